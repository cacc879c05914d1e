package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import h.c.h_2;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Comment on a blog post, stored in Realm and also read from JSON. Each short-named override below
 * only gets or sets one field, so the field a name touches is fixed by its body, not by its
 * letters.
 */
public class BlogCommentInfo extends RealmObject implements Serializable, h_2 {

    @SerializedName("userid") public String userId;
    @SerializedName("username") public String userName;
    @SerializedName("nickname") public String nickname;
    @SerializedName("gender") public int gender;
    @SerializedName("age") public String age;
    @SerializedName("avatar") public String avatar;
    @SerializedName("replyto_id") public String replyToId;
    @SerializedName("blog_id") public String blogId;
    @SerializedName("content") public String content;
    @SerializedName("floor") public String floor;
    @SerializedName("dateline") public String dateline;
    /**
     * ispraises and praises_num stay strings, so parse them before counting.
     */
    @SerializedName("ispraises") public String isPraised;
    @SerializedName("praises_num") public String praisesNum;
    @SerializedName("replyto_content") public String replyToContent;
    @SerializedName("replyto_floor") public String replyToFloor;
    @SerializedName("replyto_userid") public String replyToUserId;
    @SerializedName("replyto_nickname") public String replyToNickname;
    @SerializedName("replyto_dateline") public String replyToDateline;
    @SerializedName("tuhao") public BlogLabelInfo tuhaoLabel;
    @SerializedName("charm") public BlogLabelInfo charmLabel;
    @SerializedName("tags") public RealmList<IconInfo> tags;
    @SerializedName("vip") public String vip;


    @Override
    public String m() {
        return userId;
    }

    @Override
    public void i(String userId) {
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
    public int H() {
        return gender;
    }

    /**
     * b(int) sets gender, while b(BlogLabelInfo) further down sets tuhaoLabel, so the argument
     * type decides the field.
     */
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

    /**
     * p() reads avatar while p(String) writes nickname, so the pair does not share a field.
     */
    @Override
    public String p() {
        return avatar;
    }

    /**
     * m(String) writes avatar, while m() reads userId.
     */
    @Override
    public void m(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String a2() {
        return replyToId;
    }

    @Override
    public void r0(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public String l4() {
        return blogId;
    }

    @Override
    public void F0(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String I() {
        return content;
    }

    /**
     * v(String) writes content, although v() reads nickname.
     */
    @Override
    public void v(String content) {
        this.content = content;
    }

    @Override
    public String f4() {
        return floor;
    }

    @Override
    public void p2(String floor) {
        this.floor = floor;
    }

    @Override
    public String A3() {
        return dateline;
    }

    @Override
    public void T0(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public String G5() {
        return isPraised;
    }

    @Override
    public void F1(String isPraised) {
        this.isPraised = isPraised;
    }

    @Override
    public String C4() {
        return praisesNum;
    }

    @Override
    public void t0(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    /**
     * Getters for the reply fields. Their setters follow in a different order.
     */
    @Override
    public String y1() {
        return this.replyToNickname;
    }

    @Override
    public String r3() {
        return this.replyToContent;
    }

    @Override
    public String h2() {
        return this.replyToFloor;
    }

    @Override
    public String L1() {
        return this.replyToUserId;
    }

    @Override
    public String H5() {
        return this.replyToDateline;
    }

    @Override
    public void l2(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public void K0(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void s1(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public void i2(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void N1(String replyToDateline) {
        this.replyToDateline = replyToDateline;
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

    /**
     * a(BlogLabelInfo) sets charmLabel and a(RealmList) sets tags. A bare null argument is
     * ambiguous between them and needs a cast to compile.
     */
    @Override
    public void a(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }

    /**
     * The signature uses a raw RealmList. Elements put here should be IconInfo, as the tags field
     * declares.
     */
    @Override
    public RealmList L() {
        return tags;
    }

    @Override
    public void a(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public String K() {
        return vip;
    }

    @Override
    public void Q(String vip) {
        this.vip = vip;
    }
}
