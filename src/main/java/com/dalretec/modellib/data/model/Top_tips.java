/*
 * Realm-storable tip with text and color strings that Gson fills from the keys of the same names.
 * The constructor binds the Realm object context only for a RealmObjectProxy. Each
 * realmGet$/realmSet$ method reads or writes its public field directly with no checks, so null
 * passes through.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface {

    @SerializedName(value = "text")
    public String text;
    @SerializedName(value = "color")
    public String color;

    public Top_tips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String t) {
        text = t;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String c) {
        color = c;
    }
}
