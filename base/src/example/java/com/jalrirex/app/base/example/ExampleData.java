/*
 * Serves fixed pages of numbered item strings the way a server response would, and
 * ExamplePresenter reads them; the static offline flag is shared by every caller, and while it is
 * set every page fails.
 */
package com.jalrirex.app.base.example;

import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.model.template.PagingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The example's own data, answered as a server would: pages of numbered items.
 */
public class ExampleData {

    public static final int PAGE_SIZE = 10;

    /**
     * While true every page fails, as a request without a network would.
     */
    public static boolean offline;

    /**
     * Page page (from 1) of total items: 第1条, 第2条, ...
     */
    public static ListDataResult<String> page(int total, int page) {
        if (offline) {
            return new ListDataResult<>(1, "网络异常");
        }
        List<String> items = new ArrayList<>();
        // Items run from (page-1)*10+1 to min(total, page*10): for total 23, page 3 gives 21 to
        // 23; total 0 or a page past the end gives an empty list.
        for (int i = (page - 1) * PAGE_SIZE + 1; i <= Math.min(total, page * PAGE_SIZE); i++) {
            items.add("第" + i + "条");
        }
        ListDataResult<String> result = new ListDataResult<>(0, "成功");
        result.setData(items);
        // hasNextPage holds while this page ends before total: 20 < 23 on page 2, 30 < 23 fails on
        // page 3.
        result.setPaging(new PagingBean(page, page * PAGE_SIZE < total));
        return result;
    }
}
