package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import h.c.p4;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable,p4 {

    @SerializedName(value = "text")
    public String text;
    @SerializedName(value = "color")
    public String color;

    public Top_tips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * w/s read and write text, and n1/b2 read and write color, under the JSON keys text and color.
     */
    @Override
    public String w() {
        return text;
    }

    @Override
    public void s(String t) {
        text = t;
    }

    @Override
    public String n1() {
        return color;
    }

    @Override
    public void b2(String c) {
        color = c;
    }
}
