package h.c;

/**
 * Realm proxy interface of ChatRequest_Chatcell_CellFrom: the accessors it overrides, under their shortened names.
 */
public interface n_2 {
    long u();
    void a(long userId);
}
