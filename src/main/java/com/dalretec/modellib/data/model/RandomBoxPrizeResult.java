/*
 * Gson model that pairs the list of RandomBoxPrizeData under the key list with one ButtonInfo
 * under the key button.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {

    @SerializedName(value = "list")
    public List<RandomBoxPrizeData> prizes;

    @SerializedName(value = "button")
    public ButtonInfo button;
}
