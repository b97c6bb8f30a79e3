/*
 * Tests the group list fragment against the stub backend's IM data. Each test signs in to IM,
 * hosts ImGroupFragment in a plain FragmentActivity, and waits for the RecyclerView rows. It then
 * reads the shown texts, and reads the adapter's private mData by reflection for values no row
 * shows. Clicks must start the chat and search screens. With no groups, the empty state shows
 * until an IM user with groups is signed in and the empty view is tapped.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.CustomImGroupEntity;
import com.elvaza.erp.moudle.home.activity.ImChatActivity;
import com.elvaza.erp.moudle.home.activity.ImSearchActivity;
import com.elvaza.erp.moudle.home.adapter.ImGroupAdatper;
import com.elvaza.erp.moudle.home.fragment.ImGroupFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ImGroupFragmentTest extends AppTestBase {

    private FragmentActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's views exist by the time open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ImGroupFragment()).commitNow();
        return host;
    }

    private static RecyclerView list(FragmentActivity host) {
        return host.findViewById(R.id.rv_list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<CustomImGroupEntity> rows(FragmentActivity host) throws Exception {
        // mData is private, so reflection is the only way to read the icon URL and time kept on
        // each entry.
        Field data = ImGroupAdatper.class.getDeclaredField("mData");
        data.setAccessible(true);
        return (List<CustomImGroupEntity>) data.get(list(host).getAdapter());
    }

    @Test
    public void listsTheJoinedGroupsWithTheirLastMessages() throws Exception {
        signInWithIm("zhangsan", "123456");
        FragmentActivity host = open();
        // zhangsan's data gives three groups, so the wait ends once all three rows are laid out.
        waitFor(() -> list(host).getChildCount() == 3);

        View first = list(host).getChildAt(0);
        assertEquals("华东销售群", text(first, R.id.tv_name));
        assertEquals("李四(华南)：明天下午三点开周会", text(first, R.id.tv_content));
        assertEquals("3", text(first, R.id.tv_unread));
        // The expected text uses the same pattern and the JVM's default time zone as the code
        // under test, so the check does not depend on where it runs. The literal is in
        // milliseconds.
        assertEquals(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(1765780200_000L)), text(first, R.id.tv_time));
        assertEquals("http://files.example/group/east.png", rows(host).get(0).getIconUrl());
        assertEquals(1765780200_000L, rows(host).get(0).getLastMessageTime());

        View second = list(host).getChildAt(1);
        assertEquals("通知：群公告已更新", text(second, R.id.tv_content));
        // The second group's row hides its unread counter entirely.
        assertEquals(View.GONE, second.findViewById(R.id.tv_unread).getVisibility());
        assertNull(rows(host).get(1).getIconUrl());
        // The third group shows an empty last-message line.
        assertEquals("", text(list(host).getChildAt(2), R.id.tv_content));

        first.performClick();
        assertEquals("@TGS#2ERP001", started(host, ImChatActivity.class).getStringExtra(ImChatActivity.EXTR_CHAT_INFO));
        // Runs the main looper once, so the clicks that ButterKnife disabled after the row click
        // are turned back on before the search box is tapped.
        waitFor(() -> true);
        host.findViewById(R.id.tv_search).performClick();
        started(host, ImSearchActivity.class);
    }

    @Test
    public void noGroupsShowTheEmptyStateAndRetryRefreshes() {
        // wangwu has no groups, so the empty state must appear.
        signInWithIm("wangwu", "654321");
        FragmentActivity host = open();
        // The empty-state view may not exist until loading ends, so it is checked for null before
        // isShown.
        waitFor(() -> host.findViewById(R.id.state_empty) != null && host.findViewById(R.id.state_empty).isShown());

        // The IM SDK's user changes to one with groups; a retry reloads from it.
        imSignIn("sales_102");
        // Tapping the empty state reloads from the IM user now signed in.
        host.findViewById(R.id.state_empty).performClick();
        // sales_102 has two groups, and after the reload the empty state is hidden again.
        waitFor(() -> list(host).getChildCount() == 2);
        assertEquals(View.GONE, host.findViewById(R.id.state_empty).getVisibility());
    }
}
