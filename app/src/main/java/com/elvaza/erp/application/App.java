/*
 * Keeps the running Application in a static field set in onCreate, so code with no Context of its
 * own, such as ToastUtil, can reach one.
 */
package com.elvaza.erp.application;

import android.app.Application;

/**
 * The application; screens and helpers reach the app context through getInstance().
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
