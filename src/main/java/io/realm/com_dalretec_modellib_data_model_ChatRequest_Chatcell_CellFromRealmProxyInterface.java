package io.realm;

/**
 * Realm proxy interface of ChatRequest_Chatcell_CellFrom: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxyInterface {
    long realmGet$userId();
    void realmSet$userId(long userId);
}
