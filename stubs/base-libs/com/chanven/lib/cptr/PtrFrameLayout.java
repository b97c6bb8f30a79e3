/*
 * Stand-in (README.md) for chanven's PtrFrameLayout (not served): a layout around a list
 * that refreshes on a pull down (when its handler allows) or on autoRefresh, and loads more when
 * its RecyclerView is scrolled to the last item while load more is on and more may follow.
 * It draws no header or footer.
 */
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PtrFrameLayout extends FrameLayout {

    private PtrHandler ptrHandler;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshing;
    private boolean loadMoreEnable;
    private boolean loadingMore;
    private boolean hasMore = true;
    private float downY;
    private boolean pulling;

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void autoRefresh() {
        autoRefresh(true, 0);
    }

    /**
     * Starts a refresh after duration ms (the stand-in does not animate, smooth or not).
     */
    public void autoRefresh(boolean smooth, int duration) {
        if (refreshing || ptrHandler == null) {
            return;
        }
        refreshing = true;
        postDelayed(() -> ptrHandler.onRefreshBegin(this), duration);
    }

    public void refreshComplete() {
        // This only clears the flag; the library also scrolls its header back out of sight when a
        // refresh completes.
        refreshing = false;
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    /**
     * Ends a load more; hasMore tells whether the list may grow further.
     */
    public void loadMoreComplete(boolean hasMore) {
        loadingMore = false;
        this.hasMore = hasMore;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    int count = manager == null ? 0 : manager.getItemCount();
                    if (loadMoreEnable && hasMore && !loadingMore && !refreshing && onLoadMoreListener != null
                            && count > 0 && manager instanceof LinearLayoutManager
                            && ((LinearLayoutManager) manager).findLastVisibleItemPosition() == count - 1) {
                        loadingMore = true;
                        post(onLoadMoreListener::loadMore);
                    }
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !refreshing && ptrHandler != null && getChildCount() > 0
                && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // The header argument is always null in this stub, which has no header view; the
            // library passes its own header view here.
            pulling = ptrHandler.checkCanDoRefresh(this, getChildAt(0), null);
        }
        return pulling;
    }

    /**
     * A pull down of a fifth of the height starts a refresh when it is let go.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pulling && event.getAction() == MotionEvent.ACTION_UP) {
            pulling = false;
            if (event.getY() - downY > getHeight() / 5f) {
                autoRefresh();
            }
        }
        return pulling || super.onTouchEvent(event);
    }
}
