/*
 * Realm and Gson model for the guardian block of a chat request: two int flags, a nested
 * ChatShellInfo with display text, a button label string and a description. Its ten accessors each
 * read or write one field on an unmanaged instance.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ChatRequest_Guardian extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {

    /**
     * Only 0 and 1 are described; Gson leaves 0 when the key is absent.
     */
    @SerializedName("is_angel")
    public int isAngel;//是否是守护天使，0表示不是，1表示是
    /**
     * Acts as both flag and amount: 0 means no, while a value such as 1200 means yes with that
     * accumulated value.
     */
    @SerializedName("guardscore")
    public int guardScore;//已经是我的守护，0表示不是，大于0时候表示累计价值
    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;
    /**
     * A plain string here, unlike the object-valued button in ChatRequest_SendMsg.
     */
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
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public void realmSet$isAngel(int isAngel) {
        this.isAngel = isAngel;
    }

    @Override
    public int realmGet$guardScore() {
        return guardScore;
    }

    @Override
    public void realmSet$guardScore(int guardScore) {
        this.guardScore = guardScore;
    }

    /**
     * Returns the nested Realm object, which on a managed instance comes from the linked row.
     */
    @Override
    public ChatShellInfo realmGet$guardianDetail() {
        return guardianDetail;
    }

    @Override
    public void realmSet$guardianDetail(ChatShellInfo guardianDetail) {
        this.guardianDetail = guardianDetail;
    }

    @Override
    public String realmGet$button() {
        return button;
    }

    @Override
    public void realmSet$button(String button) {
        this.button = button;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
