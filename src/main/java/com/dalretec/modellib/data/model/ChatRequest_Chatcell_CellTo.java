/*
 * Realm model holding the user id for the cell_to side of a chat cell.
 */
package com.dalretec.modellib.data.model;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellTo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxyInterface {

    /**
     * Primary key, so its table holds at most one row per userId value.
     */
    @PrimaryKey
    public long userId;

    public ChatRequest_Chatcell_CellTo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access on an unmanaged instance; a managed proxy overrides both accessors.
     */
    @Override
    public long realmGet$userId() {
        return userId;

    }

    @Override
    public void realmSet$userId(long userId) {
        this.userId = userId;
    }


}
