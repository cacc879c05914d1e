/*
 * Gson model of one user video record, with icon URLs, status and review values kept as strings,
 * the related UserInfo, an online tag icon and a follow flag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.entity.UserInfo;

import io.realm.RealmList;

import java.io.Serializable;

public class UserVideoEntity implements Serializable {

    @SerializedName(value = "new_iconurl")
    public String newIconUrl;

    @SerializedName(value = "last_iconurl")
    public String lastIconUrl;

    /**
     * tags starts as an empty unmanaged RealmList, so an instance created without a tag value
     * holds an empty list instead of null.
     */
    @SerializedName(value = "tag")
    public RealmList<IconInfo> tags = new RealmList<>();

    @SerializedName(value = "userid")
    public String userId;

    @SerializedName(value = "gender")
    public String gender;

    @SerializedName(value = "operator")
    public String operator;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "video_pictures")
    public String videoPictures;

    @SerializedName(value = "remark")
    public String remark;

    @SerializedName(value = "dateline")
    public String dateline;

    @SerializedName(value = "review_time")
    public String reviewTime;

    @SerializedName(value = "userinfo")
    public UserInfo userInfo;

    @SerializedName(value = "online_tags")
    public IconInfo onlineTags;

    /**
     * isFollowed is an int, unlike the string fields around it.
     */
    @SerializedName(value = "isfollowed")
    public int isFollowed;

    @SerializedName(value = "video_rate_text")
    public String videoRateText;
}
