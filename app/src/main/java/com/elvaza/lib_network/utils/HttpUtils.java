/*
 * Static connectivity check built on ConnectivityManager. init must be called first; until then
 * sContext is null and the check throws NullPointerException.
 */
package com.elvaza.lib_network.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network, and which kind. BaseNet hands it the context.
 */
public class HttpUtils {

    public enum NET_TYPE {
        NET_NO, NET_WIFI, NET_MOBILE
    }

    private static Context sContext;

    public static void init(Context context) {
        // Only the application context is kept, so the static field holds no activity alive.
        sContext = context.getApplicationContext();
    }

    public static NET_TYPE isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network, or one that is still connecting, counts as NET_NO.
        if (info == null || !info.isConnected()) {
            return NET_TYPE.NET_NO;
        }
        // Every connected type other than Wi-Fi, for example Ethernet, is reported as NET_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NET_TYPE.NET_WIFI : NET_TYPE.NET_MOBILE;
    }
}
