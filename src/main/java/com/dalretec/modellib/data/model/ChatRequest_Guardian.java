package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import h.c.p_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable, p_2 {

    /**
     * n0/z map isAngel and R0/t map guardScore. guardianDetail uses X4 and the overloaded a,
     * button uses Z/c2, and description uses r/l.
     */
    @SerializedName("is_angel")
    public int isAngel;//是否是守护天使，0表示不是，1表示是
    @SerializedName("guardscore")
    public int guardScore;//已经是我的守护，0表示不是，大于0时候表示累计价值
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    @SerializedName("button")
    public String button;
    @SerializedName("description")
    public String description;// 我的守护描述

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy; a plain
     * instance skips it.
     */
    public ChatRequest_Guardian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public int n0() {
        return isAngel;
    }

    @Override
    public void z(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public int R0() {
        return guardScore;
    }

    @Override
    public void t(int guardScore) {
        this.guardScore = guardScore;
    }

    @Override
    public ChatShellInfo X4() {
        return guardianDetail;
    }

    @Override
    public void a(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    @Override
    public String Z() {
        return button;
    }

    @Override
    public void c2(String button) {
        this.button = button;
    }

    @Override
    public String r() {
        return description;
    }

    @Override
    public void l(String description) {
        this.description = description;
    }
}
