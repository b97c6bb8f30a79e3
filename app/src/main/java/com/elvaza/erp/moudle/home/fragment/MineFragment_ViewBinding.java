/*
 * Connects MineFragment's fields to the views of its layout and sends taps on the QR image and the
 * message, earnings, setting and tools entries all to one clickEvent method, which gets the tapped
 * view so it can tell them apart. The five clickable views are kept in fields of their own, so
 * unbind can remove their listeners after nulling the fragment's fields.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Clickable views are held here as well as in the fragment, because ll_tools has no fragment
   * field at all.
   */
  private View viewImgQr;

  private View viewLlMessage;

  private View viewLlEarnings;

  private View viewLlSetting;

  private View viewLlTools;

  /**
   * Runs on the main thread; every lookup throws at once if the id is missing or the view has
   * another type.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    // img_qr is both a field and a click source: the view is found once, then cast, so the field
    // and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.img_qr, "field 'imgQr' and method 'clickEvent'");
    target.imgQr = Utils.castView(view, R.id.img_qr, "field 'imgQr'", ImageView.class);
    viewImgQr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, passed on so that clickEvent can branch on its id.
        target.clickEvent(p0);
      }
    });
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'llMessage' and method 'clickEvent'");
    target.llMessage = Utils.castView(view, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    viewLlMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_earnings, "field 'llEarnings' and method 'clickEvent'");
    target.llEarnings = Utils.castView(view, R.id.ll_earnings, "field 'llEarnings'", LinearLayout.class);
    viewLlEarnings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "field 'llSetting' and method 'clickEvent'");
    target.llSetting = Utils.castView(view, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    viewLlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // line is only bound, as a plain View with no click.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // ll_tools is looked up for its click alone; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.ll_tools, "method 'clickEvent'");
    viewLlTools = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Throws on a second call, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.imgQr = null;
    target.tvCompanyName = null;
    target.tvName = null;
    target.llMessage = null;
    target.llEarnings = null;
    target.llSetting = null;
    target.line = null;

    // Listeners are removed through the views kept here, which still works after the fragment's
    // fields are null.
    viewImgQr.setOnClickListener(null);
    viewImgQr = null;
    viewLlMessage.setOnClickListener(null);
    viewLlMessage = null;
    viewLlEarnings.setOnClickListener(null);
    viewLlEarnings = null;
    viewLlSetting.setOnClickListener(null);
    viewLlSetting = null;
    viewLlTools.setOnClickListener(null);
    viewLlTools = null;
  }
}
