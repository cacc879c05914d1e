/*
 * Gson model of a user profile response. It has an int ret and an int is_lost, a msg text, and
 * profile values such as nickname, gender, province, city, several figure URLs and VIP fields, all
 * kept as strings.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {

    @SerializedName(value = "ret")
    public int ret;
    @SerializedName(value = "msg")
    public String msg;
    @SerializedName(value = "is_lost")
    public int isLost;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "province")
    public String province;
    @SerializedName(value = "city")
    public String city;
    @SerializedName(value = "figureurl")
    public String figureUrl;
    @SerializedName(value = "figureurl_1")
    public String figureUrl1;
    @SerializedName(value = "figureurl_2")
    public String figureUrl2;
    @SerializedName(value = "figureurl_qq_1")
    public String figureUrlQq1;
    @SerializedName(value = "figureurl_qq_2")
    public String figureUrlQq2;
    @SerializedName(value = "is_yellow_vip")
    public String isYellowVip;
    @SerializedName(value = "vip")
    public String vip;
    @SerializedName(value = "yellow_vip_level")
    public String yellowVipLevel;
    @SerializedName(value = "level")
    public String level;
    @SerializedName(value = "is_yellow_year_vip")
    public String isYellowYearVip;

    public String extraInfoOne;

    public String extraInfoTwo;

}
