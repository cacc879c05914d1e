package h.c;

/**
 * Realm proxy interface of UserProfile: the accessors it overrides, under their shortened names.
 */
public interface n5 {
    String l();
    void h(String n);
    String x();
    void y(String v);
}
