package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.CascadeDeletable;

import io.realm.RealmObject;
import h.c.q;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Accessors map as follows: L0/h for allowed, a0/o for limit, I/v for content, and Z/a for button.
 */
public class ChatRequest_SendMsg extends RealmObject implements CascadeDeletable, Serializable, q {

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

    @Override
    public void cascadeDelete() {
        // A null button is skipped, and deleteFromRealm() on this object runs after the button.
        if (Z() != null) Z().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public String I() {
        return content;
    }

    @Override
    public int L0() {
        return allowed;
    }

    @Override
    public ChatRequest_SendMsg_Button Z() {
        return button;
    }

    @Override
    public void a(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    @Override
    public int a0() {
        return limit;
    }

    @Override
    public void h(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void o(int limit) {
        this.limit = limit;
    }

    @Override
    public void v(String content) {
        this.content = content;
    }
}
