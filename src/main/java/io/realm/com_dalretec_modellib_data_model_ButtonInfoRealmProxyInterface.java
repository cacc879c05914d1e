/*
 * Gives ButtonInfo's five stored fields a getter and a setter each: four strings and the int
 * delay.
 */
package io.realm;

/**
 * Realm proxy interface of ButtonInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {
    String realmGet$textColor();
    void realmSet$textColor(String textColor);
    String realmGet$backgroundColor();
    void realmSet$backgroundColor(String backgroundColor);
    int realmGet$delay();
    void realmSet$delay(int delay);
    String realmGet$text();
    void realmSet$text(String text);
    String realmGet$tag();
    void realmSet$tag(String tag);
}
