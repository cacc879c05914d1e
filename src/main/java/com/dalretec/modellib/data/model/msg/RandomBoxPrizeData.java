package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

/**
 * 盲盒奖品
 */
public class RandomBoxPrizeData implements Serializable {
}
