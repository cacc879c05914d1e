package h.c;

import com.dalretec.modellib.data.model.ChatShellInfo;

/**
 * Realm proxy interface of ChatRequest_Guardian: the accessors it overrides, under their shortened names.
 */
public interface p_2 {
    int n0();
    void z(int isAngel);
    int R0();
    void t(int guardScore);
    ChatShellInfo X4();
    void a(ChatShellInfo guardianDetail);
    String Z();
    void c2(String button);
    String r();
    void l(String description);
}
