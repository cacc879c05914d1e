package h.c;

/**
 * Realm proxy interface of BlogLabelInfo: the accessors it overrides, under their shortened names.
 */
public interface i_2 {
    String N();
    void a3(String levelCode);
    String d0();
    void q0(String iconUrl);
    String n();
    void k(String icon);
    String l();
    void h(String name);
    String x();
    void y(String value);
}
