/*
 * Has setters only, since it is only written and sent; a request that sets nothing but identifier
 * asks for the first ten groups.
 */
package com.elvaza.erp.api.entity;

/**
 * Body of the group list request: whose groups, and which page of them (pages count from 1).
 */
public class GroupListPostEntity {

    private String identifier;
    private int pageNum = 1;
    private int pageSize = 10;

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
