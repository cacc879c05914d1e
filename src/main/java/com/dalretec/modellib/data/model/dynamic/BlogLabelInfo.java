package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import h.c.i_2;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Label stored in Realm, held by both comments and posts under the tuhao and charm keys.
 */
public class BlogLabelInfo extends RealmObject implements Serializable, i_2 {
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public String level;
    @SerializedName("name")
    public String name;

    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;


    @Override
    public String N() {
        return level;
    }

    /**
     * All fields are strings from the response, level included.
     */
    @Override
    public void a3(String levelCode) {
        this.level = levelCode;
    }

    @Override
    public String d0() {
        return icons;
    }

    /**
     * Writes the icons field, not icon. k(String) is the one that sets icon.
     */
    @Override
    public void q0(String iconUrl) {
        this.icons = iconUrl;
    }

    @Override
    public String n() {
        return icon;
    }

    @Override
    public void k(String icon) {
        this.icon = icon;
    }

    @Override
    public String l() {
        return name;
    }

    @Override
    public void h(String name) {
        this.name = name;
    }

    @Override
    public String x() {
        return value;
    }

    @Override
    public void y(String value) {
        this.value = value;
    }
}
