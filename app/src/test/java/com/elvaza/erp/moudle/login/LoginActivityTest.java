/*
 * Covers the login form. A good account and password finish the login screen, start home, store
 * the user and a 32-character token, and bind push without a toast. A wrong password shows the
 * server's message and leaves the screen open, with no token stored.
 */
package com.elvaza.erp.moudle.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.MainActivity;
import com.elvaza.erp.moudle.login.activity.LoginActivity;
import com.elvaza.erp.utils.SharePreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginActivityTest extends AppTestBase {

    /**
     * Fills both fields and taps login. The request runs asynchronously, so callers must wait on
     * the returned activity before asserting.
     */
    private LoginActivity signInWith(String account, String pwd) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void signInSavesTheUserAndTokenBindsPushAndOpensHome() {
        LoginActivity activity = signInWith("zhangsan", "123456");
        waitFor(activity::isFinishing);
        started(activity, MainActivity.class);
        assertEquals("张三", SharePreferencesUtil.getUserInfo().getName());
        // The stored token has the same 32-character length that the service test checks on the
        // login response's auth key.
        assertEquals(32, SharePreferencesUtil.getToken().length());
        // A null toast means no failure message was shown; the string is only the assertion's
        // label.
        assertNull("bindPush succeeded", toast());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity activity = signInWith("zhangsan", "654321");
        waitFor(() -> toast() != null);
        assertEquals("账号或密码错误", toast());
        assertFalse(activity.isFinishing());
        // A failed login must neither start another screen nor save any token, so the stored token
        // reads as empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(SharePreferencesUtil.getToken().isEmpty());
    }
}
