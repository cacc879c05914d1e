/*
 * Holds an image URL with its pixel width and height, which stay 0 when their keys are absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipImageBean implements Serializable {

    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("url")
    public String url;

}
