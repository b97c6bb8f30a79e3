/*
 * Drives the IM group search screen. Text typed into the search field fills the result list, and
 * an empty query must leave the list as it was. Tapping a row starts the chat screen with that
 * group's id, and the cancel button simply finishes the screen.
 */
package com.elvaza.erp.moudle.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.ImChatActivity;
import com.elvaza.erp.moudle.home.activity.ImSearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ImSearchActivityTest extends AppTestBase {

    @Test
    public void typingListsTheMatchesAndATapOpensTheChat() throws Exception {
        signIn("zhangsan", "123456");
        ImSearchActivity activity = Robolectric.buildActivity(ImSearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        EditText search = activity.findViewById(R.id.et_search);

        search.setText("华东");
        // Typing the keyword yields two bound rows, and the second row is the matching group whose
        // name is checked.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("华东新客户跟进", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        // Empty text sends nothing: every group would match it.
        search.setText("");
        // The pause leaves time for any delayed search to land; the count must still be two
        // afterwards, so clearing the field did not replace the results.
        Thread.sleep(300);
        waitFor(() -> true);
        assertEquals(2, list.getChildCount());

        // Tapping row 0 must start ImChatActivity with the first group's id under EXTR_CHAT_INFO.
        list.getChildAt(0).performClick();
        assertEquals("@TGS#2ERP001", started(activity, ImChatActivity.class).getStringExtra(ImChatActivity.EXTR_CHAT_INFO));
    }

    @Test
    public void cancelGoesBack() {
        // No sign-in is done here, because the cancel button only has to finish the activity.
        ImSearchActivity activity = Robolectric.buildActivity(ImSearchActivity.class).setup().get();
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
