/*
 * Tests the business approval screen and its two tab pages. The screen test signs in so its load
 * request carries a token, then waits for the loading dialog to close. It then checks that only
 * one dialog was shown and that no error toast appeared. The page test hosts each fragment in a
 * plain FragmentActivity.
 */
package com.elvaza.erp.moudle.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elvaza.erp.AppTestBase;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.business.activity.BusinessListActivity;
import com.elvaza.erp.moudle.business.fragment.BusinessApplyFragment;
import com.elvaza.erp.moudle.business.fragment.BusinessStreamFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class BusinessListActivityTest extends AppTestBase {

    @Test
    public void showsItsTitleAndLoadsOnce() {
        signIn("zhangsan", "123456");
        BusinessListActivity activity = Robolectric.buildActivity(BusinessListActivity.class).setup().get();
        assertEquals("业务审批", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The latest dialog is the loading one. Once it is hidden, the load has finished.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Exactly one dialog over the screen's life means the list was requested once.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // No toast means the load did not end in an error message.
        assertNull(toast());
    }

    @Test
    public void theTabPagesShowTheirLayouts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Fragment page : new Fragment[]{new BusinessApplyFragment(), new BusinessStreamFragment()}) {
            // commitNow attaches the fragment and creates its view at once, so getView is set on
            // the next line.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            assertNotNull(page.getView());
            assertFalse(page.isDetached());
        }
    }
}
