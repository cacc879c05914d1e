package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import h.c.l_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Each overridden one- or two-letter method reads or writes the field whose name its parameter or
 * return matches. Rename the field and accessor together.
 */
public class ButtonInfo extends RealmObject implements Serializable, l_2 {

    /**
     * text : 再见再也不想见
     * tag : buy_coin
     */

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    @SerializedName("delay")
    public int delay;

    @SerializedName("text_color")
    public String textColor;

    @SerializedName("background_color")
    public String backgroundColor;

    /**
     * realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy; a plain
     * instance skips it.
     */
    public ButtonInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String C3() {
        return textColor;
    }

    @Override
    public void t1(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public String M4() {
        return backgroundColor;
    }

    @Override
    public void b1(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int o3() {
        return delay;
    }

    @Override
    public void D(int delay) {
        this.delay = delay;
    }

    @Override
    public String w() {
        return text;
    }

    @Override
    public void s(String text) {
        this.text = text;
    }

    @Override
    public String t() {
        return tag;
    }

    @Override
    public void u(String tag) {
        this.tag = tag;
    }
}
