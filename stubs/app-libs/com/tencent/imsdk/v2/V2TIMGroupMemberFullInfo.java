/* Stand-in (README.md): a group member, with the name card used in that group. */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {

    private String userID;
    private String nameCard;
    private String faceUrl;

    public String getUserID() {
        return userID;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
