package com.elvaza.erp.api.entity;

/**
 * One group that the IM server's search found: the same fields as a listed group.
 */
public class ImSearchEntity extends GroupEntity {
}
