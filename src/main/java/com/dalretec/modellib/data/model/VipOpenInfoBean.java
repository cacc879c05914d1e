/*
 * Holds the title, describe and extend strings of a right's open_info block, with its picture as a
 * VipImageBean that carries URL and size.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {

    /**
     * title
     * image
     * describe
     * extend
     */
    @SerializedName("title")
    public String title;
    @SerializedName("image")
    public VipImageBean image;
    @SerializedName("describe")
    public String describe;
    @SerializedName("extend")
    public String extend;

}
