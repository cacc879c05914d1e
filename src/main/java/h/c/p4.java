package h.c;

/**
 * Realm proxy interface of Top_tips: the accessors it overrides, under their shortened names.
 */
public interface p4 {
    String w();
    void s(String t);
    String n1();
    void b2(String c);
}
