/*
 * Builds the user data attached to a message, either by Gson from JSON keys or by copying from a
 * stored UserInfo or a ChatUser profile.
 */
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
    /**
     * Neither factory method sets icons, so it is filled only by Gson or by direct assignment.
     */
    @SerializedName(value = "icons")
    public List<String> icons;

    /**
     * u must be non-null. wealth and charmLevel stay 0 when u's tuhao or charm is null, and icons
     * is never set.
     */
    public static MsgUserInfo fromUserInfo(UserInfo u) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.gender = u.realmGet$gender();
        msgUser.nickname = u.realmGet$nickname();
        msgUser.avatar = u.realmGet$avatar();
        msgUser.userId = u.realmGet$userId();
        msgUser.vip = u.realmGet$vip();
        if (u.realmGet$tuhao() != null) msgUser.wealth = u.realmGet$tuhao().realmGet$level();
        if (u.realmGet$charm() != null) msgUser.charmLevel = u.realmGet$charm().realmGet$level();
        return msgUser;
    }


    /**
     * info must be non-null. Only nickname, avatar and userId are copied; gender, wealth,
     * charmLevel and vip stay 0, and icons stays null.
     */
    public static MsgUserInfo fromProfile(ChatUser info) {
        MsgUserInfo msgUser = new MsgUserInfo();
        msgUser.nickname = info.nickname;
        msgUser.avatar = info.avatar;
        msgUser.userId = info.userId;
        return msgUser;
    }
}
