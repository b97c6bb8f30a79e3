/*
 * Binds the account and password fields and the login button of LoginActivity's layout, sending
 * button clicks to login through a debouncing listener; unbind nulls the two fields, removes the
 * listener and throws if called a second time.
 */
package com.elvaza.erp.moudle.login.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvaza.erp.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewBtnLogin;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the source, so ids are searched through the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // btn_login has no field in the activity; only its click is wired, and the view is kept in
    // viewBtnLogin for unbind.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.etPwd = null;

    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
  }
}
