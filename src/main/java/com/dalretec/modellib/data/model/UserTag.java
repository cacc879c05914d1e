package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import h.c.o5;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserTag extends RealmObject implements Serializable, o5 {

    @SerializedName(value = "tag")
    public String tag;
    @SerializedName(value = "bg_color")
    public String bgColor;

    public UserTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * t/u read and write tag, and s1/f3 read and write bgColor (JSON key bg_color).
     */
    @Override
    public String t() {
        return tag;
    }

    @Override
    public void u(String t) {
        tag = t;
    }

    @Override
    public String s1() {
        return bgColor;
    }

    @Override
    public void f3(String b) {
        bgColor = b;
    }
}
