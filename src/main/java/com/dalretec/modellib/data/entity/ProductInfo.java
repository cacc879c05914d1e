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
    @SerializedName(value = "price")
    public String price;
    @SerializedName(value = "price_text")
    public String priceText;
    @SerializedName(value = "currency")
    public String currency;

    public String q() {
        return id;
    }

    public String n() {
        return icon;
    }

    public String l0() {
        return appstoreBuyId;
    }

    public String W0() {
        return payModes;
    }

    public String s() {
        return title;
    }

    public String G0() {
        return titleColor;
    }

    public String z() {
        return subtitle;
    }

    public String u0() {
        return subtitleColor;
    }

    public String r() {
        return description;
    }

    public String C() {
        return price;
    }

    public String Q0() {
        return priceText;
    }

    public String H0() {
        return currency;
    }
}
