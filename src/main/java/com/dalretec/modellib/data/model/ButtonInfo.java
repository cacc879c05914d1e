/*
 * Gson model for one dialog button, also stored by Realm, with its fields read and written through
 * the realmGet$ and realmSet$ accessors of the proxy interface. On an unmanaged instance each
 * accessor just touches its field, while a managed Realm proxy subclass overrides them to use the
 * database row. ErrorDialogInfo and ErrorButtonInfo hold instances of it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ButtonInfo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {

    /**
     * text : 再见再也不想见
     * tag : buy_coin
     */

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    /**
     * Primitive, so a button without a delay key deserializes with 0; the sample in
     * ErrorDialogInfo sends 5.
     */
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

    /**
     * Each getter and setter here just returns or stores its own field, and the same pattern
     * repeats for all five fields.
     */
    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$textColor(String textColor) {
        this.textColor = textColor;
    }

    @Override
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    @Override
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int realmGet$delay() {
        return delay;
    }

    @Override
    public void realmSet$delay(int delay) {
        this.delay = delay;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }
}
