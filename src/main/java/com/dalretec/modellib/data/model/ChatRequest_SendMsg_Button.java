/*
 * Realm and Gson model for the button inside ChatRequest_SendMsg, holding a label and a tag;
 * ChatRequest_SendMsg.cascadeDelete deletes it along with its parent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_SendMsg_Button extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {

    /**
     * text : text of the recharge button
     * tag : recharge
     */

    @SerializedName("text")
    public String text;
    /**
     * Free-form string; nothing in this class checks its value.
     */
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
     * Plain field access on an unmanaged instance; a managed Realm proxy overrides these four
     * accessors.
     */
    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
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
