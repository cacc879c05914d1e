package h.c;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.RealmList;

/**
 * Realm proxy interface of DynamicModel: the accessors it overrides, under their shortened names.
 */
public interface z {
    String A5();
    void D2(String blogId);
    String m();
    void i(String userId);
    String A();
    void t(String userName);
    String v();
    void p(String nickname);
    String p();
    void m(String avatar);
    int H();
    void b(int gender);
    String M();
    void R(String age);
    RealmList r1();
    void E(RealmList pictureList);
    RealmList O4();
    void J(RealmList masterMap);
    String J3();
    void R2(String pictures);
    String X();
    void F(String city);
    String P5();
    void s0(String comments);
    String P2();
    void k1(String lastTime);
    String v3();
    void d3(String flowers);
    String Q4();
    void c3(String views);
    String r();
    void l(String description);
    int Z4();
    void B(int praises);
    int Z2();
    void f0(int shares);
    int v4();
    void y(int praised);
    int M0();
    void m(int isFollowed);
    RealmList W1();
    void L(RealmList blogComments);
    boolean W4();
    void b(boolean flagged);
    BlogLabelInfo Q();
    void b(BlogLabelInfo tuhaoLabel);
    BlogLabelInfo P();
    void a(BlogLabelInfo charmLabel);
    RealmList L();
    void a(RealmList tags);
    int X1();
    void F(int videoTime);
    String b0();
    void C(String videoRateText);
    String Z1();
    void h1(String videoUrl);
    String K();
    void Q(String vip);
    void O(int locked);
    int h4();
    void c(boolean isAdd);
    boolean u3();
}
