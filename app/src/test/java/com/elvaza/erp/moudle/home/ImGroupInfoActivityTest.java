/*
 * Checks the group-info screen under Robolectric. The test first signs in with an IM session, then
 * passes a ChatInfo in the launching Intent. Once the member list has bound its rows, it reads the
 * title, the group name, one member's label and the user's own name card.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.ImGroupInfoActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ImGroupInfoActivityTest extends AppTestBase {

    @Test
    public void showsTheGroupItsMembersAndTheUsersNameCard() {
        signInWithIm("zhangsan", "123456");
        ChatInfo info = new ChatInfo();
        info.setId("@TGS#2ERP001");
        info.setChatName("华东销售群");
        // The ChatInfo rides under the "extra_group_info" key, and the group name asserted below
        // is the one set on it here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImGroupInfoActivity.class).putExtra("extra_group_info", info);
        ImGroupInfoActivity activity = Robolectric.buildActivity(ImGroupInfoActivity.class, intent).setup().get();
        RecyclerView members = activity.findViewById(R.id.rv_list);
        // Members arrive asynchronously, so nothing is read until the list has bound exactly two
        // rows; reading earlier would find an empty RecyclerView.
        waitFor(() -> members.getChildCount() == 2);

        assertEquals("群聊信息", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("华东销售群", ((TextView) activity.findViewById(R.id.tv_group_name)).getText().toString());
        // Row index 1 is the second member, whose label joins a display name with a region in
        // parentheses.
        assertEquals("李四(华南)", ((TextView) members.getChildAt(1).findViewById(R.id.tv_tool_name)).getText().toString());
        assertEquals("张三(华东)", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
    }
}
