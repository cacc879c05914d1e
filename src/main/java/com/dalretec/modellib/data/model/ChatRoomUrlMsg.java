package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * 带链接的聊天提示
 */
public class ChatRoomUrlMsg implements Serializable {
}
