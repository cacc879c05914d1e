/*
 * Represents one feed post as a Realm object that Gson also fills from JSON. It holds the author's
 * profile, text, picture and video data, counters, flags, labels, tags and a list of linked
 * BlogCommentInfo comments. Creating an instance runs init, which gives the two string lists empty
 * RealmLists and sets flagged to false. As a result, decoded objects have those lists even when
 * their keys are missing. The realmGet$/realmSet$ pairs implement the Realm proxy interface on the
 * fields, and cascadeDelete implements CascadeDeletable by removing this object from its Realm.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import com.dalretec.modellib.data.db.CascadeDeletable;

import io.realm.com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 动态信息
 */
public class DynamicModel extends RealmObject implements CascadeDeletable, Serializable,
        com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {

    @SerializedName("comments") public String comments;
    @SerializedName("blogid") public String blogId;
    @SerializedName("video_time") public int videoTime;
    @SerializedName("video_rate_text") public String videoRateText;
    @SerializedName("video_url") public String videoUrl;
    @SerializedName("pictures") public String pictures;
    @SerializedName("city") public String city;
    @SerializedName("lasttime") public String lastTime;
    /**
     * The comment, flower and view counts are strings as sent, while praises and shares below are
     * ints.
     */
    @SerializedName("flowers") public String flowers;
    @SerializedName("views") public String views;
    @SerializedName("description") public String description;
    @SerializedName("praises") public int praises;
    @SerializedName("shares") public int shares;
    /**
     * praised, isfollowed and locked are ints, not booleans; this class gives their values no
     * meaning.
     */
    @SerializedName("praised") public int praised;
    @SerializedName("isfollowed") public int isFollowed;
    /**
     * init does not create this list, so it stays null unless JSON decoding or
     * realmSet$blogComments assigns one.
     */
    @SerializedName("blog_comment") public RealmList<BlogCommentInfo> blogComments;
    /**
     * pictureList and masterMap are RealmLists of plain strings that init creates empty; pictures
     * is a separate single string.
     */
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
    @SerializedName("tags") public RealmList<IconInfo> tags;
    @SerializedName("locked") public int locked;
    @SerializedName("vip") public String vip;

    /**
     * Gson builds objects through this no-arg constructor, so init's defaults are in place before
     * JSON keys overwrite them, and keys absent from the reply keep the empty lists.
     */
    public DynamicModel() {
        init();
    }



    /**
     * Only pictureList, masterMap and flagged are set here; tags, blogComments and the two label
     * links keep their null defaults.
     */
    private void init(){
        // Goes through the setters rather than the fields.
        realmSet$pictureList(new RealmList<>());
        realmSet$masterMap(new RealmList<>());

        realmSet$flagged(false);
    }

    /**
     * Deletes only this object through deleteFromRealm, which Realm requires to run on a managed
     * object inside a write transaction; linked comments, labels and tags stay in the Realm.
     */
    @Override
    public void cascadeDelete() {
        deleteFromRealm();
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(final String userId) {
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
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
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

    /**
     * The raw RealmList type matches the proxy interface; only the field declaration gives the
     * element type.
     */
    @Override
    public RealmList realmGet$pictureList() {
        return pictureList;
    }

    /**
     * Replacing the list drops the empty one that init created; passing null leaves the field
     * null.
     */
    @Override
    public void realmSet$pictureList(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public RealmList realmGet$masterMap() {
        return masterMap;
    }

    @Override
    public void realmSet$masterMap(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public String realmGet$lastTime() {
        return lastTime;
    }

    @Override
    public void realmSet$lastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$flowers(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public int realmGet$praises() {
        return praises;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public int realmGet$shares() {
        return shares;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    @Override
    public int realmGet$praised() {
        return praised;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public int realmGet$isFollowed() {
        return isFollowed;
    }

    @Override
    public void realmSet$isFollowed(int isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public RealmList realmGet$blogComments() {
        return blogComments;
    }

    @Override
    public void realmSet$blogComments(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    /**
     * flagged is read and written here like any other stored field; init sets it to false.
     */
    @Override
    public boolean realmGet$flagged() {
        return flagged;
    }

    /**
     * Plain assignment; this setter does not save or mark the object.
     */
    @Override
    public void realmSet$flagged(boolean flagged) {
        this.flagged = flagged;
    }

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


    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    /**
     * Replaces the tag list reference; the IconInfo objects in the old list are left as they are.
     */
    @Override
    public void realmSet$tags(RealmList tags) {
        this.tags = tags;
    }


    /**
     * With no SerializedName, Gson uses the field name flagged as the JSON key.
     */
    public boolean flagged;

    @Override
    public int realmGet$videoTime() {
        return videoTime;
    }

    @Override
    public void realmSet$videoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    @Override
    public int realmGet$locked() {
        return locked;
    }

    @Override
    public void realmSet$isAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public boolean realmGet$isAdd() {
        return isAdd;
    }



    /**
     * isAdd keeps Java's false default until JSON or realmSet$isAdd sets it; init does not touch
     * it.
     */
    @SerializedName("isAdd")
    public boolean isAdd;

}
