/*
 * Product record that Gson can fill from JSON and Realm can store, with fifteen string fields. The
 * realmGet$/realmSet$ accessors read and write those fields directly. Both constructors first bind
 * the Realm object context when the instance is a RealmObjectProxy. fromInfo turns a stored
 * ProductInfo into a new plain Product through the twelve-argument constructor.
 */
package com.dalretec.modellib.data.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.entity.ProductInfo;

import io.realm.com_dalretec_modellib_data_model_ProductRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 商品
 */
public class Product extends RealmObject implements Serializable,
        com_dalretec_modellib_data_model_ProductRealmProxyInterface {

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

    @SerializedName(value = "price")
    public String price;

    @SerializedName(value = "price_text")
    public String priceText;

    /**
     * 货币种类
     */
    @SerializedName(value = "currency")
    public String currency;

    /**
     * 商品目标
     */
    @SerializedName(value = "target")
    public String target;

    /**
     * 优惠ID
     */
    @SerializedName(value = "cou_id")
    public String couId;

    /**
     * 商品可用/不可用
     */
    @SerializedName(value = "usable")
    public String usable;

    /**
     * Every field starts null. realm$injectObjectContext() runs only when this instance is also a
     * RealmObjectProxy.
     */
    public Product() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Binding runs before the twelve setters. target, couId and usable are not parameters and stay
     * null, so a Product built here or by fromInfo has none of them until they are set.
     */
    public Product(String id, String icon, String appstoreBuyId, String payModes, String title, String titleColor,
                   String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Arguments are applied in parameter order: the fifth goes to title and the seventh to
        // subtitle. fromInfo relies on this when it passes the joined title and the plain
        // subtitle.
        realmSet$id(id);
        realmSet$icon(icon);
        realmSet$appstoreBuyId(appstoreBuyId);
        realmSet$payModes(payModes);
        realmSet$title(title);
        realmSet$titleColor(titleColor);
        realmSet$subtitle(subtitle);
        realmSet$subtitleColor(subtitleColor);
        realmSet$description(description);
        realmSet$price(price);
        realmSet$priceText(priceText);
        realmSet$currency(currency);
    }

    /**
     * info must be non-null. The title joins info's title and subtitle with no separator, and info's
     * subtitle is also the subtitle: values "A" and "B" give title "AB" and subtitle "B". A null part is
     * written as the text null.
     */
    public static Product fromInfo(@NonNull ProductInfo info) {
        // Colours, description, prices and currency are copied unchanged; only the title value is
        // built.
        return new Product(info.realmGet$id(), info.realmGet$icon(), info.realmGet$appstoreBuyId(), info.realmGet$payModes(),
                String.format("%s%s", info.realmGet$title(), info.realmGet$subtitle()), info.realmGet$titleColor(),
                info.realmGet$subtitle(), info.realmGet$subtitleColor(), info.realmGet$description(), info.realmGet$price(),
                info.realmGet$priceText(), info.realmGet$currency());
    }

    /**
     * Every accessor pair from here on reads or writes its field with no checks, so null and empty
     * strings pass through as given.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String s) {
        id = s;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String s) {
        icon = s;
    }

    @Override
    public String realmGet$appstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public void realmSet$appstoreBuyId(String s) {
        appstoreBuyId = s;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public void realmSet$payModes(String s) {
        payModes = s;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String s) {
        title = s;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public void realmSet$titleColor(String s) {
        titleColor = s;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String s) {
        subtitle = s;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public void realmSet$subtitleColor(String s) {
        subtitleColor = s;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String s) {
        description = s;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    /**
     * price is kept as text; no number parsing happens in this class.
     */
    @Override
    public void realmSet$price(String s) {
        price = s;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public void realmSet$priceText(String s) {
        priceText = s;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String s) {
        currency = s;
    }

    /**
     * target is set only through this setter, by Gson or by direct assignment; neither constructor
     * fills it.
     */
    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String s) {
        target = s;
    }

    /**
     * couId follows the same rule as target: fromInfo never copies it.
     */
    @Override
    public String realmGet$couId() {
        return couId;
    }

    @Override
    public void realmSet$couId(String s) {
        couId = s;
    }

    /**
     * usable is a String, not a boolean, so callers compare its text rather than test it.
     */
    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public void realmSet$usable(String s) {
        usable = s;
    }
}
