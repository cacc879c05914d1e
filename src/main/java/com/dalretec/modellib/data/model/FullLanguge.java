/*
 * Carries one item that Gson fills from the keys id, content, status, mediatype, url and delete.
 * Every value, including delete, is kept as a String with no checks.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;
    @SerializedName("status")
    public String status;
    @SerializedName("mediatype")
    public String mediaType;
    @SerializedName("url")
    public String url;
    @SerializedName("delete")
    public String delete;
}
