package io.realm;

/**
 * Realm proxy interface of UserTag: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_UserTagRealmProxyInterface {
    String realmGet$tag();
    void realmSet$tag(String t);
    String realmGet$bgColor();
    void realmSet$bgColor(String b);
}
