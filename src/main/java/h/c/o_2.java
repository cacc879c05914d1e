package h.c;

/**
 * Realm proxy interface of ChatRequest_Chatcell_CellTo: the accessors it overrides, under their shortened names.
 */
public interface o_2 {
    long u();
    void a(long userId);
}
