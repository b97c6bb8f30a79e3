/* Stand-in (README.md): a message; extra is its text, fromUser @TIM#SYSTEM a system one. */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {

    private String fromUser;
    private String groupNameCard;
    private Object extra;

    public String getFromUser() {
        return fromUser;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public Object getExtra() {
        return extra;
    }
}
