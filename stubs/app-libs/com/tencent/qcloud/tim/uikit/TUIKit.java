/*
 * Stand-in (README.md) for TUIKit, Tencent's IM UI kit (not served): sign-in to the stub
 * IM cloud, which checks the signature the backend issued for the identifier, and sign-out.
 */
package com.tencent.qcloud.tim.uikit;

import com.tencent.imsdk.StubCloud;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        manager.setLoginState(V2TIMManager.V2TIM_STATUS_LOGINING, null, null);
        StubCloud.request("im/login", String.class, new StubCloud.Answer<String>() {
            @Override
            public void onSuccess(String identifier) {
                manager.setLoginState(V2TIMManager.V2TIM_STATUS_LOGINED, identifier, usersig);
                callback.onSuccess(identifier);
            }

            @Override
            public void onError(int code, String desc) {
                manager.setLoginState(V2TIMManager.V2TIM_STATUS_LOGOUT, null, null);
                callback.onError("TUIKit", code, desc);
            }
        }, "identifier", userid, "userSig", usersig);
    }

    /**
     * Ends the session that login opened. The cloud keeps none (it checks the signature on every
     * call), so no user and logged out is all there is to end.
     */
    public static void logout(IUIKitCallBack callback) {
        V2TIMManager.getInstance().setLoginState(V2TIMManager.V2TIM_STATUS_LOGOUT, null, null);
        callback.onSuccess(null);
    }
}
