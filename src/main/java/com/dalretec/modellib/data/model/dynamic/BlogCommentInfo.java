/*
 * Stores one comment on a blog post as a Realm object that Gson can also fill from JSON. Its
 * fields hold the commenter's profile, the comment text and praise data, and inline copies of the
 * replied-to comment's content, floor, author and time. It also links two BlogLabelInfo labels and
 * a list of IconInfo tags. Each realmGet$/realmSet$ method implements the Realm proxy interface by
 * reading or writing the matching field directly, so for an object built in memory, field and
 * accessor always agree.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Comment on a blog post, stored in Realm and also read from JSON.
 */
public class BlogCommentInfo extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {

    @SerializedName("userid") public String userId;
    @SerializedName("username") public String userName;
    @SerializedName("nickname") public String nickname;
    /**
     * Gender is the only int field; age, floor, dateline and the praise values stay strings.
     */
    @SerializedName("gender") public int gender;
    @SerializedName("age") public String age;
    @SerializedName("avatar") public String avatar;
    /**
     * The replyto_ fields describe the comment this one answers; they are stored inline as plain
     * strings, not as a link to another BlogCommentInfo.
     */
    @SerializedName("replyto_id") public String replyToId;
    @SerializedName("blog_id") public String blogId;
    @SerializedName("content") public String content;
    @SerializedName("floor") public String floor;
    @SerializedName("dateline") public String dateline;
    /**
     * The praise state and the praise count are strings as sent, not a boolean and an int.
     */
    @SerializedName("ispraises") public String isPraised;
    @SerializedName("praises_num") public String praisesNum;
    @SerializedName("replyto_content") public String replyToContent;
    @SerializedName("replyto_floor") public String replyToFloor;
    @SerializedName("replyto_userid") public String replyToUserId;
    @SerializedName("replyto_nickname") public String replyToNickname;
    @SerializedName("replyto_dateline") public String replyToDateline;
    /**
     * Both labels are single links to BlogLabelInfo Realm objects and stay null when nothing
     * assigns them.
     */
    @SerializedName("tuhao") public BlogLabelInfo tuhaoLabel;
    @SerializedName("charm") public BlogLabelInfo charmLabel;
    /**
     * No constructor here creates this list, so it stays null until JSON decoding or realmSet$tags
     * assigns one.
     */
    @SerializedName("tags") public RealmList<IconInfo> tags;
    @SerializedName("vip") public String vip;


    /**
     * Each accessor pair maps one field for the Realm proxy interface, so renaming a field means
     * renaming its realmGet$/realmSet$ pair to match that interface.
     */
    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$replyToId() {
        return replyToId;
    }

    @Override
    public void realmSet$replyToId(String replyToId) {
        this.replyToId = replyToId;
    }

    @Override
    public String realmGet$blogId() {
        return blogId;
    }

    @Override
    public void realmSet$blogId(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$floor() {
        return floor;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public String realmGet$isPraised() {
        return isPraised;
    }

    @Override
    public void realmSet$isPraised(String isPraised) {
        this.isPraised = isPraised;
    }

    @Override
    public String realmGet$praisesNum() {
        return praisesNum;
    }

    @Override
    public void realmSet$praisesNum(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    /**
     * The replyTo getters are grouped ahead of their setters but work the same way as the other
     * pairs.
     */
    @Override
    public String realmGet$replyToNickname() {
        return this.replyToNickname;
    }

    @Override
    public String realmGet$replyToContent() {
        return this.replyToContent;
    }

    @Override
    public String realmGet$replyToFloor() {
        return this.replyToFloor;
    }

    @Override
    public String realmGet$replyToUserId() {
        return this.replyToUserId;
    }

    @Override
    public String realmGet$replyToDateline() {
        return this.replyToDateline;
    }

    @Override
    public void realmSet$replyToNickname(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public void realmSet$replyToContent(String replyToContent) {
        this.replyToContent = replyToContent;
    }

    @Override
    public void realmSet$replyToUserId(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    @Override
    public void realmSet$replyToFloor(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    @Override
    public void realmSet$replyToDateline(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    /**
     * Returns the label object itself, not a copy, so changes made through it reach this comment.
     */
    @Override
    public BlogLabelInfo realmGet$tuhaoLabel() {
        return tuhaoLabel;
    }

    @Override
    public void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel) {
        this.tuhaoLabel = tuhaoLabel;
    }

    @Override
    public BlogLabelInfo realmGet$charmLabel() {
        return charmLabel;
    }

    @Override
    public void realmSet$charmLabel(BlogLabelInfo charmLabel) {
        this.charmLabel = charmLabel;
    }

    /**
     * Uses the raw RealmList type to match the interface signature; only the field declaration
     * makes the elements IconInfo.
     */
    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    /**
     * Replaces the whole list reference; the items of the old list are not touched.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }

    /**
     * vip is a plain string copied from JSON with no conversion.
     */
    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }
}
