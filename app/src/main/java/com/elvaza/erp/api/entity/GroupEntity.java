/*
 * Carries one group of the server's list. It has getters only, so nothing in this code sets its
 * fields, and ImSearchEntity reuses them unchanged.
 */
package com.elvaza.erp.api.entity;

/**
 * One group of the IM server's group list.
 */
public class GroupEntity {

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
