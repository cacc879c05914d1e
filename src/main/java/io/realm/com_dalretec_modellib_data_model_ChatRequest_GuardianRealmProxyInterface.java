/*
 * Declares accessors for ChatRequest_Guardian's five fields: the ints isAngel and guardScore, a
 * link to a stored ChatShellInfo in guardianDetail, and the strings button and description, each
 * getter with its setter.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Realm proxy interface of ChatRequest_Guardian: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {
    int realmGet$isAngel();
    void realmSet$isAngel(int isAngel);
    int realmGet$guardScore();
    void realmSet$guardScore(int guardScore);
    ChatShellInfo realmGet$guardianDetail();
    void realmSet$guardianDetail(ChatShellInfo guardianDetail);
    String realmGet$button();
    void realmSet$button(String button);
    String realmGet$description();
    void realmSet$description(String description);
}
