/*
 * Opens the IM chat screen for one group after signing in to the app and to IM. It waits for the
 * chat layout's title bar to fill in the group name and summary. Clicking its icon must start
 * ImGroupInfoActivity with the group's ChatInfo.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.ImChatActivity;
import com.elvaza.erp.moudle.home.activity.ImGroupInfoActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ImChatActivityTest extends AppTestBase {

    @Test
    public void theTitleBarShowsTheGroupAndItsIconOpensGroupInfo() {
        signInWithIm("zhangsan", "123456");
        // The group id is passed as the chat extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImChatActivity.class)
                .putExtra(ImChatActivity.EXTR_CHAT_INFO, "@TGS#2ERP001");
        ImChatActivity activity = Robolectric.buildActivity(ImChatActivity.class, intent).setup().get();
        View chat = activity.findViewById(R.id.chat_layout);
        // The title view only appears after background work has run, so the test waits for it
        // instead of reading it at once.
        waitFor(() -> chat.findViewById(android.R.id.title) != null);
        assertEquals("华东销售群", ((TextView) chat.findViewById(android.R.id.title)).getText().toString());
        assertEquals("华东区域的客户与订单", ((TextView) chat.findViewById(android.R.id.summary)).getText().toString());

        chat.findViewById(android.R.id.icon).performClick();
        // started consumes the recorded intent and checks its target class before the ChatInfo is
        // read from it.
        ChatInfo info = (ChatInfo) started(activity, ImGroupInfoActivity.class).getSerializableExtra("extra_group_info");
        assertEquals("@TGS#2ERP001", info.getId());
        assertEquals("华东销售群", info.getChatName());
    }
}
