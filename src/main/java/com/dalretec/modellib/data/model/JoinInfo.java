/*
 * Gson model of join data: an avatar video URL, a Product to buy, points and gold balances, top
 * gifts, a Guardian, fee rate values, an audio edition string, tips and a text length limit.
 * Nested objects are filled from their own JSON objects, and missing keys leave null or 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

/**
 * 入会信息
 */
public class JoinInfo implements Serializable {

    @SerializedName(value = "avatar_video")
    public String avatarVideo;

    @SerializedName(value = "product")
    public Product product;

    /**
     * 积分
     */
    @SerializedName(value = "jifen")
    public String points;

    /**
     * 金币
     */
    @SerializedName(value = "gold")
    public String gold;

    @SerializedName(value = "topgifts")
    public List<Gift> topGifts;

    @SerializedName(value = "guardian")
    public Guardian guardian;

    /**
     * 手续费率
     */
    @SerializedName("fee_rate")
    public int feeRate;

    @SerializedName(value = "audio_edition")
    public String audioEdition;

    @SerializedName(value = "tips")
    public List<String> tips;

    /**
     * 文本消息最大长度
     */
    @SerializedName(value = "text_max_length")
    public String textMaxLength;

    /**
     * feeRateText comes from its own string key and is not computed from the int feeRate.
     */
    @SerializedName(value = "fee_rate_text")
    public String feeRateText;

    /**
     * Holds the same twelve keys as the first twelve fields of the model Product. It differs in
     * being a plain Serializable class rather than a Realm object, and it has no target, cou_id or
     * usable.
     */
    public static class Product implements Serializable {

        /**
         * 商品ID
         */
        @SerializedName(value = "id")
        public String id;

        /**
         * 商品ICON
         */
        @SerializedName(value = "icon")
        public String icon;

        /**
         * appstore商品ID
         */
        @SerializedName(value = "appstore_buyid")
        public String appstoreBuyId;

        /**
         * 支持的支付方式
         */
        @SerializedName(value = "pay_modes")
        public String payModes;

        @SerializedName(value = "title")
        public String title;

        @SerializedName(value = "title_color")
        public String titleColor;

        @SerializedName(value = "subtitle")
        public String subtitle;

        @SerializedName(value = "subtitle_color")
        public String subtitleColor;

        /**
         * 描述
         */
        @SerializedName(value = "description")
        public String description;

        /**
         * price and priceText are both strings with separate keys; neither is derived from the
         * other.
         */
        @SerializedName(value = "price")
        public String price;

        @SerializedName(value = "price_text")
        public String priceText;

        /**
         * 货币种类
         */
        @SerializedName(value = "currency")
        public String currency;
    }
}
