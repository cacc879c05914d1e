package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import h.c.r;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable, r {

    /**
     * text : text of the recharge button
     * tag : recharge
     */

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy.
     */
    public ChatRequest_SendMsg_Button() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * t/u read and write tag, and w/s read and write text, matching ButtonInfo's names.
     */
    @Override
    public String t() {
        return tag;
    }

    @Override
    public void u(String tag) {
        this.tag = tag;
    }

    @Override
    public String w() {
        return text;
    }

    @Override
    public void s(String text) {
        this.text = text;
    }
}
