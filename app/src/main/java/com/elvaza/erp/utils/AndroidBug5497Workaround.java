/*
 * assistActivity attaches a global layout listener to the first child of the activity's content
 * frame. On each layout pass the listener reads the window's visible bottom and, only when it
 * changed, sets the child's height and asks for a new layout.
 */
package com.elvaza.erp.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * adjustResize does nothing for a full-screen window, so a page's input would sit under the soft
 * keyboard. This shrinks the activity's content to the part of the window the keyboard leaves
 * visible, and gives it back its whole height when the keyboard closes.
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    /**
     * A covered height above this many pixels is taken as the keyboard (smaller ones are bars).
     */
    private final int keyboardThreshold;
    private int usableHeightPrevious;

    /**
     * Call after the content view is set, since the content frame must already have a child;
     * nothing needs to keep the new instance, because the listener holds it.
     */
    public static void assistActivity(Activity activity, int keyboardThreshold) {
        new AndroidBug5497Workaround(activity, keyboardThreshold);
    }

    private AndroidBug5497Workaround(Activity activity, int keyboardThreshold) {
        this.keyboardThreshold = keyboardThreshold;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(visible);
        // The visible frame's bottom is taken as the usable height, measured from the window's
        // top.
        int usableHeightNow = visible.bottom;
        // Skipping an unchanged height stops the requestLayout below from setting off layout pass
        // after layout pass.
        if (usableHeightNow != usableHeightPrevious) {
            int fullHeight = mChildOfContent.getRootView().getHeight();
            // For example, root height 2000 and visible bottom 1200 leave 800 covered; with a
            // threshold of 200 the child gets 1200 pixels, while 100 covered pixels leave it
            // MATCH_PARENT.
            int covered = fullHeight - usableHeightNow;
            frameLayoutParams.height = covered > keyboardThreshold ? usableHeightNow : ViewGroup.LayoutParams.MATCH_PARENT;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
