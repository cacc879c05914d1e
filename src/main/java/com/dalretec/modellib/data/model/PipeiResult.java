/*
 * Gson model with two sets of user fields. The my_ keys fill myName, myAccid and myAvatar, and the
 * unprefixed keys fill name, accid, userId, avatar and sex. Every value is a String.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 匹配结果
 */
public class PipeiResult implements Serializable {

    @SerializedName(value = "my_name")
    public String myName;

    @SerializedName(value = "my_accid")
    public String myAccid;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "accid")
    public String accid;

    @SerializedName(value = "userid")
    public String userId;

    @SerializedName(value = "avatar")
    public String avatar;

    @SerializedName(value = "sex")
    public String sex;

    @SerializedName(value = "my_avatar")
    public String myAvatar;
}
