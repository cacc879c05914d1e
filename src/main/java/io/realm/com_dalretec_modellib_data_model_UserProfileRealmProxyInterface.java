package io.realm;

/**
 * Realm proxy interface of UserProfile: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_UserProfileRealmProxyInterface {
    String realmGet$name();
    void realmSet$name(String n);
    String realmGet$value();
    void realmSet$value(String v);
}
