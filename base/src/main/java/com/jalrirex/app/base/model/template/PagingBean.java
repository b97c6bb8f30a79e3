/*
 * Paging info of a response: the page number it reports and whether another page follows. The
 * no-argument constructor leaves page 0, which the list screens treat as no page and so keep their
 * own.
 */
package com.jalrirex.app.base.model.template;

import java.io.Serializable;

/**
 * 分页信息：本页页码（从 1 开始）和是否还有下一页
 */
public class PagingBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    private int page;
    private boolean hasNextPage;

    public PagingBean() {
    }

    public PagingBean(int page, boolean hasNextPage) {
        this.page = page;
        this.hasNextPage = hasNextPage;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
