package com.dalretec.modellib.data.model;

import h.c.n_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellFrom extends RealmObject implements Serializable, n_2 {

    @PrimaryKey
    public long userId;

    public ChatRequest_Chatcell_CellFrom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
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
