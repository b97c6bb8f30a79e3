/*
 * Stores the logged-in user as Gson JSON, plus a token string and a first-login flag, in the app's
 * default SharedPreferences. All writes use apply, which saves asynchronously.
 */
package com.elvaza.erp.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.elvaza.erp.api.entity.User;
import com.elvaza.erp.application.App;

public class SharePreferencesUtil {

    private static final String USER_INFO = "USER_INFO";
    private static final String USER_TOKEN = "USER_TOKEN";
    private static final String FIRST_LOGIN = "first_login";

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.getInstance().getApplicationContext());
    }


    /**
     * When no user has been saved, the stored value defaults to an empty string, and Gson returns
     * null for it, so callers receive null.
     */
    public static User getUserInfo() {
        String infoJson = getPreferences().getString(USER_INFO, "");
        return new Gson().fromJson(infoJson, User.class);
    }

    public static void saveUserInfo(User userInfo) {
        getPreferences().edit().putString(USER_INFO, new Gson().toJson(userInfo)).apply();
    }

    public static void saveToken(String token) {
        getPreferences().edit().putString(USER_TOKEN, token).apply();
    }

    /**
     * Returns an empty string until saveToken has been called.
     */
    public static String getToken() {
        return getPreferences().getString(USER_TOKEN, "");
    }

    /**
     * Only ever sets the flag to true; nothing here resets it, and isFirstLogin returns false
     * until this has run.
     */
    public static void saveFirstLogin() {
        getPreferences().edit().putBoolean(FIRST_LOGIN, true).apply();
    }

    public static boolean isFirstLogin() {
        return getPreferences().getBoolean(FIRST_LOGIN, false);
    }
}
