/*
 * Declares accessors for a blog comment's stored fields: who wrote it, what it says, the comment
 * it answers, its labels and tags, and vip. Most values are strings, counts and dates included;
 * gender is the only int. tuhaoLabel and charmLabel link to a stored BlogLabelInfo.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Realm proxy interface of BlogCommentInfo: the accessors it overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {
    String realmGet$userId();
    void realmSet$userId(String userId);
    String realmGet$userName();
    void realmSet$userName(String userName);
    String realmGet$nickname();
    void realmSet$nickname(String nickname);
    int realmGet$gender();
    void realmSet$gender(int gender);
    String realmGet$age();
    void realmSet$age(String age);
    String realmGet$avatar();
    void realmSet$avatar(String avatar);
    String realmGet$replyToId();
    void realmSet$replyToId(String replyToId);
    String realmGet$blogId();
    void realmSet$blogId(String blogId);
    String realmGet$content();
    void realmSet$content(String content);
    String realmGet$floor();
    void realmSet$floor(String floor);
    String realmGet$dateline();
    void realmSet$dateline(String dateline);
    String realmGet$isPraised();
    void realmSet$isPraised(String isPraised);
    String realmGet$praisesNum();
    void realmSet$praisesNum(String praisesNum);
    /**
     * The five replyTo getters come first and their setters follow, with replyToUserId's setter
     * ahead of replyToFloor's; the pairs still match one for one.
     */
    String realmGet$replyToNickname();
    String realmGet$replyToContent();
    String realmGet$replyToFloor();
    String realmGet$replyToUserId();
    String realmGet$replyToDateline();
    void realmSet$replyToNickname(String replyToNickname);
    void realmSet$replyToContent(String replyToContent);
    void realmSet$replyToUserId(String replyToUserId);
    void realmSet$replyToFloor(String replyToFloor);
    void realmSet$replyToDateline(String replyToDateline);
    BlogLabelInfo realmGet$tuhaoLabel();
    void realmSet$tuhaoLabel(BlogLabelInfo tuhaoLabel);
    BlogLabelInfo realmGet$charmLabel();
    void realmSet$charmLabel(BlogLabelInfo charmLabel);
    /**
     * A raw RealmList: nothing here fixes what type of element the list holds.
     */
    RealmList realmGet$tags();
    void realmSet$tags(RealmList tags);
    String realmGet$vip();
    void realmSet$vip(String vip);
}
