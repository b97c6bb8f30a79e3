/*
 * Lets page JavaScript pass a phone number to AFUtil.toCall, using the App instance as context.
 */
package com.elvaza.erp.moudle.web;

import android.webkit.JavascriptInterface;

import com.elvaza.erp.application.App;
import com.elvaza.erp.utils.AFUtil;

public class AndroidtoJs {
  @JavascriptInterface
  public void callPhone(String phone) {
    AFUtil.toCall(App.getInstance(), phone);
  }

}
