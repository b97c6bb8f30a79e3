/*
 * Puts a fixed gap between consecutive items of a RecyclerView that uses a LinearLayoutManager,
 * along its scroll direction, with an optional trailing gap after the last item.
 */
package com.jalrirex.app.base.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 *  RecyclerView item space
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private boolean includeEdge;

    public SpaceItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    /**
     * includeEdge stays false, so no gap follows the last item.
     */
    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Other layout managers get no offsets; GridLayoutManager extends LinearLayoutManager, so
        // it is treated like a list.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // Every item except the first gets a gap before it: with space 8 and three items,
                // the left offsets are 0, 8 and 8.
                if (position != 0) {
                    outRect.left = space;
                }
                // The trailing gap is added only when includeEdge is set, and only to the item at
                // the last position of state.
                if (position == state.getItemCount() - 1 && includeEdge) {
                    outRect.right = space;
                }
            } else {
                if (position != 0) {
                    outRect.top = space;
                }
                if (position == state.getItemCount() - 1 && includeEdge) {
                    outRect.bottom = space;
                }
            }
        }

    }
}
