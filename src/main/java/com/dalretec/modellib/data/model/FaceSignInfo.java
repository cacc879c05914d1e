/*
 * Gson model for a set of signing parameters: nonce, ticket, sign, order id, app id, license, user
 * id and version, all held as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceSignInfo implements Serializable {

    /**
     * code : 0
     * nonceStr : NONCE_STR
     * ticket : TICKET
     * sign : SIGN
     * info :
     * order_id : ORDER_ID
     * wbappid : WB_APP_ID
     * license :
     * is_voice : 1
     * userId : USER_ID
     * version : 1
     */

    @SerializedName("code")
    public String code;
    @SerializedName("nonceStr")
    public String nonceStr;
    @SerializedName("ticket")
    public String ticket;
    @SerializedName("sign")
    public String sign;
    @SerializedName("info")
    public String info;
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("wbappid")
    public String wbAppId;
    @SerializedName("license")
    public String license;
    /**
     * Gson's string adapter also accepts JSON numbers, so the sample's is_voice of 1 becomes the
     * string "1"; code and version behave the same.
     */
    @SerializedName("is_voice")
    public String isVoice;
    @SerializedName("userId")
    public String userId;
    @SerializedName("version")
    public String version;
}
