/*
 * Declares getters and setters for ChatRequest_SendMsg's content string, its allowed and limit
 * ints, and a button link to ChatRequest_SendMsg_Button, which holds a tag and a text.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Realm proxy interface of ChatRequest_SendMsg: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {
    String realmGet$content();
    int realmGet$allowed();
    ChatRequest_SendMsg_Button realmGet$button();
    void realmSet$button(ChatRequest_SendMsg_Button button);
    int realmGet$limit();
    void realmSet$allowed(int allowed);
    void realmSet$limit(int limit);
    void realmSet$content(String content);
}
