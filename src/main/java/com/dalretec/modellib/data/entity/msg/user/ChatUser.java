/*
 * Holds the three strings Gson reads for the other side of a chat; any missing key leaves its
 * field null.
 */
package com.dalretec.modellib.data.entity.msg.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 聊天对象的资料
 */
public class ChatUser implements Serializable {

    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "avatar")
    public String avatar;
}
