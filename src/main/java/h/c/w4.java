package h.c;

/**
 * Realm proxy interface of UserFlower: the accessors it overrides, under their shortened names.
 */
public interface w4 {
    String A2();
    void U1(String s);
    long x4();
    void b(long t);
    boolean l2();
    void a(boolean b);
}
