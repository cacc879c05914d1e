/*
 * Declares accessors for a blog post's stored fields: author, text and media, counters, flags,
 * labels and video details. The counters differ in type: praises, shares, praised, isFollowed,
 * videoTime and locked are ints, alongside gender, while comments, flowers and views are strings.
 * pictureList, masterMap, blogComments and tags are raw RealmLists, so the interface does not say
 * what they hold. pictures is a separate string that sits beside pictureList.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Realm proxy interface of DynamicModel: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_DynamicModelRealmProxyInterface {
    String realmGet$blogId();
    void realmSet$blogId(String blogId);
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$userName();
    void realmSet$userName(String userName);
    String realmGet$nickname();
    void realmSet$nickname(String nickname);
    String realmGet$avatar();
    void realmSet$avatar(String avatar);
    int realmGet$gender();
    void realmSet$gender(int gender);
    String realmGet$age();
    void realmSet$age(String age);
    RealmList realmGet$pictureList();
    void realmSet$pictureList(RealmList pictureList);
    RealmList realmGet$masterMap();
    void realmSet$masterMap(RealmList masterMap);
    String realmGet$pictures();
    void realmSet$pictures(String pictures);
    String realmGet$city();
    void realmSet$city(String city);
    String realmGet$comments();
    void realmSet$comments(String comments);
    String realmGet$lastTime();
    void realmSet$lastTime(String lastTime);
    String realmGet$flowers();
    void realmSet$flowers(String flowers);
    String realmGet$views();
    void realmSet$views(String views);
    String realmGet$description();
    void realmSet$description(String description);
    int realmGet$praises();
    void realmSet$praises(int praises);
    int realmGet$shares();
    void realmSet$shares(int shares);
    int realmGet$praised();
    void realmSet$praised(int praised);
    int realmGet$isFollowed();
    void realmSet$isFollowed(int isFollowed);
    /**
     * Raw list; nothing in this interface ties its elements to BlogCommentInfo.
     */
    RealmList realmGet$blogComments();
    void realmSet$blogComments(RealmList blogComments);
    /**
     * flagged and isAdd are the only booleans.
     */
    boolean realmGet$flagged();
    void realmSet$flagged(boolean flagged);
    BlogLabelInfo realmGet$tuhaoLabel();
    void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel);
    BlogLabelInfo realmGet$charmLabel();
    void realmSet$charmLabel(BlogLabelInfo charmLabel);
    RealmList realmGet$tags();
    void realmSet$tags(RealmList tags);
    int realmGet$videoTime();
    void realmSet$videoTime(int videoTime);
    String realmGet$videoRateText();
    void realmSet$videoRateText(String videoRateText);
    String realmGet$videoUrl();
    void realmSet$videoUrl(String videoUrl);
    String realmGet$vip();
    void realmSet$vip(String vip);
    /**
     * locked and isAdd list their setter before their getter; both pairs are complete.
     */
    void realmSet$locked(int locked);
    int realmGet$locked();
    void realmSet$isAdd(boolean isAdd);
    boolean realmGet$isAdd();
}
