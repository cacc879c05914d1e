package io.realm;

/**
 * Realm proxy interface of UserFlower: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_UserFlowerRealmProxyInterface {
    String realmGet$flowerId();
    void realmSet$flowerId(String s);
    long realmGet$timestamp();
    void realmSet$timestamp(long t);
    boolean realmGet$active();
    void realmSet$active(boolean b);
}
