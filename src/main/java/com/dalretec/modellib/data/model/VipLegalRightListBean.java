/*
 * Describes one VIP right entry: id, icon, text and status strings, plus its open_info details in
 * a nested VipOpenInfoBean.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipLegalRightListBean implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("copywriting")
    public String copywriting;
    @SerializedName("status")
    public String status;

    /**
     * title
     * image
     * describe
     * extend
     */
    @SerializedName("open_info")
    public VipOpenInfoBean openInfo;

}
