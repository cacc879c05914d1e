package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.CascadeDeletable;

import h.c.m_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements CascadeDeletable, Serializable, m_2 {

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

    @Override
    public void cascadeDelete() {
        // Null children are skipped, and deleteFromRealm() on this object runs after both
        // children.
        if (n4() != null) n4().deleteFromRealm();
        if (k1() != null) k1().deleteFromRealm();
        deleteFromRealm();
    }

    /**
     * The two a(...) overloads differ only by parameter type, so a bare null argument does not
     * compile without a cast.
     */
    @Override
    public void a(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void a(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellTo k1() {
        return cellTo;
    }

    @Override
    public ChatRequest_Chatcell_CellFrom n4() {
        return cellFrom;
    }
}
