package h.c;

/**
 * Realm proxy interface of UserTag: the accessors it overrides, under their shortened names.
 */
public interface o5 {
    String t();
    void u(String t);
    String s1();
    void f3(String b);
}
