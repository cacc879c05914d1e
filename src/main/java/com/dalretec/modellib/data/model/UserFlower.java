/*
 * Realm-storable flower entry with an id, a timestamp and an active flag, kept in the list that
 * FlowerPopInfo manages. FlowerPopInfo matches entries by flowerId and updates a match with
 * copyFrom.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface {
    public String flowerId;
    public long timestamp;
    public boolean active;

    public UserFlower() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New flowers start active unless realmSet$active(false) or copyFrom changes it.
        realmSet$active(true);
    }

    @Override
    public String realmGet$flowerId() {
        return flowerId;
    }

    @Override
    public void realmSet$flowerId(String s) {
        flowerId = s;
    }


    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long t) {
        timestamp = t;
    }


    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(boolean b) {
        active = b;
    }


    /**
     * flower must be non-null. All three fields are copied, flowerId too, so a caller that matched
     * by id keeps the same id while timestamp and active take the new values.
     */
    public void copyFrom(UserFlower flower) {
        realmSet$flowerId(flower.realmGet$flowerId());
        realmSet$timestamp(flower.realmGet$timestamp());
        realmSet$active(flower.realmGet$active());
    }
}
