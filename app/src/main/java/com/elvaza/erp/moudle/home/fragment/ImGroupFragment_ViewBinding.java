/*
 * Fills ImGroupFragment's list, state layout and refresh layout fields from its view, and routes
 * taps on the search text to toSearch. unbind nulls those fields, removes the search listener, and
 * may run only once.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elvaza.erp.R;
import com.elvaza.lib_common_ui.statelayout.StateLayout;

public class ImGroupFragment_ViewBinding implements Unbinder {
  private ImGroupFragment target;

  private View viewTvSearch;

  @UiThread
  public ImGroupFragment_ViewBinding(final ImGroupFragment target, View source) {
    this.target = target;

    // Each lookup checks that the id exists and casts the view to the given class. If either
    // fails, the error names the field.
    target.mList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mList'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sm_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'toSearch'");
    viewTvSearch = view;
    // toSearch takes no arguments, so the tapped view p0 is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
  }

  @Override
  public void unbind() {
    ImGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.mStateLayout = null;
    target.mRefreshLayout = null;

    // Only the search view has a listener, so it is the only view kept in a field and cleared
    // here.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
