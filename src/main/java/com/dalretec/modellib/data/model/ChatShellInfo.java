/*
 * Realm and Gson model for a growth-value panel: an icon, a total, a link, an image URL and
 * several text pieces. Each text line arrives split into separate ordinary and special strings,
 * plus specialTextTwoAfter for the second line. Its accessors, two per field, just read or write
 * the field on an unmanaged instance.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatShellInfo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface {

    /**
     * A nested Realm object, so Realm stores it as a link rather than inline.
     */
    @SerializedName("icon")
    public IconInfo icon;//icon
    /**
     * Kept as text so a sign such as the plus in the sample survives; nothing here parses it.
     */
    @SerializedName("total_shell")
    public String totalShell; //成长值累积，如“＋1200”
    @SerializedName("location_url")
    public String locationUrl; //左边图标跳转链接
    @SerializedName("image_url")
    public String imageUrl; //左边下半部分图标
    /**
     * With the samples in these comments, ordinaryTextOne followed by specialTextOne reads as the
     * label and then 1200.
     */
    @SerializedName("ordinary_text_one")
    public String ordinaryTextOne; //“我的成长值：”文本
    @SerializedName("special_text_one")
    public String specialTextOne; //“1200”文本
    @SerializedName("text")
    public String text;//累计成长值可升级到下一个等级文本内容
    @SerializedName("ordinary_text_two")
    public String ordinaryTextTwo; //“累积获得贵族荣耀徽章，可获得：”
    @SerializedName("special_text_two")
    public String specialTextTwo; //“贵族荣耀徽章”
    @SerializedName("special_text_two_after")
    public String specialTextTwoAfter;   //special_text_two_after

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy; a plain
     * instance skips it.
     */
    public ChatShellInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors are not in field order; each pair only touches its own field.
     */
    @Override
    public String realmGet$ordinaryTextOne() {
        return ordinaryTextOne;
    }

    @Override
    public void realmSet$ordinaryTextOne(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    @Override
    public String realmGet$specialTextTwo() {
        return specialTextTwo;
    }

    @Override
    public void realmSet$specialTextTwo(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    @Override
    public String realmGet$locationUrl() {
        return locationUrl;
    }

    @Override
    public void realmSet$locationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String realmGet$totalShell() {
        return totalShell;
    }

    @Override
    public void realmSet$totalShell(String totalShell) {
        this.totalShell = totalShell;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String realmGet$specialTextOne() {
        return specialTextOne;
    }

    @Override
    public void realmSet$specialTextOne(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    @Override
    public String realmGet$ordinaryTextTwo() {
        return ordinaryTextTwo;
    }

    @Override
    public void realmSet$ordinaryTextTwo(String ordinaryTextTwo) {
        this.ordinaryTextTwo = ordinaryTextTwo;
    }

    @Override
    public void realmSet$specialTextTwoAfter(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public String realmGet$specialTextTwoAfter() {
        return specialTextTwoAfter;
    }

    /**
     * On a managed instance the icon returned is the linked IconInfo row.
     */
    @Override
    public IconInfo realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(IconInfo icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
