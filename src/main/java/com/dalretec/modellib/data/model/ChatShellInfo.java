package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import h.c.s;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Accessors are not declared in field order. Match each by the field it returns or sets, not by
 * position.
 */
public class ChatShellInfo extends RealmObject implements Serializable, s {

    @SerializedName("icon")
    public IconInfo icon;//icon
    /**
     * Kept as a String because the value carries a sign, as in "+1200".
     */
    @SerializedName("total_shell")
    public String totalShell; //成长值累积，如“＋1200”
    @SerializedName("location_url")
    public String locationUrl; //左边图标跳转链接
    @SerializedName("image_url")
    public String imageUrl; //左边下半部分图标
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

    @Override
    public String g1() {
        return ordinaryTextOne;
    }

    @Override
    public void z1(String ordinaryTextOne) {
        this.ordinaryTextOne = ordinaryTextOne;
    }

    @Override
    public String X3() {
        return specialTextTwo;
    }

    @Override
    public void E0(String specialTextTwo) {
        this.specialTextTwo = specialTextTwo;
    }

    @Override
    public String E1() {
        return locationUrl;
    }

    @Override
    public void V2(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    @Override
    public String Q1() {
        return totalShell;
    }

    @Override
    public void Y1(String totalShell) {
        this.totalShell = totalShell;
    }

    @Override
    public String h5() {
        return imageUrl;
    }

    @Override
    public void T1(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String w5() {
        return specialTextOne;
    }

    @Override
    public void f2(String specialTextOne) {
        this.specialTextOne = specialTextOne;
    }

    @Override
    public String c1() {
        return ordinaryTextTwo;
    }

    @Override
    public void i1(String ordinaryTextTwo) {
        this.ordinaryTextTwo = ordinaryTextTwo;
    }

    @Override
    public void H2(String specialTextTwoAfter) {
        this.specialTextTwoAfter = specialTextTwoAfter;
    }

    @Override
    public String K4() {
        return specialTextTwoAfter;
    }

    @Override
    public IconInfo n() {
        return icon;
    }

    /**
     * a(IconInfo) is the only setter for icon; n() reads it.
     */
    @Override
    public void a(IconInfo icon) {
        this.icon = icon;
    }

    /**
     * w/s map text, the same names ButtonInfo uses for its text.
     */
    @Override
    public String w() {
        return text;
    }

    @Override
    public void s(String text) {
        this.text = text;
    }
}
