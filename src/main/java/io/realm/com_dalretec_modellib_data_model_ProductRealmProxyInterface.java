/*
 * Declares accessors for Product's fifteen string fields. The first twelve match ProductInfo's
 * fields one for one and in the same order; target, couId and usable belong to Product alone.
 * Every field is a string, price and usable included, and each getter is followed by its setter.
 */
package io.realm;

/**
 * Realm proxy interface of Product: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ProductRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String s);
    String realmGet$icon();
    void realmSet$icon(String s);
    String realmGet$appstoreBuyId();
    void realmSet$appstoreBuyId(String s);
    String realmGet$payModes();
    void realmSet$payModes(String s);
    String realmGet$title();
    void realmSet$title(String s);
    String realmGet$titleColor();
    void realmSet$titleColor(String s);
    String realmGet$subtitle();
    void realmSet$subtitle(String s);
    String realmGet$subtitleColor();
    void realmSet$subtitleColor(String s);
    String realmGet$description();
    void realmSet$description(String s);
    String realmGet$price();
    void realmSet$price(String s);
    String realmGet$priceText();
    void realmSet$priceText(String s);
    String realmGet$currency();
    void realmSet$currency(String s);
    String realmGet$target();
    void realmSet$target(String s);
    String realmGet$couId();
    void realmSet$couId(String s);
    String realmGet$usable();
    void realmSet$usable(String s);
}
