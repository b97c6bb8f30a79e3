/*
 * Tests WebActivity, the in-app browser. Opened by title alone, it asks the server for the page
 * URL and appends the saved token; a server error shows its message and loads nothing. Opened with
 * a URL, it appends the token directly. The page title feeds the header, and a payment title adds
 * a tools button. Back walks the WebView history before leaving. The page's "$app" JavaScript
 * bridge can dial a number. File inputs go through the EasyPhotos picker and are always answered,
 * with the chosen photo URIs or null.
 */
package com.elvaza.erp.moudle.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;

public class WebActivityTest extends AppTestBase {

    /**
     * Builds the activity and runs it to the resumed state, so the WebView and its clients exist
     * when the test reads them.
     */
    private static WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /**
     * Robolectric's ShadowWebView records loaded URLs, back navigations, the chrome client and the
     * JavaScript interfaces, which the real WebView does not expose.
     */
    private static ShadowWebView web(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_content));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aPageOpenedByTitleLoadsTheServersUrlWithTheToken() {
        signIn("zhangsan", "123456");
        // navigate with only a title leaves the URL to the server, so the load is asynchronous and
        // the test waits for a loaded URL.
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "业务审批"));
        assertEquals("业务审批", text(activity, R.id.tv_title));
        waitFor(() -> web(activity).getLastLoadedUrl() != null);
        // The server's page for this title gets "?TOKEN=" and the token stored at sign-in
        // appended.
        assertEquals("https://erp.example/#/approval/list?TOKEN=" + SharePreferencesUtil.getToken(), web(activity).getLastLoadedUrl());
    }

    @Test
    public void aServerErrorShowsItsMessage() {
        // No sign-in happens first, so the server rejects the URL request; the screen must show
        // that message and load no page at all.
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "消息通知"));
        waitFor(() -> toast() != null);
        assertEquals("登录已失效，请重新登录", toast());
        assertNull(web(activity).getLastLoadedUrl());
    }

    @Test
    public void aGivenUrlGetsTheTokenAppended() {
        signIn("zhangsan", "123456");
        String token = SharePreferencesUtil.getToken();
        // The token is joined according to the query already present. The first URL already has a
        // "?userid=101" query, so it gains "&TOKEN=…". The second has none, so it gains
        // "?TOKEN=…".
        WebActivity withQuery = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "需求跟进", "http://erp.example/#/d?userid=101"));
        assertEquals("http://erp.example/#/d?userid=101&TOKEN=" + token, web(withQuery).getLastLoadedUrl());
        WebActivity without = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "小工具", "http://erp.example/#/tools"));
        assertEquals("http://erp.example/#/tools?TOKEN=" + token, web(without).getLastLoadedUrl());
    }

    @Test
    public void thePageTitleShowsAndAPaymentPageGetsTheToolsButton() {
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "小工具", "http://erp.example/#/pay"));
        WebView webView = activity.findViewById(R.id.web_content);
        // The test calls onReceivedTitle directly to play the part of the page reporting its
        // title.
        web(activity).getWebChromeClient().onReceivedTitle(webView, "付款页面");
        assertEquals("付款页面", text(activity, R.id.tv_title));
        // A payment page title turns on the right-hand "sales tools" button.
        assertEquals("销售小工具", text(activity, R.id.tv_right));
        // Tapping the button starts a fresh tools WebActivity that carries the same title and URL,
        // and finishes this one.
        activity.findViewById(R.id.tv_right).performClick();
        Intent tools = started(activity, WebActivity.class);
        assertEquals("小工具", tools.getStringExtra("extra_title"));
        assertEquals("http://erp.example/#/pay", tools.getStringExtra("extra_url"));
        assertTrue(activity.isFinishing());

        // A non-payment title must hide the button again, so the visibility follows each title and
        // does not stay on once set.
        web(activity).getWebChromeClient().onReceivedTitle(webView, "账单");
        assertEquals(View.GONE, activity.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "小工具", "http://erp.example/#/a"));
        // While the WebView can go back, back presses call goBack and the activity stays open.
        // Once it can't, back finishes the activity.
        web(activity).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void thePagesCallPhoneOpensTheDialer() {
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "小工具", "http://erp.example/#/a"));
        ((AndroidtoJs) web(activity).getJavascriptInterface("$app")).callPhone("13800000001");
        // The dial intent is started through the application, not the activity, so it is read from
        // the application's shadow.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:13800000001"), dial.getData());
    }

    @Test
    public void aFileInputGetsTheChosenPhotoOrNothing() {
        WebActivity activity = open(WebActivity.navigate(RuntimeEnvironment.getApplication(), "小工具", "http://erp.example/#/a"));
        WebView webView = activity.findViewById(R.id.web_content);
        // One-slot arrays let the callback lambdas write values the test reads afterwards, since
        // captured locals must be effectively final.
        Uri[][] received = new Uri[1][];
        boolean[] answered = new boolean[1];
        Uri photo = Uri.parse("content://media/external/images/media/7");

        // Returning true tells the WebView that the activity has taken the request and will answer
        // the callback itself.
        assertTrue(web(activity).getWebChromeClient().onShowFileChooser(webView, uris -> {
            answered[0] = true;
            received[0] = uris;
        }, null));
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        // The file chooser is served by the EasyPhotos album activity, started for a result.
        assertEquals(EasyPhotosActivity.class.getName(), album.intent.getComponent().getClassName());
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(photo));
        // The album result arrives as a list of Photo objects under RESULT_PHOTOS, and their URIs
        // are forwarded to the page's callback in order.
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        assertArrayEquals(new Uri[]{photo}, received[0]);

        // The flag is reset so the next assertion proves that the cancel answered the callback
        // again; received still holds the earlier photo at this point.
        answered[0] = false;
        web(activity).getWebChromeClient().onShowFileChooser(webView, uris -> {
            answered[0] = true;
            received[0] = uris;
        }, null);
        album = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_CANCELED, null);
        assertTrue(answered[0]);
        // After a cancel, the callback is still called, but with null. That null replaces the
        // earlier photo, so the page is not left waiting.
        assertNull(received[0]);
    }
}
