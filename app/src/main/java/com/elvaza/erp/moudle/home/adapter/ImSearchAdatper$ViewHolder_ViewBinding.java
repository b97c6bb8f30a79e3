/*
 * Binds the search row's single name text view into the holder's tvName and clears it on unbind.
 * The lookup fails if the view is missing, and a second unbind throws.
 */
package com.elvaza.erp.moudle.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class ImSearchAdatper$ViewHolder_ViewBinding implements Unbinder {
  private ImSearchAdatper.ViewHolder target;

  @UiThread
  public ImSearchAdatper$ViewHolder_ViewBinding(ImSearchAdatper.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ImSearchAdatper.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
