package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.MainActivity;
import com.elvaza.erp.moudle.home.activity.SettingActivity;
import com.elvaza.erp.moudle.login.activity.LoginActivity;
import com.elvaza.erp.nets.ZZService;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingActivityTest extends AppTestBase {

    @Test
    public void signingOutEndsTheTokenAndSendsEveryScreenToLogin() {
        signIn("zhangsan", "123456");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.btn_logout).performClick();
        waitFor(() -> home.isFinishing() && settings.isFinishing());
        started(home, LoginActivity.class);
        started(settings, LoginActivity.class);
        assertEquals(401, call(ZZService.getInstance().getBusiness()).error.getCode());
    }
}
