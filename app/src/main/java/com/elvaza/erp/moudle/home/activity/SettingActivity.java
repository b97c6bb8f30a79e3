/*
 * Shows the settings screen, whose only action is logout. The server call and the IM sign-out run
 * one after the other, and Quite is posted only once TUIKit reports back.
 */
package com.elvaza.erp.moudle.home.activity;

import butterknife.OnClick;

import com.elvaza.erp.R;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.elvaza.lib_common_ui.entity.Quite;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置: signing out ends the token on the server and the IM session, then Quite sends every open
 * screen back to the login screen. A failed sign-out shows its message and signs out all the same.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_setting;
    }

    @Override
    protected String initTitle() {
        return "设置";
    }

    @Override
    protected void initData() {
    }

    @OnClick(R.id.btn_logout)
    public void logout() {
        // The dialog stays open until the server answers; both outcomes close it before the IM
        // sign-out starts.
        showProgressDialog(null);
        ZZService.getInstance().logout().compose(bindToLifecycle()).subscribe(new AbsCallback<String>() {
            @Override
            public void onNext(String s) {
                hideProgress();
                imLogout();
            }

            @Override
            protected void onResultError(ApiException ex) {
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());
                // The error path still signs out of IM, so a server failure never keeps the user
                // inside the app.
                imLogout();
            }
        });
    }

    private void imLogout() {
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Quite is posted on success and on error alike, so the screens are always closed
                // even when the IM session could not be ended.
                EventBus.getDefault().post(new Quite());
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                EventBus.getDefault().post(new Quite());
            }
        });
    }
}
