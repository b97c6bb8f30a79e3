/*
 * Calls every ZZService endpoint against the test server and checks each typed result. Successes
 * land in Outcome.value, and failures land in Outcome.error with a code and a display message. It
 * covers login, a wrong password, no network, an unreachable host and a missing token. It also
 * covers the jump-page URLs, push binding, logout, the register QR URL, the IM sign, paged group
 * lists and keyword group search.
 */
package com.elvaza.erp.nets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.api.entity.GroupEntity;
import com.elvaza.erp.api.entity.GroupListPostEntity;
import com.elvaza.erp.api.entity.ImSearchEntity;
import com.elvaza.erp.api.entity.PageEntity;
import com.elvaza.erp.api.entity.User;
import com.elvaza.lib_network.callback.AbsCallback;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ZZServiceTest extends AppTestBase {

    /**
     * One shared instance serves all tests, so every endpoint goes through the same configured
     * client.
     */
    private ZZService service() {
        return ZZService.getInstance();
    }

    @Test
    public void loginAnswersTheUserWithAToken() {
        User user = call(service().login("zhangsan", "123456")).value;
        assertEquals("张三", user.getName());
        assertEquals("华东销售有限公司", user.getOrganizationName());
        assertEquals("sales_101", user.getTencentImAccount());
        // The auth key is the 32-character token that later calls carry.
        assertEquals(32, user.getAuthKey().length());
    }

    @Test
    public void wrongPasswordEndsInTheServersMessage() {
        Outcome<User> outcome = call(service().login("zhangsan", "wrong"));
        // A rejected login gives no value at all, only an error whose display message is the
        // server's own text.
        assertNull(outcome.value);
        assertEquals("账号或密码错误", outcome.error.getDisplayMessage());
    }

    @Test
    public void noNetworkEndsInItsOwnMessage() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network reported, the call fails before any request is sent, with
        // CODE_NO_NETWORK and its own message.
        shadowOf(manager).setActiveNetworkInfo(null);
        Outcome<User> outcome = call(service().login("zhangsan", "123456"));
        assertEquals(AbsCallback.CODE_NO_NETWORK, outcome.error.getCode());
        assertEquals("网络不可用，请检查网络设置", outcome.error.getDisplayMessage());
    }

    @Test
    public void aServerThatCantBeReachedEndsInAPlainMessage() {
        // The base URL is pointed at port 1 on the local host, where nothing answers, so the
        // failure is CODE_CONNECT and not the no-network case.
        System.setProperty("erp.baseUrl", "http://localhost:1/");
        Outcome<User> outcome = call(service().login("zhangsan", "123456"));
        assertEquals(AbsCallback.CODE_CONNECT, outcome.error.getCode());
        assertEquals("网络连接失败，请稍后重试", outcome.error.getDisplayMessage());
    }

    @Test
    public void jumpListsAnswerTheirPagesForTheSavedToken() {
        // The three jump endpoints return page URLs only when the saved token is valid, so a
        // sign-in comes first.
        signIn("zhangsan", "123456");
        assertEquals("https://erp.example/#/approval/list", call(service().getBusiness()).value);
        assertEquals("https://erp.example/#/demand/list", call(service().demand()).value);
        assertEquals("https://erp.example/#/message/list", call(service().getMessage()).value);
    }

    @Test
    public void aCallWithoutAValidTokenEndsInTheServersMessage() {
        // Without a sign-in, the call is refused with 401 and the server's re-login message.
        Outcome<String> outcome = call(service().getBusiness());
        assertEquals(401, outcome.error.getCode());
        assertEquals("登录已失效，请重新登录", outcome.error.getDisplayMessage());
    }

    @Test
    public void bindPushRecordsTheAccountAsPushId() {
        signIn("lisi", "abcdef");
        // The push id recorded for the second account is its account name.
        assertEquals("lisi", call(service().bindPush()).value);
    }

    @Test
    public void logoutEndsTheToken() {
        signIn("zhangsan", "123456");
        assertEquals("退出成功", call(service().logout()).value);
        // After logout the same token is refused with 401, so the server ended the session.
        assertEquals(401, call(service().getBusiness()).error.getCode());
    }

    @Test
    public void registerQrCodeIsForTheKeyAndTheUser() {
        signIn("zhangsan", "123456");
        // The register QR URL carries the event key as given plus the signed-in user's id.
        assertEquals("http://erp.example/#/wechat/bind?eventKey=scene_7&userId=101", call(service().getRegisterQRcode("scene_7")).value);
    }

    @Test
    public void signIsTheHmacOfTheIdentifier() throws Exception {
        // The expected sign is HMAC-SHA256 of the identifier under the stub's key, hex-encoded as
        // two lowercase digits per byte with %02x. The 32-byte MAC therefore gives a 64-character
        // string, which must match the service's answer exactly.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("stub-im-secret-2026".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder expected = new StringBuilder();
        for (byte b : mac.doFinal("sales_101".getBytes(StandardCharsets.UTF_8))) {
            expected.append(String.format("%02x", b));
        }
        assertEquals(expected.toString(), call(service().getSign("sales_101")).value);
    }

    @Test
    public void groupListPagesTheUsersGroups() {
        // No sign-in is needed here, because the request names the IM identifier itself.
        GroupListPostEntity request = new GroupListPostEntity();
        request.setIdentifier("sales_101");
        // Page size 2 and page number 2 over 3 groups: the total still reports 3, and the second
        // page holds only item 3, a single entry.
        request.setPageSize(2);
        request.setPageNum(2);
        PageEntity<List<GroupEntity>> page = call(service().getGroupList(request)).value;
        assertEquals(3, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals("华东新客户跟进", page.getList().get(0).getName());
        assertEquals("@TGS#2ERP003", page.getList().get(0).getGroupId());
    }

    @Test
    public void searchFiltersTheUsersGroupsByTheKeyword() {
        signIn("lisi", "abcdef");
        // The search covers only the signed-in account's groups: one match for this keyword, none
        // for the other keyword, and the match carries its name, introduction and a non-empty face
        // URL.
        List<ImSearchEntity> records = call(service().searchIm("华东")).value.getRecords();
        assertEquals(1, records.size());
        assertEquals("华东销售群", records.get(0).getName());
        assertEquals("华东区域的客户与订单", records.get(0).getIntroduction());
        assertTrue(call(service().searchIm("华北")).value.getRecords().isEmpty());
        assertFalse(records.get(0).getFaceUrl().isEmpty());
    }
}
