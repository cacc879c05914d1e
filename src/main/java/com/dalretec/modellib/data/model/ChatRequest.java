/*
 * Gson model for the chat screen's settings, grouping nested Realm objects for the chat cell, send
 * rules, guardian data, top tips and top gifts with plain string prompts. It implements
 * CascadeDeletable, as ChatRequest_Chatcell and ChatRequest_SendMsg do; those two delete their
 * children before themselves.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

import com.dalretec.modellib.data.db.CascadeDeletable;
import app.module.model.data.entity.chat.ChatBody;

import io.realm.RealmList;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike its nested model classes, this class does not extend RealmObject.
 */
public class ChatRequest implements CascadeDeletable, Serializable {

    @PrimaryKey
    @Expose
    public String chatId;

    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatCell;
    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;
    @SerializedName("chat_tips")
    public String chatTips;//chat_tips
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;//chat_placeholder
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;//redpack_goldnum_placeholder
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;//redpack_num_placeholder
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;//redpack_remark_placeholder
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;//redpack_num_double
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;//redpack_num_describe
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;//redpack_num_default_describe
    /**
     * Initialised to an empty list of lists of ChatRoomUrlMsg, so an absent key leaves it
     * non-null.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();
    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();//send_msg_after
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_card_num")
    public String chatCardNum;
    @SerializedName("body")
    public ChatBody body;

    // 守护者
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;
    // 认证状态
    @SerializedName("video_verified")
    public int videoVerified;

    /**
     * topTips and topGifts stay null when their keys are absent, unlike the two initialised lists
     * above.
     */
    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;

    @SerializedName("topgifts")
    public RealmList<Gift> topGifts;


    @Override
    public void cascadeDelete() {

    }
}
