/*
 * Declares getters and setters for a blog label's five strings, level included; BlogCommentInfo
 * and DynamicModel link to it as tuhaoLabel and charmLabel.
 */
package io.realm;

/**
 * Realm proxy interface of BlogLabelInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    String realmGet$level();
    void realmSet$level(String levelCode);
    String realmGet$icons();
    void realmSet$icons(String iconUrl);
    String realmGet$icon();
    void realmSet$icon(String icon);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$value();
    void realmSet$value(String value);
}
