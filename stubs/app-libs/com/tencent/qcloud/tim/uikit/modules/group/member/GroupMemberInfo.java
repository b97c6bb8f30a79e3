/* Stand-in (README.md): a group member as TUIKit lists it. */
package com.tencent.qcloud.tim.uikit.modules.group.member;

public class GroupMemberInfo {

    private String account;
    private String iconUrl;
    private String nameCard;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }
}
