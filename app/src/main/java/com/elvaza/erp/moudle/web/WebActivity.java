/*
 * Opens a web page either from a URL passed in the intent, adding the stored token as a query
 * parameter, or, with no URL, by asking ZZService for the address that matches the passed title.
 * The three fetch methods share one shape: show a progress dialog, request the address tied to the
 * activity lifecycle, then load it with the token or toast the error. On the payment page the
 * right button reopens this screen with the same URL under a new title.
 */
package com.elvaza.erp.moudle.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.elvaza.erp.R;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.AndroidBug5497Workaround;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;

public class WebActivity extends BaseWebActivity {

  private static final String EXTRA_TITLE = "extra_title";

  /**
   * Bound to the same web_content view that the base class keeps as mWebView.
   */
  @BindView(R.id.web_content)
  WebView webContent;

  private static final String EXTRA_URL = "extra_url";
  /**
   * This field hides BaseWebActivity's tvTitle; the binding fills this one, while the base class
   * sets its own.
   */
  @BindView(R.id.tv_title)
  TextView tvTitle;
  private String url;

  /**
   * With no URL, onCreate chooses the page to fetch by this title.
   */
  public static Intent navigate(Context context, String title) {
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra(EXTRA_TITLE, title);
    return intent;
  }

  public static Intent navigate(Context context, String title, String url) {
    Intent intent = new Intent(context, WebActivity.class);
    intent.putExtra(EXTRA_TITLE, title);
    intent.putExtra(EXTRA_URL, url);
    return intent;
  }

  @Override
  public int getLayoutContentViewID() {
    return R.layout.activity_web;
  }

  @Override
  protected String initTitle() {
    return null;
  }

  @Override
  protected String getTitleText() {
    return getIntent().getStringExtra(EXTRA_TITLE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AndroidBug5497Workaround.assistActivity(this, 200);
    url = getIntent().getStringExtra(EXTRA_URL);
    // A title matching none of the cases loads nothing.
    if (TextUtils.isEmpty(url)) {
      String title = getIntent().getStringExtra(EXTRA_TITLE);
      switch (title) {
        case "需求列表": {
          getDemand();
        }
        break;
        case "消息通知": {
          getMessage();
        }
        break;
        case "业务审批": {
          getBusiness();
        }
        break;
      }
    } else {
      // The token joins an existing query with &, e.g. "a?x=1" becomes "a?x=1&TOKEN=t", while "a"
      // becomes "a?TOKEN=t".
      if (url.contains("?")) {
        webContent.loadUrl(url + "&TOKEN=" + SharePreferencesUtil.getToken());
      } else {
        webContent.loadUrl(url + "?TOKEN=" + SharePreferencesUtil.getToken());
      }
    }

  }

  @Override
  public void startToRootWeb() {
    super.startToRootWeb();
    // finish removes this screen, so back from the new one skips it.
    startActivity(WebActivity.navigate(this, "小工具", url));
    finish();

  }

  private void getBusiness() {
    showProgressDialog(null);
    ZZService.getInstance()
            .getBusiness()
            .compose(bindToLifecycle())
            .subscribe(new AbsCallback<String>() {
              @Override
              public void onNext(String data) {
                hideProgress();
                // The fetched address always gets ?TOKEN=, without the query check done in
                // onCreate.
                webContent.loadUrl(data + "?TOKEN=" + SharePreferencesUtil.getToken());
              }

              @Override
              protected void onResultError(ApiException ex) {
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());

              }
            });
  }

  private void getDemand() {
    showProgressDialog(null);
    ZZService.getInstance()
            .demand()
            .compose(bindToLifecycle())
            .subscribe(new AbsCallback<String>() {
              @Override
              public void onNext(String data) {
                hideProgress();
                webContent.loadUrl(data + "?TOKEN=" + SharePreferencesUtil.getToken());
              }

              @Override
              protected void onResultError(ApiException ex) {
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());

              }
            });
  }

  private void getMessage() {
    showProgressDialog(null);
    ZZService.getInstance()
            .getMessage()
            .compose(bindToLifecycle())
            .subscribe(new AbsCallback<String>() {
              @Override
              public void onNext(String data) {
                hideProgress();
                webContent.loadUrl(data + "?TOKEN=" + SharePreferencesUtil.getToken());
              }

              @Override
              protected void onResultError(ApiException ex) {
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());

              }
            });
  }
}
