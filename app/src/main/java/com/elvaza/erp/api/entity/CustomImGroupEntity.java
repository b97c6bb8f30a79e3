/*
 * Holds one row for the group list screen; it is filled through its setters and read by
 * ImGroupAdatper, which turns each field into one view of the row.
 */
package com.elvaza.erp.api.entity;

/**
 * One row of the IM group list: the group, merged with its conversation's last message.
 */
public class CustomImGroupEntity {

    /**
     * The group's id; tapping the row passes it to ImChatActivity.start to open that group's chat.
     */
    private String id;
    private String name;
    private String introDuction;
    private String iconUrl;
    /**
     * The last message's text and who sent it (通知 for a system message).
     */
    private String content;
    /**
     * While person is null the row's content line stays empty, whatever content holds; otherwise
     * the line reads person：content.
     */
    private String person;
    /**
     * Milliseconds.
     */
    private long lastMessageTime;
    /**
     * Zero or less hides the unread badge; a positive count, such as 3, is shown as it stands.
     */
    private int unRead;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntroDuction() {
        return introDuction;
    }

    public void setIntroDuction(String introDuction) {
        this.introDuction = introDuction;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }
}
