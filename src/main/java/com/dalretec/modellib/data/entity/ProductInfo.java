/*
 * Holds one product as Gson parses it from JSON: each public field is filled from the key its
 * @SerializedName gives, and a key missing from the JSON leaves its field null. All twelve fields
 * are strings, prices and colours included, so any parsing of numbers is left to whoever reads
 * them. Each realmGet$ getter only returns its field, under the same names that Product's proxy
 * interface declares for these twelve.
 */
package com.dalretec.modellib.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 商品信息, under the same JSON keys as Product. Product.fromInfo reads it through the getters.
 */
public class ProductInfo implements Serializable {

    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "appstore_buyid")
    public String appstoreBuyId;
    /**
     * Kept as one raw string; nothing here splits it into separate modes.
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
    @SerializedName(value = "description")
    public String description;
    /**
     * Text like priceText and currency; no arithmetic is done on it here.
     */
    @SerializedName(value = "price")
    public String price;
    @SerializedName(value = "price_text")
    public String priceText;
    @SerializedName(value = "currency")
    public String currency;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$icon() {
        return icon;
    }

    public String realmGet$appstoreBuyId() {
        return appstoreBuyId;
    }

    public String realmGet$payModes() {
        return payModes;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$titleColor() {
        return titleColor;
    }

    public String realmGet$subtitle() {
        return subtitle;
    }

    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    public String realmGet$description() {
        return description;
    }

    public String realmGet$price() {
        return price;
    }

    public String realmGet$priceText() {
        return priceText;
    }

    public String realmGet$currency() {
        return currency;
    }
}
