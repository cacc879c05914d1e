/*
 * Models a VIP purchase response that Gson decodes: a user block and a list of TabInfo tabs.
 * UserinfoBean holds the user's identity, subtitle and VIP flag. It links to a VipIconBean, which
 * carries the icon's pixel width, height and image string. Each type implements Serializable, so a
 * decoded tree can go through Java serialization as one object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.core.model.data.bean.TabInfo;

import java.io.Serializable;
import java.util.List;

public class VipBuyNoInfo implements Serializable {

    @SerializedName("userinfo")
    public UserinfoBean userInfo;

    @SerializedName("tab_list")
    public List<TabInfo> tabList;

    public static class UserinfoBean implements Serializable {

        @SerializedName("userid")
        public String userId;
        @SerializedName("username")
        public String userName;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("sub_title")
        public String subTitle;
        /**
         * Kept as the raw JSON string; nothing here turns it into a boolean.
         */
        @SerializedName("is_vip")
        public String isVip;

        @SerializedName("vip_icon")
        public VipIconBean vipIcon;

    }

    public static class VipIconBean implements Serializable{
        /**
         * If the w or h key is missing, these ints stay at 0.
         */
        @SerializedName("w")
        public int width;
        @SerializedName("h")
        public int height;
        @SerializedName("image")
        public String image;

        public int getHeight() {
            return height;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

}
