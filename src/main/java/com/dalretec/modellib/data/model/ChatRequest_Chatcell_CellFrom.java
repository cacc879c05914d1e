package com.dalretec.modellib.data.model;

import h.c.n_2;
import io.realm.RealmObject;
import h.c.u5.l_2;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, n_2 {

    @PrimaryKey
    public long userId;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof l_2) {
            ((l_2) this).O0();
        }
    }

    @Override
    public long u() {
        return userId;
    }

    @Override
    public void a(long userId) {
        this.userId = userId;
    }
}
