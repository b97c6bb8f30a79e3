/*
 * A fragment counterpart of the base activity: it builds its view in code with the same title bar,
 * content and loading-view layering and joins the shared notification hub. onAttach records the
 * host activity and requires it to implement BaseFragmentListener, which leftClick uses for back.
 * Each onCreateView runs injectDes and then createView; onViewCreated fires a first-view hook
 * once, and setUserVisibleHint drives the visible, first-visible and hidden hooks. Subclasses
 * supply the messages, the progress dialog and the loading view.
 */
package com.jalrirex.app.base.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.quickinject.InjectUtil;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.base.ui.view.BaseTitleView;
import com.jalrirex.app.base.ui.view.WhiteTitleView;
import com.jalrirex.app.base.util.BaseFragmentListener;
import com.jalrirex.app.base.util.StringUtil;
import com.jalrirex.app.base.util.notification.NotificationCenter;
import com.jalrirex.app.base.util.notification.NotificationListener;
import com.ocean.util.ObjTool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * fragment基类
 * 1.保存一个activity的context
 * 2.与activity 通信
 * 3.数据请求几个钩子
 * 4.基础行为管理
 */
public abstract class BaseTNewEraFragment<E extends ViewDataBinding> extends Fragment implements NotificationListener {

    /**
     * Set in onAttach and used as the Context for every view built in createView, so it is null
     * until the fragment is attached.
     */
    protected Activity mContext;
    /**
     * 回调接口
     */
    protected BaseFragmentListener listenr;
    /**
     * 页面名称
     */
    public String pageName;
    /**
     * 顶部标题栏
     */
    protected BaseTitleView baseTitleView;

    /**
     * Reassigned on each createView, so it points at the latest view hierarchy.
     */
    public E binding;

    /**
     * 是否让fragment来加载这个视图
     * {@link #registerTitle()}
     */
    protected boolean titleViewFromMe;

    /**
     * 是否让baseactivity来加载这个视图
     * {@link #registerLoadingView()}
     */
    protected boolean loadViewFromMe;

    /**
     * 最外层布局父层
     * 包含titlebar和内容区域
     */
    protected LinearLayout topSuperRootView;

    /**
     * 内容区域布局父层
     */
    protected RelativeLayout topRootView;


    /**
     * {@link #binding}的父类
     * 对这个的操作仅限于addview
     */
    protected LinearLayout topContainerLayout;

    /**
     * 加载视图
     */
    protected BaseLoadingView loadingView;

    /**
     * 默认布局id
     */
    int perSetLayoutId;


    /**
     * 是否显示，已经视图添加显示完毕
     * 只有在显示完毕的了时候，子类才可以做一些展示操作
     */
    boolean isFirstVisibleAndViewCreate = true;

    /**
     * 是 增加到activity中的第一次显示
     * 一些列表操作要在这个之后
     */
    boolean isFirstVisible = true;

    /**
     * 是否已经注册监听
     */
    boolean isRegisterNotify;

    /**
     * notify 集合
     */
    List<String> notifys;
    //=================================================================================================\\
    //==========================================  fragment 基础生命周期回调方法   ========================\\


    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard(){
        // Needs an attached host, since getActivity is used without a check.
        View decorView = getActivity().getWindow().peekDecorView();
        if (decorView != null){
            ((InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(decorView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // On an AndroidX Fragment with an activity host, onAttach(Context) also calls the
        // deprecated onAttach(Activity), which is where the listener cast happens.
        mContext = getActivity();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        mContext = getActivity();

        try {
            // The host must implement BaseFragmentListener; otherwise attaching fails with a
            // ClassCastException that carries the host's name.
            listenr = (BaseFragmentListener) activity;
        } catch (Exception e) {
            throw new ClassCastException(activity.toString() + " must implement onBackListener and onPlayListenr");
        }
    }

    /**
     * 背景填充资源id
     *
     * @return
     */
    public int getBackgroundResource() {
        return R.color.base_color_FFFFFF;
    }

    /**
     * 创建容器view
     *
     * @return
     */
    protected View createView(LayoutInflater inflater) {
        // Depends on mContext already being set; onCreateView runs after onAttach, so this holds
        // in the normal lifecycle.
        topSuperRootView = new LinearLayout(mContext);
        topSuperRootView.setOrientation(LinearLayout.VERTICAL);
        topSuperRootView.setBackgroundResource(getBackgroundResource());
        topSuperRootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.MATCH_PARENT));


        //内容区域容器
        topRootView = new RelativeLayout(mContext);
        topRootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                , RelativeLayout.LayoutParams.MATCH_PARENT));

        // This content container is a vertical-default LinearLayout, so any views a subclass adds
        // next to binding's root are placed after it in a row rather than stacked.
        topContainerLayout = new LinearLayout(mContext);
        topContainerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.MATCH_PARENT));

        // Same layout choice as the activity base: the annotation id applies unless
        // onCreateLayoutId returns something other than -1.
        binding = DataBindingUtil.inflate(inflater, onCreateLayoutId() == -1 ? perSetLayoutId : onCreateLayoutId(), topContainerLayout, false);
        //---------------------------顶部导航条---------------------------\\

        baseTitleView = registerTitle();
        if (baseTitleView != null) {

            //导航条点击监听
            baseTitleView.setTitleActionMonitor(new BaseTitleView.TitleActionMonitor() {
                public void titlelLeftClick() {
                    leftClick();
                }

                public void titleRightClick() {
                    rightClick();
                }

                @Override
                public void titleCenterClick() {
                    centerClick();
                    scrollTop();

                }
            });
            // When titleViewFromMe is true, the subclass places the title bar itself, and only the
            // click callbacks are wired here.
            if (!titleViewFromMe) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                        , LinearLayout.LayoutParams.WRAP_CONTENT);
                topSuperRootView.addView(baseTitleView, layoutParams);
            }
        }
        //---------------------------内容区域---------------------------\\
        topRootView.addView(topContainerLayout);

        // When no binding results, the content area is left empty and binding stays null.
        if (binding != null)
            topContainerLayout.addView(binding.getRoot());
        //---------------------------loadingview页面---------------------------\\

        loadingView = registerLoadingView();
        if (loadingView != null) {
            if (!loadViewFromMe) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                        , RelativeLayout.LayoutParams.MATCH_PARENT);
                topRootView.addView(loadingView, layoutParams);
            }

            // Hidden at first; loadStart here makes it visible before starting it.
            loadingView.setVisibility(View.GONE);
            loadingView.setOnClickReloadListener(new BaseLoadingView.OnClickReloadListener() {
                @Override
                public void onClickReload() {
                    onReloadClick();
                }
            });
        }

        // There is no addCustomView hook in this class; the tree ends with the content area below
        // the optional title.
        topSuperRootView.addView(topRootView);
        return topSuperRootView;
    }

    /**
     * 顶部标题栏
     *
     * @return
     */
    public BaseTitleView registerTitle() {
        // Without an attached context there is no title bar; the title helpers below then need a
        // non-null baseTitleView.
        if (ObjTool.isNotNull(mContext))
            return new WhiteTitleView(getContext());
        return null;
    }

    void scrollTop() {
        // The override should return the same ScrollView on each call, since it is called twice.
        if (registerClickScrollTopView() != null) {
            registerClickScrollTopView().scrollTo(0, 0);
        }
    }

    public void onEmptyClick(View view) {
        requestData();
    }


    /**
     * Needs baseTitleView to be non-null, like every title helper that follows.
     */
    public void registerBack(int backResId) {
        baseTitleView.registerBack(backResId);
    }

    /**
     * 默认注册返回键，样式恢复默认
     */
    public void registerBack() {
        registerBack(R.drawable.base_icon_btn_close);
    }

    public void setRightImg(int rid) {
        baseTitleView.setRightImg(rid);
    }

    public void setLeftTextColor(int color) {
        baseTitleView.setLeftTextColor(color);
    }

    public void setTitle(String title) {
        baseTitleView.setTitle(title);
    }


    public void setTitleByPageName() {
        baseTitleView.setTitle(StringUtil.getNoNullString(pageName));
    }

    public void setRightText(String text) {
        baseTitleView.setRightText(text);
    }

    public void setRightTextColor(int color) {
        baseTitleView.setRightTextColor(color);
    }

    public void setRightVisibility(int visibility) {
        baseTitleView.setRightVisibility(visibility);
    }

    public void setRightId(int id) {
        baseTitleView.setRightText(getResources().getString(id));
    }

    public void setRightBackgroundResource(int resId) {
        baseTitleView.setRightBackgroundResource(resId);
    }

    /**
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setRightMargins(int left, int top, int right, int bottom) {
        baseTitleView.setRightMargins(left, top, right, bottom);
    }

    public void setRightPadding(int left, int top, int right, int bottom) {
        baseTitleView.setRightPadding(left, top, right, bottom);
    }

    public String getRightText() {
        return baseTitleView.getRightText();
    }

    public void setLeftText(String text) {
        baseTitleView.setLeftText(text);
    }

    public void setLeftId(int id) {
        baseTitleView.setLeftText(getResources().getString(id));
    }

    /**
     * 重新加载里面的点击事件
     */
    public void onReloadClick() {
        //重新加载
        requestData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs on each view creation, so when the view is rebuilt (for example, returning from the
        // back stack), the annotated keys are subscribed again and the notifys list is rebuilt
        // from the annotations.
        injectDes();
        return createView(inflater);
    }


    /**
     * viewcreate完毕方法回调
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is never reset, so onFirstVisibleViewCreated fires only for the first view this
        // fragment instance creates, not for later recreations.
        if (isFirstVisibleAndViewCreate) {
            onFirstVisibleViewCreated();
            isFirstVisibleAndViewCreate = false;
        }
    }

    /**
     * 第一次显示，创建完毕在前台
     *
     * @return    true 第一次， false不是
     */
    public boolean getIsFirstVisibleAndViewCreate() {
        return isFirstVisibleAndViewCreate;
    }

    /**
     * 注入基础的数据
     * 例如 页面编号 {@link #pageName}，布局资源id {@link #perSetLayoutId}，通知
     * 同时注入子类带注解的变量
     */
    void injectDes() {
        //页面名称
        pageName = InjectUtil.injectPageName(this);
        //布局
        perSetLayoutId = InjectUtil.injectLayout(this);
        //通知
        String[] notifyNames = InjectUtil.injectNotifys(this);
        //注入具体通知，用可变列表以便之后还能注册
        if (ObjTool.isNotNull(notifyNames)) {
            notifys = new ArrayList<>(Arrays.asList(notifyNames));
        }

        //发起监听
        if (ObjTool.isNotNull(notifys)) {
            for (String key : notifys) {
                NotificationCenter.defaultCenter.addListener(key, this);
            }
        }

        //注入变量
        Field[] fields = getClass().getDeclaredFields();
        // Only the presenter injectors run here; annotated fields are not filled from arguments or
        // intent extras the way injectParam does in the activity base.
        if (ObjTool.isNotNull(fields)) {
            for (int i = 0; i < fields.length; i++) {
                if (ObjTool.isNotNull(fields[i].getAnnotations())) {
                    InjectUtil.injectPresenterArray(this, fields[i]);
                    InjectUtil.injectPresenter(this, fields[i]);
                }
            }
        }
    }


    @Override
    public boolean onNotification(Notification notification) {
        onNotify(notification);
        // Forwards every notification to onNotify and always returns false to the center.
        return false;
    }

    /**
     * 发送通知
     *
     * @param key
     */
    public void notifyForKey(String key) {
        NotificationCenter.defaultCenter.postNotification(key);
    }

    /**
     * 发送通知
     *
     * @param key
     * @param object
     */
    public void notifyForKey(String key, Object object) {
        NotificationCenter.defaultCenter.postNotification(key, object);
    }

    /**
     * 发送通知
     *
     * @param key
     * @param notification
     */
    public void notifyForKey(String key, Notification notification) {
        NotificationCenter.defaultCenter.postNotification(key, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Listeners are removed in onDestroy, not onDestroyView, so notifications can reach
        // onNotify while the view (and binding) is gone.
        if (ObjTool.isNotNull(notifys)) {
            NotificationCenter.defaultCenter.removeListener(this);
        }
    }


    /**
     * 注册通知 之所以使用注册 方式而不是直接加注解
     * 是因为这样语义更强，而且不用方法名称要特定的
     * {@link NotificationListener}
     *
     * @param key
     */
    public void registerNotifyForKey(String key) {
        // The list is created lazily; a duplicate key is added and subscribed again.
        isRegisterNotify = true;
        if (!ObjTool.isNotNull(notifys))
            notifys = new ArrayList<>();
        notifys.add(key);

        NotificationCenter.defaultCenter.addListener(key, this);
    }

    /**
     * 接受通知回调
     *
     * @param notification
     */
    public void onNotify(Notification notification) {

    }

    /**
     * startActivity 简写
     *
     * @param clz
     */
    public void turnToActivity(Class<?> clz, boolean isfinish) {
        // Starts the target with no extras; when isfinish is true, the host activity is finished,
        // not just this fragment.
        startActivity(new Intent(getActivity(), clz));

        if (isfinish)
            getActivity().finish();
    }

    public void turnToActivity(Class<?> clz, Bundle c, boolean isfinish) {
        Intent intent = new Intent(getActivity(), clz);
        // The whole bundle is nested as one extra under the key "bundle", so the target must read
        // getBundleExtra("bundle") rather than the inner keys directly.
        intent.putExtra("bundle", c);
        startActivity(intent);

        if (isfinish)
            getActivity().finish();

    }


    /**
     * 左边包括返回键显示点击事件
     */
    public void leftClick() {

        // Back goes to the host's onBack; with no listener, the left tap does nothing.
        if (listenr != null)
            listenr.onBack();
    }

    /**
     * 侧荣点击回调
     * 子类决定有没有侧荣动作区域
     */
    public void rightClick() {
    }


    /**
     * 点击整个导航栏回调
     */
    public void centerClick() {
    }


    /**
     * loadview 开始
     */
    public void loadStart() {

        // Made visible here because createView left it GONE.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.start();
    }

    /**
     * loadview停止加载
     */
    public void loadStop() {
        loadingView.stop();
    }

    /**
     * 错误
     */
    public void loadError() {
        loadingView.error();
    }

    public void loadError(String hitext) {
        loadingView.error(hitext);
    }

    /**
     * 主线程执行方法，包括线程执行延时
     *
     * @param delay    沉睡时间，例如0，代表线程执行完马上执行
     * @param runnable
     */
    public void runOnUiThread(final long delay, final Runnable runnable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(delay);
                    // Posts to the host activity captured at attach; the worker thread sleeps
                    // first, and an interrupt drops the runnable.
                    mContext.runOnUiThread(runnable);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Any visible hint calls onFragmentVisible, while onFragmentFirstVisible runs only on the
        // first visible hint of this instance. Pagers may call this before onCreateView, so the
        // view and binding can still be null in these hooks.
        if (getUserVisibleHint()) {
            onFragmentVisible();

            if(isFirstVisible){
                onFragmentFirstVisible();
                isFirstVisible = false;
            }
        } else {
            // Called for every hint of false, including one given before the fragment was ever
            // shown.
            onFragmentIVisible();
        }
    }

    /**
     * 当前fragment显示状态
     * 在setUserVisibleHint为可见时回调
     */
    public void onFragmentVisible() {

    }

    /**
     * 初次显示
     * 第一次对用户可见时自动调用，而不是第一次onviewcreat
     */
    public void onFragmentFirstVisible(){

    }
    /**
     * 当前fragment隐藏状态
     * 不 在显示
     */
    public void onFragmentIVisible() {

    }

    /**
     * 第一次显示，创建完毕在前台
     * 可以进行一些列表操作
     */
    public void onFirstVisibleViewCreated() {

    }

    /**
     * 是否显示空值的view
     *
     * @param isShow
     */
    public void showEmptyView(boolean isShow) {
        if (isShow) {
            // The empty state shows the emptyText string; passing false calls stopViewNoData.
            loadingView.Empty(emptyText());
        } else {
            loadingView.stopViewNoData();
        }
    }

    /**
     * 请求数据
     * 子类可以复写，以便初始化数据
     * 或者监听事件触发
     */
    public void requestData() {

    }

    /**
     * 空值文案
     *
     * @return
     */
    public String emptyText() {
        // Default empty-state text; override it to change what showEmptyView(true) displays.
        return "暂无数据";
    }

    /**
     * 获取布局资源id <<虚函数>>
     * 子类可以复写
     *
     * @return
     */
    public int onCreateLayoutId() {
        // -1 is the sentinel that makes createView fall back to the annotation layout id.
        return -1;
    }

    public abstract void show(int resid);

    public abstract void show(String text);

    public abstract void showProgreessDialog(Context context);

    public abstract void dismissProgressDialog();

    /**
     * Called from createView; return null to have no loading view, in which case the load and
     * empty methods must not be used.
     */
    public abstract BaseLoadingView registerLoadingView();

    /**
     * Return the content's ScrollView so that a tap on the title's center scrolls it to the top.
     */
    public ScrollView registerClickScrollTopView() {
        return null;
    }
}
