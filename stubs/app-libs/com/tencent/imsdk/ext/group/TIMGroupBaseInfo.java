/* Stand-in (README.md): a joined group, as the group list gives it. */
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {

    private String groupId;
    private String groupName;
    private String groupIntroduction;
    private String faceUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
