/*
 * Realm-storable tag with its text and background colour as strings, which Gson fills from the
 * keys tag and bg_color. The constructor binds the Realm object context only for a
 * RealmObjectProxy. Each realmGet$/realmSet$ method reads or writes its public field directly,
 * passing null through unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_UserTagRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserTag extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_UserTagRealmProxyInterface {

    @SerializedName(value = "tag")
    public String tag;
    @SerializedName(value = "bg_color")
    public String bgColor;

    public UserTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String t) {
        tag = t;
    }

    @Override
    public String realmGet$bgColor() {
        return bgColor;
    }

    @Override
    public void realmSet$bgColor(String b) {
        bgColor = b;
    }
}
