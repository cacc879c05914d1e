package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import com.dalretec.modellib.data.db.CascadeDeletable;

import h.c.z;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 动态信息
 */
public class DynamicModel extends RealmObject implements CascadeDeletable, Serializable,
        z {

    @SerializedName("comments") public String comments;
    @SerializedName("blogid") public String blogId;
    @SerializedName("video_time") public int videoTime;
    @SerializedName("video_rate_text") public String videoRateText;
    @SerializedName("video_url") public String videoUrl;
    @SerializedName("pictures") public String pictures;
    @SerializedName("city") public String city;
    /**
     * lasttime, flowers and views are kept as raw strings.
     */
    @SerializedName("lasttime") public String lastTime;
    @SerializedName("flowers") public String flowers;
    @SerializedName("views") public String views;
    @SerializedName("description") public String description;
    /**
     * These counts and flags are ints, unlike the string counts in BlogCommentInfo, and absent
     * keys leave them at 0.
     */
    @SerializedName("praises") public int praises;
    @SerializedName("shares") public int shares;
    @SerializedName("praised") public int praised;
    @SerializedName("isfollowed") public int isFollowed;
    /**
     * Not seeded by init(), so check for null before iterating.
     */
    @SerializedName("blog_comment") public RealmList<BlogCommentInfo> blogComments;
    @SerializedName("picturelist") public RealmList<String> pictureList;
    @SerializedName("master_map") public RealmList<String> masterMap;
    @SerializedName("userid") public String userId;
    @SerializedName("username") public String userName;
    @SerializedName("nickname") public String nickname;
    @SerializedName("avatar") public String avatar;
    @SerializedName("gender") public int gender;
    @SerializedName("age") public String age;
    @SerializedName("tuhao") public BlogLabelInfo tuhaoLabel;
    @SerializedName("charm") public BlogLabelInfo charmLabel;
    /**
     * Like blogComments, not seeded by init() and may be null.
     */
    @SerializedName("tags") public RealmList<IconInfo> tags;
    @SerializedName("locked") public int locked;
    @SerializedName("vip") public String vip;

    /**
     * Realm needs a public no-argument constructor. This one also seeds defaults through init().
     */
    public DynamicModel() {
        init();
    }



    /**
     * Gives pictureList and masterMap empty lists and clears flagged. blogComments and tags are
     * not seeded, so they stay null until set or filled from JSON.
     */
    private void init(){
        // Goes through the setters rather than the fields. E sets pictureList and J sets
        // masterMap.
        E(new RealmList<>());
        J(new RealmList<>());

        // With a boolean argument this resolves to b(boolean), which sets flagged. b(int) sets
        // gender and b(BlogLabelInfo) sets tuhaoLabel.
        b(false);
    }

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }

    @Override
    public String A5() {
        return blogId;
    }

    @Override
    public void D2(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String m() {
        return userId;
    }

    @Override
    public void i(final String userId) {
        this.userId = userId;
    }

    @Override
    public String A() {
        return userName;
    }

    @Override
    public void t(String userName) {
        this.userName = userName;
    }

    @Override
    public String v() {
        return nickname;
    }

    @Override
    public void p(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String p() {
        return avatar;
    }

    @Override
    public void m(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int H() {
        return gender;
    }

    @Override
    public void b(int gender) {
        this.gender = gender;
    }

    @Override
    public String M() {
        return age;
    }

    @Override
    public void R(String age) {
        this.age = age;
    }

    @Override
    public RealmList r1() {
        return pictureList;
    }

    @Override
    public void E(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public RealmList O4() {
        return masterMap;
    }

    @Override
    public void J(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public String J3() {
        return pictures;
    }

    @Override
    public void R2(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String X() {
        return city;
    }

    @Override
    public void F(String city) {
        this.city = city;
    }

    @Override
    public String P5() {
        return comments;
    }

    @Override
    public void s0(String comments) {
        this.comments = comments;
    }

    @Override
    public String P2() {
        return lastTime;
    }

    @Override
    public void k1(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String v3() {
        return flowers;
    }

    @Override
    public void d3(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public String Q4() {
        return views;
    }

    @Override
    public void c3(String views) {
        this.views = views;
    }

    @Override
    public String r() {
        return description;
    }

    @Override
    public void l(String description) {
        this.description = description;
    }

    @Override
    public int Z4() {
        return praises;
    }

    @Override
    public void B(int praises) {
        this.praises = praises;
    }

    @Override
    public int Z2() {
        return shares;
    }

    @Override
    public void f0(int shares) {
        this.shares = shares;
    }

    @Override
    public int v4() {
        return praised;
    }

    @Override
    public void y(int praised) {
        this.praised = praised;
    }

    @Override
    public int M0() {
        return isFollowed;
    }

    /**
     * m(int) writes isFollowed, m(String) writes avatar and m() reads userId, so the argument type
     * picks the field.
     */
    @Override
    public void m(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public RealmList W1() {
        return blogComments;
    }

    @Override
    public void L(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public boolean W4() {
        return flagged;
    }

    @Override
    public void b(boolean flagged) {
        this.flagged = flagged;
    }

    @Override
    public BlogLabelInfo Q() {
        return tuhaoLabel;
    }

    @Override
    public void b(BlogLabelInfo tuhaoLabel) {
        this.tuhaoLabel = tuhaoLabel;
    }

    @Override
    public BlogLabelInfo P() {
        return charmLabel;
    }

    @Override
    public void a(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }


    @Override
    public RealmList L() {
        return tags;
    }

    /**
     * a(RealmList) sets tags and a(BlogLabelInfo) sets charmLabel. A bare null argument does not
     * compile without a cast.
     */
    @Override
    public void a(RealmList tags) {
        this.tags = tags;
    }


    public boolean flagged;

    @Override
    public int X1() {
        return videoTime;
    }

    /**
     * F(int) sets videoTime, whereas F(String) sets city.
     */
    @Override
    public void F(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public String b0() {
        return videoRateText;
    }

    @Override
    public void C(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String Z1() {
        return videoUrl;
    }

    @Override
    public void h1(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String K() {
        return vip;
    }

    @Override
    public void Q(String vip) {
        this.vip = vip;
    }

    @Override
    public void O(int locked) {
        this.locked = locked;
    }

    @Override
    public int h4() {
        return locked;
    }

    @Override
    public void c(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public boolean u3() {
        return isAdd;
    }



    /**
     * Read by u3() and written by c(boolean).
     */
    @SerializedName("isAdd")
    public boolean isAdd;

}
