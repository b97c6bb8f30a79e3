/*
 * Base class for the app's Robolectric tests. Before each test it starts the stub backend if
 * needed, points the URL settings at it, and clears the network singletons. It also logs the IM
 * SDK out and turns ButterKnife clicks back on. waitFor advances the main looper until a condition
 * holds. call, signIn and imSignIn build on it to run real requests against the backend.
 */
package com.elvaza.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.elvaza.erp.api.entity.User;
import com.elvaza.erp.nets.ImNet;
import com.elvaza.erp.nets.ZZNet;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;
import com.elvaza.stub.Backend;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

/**
 * What the app's tests share: the stub backend (one for the run) that the app's settings point at,
 * fresh network singletons for each test's App, and waiting for the app's background work.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Started lazily by the first test that runs and never stopped here.
     */
    protected static Backend backend;

    @Before
    public void useBackend() throws Exception {
        if (backend == null) {
            // The path is relative to the working directory of the test run.
            backend = Backend.start(0, Paths.get("../stubs/backend/data.json"));
        }
        for (String setting : new String[]{"erp.baseUrl", "im.baseUrl", "imsdk.url"}) {
            System.setProperty(setting, backend.url());
        }
        // The singletons keep the App of the test that made them; each test has its own App.
        clear(ZZService.class, "mZZService");
        clear(ZZNet.class, "mNet");
        clear(ImNet.class, "sImNet");
        // Each test starts logged out of IM, so it cannot inherit the previous test's login.
        V2TIMManager.getInstance().setLoginState(V2TIMManager.V2TIM_STATUS_LOGOUT, null, null);
        // ButterKnife turns clicks back on from the main looper, whose queue each test starts empty.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The receiver is null because the field is static.
        enabled.set(null, true);
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // Works only on static fields, because the receiver passed is null.
        field.set(null, null);
    }

    /** Runs the main looper until condition holds (background work posts to it). */
    public static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline of 10 s. Each round advances the looper 20 ms of virtual time,
        // checks the condition, then sleeps 10 ms of real time for the worker threads.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Checked right after the looper has run, so callbacks that background threads posted
            // to it have already run.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws AssertionError, so a timeout fails the test.
        fail("timed out");
    }

    /** What a request ended in: its value or its error, as the app's callback gets them. */
    public static class Outcome<T> extends AbsCallback<T> {
        public T value;
        public ApiException error;

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        protected void onResultError(ApiException ex) {
            error = ex;
        }
    }

    public static <T> Outcome<T> call(Observable<T> request) {
        Outcome<T> outcome = new Outcome<>();
        request.subscribe(outcome);
        // Returns once a value or an error has arrived. A request that completes without emitting
        // anything fails with a timeout.
        waitFor(() -> outcome.value != null || outcome.error != null);
        return outcome;
    }

    /** Signs in as LoginActivity does: the user and its token saved. */
    public static User signIn(String account, String pwd) {
        // If the backend rejects the login, value is null and user.getAuthKey() below throws
        // NullPointerException.
        User user = call(ZZService.getInstance().login(account, pwd)).value;
        SharePreferencesUtil.saveUserInfo(user);
        SharePreferencesUtil.saveToken(user.getAuthKey());
        return user;
    }

    /** Signs in, then to IM, as MainActivity does. */
    public static void signInWithIm(String account, String pwd) {
        imSignIn(signIn(account, pwd).getTencentImAccount());
    }

    /** Signs the IM SDK in as identifier, with the signature the backend issues for it. */
    public static void imSignIn(String identifier) {
        String sign = call(ZZService.getInstance().getSign(identifier)).value;
        TUIKit.login(identifier, sign, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                fail(errMsg);
            }
        });
        // Waits for the logged-in state and for this identifier. When switching from another IM
        // user, an older login does not end the wait early.
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED
                && identifier.equals(V2TIMManager.getInstance().getLoginUser()));
    }

    /** The screen the activity started last, checked to be of type. */
    public static Intent started(Activity activity, Class<?> type) {
        // getNextStartedActivity consumes the intent, so a second call sees the next start. With
        // none, it returns null, and getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static String toast() {
        // null when no toast has been shown during the test.
        return ShadowToast.getTextOfLatestToast();
    }
}
