package h.c;

/**
 * Realm proxy interface of ButtonInfo: the accessors it overrides, under their shortened names.
 */
public interface l_2 {
    String C3();
    void t1(String textColor);
    String M4();
    void b1(String backgroundColor);
    int o3();
    void D(int delay);
    String w();
    void s(String text);
    String t();
    void u(String tag);
}
