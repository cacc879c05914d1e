/*
 * Gives ChatRequest_Chatcell two links to other stored objects, cellFrom and cellTo, each with a
 * getter and a setter; both linked types hold only a long userId.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy interface of ChatRequest_Chatcell: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {
    void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom);
    void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo);
    ChatRequest_Chatcell_CellTo realmGet$cellTo();
    ChatRequest_Chatcell_CellFrom realmGet$cellFrom();
}
