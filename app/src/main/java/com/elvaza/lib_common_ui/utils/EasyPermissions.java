/*
 * hasPermissions checks that every permission is granted. Both requestPermissions overloads first
 * show the rationale as a long toast when the system says it should be explained, then ask through
 * the activity or the fragment, whose own callback gets the result with the request code.
 */
package com.elvaza.lib_common_ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Runtime permissions. The rationale is shown before a request that the user refused before.
 */
public class EasyPermissions {

    public static boolean hasPermissions(Context context, String... perms) {
        // With no perms given the loop is skipped and the answer is true.
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... perms) {
        showRationale(activity, rationale, perms);
        ActivityCompat.requestPermissions(activity, perms, requestCode);
    }

    public static void requestPermissions(Fragment fragment, String rationale, int requestCode, String... perms) {
        showRationale(fragment.requireActivity(), rationale, perms);
        fragment.requestPermissions(perms, requestCode);
    }

    private static void showRationale(Activity activity, String rationale, String... perms) {
        for (String perm : perms) {
            // True only after an earlier refusal without "don't ask again", so a first request or
            // a permanent refusal shows no toast.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show();
                // One toast at most, however many permissions need it.
                return;
            }
        }
    }
}
