package io.realm;

/**
 * Realm proxy interface of ChatRequest_SendMsg_Button: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {
    String realmGet$tag();
    void realmSet$tag(String tag);
    String realmGet$text();
    void realmSet$text(String text);
}
