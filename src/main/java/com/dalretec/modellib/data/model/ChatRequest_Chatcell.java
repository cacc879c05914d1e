package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.db.CascadeDeletable;

import h.c.m_2;
import io.realm.RealmObject;
import h.c.u5.l_2;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject implements CascadeDeletable, Serializable, m_2 {

    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    /**
     * O0() runs only when this instance also implements h.c.u5.l_2.
     */
    public ChatRequest_Chatcell() {
        if (this instanceof l_2) {
            ((l_2) this).O0();
        }
    }

    @Override
    public void cascadeDelete() {
        // Null children are skipped, and S5() on this object runs after both children.
        if (n4() != null) n4().S5();
        if (k1() != null) k1().S5();
        S5();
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
