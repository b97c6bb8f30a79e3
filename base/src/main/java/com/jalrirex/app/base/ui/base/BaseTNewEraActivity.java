/*
 * Builds each screen's view in code, wraps it with a title bar and a loading view, and links the
 * screen to a shared notification hub. At creation, injectDes fills pageName, the default layout
 * id and the notification keys from annotations, subscribes to each key and offers annotated
 * fields to the injectors. createView then nests a vertical LinearLayout (title bar, then content
 * area) around a RelativeLayout that stacks the data-bound content with an overlay loading view.
 * Title-bar taps go to leftClick, rightClick and centerClick, and reload or empty taps go to
 * requestData. Subclasses supply the dialogs, toasts and loading view.
 */
package com.jalrirex.app.base.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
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

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 所有activity基类
 * 1.实现了一些公共的功能
 * 2.定义一些基础的方法 及默认实现，子类可以按需复写
 * 3.修改 setContentView方法
 */
public abstract class BaseTNewEraActivity<E extends ViewDataBinding> extends AppCompatActivity implements NotificationListener,
        View.OnClickListener,
        BaseFragmentListener {

    /**
     * Holds the activity itself, so subclasses can pass it wherever a Context is needed.
     */
    public Context mContext = this;

    /**
     * 页面唯一名称
     */
    public String pageName;

    /**
     * 是否已经注册监听
     */
    boolean isRegisterNotify;

    /**
     * 默认布局id
     */
    int perSetLayoutId;

    /**
     * notify 集合
     */
    protected List<String> notifys;

    protected BaseLoadingView loadingView;

    protected BaseTitleView baseTitleView;
    public E binding;

    /**
     * 是否让baseactivity来加载这个视图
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
     * 内容区域和loadingview都加在这里
     */
    protected RelativeLayout topRootView;


    /**
     * {@link #binding}的父类
     * 对这个的操作仅限于addview
     */
    protected RelativeLayout topContainerLayout;

    public boolean notifyOnFinish = false;

    //=================================================================================================\\
    //==========================================  activity 基础生命周期回调方法   ========================\\

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: injectDes must run before createView, which reads perSetLayoutId, and
        // before onPreInject, so that hook already sees pageName and injected fields. onPostInject
        // runs only after binding, the title bar and the loading view exist.
        super.onCreate(savedInstanceState);

        injectDes();
        onPreInject(savedInstanceState);
        setContentView(createView());
        onPostInject(savedInstanceState);
    }

    /**
     * 背景填充资源id
     *
     * @return
     */
    public int getBackgroundResource() {
        // Applied to the outermost layout in createView; override it to change the whole screen's
        // background.
        return R.color.base_color_FFFFFF;
    }

    /**
     * Tree built here: topSuperRootView (vertical) holds the title bar and then topRootView, and
     * topRootView stacks topContainerLayout (holding binding's root) with the loading view above
     * it.
     */
    protected View createView() {
        topSuperRootView = new LinearLayout(this);
        topSuperRootView.setOrientation(LinearLayout.VERTICAL);
        topSuperRootView.setBackgroundResource(getBackgroundResource());
        topSuperRootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , LinearLayout.LayoutParams.MATCH_PARENT));


        //内容区域容器
        topRootView = new RelativeLayout(this);
        topRootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                , RelativeLayout.LayoutParams.MATCH_PARENT));

        topContainerLayout = new RelativeLayout(this);
        topContainerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                , RelativeLayout.LayoutParams.MATCH_PARENT));

        // onCreateLayoutId returns -1 by default, so the annotation-injected perSetLayoutId is
        // used; any other override value wins. For example, an override returning a layout id
        // ignores the annotation, and onCreateLayoutId is called twice here, so it should return
        // the same value each time.
        int localLayoutId = onCreateLayoutId() == -1 ? perSetLayoutId : onCreateLayoutId();
        // The parent is passed only for layout params; attachToParent is false, and the root is
        // added to topContainerLayout further down.
        binding = DataBindingUtil.inflate(getLayoutInflater(), localLayoutId, topContainerLayout, false);

        //---------------------------顶部导航条---------------------------\\
        baseTitleView = registerTitle();
        // registerTitle may return null to show no title bar; the title helper methods below then
        // have no view to call.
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
                    // A tap on the bar's center first runs the subclass hook, then scrolls the
                    // view from registerClickScrollTopView back to the top.
                    centerClick();
                    scrollTop();
                }
            });

            // When titleViewFromMe is true, the subclass places the title view itself, and this
            // method only wires its click callbacks.
            if (!titleViewFromMe) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                        , LinearLayout.LayoutParams.WRAP_CONTENT);
                topSuperRootView.addView(baseTitleView, layoutParams);
            }
        }
        //---------------------------内容区域---------------------------\\
        topRootView.addView(topContainerLayout);

        // When inflate yields no binding, the content area stays empty and binding remains null
        // for subclasses.
        if(binding!=null)
            topContainerLayout.addView(binding.getRoot());

        //---------------------------loadingview页面---------------------------\\
        loadingView = registerLoadingView();
        if (loadingView != null) {
            // Same rule as for the title bar: when loadViewFromMe is true, the subclass adds the
            // view itself, but the hiding and reload wiring below still apply.
            if (!loadViewFromMe) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT
                        , RelativeLayout.LayoutParams.MATCH_PARENT);
                topRootView.addView(loadingView, layoutParams);
            }

            // Starts hidden; the loadStart, loadStop, loadError and showEmptyView methods drive it
            // later.
            loadingView.setVisibility(View.GONE);
            loadingView.setOnClickReloadListener(new BaseLoadingView.OnClickReloadListener() {
                @Override
                public void onClickReload() {
                    onReloadClick();
                }
            });
        }
        // Added after the title bar, so the vertical layout puts the title on top and the content
        // below it.
        topSuperRootView.addView(topRootView);

        //子类可以添加额外的视图
        addCustomView();
        return topSuperRootView;
    }

    void scrollTop() {
        // registerClickScrollTopView is called twice, so an override must return the same
        // ScrollView each time.
        if (registerClickScrollTopView() != null) {
            registerClickScrollTopView().scrollTo(0, 0);
        }
    }


    /**
     * 内容视图完毕放回scrollview 可以实现
     * 点击顶部条滚动到顶部
     *
     * @return
     */
    public ScrollView registerClickScrollTopView() {
        return null;
    }

    @Override
    public void onClick(View view) {

    }

    public void onEmptyClick(View view) {
        // Tapping an empty-state view retries the data load through the same hook used by reload.
        requestData();
    }

    @Override
    public void onBack() {

    }


    public abstract void showProgreessDialog();

    public abstract void showProgreessDialog(String message);

    /**
     * 展示提示消息
     *
     * @param message
     */
    public abstract void showToast(String message);


    /**
     * 隐藏进度对话框
     */
    public abstract void dismissProgressDialog();


    /**
     * Needs a non-null baseTitleView; this and the following title helpers call it without a
     * check.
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

    public void setLeftTextColor(int color) {
        baseTitleView.setLeftTextColor(color);
    }

    public void setRightImg(int rid) {
        baseTitleView.setRightImg(rid);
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
        // The id is a string resource, resolved to text before it reaches the title bar.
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

    public void leftClick() {
        // The left title button acts as the system back press by default.
        onBackPressed();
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
     * 开始
     */
    public void loadStart() {
        // Needs registerLoadingView to have returned a view; the loading and error methods below
        // call it directly.
        loadingView.start();
    }

    /**
     * 停止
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
     * 重新加载里面的点击事件
     */
    public void onReloadClick() {
        //重新加载
        requestData();
    }


    /**
     * 請求數據
     */
    public void requestData() {

    }

    /**
     * 主线程执行方法，包括线程执行延时
     *
     * @param delay    沉睡时间，例如0，代表线程执行完马上执行
     * @param runnable
     */
    public void runOnUiThread(final long delay, final Runnable runnable) {

        // Each call starts a new thread that sleeps for delay milliseconds and then posts the
        // runnable to the main thread. For example, a delay of 500 runs it on the UI thread about
        // half a second later. If the sleep is interrupted, the runnable never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(delay);
                    BaseTNewEraActivity.this.runOnUiThread(runnable);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    /**
     * 加载视图
     *
     * @return
     */
    public abstract BaseLoadingView registerLoadingView();

    /**
     * 添加额外view
     * 可能在页面顶部等地方
     */
    public void addCustomView() {

    }


    /**
     * 顶部标题栏
     *
     * @return
     */
    public BaseTitleView registerTitle() {
        // By default every activity gets a WhiteTitleView; return null to have no title bar.
        return new WhiteTitleView(this);
    }


    /**
     * 注册通知 之所以使用注册 方式而不是直接加注解
     * 是因为这样语义更强，而且不用方法名称要特定的
     * {@link NotificationListener}
     *
     * @param key
     */
    @Deprecated
    public void registerNotifyForKey(String key) {
        // The list is created lazily when no annotation supplied keys. Registering the same key
        // twice adds it twice and calls addListener twice.
        isRegisterNotify = true;
        if (!ObjTool.isNotNull(notifys))
            notifys = new ArrayList<>();
        notifys.add(key);

        NotificationCenter.defaultCenter.addListener(key, this);
    }

    public void onNotify(NotificationListener.Notification notification) {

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
    public void notifyForKey(String key, NotificationListener.Notification notification) {
        NotificationCenter.defaultCenter.postNotification(key, notification);
    }

    @Override
    public boolean onNotification(NotificationListener.Notification notification) {
        // Each notification is forwarded to the onNotify hook, and false is always returned to the
        // center.
        onNotify(notification);
        return false;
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
            // The keys are copied into an ArrayList because Arrays.asList returns a fixed-size
            // list, which later registerNotifyForKey calls could not add to.
            notifys = new ArrayList<>(Arrays.asList(notifyNames));
        }

        //发起监听
        if (ObjTool.isNotNull(notifys)) {
            // Subscribes this activity to every key, both the annotated ones and any already
            // present.
            for (String key : notifys) {
                NotificationCenter.defaultCenter.addListener(key, this);
            }
        }

        //注入变量
        Field[] fields = getClass().getDeclaredFields();
        // getDeclaredFields returns only the fields declared by the concrete subclass, not
        // inherited ones. Every field carrying an annotation is offered to all three injectors in
        // turn.
        if (ObjTool.isNotNull(fields)) {
            for (int i = 0; i < fields.length; i++) {
                if (ObjTool.isNotNull(fields[i].getAnnotations())) {
                    InjectUtil.injectPresenterArray(this, fields[i]);
                    InjectUtil.injectPresenter(this, fields[i]);
                    InjectUtil.injectParam(this, fields[i]);
                }
            }
        }
    }


    /**
     * 从intent中获取数据
     *
     * @param key
     * @param <X>
     * @return
     */
    public <X> X objectForBundle(String key) {
        // The cast is unchecked, so a mismatched type fails with ClassCastException where the
        // caller assigns the result. When there is no intent, no extras or no such key, it returns
        // null.
        return (X) hasKey(key);
    }

    /**
     * 从intent取出数据
     *
     * @param key
     * @param classs 需要classs是，{@link Long} {@link String} {@link Float}
     * @return
     */
    public Object getForIntent(String key, Class<?> classs) {
        // Numeric types return a boxed -1 when the key is absent, so an absent int extra reads as
        // -1. Serializable is matched only when exactly Serializable.class is passed, and any
        // class not listed returns null.
        Intent intent = getIntent();

        if (!ObjTool.isNotNull(intent))
            return null;


        if (classs == String.class) {
            return intent.getStringExtra(key);
        } else if (classs == int.class || classs == Integer.class) {
            return intent.getIntExtra(key, -1);
        } else if (classs == float.class || classs == Float.class) {
            return intent.getFloatExtra(key, -1);
        } else if (classs == double.class || classs == Double.class) {
            return intent.getDoubleExtra(key, -1);
        } else if (classs == long.class || classs == Long.class) {
            return intent.getLongExtra(key, -1);
        } else if (classs == Serializable.class) {
            return intent.getSerializableExtra(key);
        }

        return null;
    }

    /**
     * Reads the raw extra without regard to its type, returning null at the first missing step:
     * intent, extras or key.
     */
    Object hasKey(String key) {
        Intent intent = getIntent();

        if (!ObjTool.isNotNull(intent))
            return null;

        Bundle bundle = intent.getExtras();

        if (!ObjTool.isNotNull(bundle))
            return null;

        return bundle.get(key);
    }

    /**
     * startactivity 简写
     * 页面底部动画
     *
     * @param clz
     */
    public void turnToActivity(Class<?> clz, Bundle c, boolean isfinish) {
        Intent intent = new Intent(this, clz);
        // putExtras copies the bundle's entries directly into the intent extras, so the target
        // reads them by their own keys, for example through objectForBundle.
        intent.putExtras(c);
        startActivity(intent);
        if (isfinish)
            finish();
        // The enter animation is 0 (none), and the current screen exits with the translate-out
        // animation; this is applied after finish when isfinish is true.
        overridePendingTransition(0, R.anim.activity_translate_out);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // notifys is non-null whenever keys were subscribed, through injection or
        // registerNotifyForKey, so only subscribed activities unregister here.
        if (ObjTool.isNotNull(notifys)) {
            NotificationCenter.defaultCenter.removeListener(this);
        }

        try {
            // Pauses image requests on the application-level Glide manager; any exception is
            // printed and swallowed so that destruction finishes.
            Glide.with(getApplicationContext()).pauseRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyBoard() {
        View decorView = getWindow().peekDecorView();
        // peekDecorView returns null before the window decor exists.
        if (decorView != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(decorView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

    }


    /**
     * 是否显示空值的view
     *
     * @param isShow
     */
    public void showEmptyView(boolean isShow) {
        if (isShow) {
            // Shows the empty state with the emptyText string; passing false calls stopViewNoData
            // instead.
            loadingView.Empty(emptyText());
        } else {
            loadingView.stopViewNoData();
        }
    }


    public String emptyText() {
        return "暂无数据";
    }

    /**
     * 获取导航控件
     */
    public BaseTitleView getTitleView() {
        return baseTitleView;
    }

    /**
     * 获取布局资源id <<虚函数>>
     * 子类可以复写
     *
     * @return
     */
    public int onCreateLayoutId() {
        // -1 is the sentinel that means "use the annotation layout" in createView.
        return -1;
    }

    /**
     * Runs after injection but before the view is built, so binding and the title bar are still
     * null here.
     */
    public void onPreInject(Bundle savedInstanceState) {
    }

    public void onPostInject(Bundle savedInstanceState) {
    }
}
