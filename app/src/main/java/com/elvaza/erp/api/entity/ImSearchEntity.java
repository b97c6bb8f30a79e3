package com.elvaza.erp.api.entity;

/**
 * One group that the IM server's search found.
 */
public class ImSearchEntity {

    private String groupId;
    private String name;
    private String introduction;
    private String faceUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
