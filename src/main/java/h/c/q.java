package h.c;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

/**
 * Realm proxy interface of ChatRequest_SendMsg: the accessors it overrides, under their shortened names.
 */
public interface q {
    String I();
    int L0();
    ChatRequest_SendMsg_Button Z();
    void a(ChatRequest_SendMsg_Button button);
    int a0();
    void h(int allowed);
    void o(int limit);
    void v(String content);
}
