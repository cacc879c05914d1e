/*
 * Adapts a recent-chat row parsed from JSON to the RecentContact interface of the imported
 * messaging SDK. Most values are fixed: a peer-to-peer text session with success status, no
 * attachment, no extension and tag 0. The setters ignore their input. Only the contact id,
 * nickname, last message, time and unread count come from the parsed fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class UserRecentInfo implements RecentContact {

    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "username")
    public String username;
    @SerializedName(value = "gender")
    public String gender;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "unreadmsgnum")
    public String unreadMsgNum;
    @SerializedName(value = "lastmsg")
    public String lastMsg;
    @SerializedName(value = "lasttime")
    public String lastTime;

    /**
     * Contact id and sender account both return userId, so the row always appears to come from the
     * contact itself.
     */
    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long tag) {
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    /**
     * Parses lastTime with Long.parseLong on each call, so a null or non-numeric value throws
     * NumberFormatException, while "1234" gives 1234.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    /**
     * Parses unreadMsgNum the same way: "3" gives 3, and null or non-numeric text throws
     * NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum mse) {
    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public void setExtension(Map<String, Object> extension) {
    }

    public boolean setLastMsg(IMMessage msg) {
        return false;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }
}
