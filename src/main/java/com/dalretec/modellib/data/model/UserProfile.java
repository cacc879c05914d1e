/*
 * Realm-storable name and value pair that Gson fills from the keys name and value. The constructor
 * binds the Realm object context only for a RealmObjectProxy. Each realmGet$/realmSet$ method
 * reads or writes its public field directly, passing null through unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_UserProfileRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserProfile extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_UserProfileRealmProxyInterface {

    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "value")
    public String value;

    public UserProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String n) {
        name = n;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String v) {
        value = v;
    }
}
