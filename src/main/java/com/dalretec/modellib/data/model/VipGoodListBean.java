/*
 * Describes one VIP product offer as Gson decodes it, with the base and the VIP-specific subtitle,
 * description and coin fields side by side.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipGoodListBean implements Serializable{

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("price")
    public String price;

    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    @SerializedName("extra_vip")
    public String extraVip;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;
    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("description")
    public String description;
    @SerializedName("description_vip")
    public String descriptionVip;
    @SerializedName("checked")
    public String checked;

    @SerializedName("target")
    public String target;

}
