/*
 * Binds ImGroupInfoActivity's list and two text fields to views by id, and clears those fields on
 * unbind.
 */
package com.elvaza.erp.moudle.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class ImGroupInfoActivity_ViewBinding implements Unbinder {
  private ImGroupInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public ImGroupInfoActivity_ViewBinding(ImGroupInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImGroupInfoActivity_ViewBinding(ImGroupInfoActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'mGroupName'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
  }

  @Override
  public void unbind() {
    ImGroupInfoActivity target = this.target;
    // Guards against a second unbind; the target reference is dropped before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mGroupName = null;
    target.mName = null;
  }
}
