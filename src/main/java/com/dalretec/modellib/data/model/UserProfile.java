package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import h.c.n5;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserProfile extends RealmObject implements Serializable, n5 {

    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "value")
    public String value;

    public UserProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * l/h read and write name, and x/y read and write value, matching the JSON keys name and
     * value.
     */
    @Override
    public String l() {
        return name;
    }

    @Override
    public void h(String n) {
        name = n;
    }

    @Override
    public String x() {
        return value;
    }

    @Override
    public void y(String v) {
        value = v;
    }
}
