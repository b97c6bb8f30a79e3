/*
 * Signs out from the settings screen while a home screen is also open. Both activities must finish
 * and each must start the login screen. Afterwards the old token is refused with 401, and the IM
 * SDK reports logged out with no user.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.MainActivity;
import com.elvaza.erp.moudle.home.activity.SettingActivity;
import com.elvaza.erp.moudle.login.activity.LoginActivity;
import com.elvaza.erp.nets.ZZService;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingActivityTest extends AppTestBase {

    @Test
    public void signingOutEndsTheTokenAndTheImSessionAndSendsEveryScreenToLogin() {
        signInWithIm("zhangsan", "123456");
        // Home is built before settings, so the test can show that signing out reaches a screen
        // other than the one where the button was pressed.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btn_logout).performClick();
        // Sign-out completes asynchronously, so the wait covers both activities finishing before
        // any started(...) check.
        waitFor(() -> home.isFinishing() && settings.isFinishing());
        started(home, LoginActivity.class);
        started(settings, LoginActivity.class);
        // A protected call now returns 401, showing that the server ended the token, not just the
        // local copy.
        assertEquals(401, call(ZZService.getInstance().getBusiness()).error.getCode());
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());
        assertNull(V2TIMManager.getInstance().getLoginUser());
    }
}
