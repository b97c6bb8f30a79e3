/*
 * Supplies ZZApi through BaseNet as a lazily created singleton, giving BaseNet the application
 * context and a host that can be overridden by the erp.baseUrl system property.
 */
package com.elvaza.erp.nets;

import android.content.Context;

import com.elvaza.erp.application.App;
import com.elvaza.lib_network.BaseNet;

public class ZZNet extends BaseNet<ZZApi> {

    private static ZZNet mNet;

    /**
     * The null check is repeated inside the class lock, so only the first caller to get the lock
     * constructs the instance.
     */
    public static ZZNet getInstance() {
        if (mNet == null) {
            synchronized (ZZNet.class) {
                if (mNet == null) {
                    mNet = new ZZNet();
                }
            }
        }
        return mNet;
    }

    @Override
    protected Context getContext() {
        return App.getInstance().getApplicationContext();
    }

    @Override
    protected String getBaseUrl() {
        // The setting erp.baseUrl points the app at another server (the stub backend).
        return System.getProperty("erp.baseUrl", ZZApi.baseUrl);
    }
}
