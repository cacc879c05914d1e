package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import h.c.w4;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable, w4 {
    public String flowerId;
    public long timestamp;
    public boolean active;

    public UserFlower() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New flowers start active unless a(false) or copyFrom changes it.
        a(true);
    }

    @Override
    public String A2() {
        return flowerId;
    }

    @Override
    public void U1(String s) {
        flowerId = s;
    }


    @Override
    public long x4() {
        return timestamp;
    }

    @Override
    public void b(long t) {
        timestamp = t;
    }


    @Override
    public boolean l2() {
        return active;
    }

    @Override
    public void a(boolean b) {
        active = b;
    }


    /**
     * Copies id, timestamp and active. saveFlower calls it only when the ids match, so there the
     * id stays the same.
     */
    public void copyFrom(UserFlower flower) {
        U1(flower.A2());
        b(flower.x4());
        a(flower.l2());
    }
}
