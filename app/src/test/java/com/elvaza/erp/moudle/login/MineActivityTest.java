/*
 * Checks the Mine page, hosted in MineActivity, for two test accounts. The first account has a
 * ticket and no avatar; the second has no ticket. The header shows the company, the name and a
 * default avatar. The QR icon opens sharing only when a ticket exists and otherwise toasts. Each
 * row opens its web page, a settings screen, or an in-progress toast.
 */
package com.elvaza.erp.moudle.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.QrShareActivity;
import com.elvaza.erp.moudle.home.activity.SettingActivity;
import com.elvaza.erp.moudle.login.activity.MineActivity;
import com.elvaza.erp.moudle.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The Mine page (MineFragment), as MineActivity shows it.
 */
public class MineActivityTest extends AppTestBase {

    /**
     * Signing in before the activity is built means the page finds a user and token when it first
     * loads.
     */
    private Activity open(String account, String pwd) {
        signIn(account, pwd);
        return Robolectric.buildActivity(MineActivity.class).setup().get();
    }

    /**
     * The always-true wait runs before each click, so the page's asynchronous setup has had its
     * turn before the tap.
     */
    private static void tap(Activity activity, int id) {
        waitFor(() -> true);
        activity.findViewById(id).performClick();
    }

    @Test
    public void showsTheUsersCompanyNameAndAvatar() {
        Activity activity = open("zhangsan", "123456");
        // zhangsan has no avatar: head_none shows in its place
        waitFor(() -> ((ImageView) activity.findViewById(R.id.img_head)).getDrawable() != null);
        assertEquals("华东销售有限公司", ((TextView) activity.findViewById(R.id.tv_company_name)).getText().toString());
        assertEquals("张三", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void qrOpensTheShareScreenForAUserWithATicket() {
        Activity activity = open("zhangsan", "123456");
        tap(activity, R.id.img_qr);
        started(activity, QrShareActivity.class);
    }

    @Test
    public void qrToastsForAUserWithoutATicket() {
        // This account signs in without a ticket, so the same QR tap must toast instead of
        // starting QrShareActivity.
        Activity activity = open("lisi", "abcdef");
        tap(activity, R.id.img_qr);
        assertEquals("请先登录云（SaaS）平台生成培育二维码", toast());
    }

    @Test
    public void rowsOpenTheirPages() {
        Activity activity = open("zhangsan", "123456");
        // Rows are tapped in sequence, and each check reads the intent or toast from the tap just
        // before it.
        tap(activity, R.id.ll_message);
        assertEquals("消息通知", started(activity, WebActivity.class).getStringExtra("extra_title"));
        tap(activity, R.id.ll_tools);
        assertEquals("https://erp.example/#/tools/accounting/list", started(activity, WebActivity.class).getStringExtra("extra_url"));
        tap(activity, R.id.ll_earnings);
        assertEquals("功能开发中...", toast());
        tap(activity, R.id.ll_setting);
        started(activity, SettingActivity.class);
    }
}
