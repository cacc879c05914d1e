package app.module.model.data.entity.chat;

import java.io.Serializable;

/**
 * 聊天内容
 */
public class ChatBody implements Serializable {
}
