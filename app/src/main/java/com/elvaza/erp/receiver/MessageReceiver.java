/*
 * Receives callbacks from the Tencent push SDK. Only notification clicks are acted on;
 * registration, tag, text-message and notification-shown callbacks have empty bodies. A click's
 * custom content is parsed as JSON and always leads to MineActivity, with the parsed message
 * attached when there is one.
 */
package com.elvaza.erp.receiver;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.elvaza.erp.moudle.login.activity.MineActivity;

public class MessageReceiver extends XGPushBaseReceiver {
    @Override
    public void onRegisterResult(Context context, int i, XGPushRegisterResult xgPushRegisterResult) {

    }

    @Override
    public void onUnregisterResult(Context context, int i) {

    }

    @Override
    public void onSetTagResult(Context context, int i, String s) {

    }

    @Override
    public void onDeleteTagResult(Context context, int i, String s) {

    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage xgPushTextMessage) {

    }

    /**
     * Forwards the JSON custom content that was attached to the clicked notification.
     */
    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult xgPushClickedResult) {
        notifyClick(context, xgPushClickedResult.getCustomContent());
    }

    /**
     * Every path starts MineActivity. Type 22 and the default branch are identical, so the type
     * does not change the target. If the content is null or empty, Gson returns null, and the else
     * branch starts the activity without a message extra. NEW_TASK is needed because the context
     * here is not an Activity. CLEAR_TOP brings an existing MineActivity to the front and removes
     * any activities above it.
     */
    private void notifyClick(Context context, String customContent) {
        PushMessageEntity entity = new Gson().fromJson(customContent, PushMessageEntity.class);
        Intent intent;
        if (entity != null) {
            switch (entity.getType()) {
                case 22:
                    intent = new Intent(context, MineActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("message",entity);
                    break;
                default:
                    intent = new Intent(context, MineActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("message",entity);
                    break;
            }
        }else{
            intent = new Intent(context,MineActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult xgPushShowedResult) {

    }
}
