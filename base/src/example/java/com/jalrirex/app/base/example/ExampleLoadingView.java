/*
 * A vertical, centred, white panel with a spinner and a message line that covers the list while it
 * loads, is empty or has failed. Every visible state goes through show, which makes the panel
 * visible and toggles only the spinner; stop and stopViewNoData hide the whole panel. A tap on the
 * message asks the base view's listener to reload, and only while the spinner is hidden.
 */
package com.jalrirex.app.base.example;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.ui.view.BaseLoadingView;

/**
 * The example's loading view: a spinner while loading, a message for an empty or failed list. A
 * tap on the message reloads.
 */
public class ExampleLoadingView extends BaseLoadingView {

    // No initializers: init runs inside the super constructor and assigns these.
    private ProgressBar progress;
    private TextView message;

    public ExampleLoadingView(Context context) {
        super(context);
    }

    @Override
    public void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        progress = new ProgressBar(context);
        message = new TextView(context);
        // The id lets the screens, tests and ExampleStart find the message; its parent is this
        // panel, so its visibility tells whether the panel shows.
        message.setId(R.id.example_loading_text);
        message.setGravity(Gravity.CENTER);
        addView(progress);
        addView(message);
        message.setOnClickListener(v -> {
            // The spinner check keeps a tap during a load from starting another; the listener may
            // be null if none was set.
            if (mLinstener != null && progress.getVisibility() != VISIBLE) {
                mLinstener.onClickReload();
            }
        });
    }

    private void show(boolean loading, String text) {
        setVisibility(VISIBLE);
        progress.setVisibility(loading ? VISIBLE : GONE);
        message.setText(text);
    }

    @Override
    public void error() {
        error("加载失败");
    }

    @Override
    public void error(String code) {
        // The retry hint is appended, so "网络异常" becomes "网络异常，点击重试".
        show(false, code + "，点击重试");
    }

    @Override
    public void Empty(String code) {
        // Empty text is shown as given, without the hint; a tap still reloads because the spinner
        // is hidden.
        show(false, code);
    }

    @Override
    public void stop() {
        setVisibility(GONE);
    }

    @Override
    public void start() {
        show(true, "加载中...");
    }

    @Override
    public void stopViewNoData() {
        setVisibility(GONE);
    }

    @Override
    public void noDataNotice(String text) {
        show(false, text);
    }
}
