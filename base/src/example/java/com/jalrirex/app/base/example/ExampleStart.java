/*
 * A runnable walkthrough of the example list. main runs the Robolectric class Session through
 * JUnit and exits with 0 only if it passes. Session takes one ExampleListActivity through refresh,
 * load more, a tap, a notification, an offline failure, a retry and back, then opens a second
 * screen with no items. open builds the screen and keeps it in the screen field; step idles the
 * main looper and prints the title, item count, page and loading view.
 */
package com.jalrirex.app.base.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.util.notification.NotificationCenter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The base-screen library's start (README): runs its example screen under Robolectric through
 * what the library does, and prints what the screen shows after each step.
 */
public class ExampleStart {

    public static void main(String[] args) {
        // JUnitCore follows Session's @RunWith, so it runs under Robolectric's Android
        // environment.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            // Traces go to stderr and don't stop the run; the exit code below still reports the
            // failure.
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        private ExampleListActivity screen;

        @Test
        public void run() {
            ActivityController<ExampleListActivity> controller = open(23);
            step("opened with 23 items: a refresh loads page 1");

            // Repeats until a scroll to the last row adds nothing: each scroll to the end loads
            // more and idling lets it finish, so with 23 items the size goes 10, 20, 23, 23 and
            // the loop stops.
            for (int shown = 0; shown != screen.dataSourceList.size(); ) {
                shown = screen.dataSourceList.size();
                screen.pullview.getRecyclerView().scrollToPosition(shown - 1);
                shadowOf(Looper.getMainLooper()).idle();
            }
            step("scrolled to the end until no more came: load more up to the last page");

            screen.listScrollToZero();
            // Idling after the scroll to the top lays the rows out, so position 2 has a view
            // holder to click.
            shadowOf(Looper.getMainLooper()).idle();
            screen.pullview.getRecyclerView().findViewHolderForAdapterPosition(2).itemView.performClick();
            step("tapped the third item: " + ShadowToast.getTextOfLatestToast());

            // Delivery happens on this thread, so the title changes and the refresh starts before
            // the post returns.
            NotificationCenter.defaultCenter.postNotification(ExampleListActivity.KEY_RELOAD, "收到通知");
            step("notification " + ExampleListActivity.KEY_RELOAD + " posted: retitled and refreshed");

            // offline is static, so the refresh and every load after it fail until the flag is
            // cleared.
            ExampleData.offline = true;
            screen.autoRefresh();
            step("refreshed while offline: the error view");

            ExampleData.offline = false;
            // The tap reloads only because the error state hid the spinner.
            screen.findViewById(R.id.example_loading_text).performClick();
            step("back online, tapped the error view: retried");

            // left_layout is the title bar's back area, and its click finishes the screen.
            screen.findViewById(R.id.left_layout).performClick();
            step("tapped the title bar's back: finishing=" + screen.isFinishing());
            // The first screen is torn down before the second open replaces the screen field.
            controller.pause().stop().destroy();

            // With total 0, page 1 is empty, so the loading view stays up with its empty text.
            open(0);
            step("opened with no items: the empty view");
        }

        private ActivityController<ExampleListActivity> open(int total) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleListActivity.class)
                    .putExtra(ExampleListActivity.EXTRA_TOTAL, total);
            ActivityController<ExampleListActivity> controller = Robolectric.buildActivity(ExampleListActivity.class, intent).setup();
            screen = controller.get();
            return controller;
        }

        private void step(String what) {
            // Idling first lets the work a step posted finish before its state is printed.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = screen.pullview.getRecyclerView();
            TextView message = screen.findViewById(R.id.example_loading_text);
            // The message's parent is the ExampleLoadingView itself, and its visibility decides
            // between the quoted text and "hidden".
            View loading = (View) message.getParent();
            System.out.println("* " + what);
            System.out.println("  title: " + ((TextView) screen.findViewById(R.id.title_center)).getText()
                    + " | items: " + list.getAdapter().getItemCount() + " | page: " + screen.page
                    + " | loading view: " + (loading.getVisibility() == View.VISIBLE ? "\"" + message.getText() + "\"" : "hidden"));
        }
    }
}
