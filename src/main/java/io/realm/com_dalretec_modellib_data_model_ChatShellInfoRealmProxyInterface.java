/*
 * Declares accessors for ChatShellInfo's ten fields: nine strings and one link, icon, to a stored
 * IconInfo. ChatRequest_Guardian links here through guardianDetail. totalShell is kept as a
 * string, not a number. Each getter has a setter, though specialTextTwoAfter lists its setter
 * first, which makes no difference in an interface.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy interface of ChatShellInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatShellInfoRealmProxyInterface {
    String realmGet$ordinaryTextOne();
    void realmSet$ordinaryTextOne(String ordinaryTextOne);
    String realmGet$specialTextTwo();
    void realmSet$specialTextTwo(String specialTextTwo);
    String realmGet$locationUrl();
    void realmSet$locationUrl(String locationUrl);
    String realmGet$totalShell();
    void realmSet$totalShell(String totalShell);
    String realmGet$imageUrl();
    void realmSet$imageUrl(String imageUrl);
    String realmGet$specialTextOne();
    void realmSet$specialTextOne(String specialTextOne);
    String realmGet$ordinaryTextTwo();
    void realmSet$ordinaryTextTwo(String ordinaryTextTwo);
    void realmSet$specialTextTwoAfter(String specialTextTwoAfter);
    String realmGet$specialTextTwoAfter();
    IconInfo realmGet$icon();
    void realmSet$icon(IconInfo icon);
    String realmGet$text();
    void realmSet$text(String text);
}
