/*
 * Base class for fragments that inflates a layout, binds it with ButterKnife and then calls
 * init(). It pushes CREATE_VIEW, DESTROY_VIEW, DESTROY and DETACH events into one BehaviorSubject,
 * and bindLifeCycle() hands that subject to RxCheckLifeCycleTransformer. It also offers a
 * permission check that reports to one stored listener, and a single reusable progress dialog that
 * is dismissed when the view is destroyed.
 */
package com.elvaza.lib_common_ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvaza.lib_common_ui.utils.EasyPermissions;

import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseFragment extends Fragment {

    /**
     * BehaviorSubject replays the latest lifecycle event, so a late subscriber still sees the
     * current state.
     */
    protected BehaviorSubject<RxCheckLifeCycleTransformer.LifeCycleEvent> eventBehaviorSubject = BehaviorSubject.create();

    private View mRoot;
    private Unbinder mUnbinder;
    private ProgressDialog progressDialog;
    private CheckPermListener mListener;
    /**
     * Request code for checkPermission; onRequestPermissionsResult ignores results carrying any
     * other code.
     */
    protected static final int RC_PERM = 123;

    //获取布局文件id
    public abstract int getLayoutContentViewID();

    //初始化
    protected abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        mRoot = inflater.inflate(getLayoutContentViewID(), container, false);
        mUnbinder = ButterKnife.bind(this, mRoot);
        eventBehaviorSubject.onNext(RxCheckLifeCycleTransformer.LifeCycleEvent.CREATE_VIEW);
        return mRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so views bound by ButterKnife are ready in init().
        init();
    }

    //权限获取回调
    public interface CheckPermListener {
        void agreeAllPermission();
    }

    /**
     * The listener is stored before the check, so a later call replaces the listener that an
     * earlier pending request would have called back.
     */
    public void checkPermission(CheckPermListener listener, String rationale, String... perms) {
        mListener = listener;
        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            if (mListener != null)
                mListener.agreeAllPermission();
        } else {
            EasyPermissions.requestPermissions(this, rationale, RC_PERM, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks every requested permission instead of reading grantResults, so one denial stops
        // the callback; an empty grantResults, as when the request is cancelled, is skipped too.
        if (requestCode == RC_PERM && mListener != null && grantResults.length > 0 && EasyPermissions.hasPermissions(getContext(), permissions)) {
            mListener.agreeAllPermission();
        }
    }

    public void showProgressDialog(String msg) {
        if (progressDialog == null) {
            // Built with the fragment's current context and then reused for later calls.
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setIndeterminate(false);
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // A call while the dialog is showing keeps the old message.
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.setMessage(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        progressDialog.show();
    }

    /**
     * Does nothing if showProgressDialog was never called.
     */
    public void hideProgress() {
        if (null != progressDialog)
            progressDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        // Needs mUnbinder set by onCreateView; views are unbound before DESTROY_VIEW is emitted
        // and before the view is torn down.
        mUnbinder.unbind();
        hideProgress();
        // Emitted after the unbind and the dialog dismissal, and before the superclass tears the
        // view down.
        eventBehaviorSubject.onNext(RxCheckLifeCycleTransformer.LifeCycleEvent.DESTROY_VIEW);
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Emitted after the superclass call.
        eventBehaviorSubject.onNext(RxCheckLifeCycleTransformer.LifeCycleEvent.DESTROY);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        eventBehaviorSubject.onNext(RxCheckLifeCycleTransformer.LifeCycleEvent.DETACH);
    }

    //检查生命周期
    protected <D> RxCheckLifeCycleTransformer<D> bindLifeCycle() {
        // Each call builds a new transformer over the same subject, so every transformer gets the
        // same lifecycle events.
        return new RxCheckLifeCycleTransformer<>(eventBehaviorSubject);
    }
}
