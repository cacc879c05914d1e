/*
 * Holds a third-party user profile decoded by Gson, with openid and unionid identifiers and the
 * reply's error fields in the same object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WXUserInfo implements TPUserInfo {

    @SerializedName("openid")
    public String openId;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("sex")
    public int sex;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headImageUrl;
    @SerializedName("privilege")
    public List<String> privilege;
    @SerializedName("errmsg")
    public String errorMessage;
    /**
     * Starts at 0, so after Gson fills the object through its no-arg constructor, a reply with no
     * errcode key reads as code 0.
     */
    @SerializedName("errcode")
    public int errorCode = 0;

}
