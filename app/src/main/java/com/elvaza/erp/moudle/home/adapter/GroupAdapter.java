package com.elvaza.erp.moudle.home.adapter;

/**
 * Held by ImGroupFragment, which lists its groups through ImGroupAdatper instead.
 */
public class GroupAdapter {
}
