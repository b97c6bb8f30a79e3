/*
 * Wraps a search result; getRecords returns the held list itself.
 */
package com.elvaza.erp.api.entity;

import java.util.List;

/**
 * The records that a search found.
 */
public class TypeEntity<T> {

    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
