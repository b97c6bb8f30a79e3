package com.jalrirex.app.base.util;

/**
 * 描述：fragment 与宿主 activity 通信，宿主必须实现
 */
public interface BaseFragmentListener {

    /**
     * fragment 请求返回
     */
    void onBack();
}
