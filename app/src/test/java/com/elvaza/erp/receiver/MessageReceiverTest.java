/*
 * Simulates a tap on a push notification by broadcasting a push SDK feedback intent. It checks
 * that the receiver opens MineActivity and attaches a parsed PushMessageEntity when the custom
 * content holds JSON. Empty content opens the same screen without a message. It also checks that
 * the WeChat entry activity starts without finishing.
 */
package com.elvaza.erp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.moudle.login.activity.MineActivity;
import com.elvaza.erp.moudle.wxapi.WXEntryActivity;
import com.tencent.android.tpush.XGPushBaseReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MessageReceiverTest extends AppTestBase {

    /**
     * Sends a notification-clicked event restricted to this package and returns the activity it
     * started, after checking that the activity is always MineActivity.
     */
    private static Intent tapped(String customContent) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(app.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_EVENT, XGPushBaseReceiver.EVENT_NOTIFICATION_CLICKED)
                .putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, customContent));
        // The always-true wait runs before reading the started activity, because the broadcast is
        // delivered asynchronously.
        waitFor(() -> true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MineActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void aTappedNotificationOpensMineWithItsMessage() {
        // Custom content is JSON whose type, title and content fields become the PushMessageEntity
        // stored under "message".
        Intent intent = tapped("{\"type\":22,\"title\":\"新的审批\",\"content\":\"请处理\"}");
        PushMessageEntity message = (PushMessageEntity) intent.getSerializableExtra("message");
        assertEquals(22, message.getType());
        assertEquals("请处理", message.getContent());
        // The flags must be exactly NEW_TASK and CLEAR_TOP, with nothing else set. NEW_TASK is
        // needed because the receiver starts the activity from outside an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void aNotificationWithoutContentOpensMineWithoutAMessage() {
        // Empty custom content must not produce a message extra, instead of an empty or
        // half-filled one.
        assertFalse(tapped("").hasExtra("message"));
    }

    @Test
    public void theWeChatEntryStarts() {
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
