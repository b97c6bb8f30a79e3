/*
 * Wires the four home tiles to HomeFragment.clickEvent and undoes that on unbind. Each tile is
 * looked up by id and kept in a field so unbind can reach it. Each gets a debouncing listener that
 * passes the tapped view on, so clickEvent can switch on its id.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View viewFlYwsp;

  private View viewFlXqtj;

  private View viewFlXqgj;

  private View viewFlXqdd;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id, and the description names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.fl_ywsp, "method 'clickEvent'");
    viewFlYwsp = view;
    // The debouncing listener blocks repeat taps in quick succession, so a double tap does not
    // open the same page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xqtj, "method 'clickEvent'");
    viewFlXqtj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xqgj, "method 'clickEvent'");
    viewFlXqgj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xqdd, "method 'clickEvent'");
    viewFlXqdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is checked and cleared directly, and a second unbind still throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops its reference to the fragment, and nulling the field releases
    // the view.
    viewFlYwsp.setOnClickListener(null);
    viewFlYwsp = null;
    viewFlXqtj.setOnClickListener(null);
    viewFlXqtj = null;
    viewFlXqgj.setOnClickListener(null);
    viewFlXqgj = null;
    viewFlXqdd.setOnClickListener(null);
    viewFlXqdd = null;
  }
}
