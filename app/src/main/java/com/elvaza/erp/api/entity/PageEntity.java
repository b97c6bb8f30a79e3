/*
 * T is the whole list type, such as a List of items, because list is returned as T itself and
 * total counts every item on all pages.
 */
package com.elvaza.erp.api.entity;

/**
 * One page of a list: the page's items in list, and how many there are in all.
 */
public class PageEntity<T> {

    private int total;
    private int pageNum;
    private int pageSize;
    private T list;

    public int getTotal() {
        return total;
    }

    public T getList() {
        return list;
    }
}
