/*
 * Wraps one UserUpdateResp.Redpacket under the key redpacket, reusing that nested class.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedPacketInfo implements Serializable {

    @SerializedName(value = "redpacket")
    public UserUpdateResp.Redpacket redpacket;
}
