/*
 * Binds the member row's avatar image and name text from an inflated row view into the holder's
 * fields, and clears them on unbind. Construction fails if either id is missing from the row view.
 */
package com.elvaza.erp.moudle.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class ImMembersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImMembersAdapter.ViewHolder target;

  @UiThread
  public ImMembersAdapter$ViewHolder_ViewBinding(ImMembersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.icon_tool, "field 'imgHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_tool_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ImMembersAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.tvName = null;
  }
}
