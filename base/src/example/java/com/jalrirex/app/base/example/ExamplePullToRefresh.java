/*
 * The list view of example_list. It only turns load more off when it is initialised.
 */
package com.jalrirex.app.base.example;

import android.content.Context;
import android.util.AttributeSet;

import com.jalrirex.app.base.ui.view.BaseRecyclerPullToRefresh;

/**
 * The example's pull-to-refresh list.
 */
public class ExamplePullToRefresh extends BaseRecyclerPullToRefresh {

    public ExamplePullToRefresh(Context context, AttributeSet attrs) {
        // This two-argument constructor is the one the layout inflater calls when it builds the
        // view from XML.
        super(context, attrs);
    }

    /**
     * Load more stays off until a first page is in.
     */
    @Override
    public void init() {
        setLoadMoreEnable(false);
    }
}
