package com.dalretec.modellib.data.entity;

import java.io.Serializable;

/**
 * 系统初始化信息
 */
public class SysInitInfo implements Serializable {
}
