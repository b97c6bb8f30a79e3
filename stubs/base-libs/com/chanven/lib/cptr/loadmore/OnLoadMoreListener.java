/* Stand-in (README.md): called when the list is scrolled to its end and more may follow. */
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {
    void loadMore();
}
