/*
 * Acts as the WeChat Open SDK callback Activity, but onReq and onResp have empty bodies, so every
 * request and response it receives is ignored.
 */
package com.elvaza.erp.moudle.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * @Description:微信交互的Activity  空的 可以什么也不写
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {

    }
}
