/*
 * Exercises the home screen after a token sign-in. Starting it logs the IM SDK in as the user's IM
 * account, and the bottom navigation holds three tabs, the last of which shows the company name.
 * The home tiles each start WebActivity with a title or a URL extra. Back must be pressed twice to
 * leave.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.MainActivity;
import com.elvaza.erp.moudle.web.WebActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    /**
     * Every test starts from the same signed-in account, so the home screen has a user and token
     * to work with.
     */
    private MainActivity open() {
        signIn("zhangsan", "123456");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeHasThreeTabsAndSignsInToImAsItStarts() {
        MainActivity activity = open();
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(3, nav.getMenu().size());
        // The IM login is asynchronous; the test waits for the SDK to report LOGINED before
        // checking that the logged-in user is the account's IM identifier.
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        assertEquals("sales_101", V2TIMManager.getInstance().getLoginUser());

        activity.findViewById(R.id.navigation_mine).performClick();
        // The Mine tab's view appears only after the switch, so the wait is on the company-name
        // view existing at all.
        waitFor(() -> activity.findViewById(R.id.tv_company_name) != null);
        assertEquals("华东销售有限公司", ((TextView) activity.findViewById(R.id.tv_company_name)).getText().toString());
    }

    @Test
    public void homeTilesOpenTheWebScreen() {
        MainActivity activity = open();
        // Each tile is checked through the intent it starts: the first two by their title extra,
        // the third by the full URL it carries, including the user id query.
        activity.findViewById(R.id.fl_ywsp).performClick();
        assertEquals("业务审批", started(activity, WebActivity.class).getStringExtra("extra_title"));
        // The condition is true at once, so any effect comes from waitFor itself; each
        // started(...) check reads the intent from the tap just before it.
        waitFor(() -> true);
        activity.findViewById(R.id.fl_xqtj).performClick();
        assertEquals("需求列表", started(activity, WebActivity.class).getStringExtra("extra_title"));
        waitFor(() -> true);
        activity.findViewById(R.id.fl_xqgj).performClick();
        assertEquals("https://erp.example/#/demand/followDemand?userid=101", started(activity, WebActivity.class).getStringExtra("extra_url"));
    }

    @Test
    public void backTwiceExits() {
        MainActivity activity = open();
        // The first back press only shows the "press again" toast and keeps the screen alive; the
        // second one finishes it.
        activity.onBackPressed();
        assertEquals("再次点击退出", toast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
