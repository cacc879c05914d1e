package h.c;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.RealmList;

/**
 * Realm proxy interface of BlogCommentInfo: the accessors it overrides, under their shortened names.
 */
public interface h_2 {
    String m();
    void i(String userId);
    String A();
    void t(String userName);
    String v();
    void p(String nickname);
    int H();
    void b(int gender);
    String M();
    void R(String age);
    String p();
    void m(String avatar);
    String a2();
    void r0(String replyToId);
    String l4();
    void F0(String blogId);
    String I();
    void v(String content);
    String f4();
    void p2(String floor);
    String A3();
    void T0(String dateline);
    String G5();
    void F1(String isPraised);
    String C4();
    void t0(String praisesNum);
    String y1();
    String r3();
    String h2();
    String L1();
    String H5();
    void l2(String replyToNickname);
    void K0(String replyToContent);
    void s1(String replyToUserId);
    void i2(String replyToFloor);
    void N1(String replyToDateline);
    BlogLabelInfo Q();
    void b(BlogLabelInfo tuhaoLabel);
    BlogLabelInfo P();
    void a(BlogLabelInfo charmLabel);
    RealmList L();
    void a(RealmList tags);
    String K();
    void Q(String vip);
}
