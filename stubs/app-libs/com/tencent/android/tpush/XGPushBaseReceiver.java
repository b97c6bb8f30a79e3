/*
 * Stand-in (README.md) for XG push (not served). The push service delivers each event as a
 * broadcast of ACTION_FEEDBACK to the app's registered receiver, the event in the extra "event";
 * this receiver hands it to the matching callback.
 */
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";

    /** Values of the extra "event". */
    public static final int EVENT_REGISTER = 1;
    public static final int EVENT_UNREGISTER = 2;
    public static final int EVENT_SET_TAG = 3;
    public static final int EVENT_DELETE_TAG = 4;
    public static final int EVENT_TEXT_MESSAGE = 5;
    public static final int EVENT_NOTIFICATION_SHOWED = 6;
    public static final int EVENT_NOTIFICATION_CLICKED = 7;

    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_ERROR_CODE = "errorCode";
    public static final String EXTRA_TAG = "tag";
    /** A notification's custom content, the JSON its sender attached. */
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_FEEDBACK.equals(intent.getAction())) {
            return;
        }
        int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        switch (intent.getIntExtra(EXTRA_EVENT, 0)) {
            case EVENT_REGISTER:
                onRegisterResult(context, errorCode, new XGPushRegisterResult());
                break;
            case EVENT_UNREGISTER:
                onUnregisterResult(context, errorCode);
                break;
            case EVENT_SET_TAG:
                onSetTagResult(context, errorCode, intent.getStringExtra(EXTRA_TAG));
                break;
            case EVENT_DELETE_TAG:
                onDeleteTagResult(context, errorCode, intent.getStringExtra(EXTRA_TAG));
                break;
            case EVENT_TEXT_MESSAGE:
                onTextMessage(context, new XGPushTextMessage());
                break;
            case EVENT_NOTIFICATION_SHOWED:
                onNotifactionShowedResult(context, new XGPushShowedResult());
                break;
            case EVENT_NOTIFICATION_CLICKED:
                onNotifactionClickedResult(context, new XGPushClickedResult(intent.getStringExtra(EXTRA_CUSTOM_CONTENT)));
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);
}
