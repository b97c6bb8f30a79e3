/*
 * Runs sign-in as a chain: login, then saving the user and token, then bindPush, then toMain. One
 * progress dialog spans every step and closes only at the end or on a login error; a login error
 * stops the chain and leaves this screen open for another try.
 */
package com.elvaza.erp.moudle.login.activity;

import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.User;
import com.elvaza.erp.moudle.home.activity.MainActivity;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;

/**
 * 登录: the account and password go to the server; its user and token are saved, the push id
 * bound, and home opens in place of this screen.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_pwd)
    EditText etPwd;

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_login;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    /**
     * Fills in the account of the last user who signed in.
     */
    @Override
    protected void initData() {
        User user = SharePreferencesUtil.getUserInfo();
        // On a first start no user is saved, so the account field stays empty.
        if (user != null) {
            etAccount.setText(user.getAccount());
        }
    }

    @OnClick(R.id.btn_login)
    public void login() {
        showProgressDialog("登录中...");
        // Only the account is trimmed; the password is sent exactly as typed, so spaces in it
        // count.
        ZZService.getInstance().login(etAccount.getText().toString().trim(), etPwd.getText().toString())
                .compose(bindToLifecycle()).subscribe(new AbsCallback<User>() {
            @Override
            public void onNext(User user) {
                SharePreferencesUtil.saveUserInfo(user);
                // Both the user and its authKey are stored before the push binding starts, and the
                // dialog stays open into bindPush.
                SharePreferencesUtil.saveToken(user.getAuthKey());
                bindPush();
            }

            @Override
            protected void onResultError(ApiException ex) {
                // Only here does the chain stop: the dialog closes and the user stays on this
                // screen.
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());
            }
        });
    }

    /**
     * Home opens whether or not the push id could be bound; a failure only shows its message.
     */
    private void bindPush() {
        ZZService.getInstance().bindPush().compose(bindToLifecycle()).subscribe(new AbsCallback<Object>() {
            @Override
            public void onNext(Object o) {
                toMain();
            }

            @Override
            protected void onResultError(ApiException ex) {
                ToastUtil.showMessage(ex.getDisplayMessage());
                toMain();
            }
        });
    }

    private void toMain() {
        // Closes the dialog left open since login began, on either outcome of the push binding.
        hideProgress();
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this screen, so going back from home does not return to the login form.
        finish();
    }
}
