/* Stand-in (README.md): a conversation, with its last message (time in seconds). */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {

    private String id;
    private boolean group;
    private int unRead;
    private long lastMessageTime;
    private MessageInfo lastMessage;

    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }

    public int getUnRead() {
        return unRead;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }
}
