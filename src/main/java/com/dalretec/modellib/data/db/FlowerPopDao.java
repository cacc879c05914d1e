package com.dalretec.modellib.data.db;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import io.realm.Realm;

/**
 * Keeps the one stored FlowerPopInfo in Realm.
 */
public class FlowerPopDao {

    private static final FlowerPopDao INSTANCE = new FlowerPopDao();

    public static FlowerPopDao getInstance() {
        return INSTANCE;
    }

    /**
     * The stored FlowerPopInfo as a copy detached from Realm, or null when nothing is stored.
     * Changes to it are kept only once it is passed to save.
     */
    public FlowerPopInfo get() {
        Realm realm = Realm.getDefaultInstance();
        FlowerPopInfo info = realm.where(FlowerPopInfo.class).findFirst();
        return info == null ? null : realm.copyFromRealm(info);
    }

    /**
     * Replaces what is stored with info. The old one's cascadeDelete() runs first, so its flowers
     * go with it.
     */
    public void save(FlowerPopInfo info) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        FlowerPopInfo old = realm.where(FlowerPopInfo.class).findFirst();
        if (old != null) {
            old.cascadeDelete();
            old.deleteFromRealm();
        }
        realm.copyToRealm(info);
        realm.commitTransaction();
    }
}
