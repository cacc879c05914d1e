/*
 * Holds one user label as a Realm object that Gson can fill and that BlogCommentInfo and
 * DynamicModel link to: a value, level, name and two icon strings. Its realmGet$/realmSet$ pairs
 * implement the Realm proxy interface by reading or writing the fields directly.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class BlogLabelInfo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;

    /**
     * icons and icon are separate JSON keys and separate fields; neither is derived from the
     * other.
     */
    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;


    @Override
    public String realmGet$level() {
        return level;
    }

    /**
     * The parameter has a different name, but the value goes into level, the field that
     * realmGet$level reads.
     */
    @Override
    public void realmSet$level(String levelCode) {
        this.level = levelCode;
    }

    @Override
    public String realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icons(String iconUrl) {
        this.icons = iconUrl;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
