package app.module.model.data.entity;

import com.dalretec.modellib.data.model.WxpayArgs;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The server's answer to a pay request.
 */
public class PayResult implements Serializable {

    /**
     * The arguments of a "wxpay" order, sent to WeChat as they are.
     */
    @SerializedName("wxpay")
    public WxpayArgs wxPayInfo;
}
