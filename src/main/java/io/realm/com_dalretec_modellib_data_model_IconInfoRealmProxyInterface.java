package io.realm;

/**
 * Realm proxy interface of IconInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_IconInfoRealmProxyInterface {
    int realmGet$width();
    void realmSet$width(int w);
    int realmGet$height();
    void realmSet$height(int h);
    String realmGet$url();
    void realmSet$url(String u);
    String realmGet$status();
    void realmSet$status(String s);
    String realmGet$isSelf();
    void realmSet$isSelf(String iself);
}
