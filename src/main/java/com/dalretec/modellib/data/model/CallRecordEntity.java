/*
 * Gson model for one call record row; every field, dateline and duration included, is kept as the
 * string the server sends.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通话记录实体
 *
 */

public class CallRecordEntity implements Serializable {

    @SerializedName("userid")
    public String userId;//用户id

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("dateline")
    public String dateline;

    @SerializedName("status")
    public String status;

    /**
     * callType and callIcon arrive as raw strings with no parsing here.
     */
    @SerializedName("call_type")
    public String callType;

    @SerializedName("call_icon")
    public String callIcon;

    @SerializedName("duration")
    public String duration;//通话时长

}
