/*
 * Shows a short toast through the application context, so callers need no Context of their own.
 */
package com.elvaza.erp.utils;

import android.widget.Toast;

import com.elvaza.erp.application.App;

public class ToastUtil {

    public static void showMessage(String message) {
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
