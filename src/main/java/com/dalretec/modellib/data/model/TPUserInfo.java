package com.dalretec.modellib.data.model;

/**
 * 第三方登录的用户信息
 */
public interface TPUserInfo {
}
