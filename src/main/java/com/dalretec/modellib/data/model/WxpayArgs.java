/*
 * Carries the arguments of a pay request decoded from JSON, all kept as strings exactly as
 * received.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxpayArgs implements Serializable {

    @SerializedName("partnerid")
    public String partnerId;
    @SerializedName("prepayid")
    public String prepayId;
    @SerializedName("sign")
    public String sign;
    /**
     * The timestamp stays a string; nothing here converts it to a number.
     */
    @SerializedName("timestamp")
    public String timeStamp;
    @SerializedName("noncestr")
    public String nonceStr;
    /**
     * package is a Java keyword, so this JSON key maps to packageValue.
     */
    @SerializedName("package")
    public String packageValue;
    @SerializedName("appid")
    public String appId;

}
