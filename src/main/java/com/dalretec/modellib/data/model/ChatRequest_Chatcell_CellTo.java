package com.dalretec.modellib.data.model;

import h.c.o_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable, o_2 {

    @PrimaryKey
    public long userId;

    public ChatRequest_Chatcell_CellTo() {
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
