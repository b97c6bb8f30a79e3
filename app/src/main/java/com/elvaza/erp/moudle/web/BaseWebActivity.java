/*
 * Base screen for pages shown in a WebView: initData looks up the title, back, right and web
 * views, turns on JavaScript, file, DOM storage and geolocation settings, then initFileSelect
 * installs the JS bridge, chrome client and view client. A page's file request is stored as a
 * pending callback and answered by onActivityResult with the photo picked in the EasyPhotos album,
 * or with null when no data comes back. Page titles replace the header text, and the payment page
 * title reveals a right button that calls the startToRootWeb hook. Subclasses supply the initial
 * title and may override that hook.
 */
package com.elvaza.erp.moudle.web;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.elvaza.erp.R;
import com.elvaza.lib_common_ui.base.BaseActivity;
import com.elvaza.lib_common_ui.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebActivity extends BaseActivity {
  /**
   * Request code passed to every album start; the onActivityResult parameter of the same name
   * hides this field.
   */
  private final int requestCode = 2;
  protected TextView tvTitle;
  protected TextView tvRight;
  protected View vBack;
  protected WebView mWebView;
  private ValueCallback<Uri> mUploadMessage;
  private ValueCallback<Uri[]> mUploadCallbackAboveL;
  private List<Photo> mSelected = new ArrayList<>();

  /**
   * Each view is set up in its own try block, so a layout lacking one id still gets the rest; a
   * missing view fails on the first call made on it.
   */
  @Override
  protected void initData() {
    //标题设置
    try {
      tvTitle = findViewById(R.id.tv_title);
      tvTitle.setText(getTitleText());
    } catch (Exception e) {
      Log.i("", "未设置标题id~");
    }
    //返回
    try {
      vBack = findViewById(R.id.img_back);
      vBack.setOnClickListener(view -> onBackPressed());
    } catch (Exception e) {
      Log.i("", "未设置返回图标id~");
    }
    try {
      tvRight = findViewById(R.id.tv_right);
    } catch (Exception e) {
      Log.i("", "未设置返回图标id~");
    }

    // If web_content is absent, the settings, bridge and clients are all skipped.
    try {
      mWebView = findViewById(R.id.web_content);
      WebSettings webSettings = mWebView.getSettings();
      webSettings.setJavaScriptEnabled(true); //允许使用js
      webSettings.setAllowFileAccess(true); //设置可以访问文件
      webSettings.setDomStorageEnabled(true);
      webSettings.setGeolocationEnabled(true);
      //其他细节操作
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
      initFileSelect();
    } catch (Exception e) {
      Log.i("", "未设置返回图标id~");
    }
  }


  private void initFileSelect() {
    // Page scripts reach the bridge as $app, e.g. $app.callPhone(number).
    mWebView.addJavascriptInterface(new AndroidtoJs(), "$app");

    // 网页中的文件选择交给相册选择器处理
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        mUploadCallbackAboveL = filePathCallback;
        EasyPhotos.createAlbum(BaseWebActivity.this, false, GlideEngine.getInstance())
          .start(requestCode);
        // Returning true tells the WebView the choice is handled here and filePathCallback will be
        // answered later.
        return true;
      }

      // 文件选择响应函数
      public void openFileChooser(ValueCallback<Uri> valueCallback) {
        mUploadMessage = valueCallback;
        EasyPhotos.createAlbum(BaseWebActivity.this, false, GlideEngine.getInstance())
          .start(requestCode);
      }

      // 文件选择响应函数
      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        mUploadMessage = valueCallback;
        EasyPhotos.createAlbum(BaseWebActivity.this, false, GlideEngine.getInstance())
          .start(requestCode);
      }

      // 文件选择响应函数
      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        mUploadMessage = valueCallback;
        EasyPhotos.createAlbum(BaseWebActivity.this, false, GlideEngine.getInstance())
          .start(requestCode);
      }

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Focus is requested on every progress step so the page can take input.
        view.requestFocus();
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Empty titles keep the current header; only the exact payment title shows the right
        // button, and every other title hides it.
        if (!TextUtils.isEmpty(title)) {
          tvTitle.setText(title);
          if ("付款页面".equals(title)) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText("销售小工具");
            tvRight.setOnClickListener(v -> {
              //跳转web页
              startToRootWeb();
            });
          } else {
            tvRight.setVisibility(View.GONE);
          }
        }
      }
    });
    mWebView.setWebViewClient(new CustomWebViewClient(null)

    );

  }

  public void startToRootWeb() {
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // With nothing pending, the result belongs to no page request and is ignored.
    if (mUploadMessage == null && mUploadCallbackAboveL == null) return;
    if (data == null) {
      // Pending callbacks get null, so the page's chooser closes without a file.
      reSet();
      return;
    }
    if (resultCode == RESULT_OK) {
      ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
      mSelected.clear();
      mSelected.addAll(resultPhotos);
      // Only the first selected photo is forwarded; the array callback gets it as a one-element
      // array, or an empty array when its uri is null.
      Uri result = mSelected.get(0).uri;
      if (result == null) {
        mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
        mUploadCallbackAboveL = null;
      }
      if (mUploadCallbackAboveL != null && result != null) {
        mUploadCallbackAboveL.onReceiveValue(new Uri[]{
          result});
        mUploadCallbackAboveL = null;
      }
    }
  }
  class CustomWebViewClient extends WebViewClient {

    private OnLoadUrl loadUrl;

    public CustomWebViewClient(OnLoadUrl loadUrl) {
      this.loadUrl = loadUrl;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return super.shouldOverrideUrlLoading(view, url);
    }
  }

  /**
   * Answers each pending callback with null and clears it, so the next chooser request starts
   * fresh.
   */
  private void reSet() {
    if (mUploadMessage != null) {
      mUploadMessage.onReceiveValue(null);
      mUploadMessage = null;
    }
    if (mUploadCallbackAboveL != null) {
      mUploadCallbackAboveL.onReceiveValue(null);
      mUploadCallbackAboveL = null;
    }
  }


  public interface OnLoadUrl {
    boolean onLoadUrl(String url);
  }

  @Override
  public void onBackPressed() {
    // Back first walks the WebView's history and only leaves the screen when there is none.
    if (mWebView.canGoBack()) {
      mWebView.goBack();
    } else {
      super.onBackPressed();
    }
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    mWebView.destroy();
  }

  protected abstract String getTitleText();
}
