/*
 * Gson model for an error notice with a single ButtonInfo and a content string; the class itself
 * is not a Realm object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorButtonInfo  implements Serializable {

    /**
     *  button : {"text":"ok"}
     *  content : 通话时长不符合要求
     */

    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("content")
    public String content;

}
