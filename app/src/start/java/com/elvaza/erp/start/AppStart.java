/*
 * Runs the app interactively under Robolectric, inside one JUnit test. main runs Session.run,
 * which starts the stub backend, points the three URL settings at it, and opens the launcher
 * activity. It then loops over stdin commands, and after each one calls settle. settle advances
 * the main looper, waits for worker threads, and calls follow. follow keeps screens, a back stack
 * of activity controllers, in step with what the activities started or finished, and prints new
 * toasts. show, find and tap walk the top screen's shown view tree.
 */
package com.elvaza.erp.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvaza.stub.Backend;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on its host, Robolectric (README): starts the stub backend on localhost, points
 * the app at it, launches the manifest's launcher activity in the real App, then reads commands
 * from standard input, one a line:
 * show | tap <id name or shown text> [n] | type <id name> <text> | back | quit.
 * Screens that the app starts are opened in turn, and closed ones hand back their results.
 */
public class AppStart {

    /**
     * Running Session through JUnitCore lets RobolectricTestRunner build the Android environment.
     * The process exit code is 0 only if the test passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        /**
         * A back stack whose last entry is the top screen. requestCodes runs in parallel to it,
         * with the same index for the same screen, and holds -1 for a screen not started for a
         * result.
         */
        private final List<ActivityController<?>> screens = new ArrayList<>();
        private final List<Integer> requestCodes = new ArrayList<>();
        /**
         * Counts toasts already printed, so each settle prints only toasts shown since the last
         * one.
         */
        private int toastsShown;

        @Test
        public void run() throws Exception {
            // Robolectric's files that Glide leaves to the collector would each print a stack here.
            dalvik.system.CloseGuard.setEnabled(false);
            Backend backend = Backend.start(0, Paths.get(System.getProperty("data", "stubs/backend/data.json")));
            // All three settings get the same backend URL before the first screen is opened.
            for (String setting : new String[]{"erp.baseUrl", "im.baseUrl", "imsdk.url"}) {
                System.setProperty(setting, backend.url());
            }
            Context app = RuntimeEnvironment.getApplication();
            // The launcher screen uses -1, so finishing it never delivers a result.
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
            settle();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The loop ends at end of input or on a quit line. Only then is the backend stopped.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // A limit of 3 keeps spaces in the text of a type command. For example, "type
                // et_name Zhang San" splits into type, et_name and "Zhang San".
                String[] words = line.trim().split("\\s+", 3);
                try {
                    command(words);
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
                settle();
            }
            backend.stop();
        }

        private void command(String[] words) {
            // A blank line trims to "", and splitting "" yields one empty word, which the "" case
            // ignores.
            switch (words[0]) {
                case "show":
                    show();
                    break;
                case "tap":
                    // n is zero-based, so "tap OK 1" taps the second shown match. A non-numeric n
                    // throws NumberFormatException, which run reports.
                    tap(find(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 0));
                    break;
                case "type":
                    ((TextView) find(words[1], 0)).setText(words.length > 2 ? words[2] : "");
                    break;
                case "back":
                    top().onBackPressed();
                    break;
                case "":
                    break;
                default:
                    System.out.println("commands: show | tap <id name or text> [n] | type <id name> <text> | back | quit");
            }
        }

        private Activity top() {
            // Throws when screens is empty. follow exits the process before that can happen after
            // startup.
            return screens.get(screens.size() - 1).get();
        }

        /** Opens the screen an intent names; one outside the app is only reported. */
        private void open(Intent intent, int requestCode) throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            ComponentName component = intent.resolveActivity(app.getPackageManager());
            // resolveActivity gives null when nothing handles the intent. Intents for other
            // packages are also only printed, never opened.
            if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                System.out.println("started outside the app: " + intent);
                return;
            }
            ActivityInfo info = app.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
            for (ActivityController<?> screen : screens) {
                // A singleTask activity already on the stack gets the intent through newIntent
                // instead of a second instance. In that case requestCode is not recorded.
                if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && screen.get().getClass().getName().equals(component.getClassName())) {
                    screen.newIntent(intent);
                    return;
                }
            }
            // The old top is paused and stopped only if it stays. A finishing one is left for
            // follow to destroy.
            if (!screens.isEmpty() && !top().isFinishing()) {
                screens.get(screens.size() - 1).pause().stop();
            }
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            // setup drives the new activity through create, start and resume, so it is visible
            // before the next command.
            screens.add(Robolectric.buildActivity(type, intent).setup());
            requestCodes.add(requestCode);
        }

        /** Follows what the screens did: opens started ones, closes finished ones. */
        private boolean follow() throws Exception {
            boolean changed = false;
            ShadowActivity.IntentForResult started;
            // Only the top screen's started intents are read. After each open the new top is
            // checked again, so a screen started from another's onCreate is followed too. A plain
            // startActivity arrives here with a negative request code.
            while (!screens.isEmpty() && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                open(started.intent, started.requestCode);
                changed = true;
            }
            // Going from the top down means removing index i never shifts an index still to be
            // visited.
            for (int i = screens.size() - 1; i >= 0; i--) {
                Activity activity = screens.get(i).get();
                if (!activity.isFinishing()) {
                    continue;
                }
                // Taken before the removal: a result goes back only when the finished screen was
                // the top. A finishing lower screen is just removed.
                boolean wasTop = i == screens.size() - 1;
                int requestCode = requestCodes.remove(i);
                screens.remove(i).pause().stop().destroy();
                changed = true;
                if (wasTop && !screens.isEmpty()) {
                    // Only screens opened for a result, with code 0 or more, hand theirs back.
                    if (requestCode >= 0) {
                        ShadowActivity shadow = shadowOf(activity);
                        // The new top receives the result code and data the finished screen set,
                        // as if in onActivityResult.
                        shadowOf(top()).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                    }
                    // The screen underneath comes back to the foreground through restart then
                    // resume.
                    screens.get(screens.size() - 1).restart().resume();
                }
            }
            if (screens.isEmpty()) {
                System.out.println("the app has no screen left");
                // An empty stack ends the whole process at once with status 0.
                System.exit(0);
            }
            return changed;
        }

        /** Runs the main looper until it and the app's background work have been quiet a while. */
        private void settle() throws Exception {
            int quiet = 0;
            // At most 200 rounds of about 100 ms each, so roughly 20 s in all. It stops early
            // after 6 quiet rounds in a row, about 600 ms.
            for (int i = 0; i < 200 && quiet < 6; i++) {
                // Moves the paused main looper's clock on 50 ms and runs the tasks that come due,
                // such as results posted back from worker threads.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // Real time for worker threads, which do not follow the looper's virtual clock.
                Thread.sleep(50);
                boolean changed = follow();
                // Any change to the stack, a running worker or pending looper work resets the
                // count of quiet rounds.
                quiet = changed || busy() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            }
            // Prints one line for each toast shown since the last call, each time with the latest
            // toast's text.
            for (; toastsShown < ShadowToast.shownToastCount(); toastsShown++) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }

        /** A request on a worker thread (RxJava's io threads, the IM stand-in's pool) is running. */
        private static boolean busy() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                // Only RUNNABLE threads count, so idle pool threads waiting for work do not keep
                // settle from ending.
                if ((name.startsWith("RxCachedThreadScheduler") || name.startsWith("pool-")) && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        private void show() {
            System.out.println("screen: " + top().getClass().getName());
            print(top().getWindow().getDecorView());
            System.out.flush();
        }

        private void print(View view) {
            // isShown is false for a hidden view and everything under it, so whole hidden subtrees
            // are skipped.
            if (!view.isShown()) {
                return;
            }
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            String id = idName(view);
            // A view with neither an id name nor text gets no line, but its children are still
            // printed.
            if (id != null || !text.isEmpty()) {
                System.out.println("  " + (id == null ? "-" : id) + "  " + view.getClass().getSimpleName()
                        + (text.isEmpty() ? "" : "  \"" + text.replace('\n', ' ') + "\""));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        private static String idName(View view) {
            if (view.getId() == View.NO_ID) {
                return null;
            }
            try {
                String name = view.getResources().getResourceEntryName(view.getId());
                // Framework ids get the "android:" prefix, for example "android:title". These are
                // the names show prints and that find matches.
                return "android".equals(view.getResources().getResourcePackageName(view.getId())) ? "android:" + name : name;
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** The n-th shown view whose id name or text is name. */
        private View find(String name, int n) {
            // Matches are collected depth-first in the same order that show prints them, so n
            // counts as the printed list does.
            List<View> found = new ArrayList<>();
            collect(top().getWindow().getDecorView(), name, found);
            if (found.size() <= n) {
                throw new IllegalArgumentException("no shown view '" + name + "' (" + found.size() + " found)");
            }
            return found.get(n);
        }

        private static void collect(View view, String name, List<View> found) {
            if (!view.isShown()) {
                return;
            }
            // Matches by id name or by the exact full text. contentEquals also compares styled
            // CharSequence text correctly.
            if (name.equals(idName(view)) || view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), name, found);
                }
            }
        }

        /** Clicks the view, or the nearest ancestor that takes clicks (a list row). */
        private static void tap(View view) {
            View target = view;
            // Climbs while no click listener is found, stopping at the root, whose parent is not a
            // View. If no ancestor has a listener, the view itself is clicked.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            (target.hasOnClickListeners() ? target : view).performClick();
        }
    }
}
