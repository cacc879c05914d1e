package com.dalretec.modellib.data.model.gift;

import java.io.Serializable;

/**
 * 消息中携带的礼物
 */
public class GiftInMsg implements Serializable {
}
