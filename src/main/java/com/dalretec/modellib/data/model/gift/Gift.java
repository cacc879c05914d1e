package com.dalretec.modellib.data.model.gift;

import java.io.Serializable;

/**
 * 礼物
 */
public class Gift implements Serializable {
}
