/*
 * Main screen that links the bottom navigation bar to the navigation host and makes sure the user
 * is logged into Tencent IM. If the SDK is not logged in, it fetches a user signature from the
 * server for the stored IM account and passes it to TUIKit.login. The progress dialog shows only
 * during the server request. The back key needs two presses within two seconds to finish the
 * activity.
 */
package com.elvaza.erp.moudle.home.activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import butterknife.BindView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.elvaza.erp.R;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;

public class MainActivity extends BaseActivity {

    @BindView(R.id.nav_view)
    BottomNavigationView navView;


    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_main;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void initData() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupWithNavController(navView, navController);
        initIm();
    }

    private void initIm() {
        // Skips the signature request and login when the SDK already reports a logged-in state.
        if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            imLogin(SharePreferencesUtil.getUserInfo().getTencentImAccount());
        }
    }


    private void imLogin(String userId) {
        showProgressDialog(null);
        ZZService.getInstance().getSign(userId)
                .compose(bindToLifecycle()).subscribe(new AbsCallback<String>() {
            @Override
            protected void onResultError(ApiException ex) {
                ToastUtil.showMessage("imd登录失败");
                hideProgress();
            }

            @Override
            public void onNext(String s) {
                hideProgress();
                // The dialog is closed before TUIKit.login starts, so the IM login runs without
                // it; its success is silent and only failures toast.
                TUIKit.login(userId, s, new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        ToastUtil.showMessage(errMsg);
                    }
                });
            }
        });
    }

    /**
     * Time of the last back press that showed the hint; it starts at 0, so the first press never
     * exits.
     */
    private long logTime;

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a hint shown at 10000 ms and a press at 11500 ms gives 1500 < 2000 and
        // finishes; a press at 12500 ms shows the hint again and restarts the window.
        if (currentTime - logTime < 2000) {
            finish();
        } else {
            ToastUtil.showMessage("再次点击退出");
            logTime = currentTime;
        }
    }
}
