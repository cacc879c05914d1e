package h.c;

/**
 * Realm proxy interface of ChatRequest_SendMsg_Button: the accessors it overrides, under their shortened names.
 */
public interface r {
    String t();
    void u(String tag);
    String w();
    void s(String text);
}
