/*
 * Gson model that holds guardian details in a ChatShellInfo, plus an int is_angel flag, an int
 * guardscore and a long freecall count. A missing key leaves null or 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Guardian implements Serializable {

    @SerializedName("guardian_detail")
    public ChatShellInfo guardianDetail;

    /**
     * 是否是天使守护
     */
    @SerializedName("is_angel")
    public int isAngel;

    @SerializedName("guardscore")
    public int guardScore;

    @SerializedName("freecall")
    public long freeCall;
}
