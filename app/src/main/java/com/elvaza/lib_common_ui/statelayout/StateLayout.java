/*
 * Creates each state view the first time it is shown, keeps it in stateViews under its type and
 * adds it as a child over the content. show then walks every child, telling state views from
 * content by whether stateViews holds them, and all state views fill the layout.
 */
package com.elvaza.lib_common_ui.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvaza.lib_common_ui.R;

/**
 * Shows its content (the children from the layout) or one of the state views of ViewType in its
 * place. Tapping the empty, error or network view calls the retry listener.
 */
public class StateLayout extends FrameLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    /**
     * Keyed by ViewType value; each state view is added to the layout once and reused afterwards.
     */
    private final SparseArray<View> stateViews = new SparseArray<>();
    private OnRetryListener onRetryListener;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    public void showContent() {
        show(ViewType.CONTENT);
    }

    public void showEmpty() {
        show(ViewType.EMPTY);
    }

    /**
     * @param viewType one of {@link ViewType}
     */
    public void show(int viewType) {
        // shown stays null for CONTENT, so no state view is made for it.
        View shown = viewType == ViewType.CONTENT ? null : stateView(viewType);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = stateViews.indexOfValue(child) >= 0;
            // For example, show(EMPTY) with one content child and a loading view makes the content
            // GONE, loading GONE and empty VISIBLE; showContent then hides both state views and
            // shows every content child.
            child.setVisibility(isState ? (child == shown ? VISIBLE : GONE) : (shown == null ? VISIBLE : GONE));
        }
    }

    private View stateView(int viewType) {
        View view = stateViews.get(viewType);
        if (view != null) {
            return view;
        }
        // Loading is a bare ProgressBar with no click listener, so tapping it never retries.
        if (viewType == ViewType.LOADING) {
            view = new ProgressBar(getContext());
            view.setId(R.id.state_loading);
        } else {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            if (viewType == ViewType.EMPTY) {
                text.setId(R.id.state_empty);
                text.setText("暂无数据，点击刷新");
            } else if (viewType == ViewType.ERROR) {
                text.setId(R.id.state_error);
                text.setText("加载失败，点击重试");
            } else {
                text.setId(R.id.state_network);
                text.setText("网络异常，点击重试");
            }
            // The listener is read at tap time, so one set after the view was made still applies;
            // with none set the tap does nothing.
            text.setOnClickListener(v -> {
                if (onRetryListener != null) {
                    onRetryListener.onRetry();
                }
            });
            view = text;
        }
        stateViews.put(viewType, view);
        // Added after the content children, so it draws above them.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        return view;
    }
}
