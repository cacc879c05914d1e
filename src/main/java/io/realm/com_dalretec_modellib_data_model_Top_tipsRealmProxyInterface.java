package io.realm;

/**
 * Realm proxy interface of Top_tips: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_Top_tipsRealmProxyInterface {
    String realmGet$text();
    void realmSet$text(String t);
    String realmGet$color();
    void realmSet$color(String c);
}
