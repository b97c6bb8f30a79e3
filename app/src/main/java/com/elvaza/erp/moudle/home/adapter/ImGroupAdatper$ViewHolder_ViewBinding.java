/*
 * Fills a row holder's five view fields from the row's layout by id, failing at once if a view is
 * missing or of the wrong type, and clears them on unbind.
 */
package com.elvaza.erp.moudle.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class ImGroupAdatper$ViewHolder_ViewBinding implements Unbinder {
  private ImGroupAdatper.ViewHolder target;

  /**
   * Runs on the main thread, reached from ImGroupAdatper.ViewHolder's constructor through
   * ButterKnife.bind.
   */
  @UiThread
  public ImGroupAdatper$ViewHolder_ViewBinding(ImGroupAdatper.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
  }

  @Override
  public void unbind() {
    ImGroupAdatper.ViewHolder target = this.target;
    // unbind leaves this.target null afterwards, so calling it a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's fields are cleared; the views themselves are left as they are.
    target.imgHead = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvTime = null;
    target.tvUnread = null;
  }
}
