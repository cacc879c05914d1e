package h.c;

/**
 * Realm proxy interface of IconInfo: the accessors it overrides, under their shortened names.
 */
public interface r0 {
    int c0();
    void e(int w);
    int V();
    void d(int h);
    String y();
    void r(String u);
    String B();
    void A(String s);
    String p5();
    void B2(String iself);
}
