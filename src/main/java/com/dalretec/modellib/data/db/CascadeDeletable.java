package com.dalretec.modellib.data.db;

/**
 * A stored model that deletes what it owns from its Realm.
 */
public interface CascadeDeletable {
    void cascadeDelete();
}
