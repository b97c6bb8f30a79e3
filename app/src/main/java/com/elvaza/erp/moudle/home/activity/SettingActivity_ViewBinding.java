/*
 * Finds the logout button in the activity's view and routes its clicks to SettingActivity.logout
 * through a debouncing listener; unbind removes the listener and can run only once.
 */
package com.elvaza.erp.moudle.home.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View viewBtnLogout;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'logout'");
    viewBtnLogout = view;
    // The debouncing listener ignores a click that follows too closely on another, so a double tap
    // does not start two logouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnLogout.setOnClickListener(null);
    viewBtnLogout = null;
  }
}
