/*
 * Gson model for an error dialog with status, title, content, an avatar, a background image URL
 * and a list of ButtonInfo entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo implements Serializable {


    /**
     * status : 1
     * title : 登录成功
     * content : 你的账号已被集权部门管制 请尽快联系客服~
     * button : [{"text":"再也不想见","tag":"buy_coin","background_color":"#501bff"},{"text":"信仰人生路","tag":"buy_coin","background_color":"#ff01aa","text_color":"#ffffff","delay":5}]
     */
    @SerializedName("status")
    public String status;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("bgimg_url")
    public String bgImgUrl;
    /**
     * Null when the key is absent; in the sample the second button carries text_color and delay
     * while the first omits them, leaving its delay at 0.
     */
    @SerializedName("button")
    public List<ButtonInfo> button;
}
