/* Stand-in (README.md) for chanven's pull-to-refresh (not served): what a refresh runs. */
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {

    /** Whether a pull may start a refresh now. */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
