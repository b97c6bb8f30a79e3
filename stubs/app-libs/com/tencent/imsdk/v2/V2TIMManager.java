/*
 * Stand-in (README.md) for the IM SDK's entry: keeps who is signed in, with the signature
 * the cloud checks on every call.
 */
package com.tencent.imsdk.v2;

public class V2TIMManager {

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();

    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser;
    private String userSig;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public String getUserSig() {
        return userSig;
    }

    /**
     * Set by TUIKit.login while it signs in and when the cloud answers.
     */
    public void setLoginState(int loginStatus, String loginUser, String userSig) {
        this.loginStatus = loginStatus;
        this.loginUser = loginUser;
        this.userSig = userSig;
    }
}
