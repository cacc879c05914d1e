/*
 * Realm and Gson model linking the two sides of a chat cell, each a separate Realm object keyed by
 * userId; cascadeDelete removes both linked rows and then this one.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.CascadeDeletable;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements CascadeDeletable, Serializable,
        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {

    /**
     * Nested Realm objects, reached on a managed instance through realmGet$cellFrom and
     * realmGet$cellTo, as cascadeDelete does.
     */
    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Has to run inside a Realm write transaction; the children are read first because Realm
     * throws when fields of a deleted object are read.
     */
    @Override
    public void cascadeDelete() {
        // Null children are skipped, and deleteFromRealm() on this object runs after both
        // children.
        if (realmGet$cellFrom() != null) realmGet$cellFrom().deleteFromRealm();
        if (realmGet$cellTo() != null) realmGet$cellTo().deleteFromRealm();
        deleteFromRealm();
    }

    /**
     * Setters and getters only store or return the field on an unmanaged instance.
     */
    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }
}
