/*
 * Serves as the base for activities. onCreate registers with EventBus, styles the status bar,
 * inflates the subclass layout, binds views with ButterKnife, then calls initData and fills the
 * header. Subclasses supply the layout ID, the title and the data setup. checkPermission and
 * onRequestPermissionsResult share mListener, so a grant that arrives later can still run the
 * callback. onDestroy undoes the registration and binding and dismisses the progress dialog, and a
 * posted Quite event sends any live instance to the login screen.
 */
package com.elvaza.lib_common_ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.elvaza.lib_common_ui.R;
import com.elvaza.lib_common_ui.entity.Quite;
import com.elvaza.lib_common_ui.utils.EasyPermissions;
import com.elvaza.lib_common_ui.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends RxFragmentActivity {

    private Unbinder mUnbinder;
    protected TextView tvTitle;
    private View mBack;
    protected static final int RC_PERM = 123;
    private CheckPermListener mListener;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so quite() receives events only while the activity
        // exists.
        EventBus.getDefault().register(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.translate), 0);
        StatusBarUtils.setLightMode(this);
        setContentView(getLayoutContentViewID());
        // Must follow setContentView so ButterKnife finds the inflated views; the Unbinder is kept
        // for onDestroy.
        mUnbinder = ButterKnife.bind(this);
        initData();
        // Runs after initData; a null initTitle() keeps the title that initData set.
        initHeader();
    }

    private void initHeader() {
        // Each lookup has its own try block, so a layout without tv_title or img_back skips that
        // part silently and the other part still runs.
        try {
            tvTitle = findViewById(R.id.tv_title);
            if (initTitle() != null)
                tvTitle.setText(initTitle());
        } catch (Exception e) {
        }
        try {
            //获取返回按钮，点击返回上一级
            mBack = findViewById(R.id.img_back);
            mBack.setOnClickListener(view -> BaseActivity.this.onBackPressed());
        } catch (Exception e) {
        }
    }

    //获取布局文件
    public abstract int getLayoutContentViewID();

    //子类返回头标题
    protected abstract String initTitle();

    //初始化数据
    protected abstract void initData();

    //所有权限再授权回调
    public interface CheckPermListener {
        void agreeAllPermission();
    }

    /**
     * If every permission is already granted the listener runs at once; otherwise a request is
     * started with RC_PERM, and the listener runs when the user grants them all.
     */
    public void checkPermission(CheckPermListener listener, String rationale, String... perms) {
        // Each call replaces the previous listener, which is kept for the asynchronous permission
        // result.
        mListener = listener;
        if (EasyPermissions.hasPermissions(BaseActivity.this, perms)) {
            if (mListener != null)
                mListener.agreeAllPermission();
        } else {
            EasyPermissions.requestPermissions(this, rationale, RC_PERM, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-checks that all returned permissions are granted instead of reading grantResults, and
        // ignores an empty result from an interrupted request.
        if (requestCode == RC_PERM && mListener != null && grantResults.length > 0 && EasyPermissions.hasPermissions(this, permissions)) {
            mListener.agreeAllPermission();
        }
    }

    /**
     * 界面销毁 解绑资源
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null)
            mUnbinder.unbind();
        // Dismisses a dialog that may still be showing when the window goes away.
        hideProgress();
    }

    public void showProgressDialog(String msg) {
        // Created once and reused; the back key can cancel it, but a touch outside cannot.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setIndeterminate(false);
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // A second call while the dialog is showing keeps the message already shown.
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        progressDialog.show();
    }

    public void hideProgress() {
        if (null != progressDialog)
            progressDialog.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quite(Quite quite) {
        try {
            // The login activity is found by name at runtime, so no compile-time reference is
            // needed; if the class is absent, the trace is printed and this activity stays open.
            startActivity(new Intent(this, Class.forName("com.elvaza.erp.moudle.login.activity.LoginActivity")));
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
