package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import h.c.l3;

import java.io.Serializable;

public class ChatRoomListMsg implements Serializable {

    /**
     * Starts as a new l3, so an absent tips key leaves it non-null.
     */
    @SerializedName("tips")
    public l3<ChatRoomUrlMsg> tips = new l3<>();
}
