package h.c;

/**
 * Realm proxy interface of Product: the accessors it overrides, under their shortened names.
 */
public interface a3 {
    String q();
    void o(String s);
    String n();
    void k(String s);
    String l0();
    void Z(String s);
    String W0();
    void K(String s);
    String s();
    void n(String s);
    String G0();
    void W(String s);
    String z();
    void q(String s);
    String u0();
    void l0(String s);
    String r();
    void l(String s);
    String C();
    void E(String s);
    String Q0();
    void M(String s);
    String H0();
    void a0(String s);
    String o();
    void j(String s);
    String g0();
    void Y(String s);
    String t0();
    void P(String s);
}
