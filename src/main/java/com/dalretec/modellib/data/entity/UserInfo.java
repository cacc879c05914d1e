/*
 * Holds a user as Gson parses it: strings for id, name and avatar, ints for gender and vip, and
 * two nested LevelInfo objects. The int fields read 0 when their key is missing, and the strings
 * read null. The realmGet$ getters return their field unchanged, and LevelInfo repeats the pattern
 * for its single level.
 */
package com.dalretec.modellib.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "gender")
    public int gender;
    @SerializedName(value = "vip")
    public int vip;
    /**
     * 财富等级 and 魅力等级; either is null when its key is absent.
     */
    @SerializedName(value = "tuhao")
    public LevelInfo tuhao;
    @SerializedName(value = "charm")
    public LevelInfo charm;

    public String realmGet$userId() {
        return userId;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public int realmGet$gender() {
        return gender;
    }

    public int realmGet$vip() {
        return vip;
    }

    public LevelInfo realmGet$tuhao() {
        return tuhao;
    }

    public LevelInfo realmGet$charm() {
        return charm;
    }

    /**
     * Nested level record; level is 0 when the JSON object has no level key.
     */
    public static class LevelInfo implements Serializable {
        @SerializedName(value = "level")
        public int level;

        public int realmGet$level() {
            return level;
        }
    }
}
