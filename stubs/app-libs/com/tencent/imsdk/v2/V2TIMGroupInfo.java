/* Stand-in (README.md): a group's profile. */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {

    private String groupID;
    private String groupName;
    private String introduction;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIntroduction() {
        return introduction;
    }
}
