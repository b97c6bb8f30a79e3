/*
 * Connects BusinessListActivity's three view fields to views in its layout by id, and clears them
 * again on unbind.
 */
package com.elvaza.erp.moudle.business.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elvaza.erp.R;
import com.elvaza.lib_common_ui.statelayout.StateLayout;

public class BusinessListActivity_ViewBinding implements Unbinder {
  private BusinessListActivity target;

  /**
   * The one-argument form searches the window's decor view, so it works only after the activity's
   * content view has been set.
   */
  public BusinessListActivity_ViewBinding(BusinessListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessListActivity_ViewBinding(BusinessListActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    BusinessListActivity target = this.target;
    // A second unbind call throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
    target.mStateLayout = null;
  }
}
