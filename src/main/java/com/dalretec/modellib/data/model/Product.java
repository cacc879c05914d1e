package com.dalretec.modellib.data.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.entity.ProductInfo;

import h.c.a3;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 商品
 */
public class Product extends RealmObject implements Serializable, a3 {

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
     * Every field starts null. realm$injectObjectContext() runs only when this instance is also a RealmObjectProxy.
     */
    public Product() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets twelve fields through the overridden setters, so target, couId and usable stay null.
     */
    public Product(String id, String icon, String appstoreBuyId, String payModes, String title, String titleColor,
                   String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setter names do not match the fields: o sets id, k icon, Z appstoreBuyId, K payModes, n
        // title, W titleColor, q subtitle, l0 subtitleColor, l description, E price, M priceText,
        // a0 currency.
        o(id);
        k(icon);
        Z(appstoreBuyId);
        K(payModes);
        n(title);
        W(titleColor);
        q(subtitle);
        l0(subtitleColor);
        l(description);
        E(price);
        M(priceText);
        a0(currency);
    }

    /**
     * info must be non-null. The title joins info.s() and info.z() with no separator, and info.z()
     * is also the subtitle: values "A" and "B" give title "AB" and subtitle "B". A null part is
     * written as the text null.
     */
    public static Product fromInfo(@NonNull ProductInfo info) {
        return new Product(info.q(), info.n(), info.l0(), info.W0(), String.format("%s%s", info.s(), info.z()), info.G0(),
                info.z(), info.u0(), info.r(), info.C(), info.Q0(), info.H0());
    }

    @Override
    public String q() {
        return id;
    }

    @Override
    public void o(String s) {
        id = s;
    }

    @Override
    public String n() {
        return icon;
    }

    @Override
    public void k(String s) {
        icon = s;
    }

    @Override
    public String l0() {
        return appstoreBuyId;
    }

    @Override
    public void Z(String s) {
        appstoreBuyId = s;
    }

    @Override
    public String W0() {
        return payModes;
    }

    @Override
    public void K(String s) {
        payModes = s;
    }

    @Override
    public String s() {
        return title;
    }

    @Override
    public void n(String s) {
        title = s;
    }

    @Override
    public String G0() {
        return titleColor;
    }

    @Override
    public void W(String s) {
        titleColor = s;
    }

    @Override
    public String z() {
        return subtitle;
    }

    @Override
    public void q(String s) {
        subtitle = s;
    }

    @Override
    public String u0() {
        return subtitleColor;
    }

    @Override
    public void l0(String s) {
        subtitleColor = s;
    }

    @Override
    public String r() {
        return description;
    }

    @Override
    public void l(String s) {
        description = s;
    }

    @Override
    public String C() {
        return price;
    }

    @Override
    public void E(String s) {
        price = s;
    }

    @Override
    public String Q0() {
        return priceText;
    }

    @Override
    public void M(String s) {
        priceText = s;
    }

    @Override
    public String H0() {
        return currency;
    }

    @Override
    public void a0(String s) {
        currency = s;
    }

    /**
     * o() with no argument reads target, while o(String) writes id. The two are not a
     * getter/setter pair.
     */
    @Override
    public String o() {
        return target;
    }

    @Override
    public void j(String s) {
        target = s;
    }

    @Override
    public String g0() {
        return couId;
    }

    @Override
    public void Y(String s) {
        couId = s;
    }

    @Override
    public String t0() {
        return usable;
    }

    @Override
    public void P(String s) {
        usable = s;
    }
}
