package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.entity.UserInfo;
import com.dalretec.modellib.data.entity.msg.user.ChatUser;

import java.io.Serializable;
import java.util.List;

/**
 * 消息中携带的用户信息
 */
public class MsgUserInfo implements Serializable {
    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "gender")
    public int gender;
    @SerializedName(value = "wealth")
    public int wealth;
    @SerializedName(value = "charm_level")
    public int charmLevel;
    @SerializedName(value = "vip")
    public int vip;
    @SerializedName(value = "icons")
    public List<String> icons;

    /**
     * u must be non-null. wealth and charmLevel stay 0 when u.Q() or u.P() is null, and icons is
     * never set.
     */
    public static MsgUserInfo fromUserInfo(UserInfo u) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.gender = u.H();
        msgUser.nickname = u.v();
        msgUser.avatar = u.p();
        msgUser.userId = u.m();
        msgUser.vip = u.K();
        if (u.Q() != null) msgUser.wealth = u.Q().N();
        if (u.P() != null) msgUser.charmLevel = u.P().N();
        return msgUser;
    }


    /**
     * Copies only nickname, avatar and userId. gender, wealth, charmLevel and vip stay 0, and
     * icons stays null.
     */
    public static MsgUserInfo fromProfile(ChatUser info) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.nickname = info.nickname;
        msgUser.avatar = info.avatar;
        msgUser.userId = info.userId;
        return msgUser;
    }
}
