package h.c;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Realm proxy interface of ChatShellInfo: the accessors it overrides, under their shortened names.
 */
public interface s {
    String g1();
    void z1(String ordinaryTextOne);
    String X3();
    void E0(String specialTextTwo);
    String E1();
    void V2(String locationUrl);
    String Q1();
    void Y1(String totalShell);
    String h5();
    void T1(String imageUrl);
    String w5();
    void f2(String specialTextOne);
    String c1();
    void i1(String ordinaryTextTwo);
    void H2(String specialTextTwoAfter);
    String K4();
    IconInfo n();
    void a(IconInfo icon);
    String w();
    void s(String text);
}
