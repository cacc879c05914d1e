/*
 * Stand-in for Realm's proxy interface (shortened name), which Realm's generated proxies of the
 * models implement. No class here implements it, so the models' constructors skip O0().
 */
package h.c.u5;

public interface l_2 {
    void O0();
}
