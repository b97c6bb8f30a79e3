/*
 * Looks up imgQr in the activity's view tree and stores it in the activity's field; unbind clears
 * that field and can run only once.
 */
package com.elvaza.erp.moudle.home.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class QrShareActivity_ViewBinding implements Unbinder {
  private QrShareActivity target;

  public QrShareActivity_ViewBinding(QrShareActivity target) {
    // Without a source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public QrShareActivity_ViewBinding(QrShareActivity target, View source) {
    this.target = target;

    target.imgQr = Utils.findRequiredViewAsType(source, R.id.img_qr, "field 'imgQr'", ImageView.class);
  }

  @Override
  public void unbind() {
    QrShareActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgQr = null;
  }
}
