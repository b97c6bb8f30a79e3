package com.jalrirex.app.base.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.util.notification.NotificationCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleListFragmentTest {

    @Test
    public void theFragmentLoadsItsListAndHearsItsNotifications() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleListActivity.class)
                .putExtra(ExampleListActivity.EXTRA_TOTAL, 0);
        ExampleListActivity host = Robolectric.buildActivity(ExampleListActivity.class, intent).setup().get();
        ExampleListFragment fragment = new ExampleListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ExampleListActivity.EXTRA_TOTAL, 12);
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("示例列表", ((TextView) fragment.getView().findViewById(R.id.title_center)).getText().toString());
        fragment.pullview.getRecyclerView().scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, fragment.dataSourceList.size());

        fragment.dataSourceList.clear();
        NotificationCenter.defaultCenter.postNotification(ExampleListActivity.KEY_RELOAD);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, fragment.dataSourceList.size());
    }
}
