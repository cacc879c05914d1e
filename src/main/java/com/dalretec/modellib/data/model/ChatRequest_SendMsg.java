/*
 * Realm and Gson model for the send-message rules of a chat: an allowed flag, a limit, a content
 * string and a linked button object. cascadeDelete removes the linked button and then itself, so
 * deleting through it leaves no orphan button row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.CascadeDeletable;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_SendMsg extends RealmObject implements CascadeDeletable, Serializable,
        com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {

    /**
     * allowed and limit are ints, so absent keys give 0.
     */
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    @SerializedName("content")
    public String content;
    @SerializedName("limit")
    public int limit;

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy.
     */
    public ChatRequest_SendMsg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Has to run inside a Realm write transaction; the button is read before this object is
     * deleted because reading fields of a deleted object throws.
     */
    @Override
    public void cascadeDelete() {
        // A null button is skipped, and deleteFromRealm() on this object runs after the button.
        if (realmGet$button() != null) realmGet$button().deleteFromRealm();
        deleteFromRealm();
    }

    /**
     * Each accessor only reads or writes its field on an unmanaged instance.
     */
    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
}
