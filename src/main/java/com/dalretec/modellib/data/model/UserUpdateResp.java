/*
 * Gson model of the user update response: system init data, an optional red packet, the setbind
 * int and a video verify int. Its nested Redpacket class is also reused by RedPacketInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.entity.SysInitInfo;

import java.io.Serializable;

public class UserUpdateResp implements Serializable {

    @SerializedName(value = "sysinit")
    public SysInitInfo sysInit;

    @SerializedName(value = "redpacket")
    public Redpacket redpacket;

    @SerializedName(value = "setbind")
    public int setBind;

    /**
     * 是否需要进行视频验证
     */
    @SerializedName(value = "video_verify_tip")
    public int videoVerifyTip;

    /**
     * Every Redpacket field except button is a String, money included, so the caller must parse
     * amounts. A missing key leaves null.
     */
    public static class Redpacket implements Serializable {

        /**
         * 红包ID
         */
        @SerializedName(value = "redpacket_id")
        public String redpacketId;

        @SerializedName(value = "money")
        public String money;

        @SerializedName(value = "nickname")
        public String nickname;

        @SerializedName(value = "avatar")
        public String avatar;

        @SerializedName(value = "description")
        public String description;

        @SerializedName(value = "content")
        public String content;

        @SerializedName(value = "button")
        public ButtonInfo button;

        @SerializedName(value = "scene")
        public String scene;
    }
}
