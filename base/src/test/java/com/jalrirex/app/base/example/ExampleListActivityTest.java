/*
 * Robolectric tests of the example list screen. open builds a set-up ExampleListActivity with a
 * total and idles the main looper so its first refresh is in; the helpers read text views and the
 * loading view's visibility. The tests cover injection from annotations and navigation, paging and
 * load more, the empty and error views, item clicks, how a response's paging sets the page, a
 * refresh-only grid subclass and when a pull is taken. online clears the shared offline flag after
 * each test.
 */
package com.jalrirex.app.base.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.model.template.PagingBean;
import com.jalrirex.app.base.quickinject.LayoutID;
import com.jalrirex.app.base.ui.view.BaseRecyclerPullToRefresh;
import com.jalrirex.app.base.util.notification.NotificationCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExampleListActivityTest {

    private static ExampleListActivity open(int total) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleListActivity.class)
                .putExtra(ExampleListActivity.EXTRA_TOTAL, total);
        ExampleListActivity activity = Robolectric.buildActivity(ExampleListActivity.class, intent).setup().get();
        // Idling runs the work the first refresh posted to the main looper, so each test starts
        // with page 1 loaded.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ExampleListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean loadingShown(ExampleListActivity activity) {
        // The message's parent is the ExampleLoadingView, whose own visibility is what the screen
        // toggles.
        return ((View) activity.findViewById(R.id.example_loading_text).getParent()).getVisibility() == View.VISIBLE;
    }

    private static ListDataResult<String> result(int page, boolean hasNextPage, String... items) {
        // Code 0 is the success code ExampleData also uses; the message is left empty.
        ListDataResult<String> result = new ListDataResult<>(0, "");
        result.setData(Arrays.asList(items));
        result.setPaging(new PagingBean(page, hasNextPage));
        return result;
    }

    @After
    public void online() {
        // offline is static and outlives each test, so it is cleared even after a failing test.
        ExampleData.offline = false;
    }

    @Test
    public void theScreenIsBuiltFromItsAnnotations() {
        ExampleListActivity activity = open(23);
        // pullview is the view found by refreshView's id, the same object as the binding's field.
        assertSame(activity.pullview, activity.binding.examplePull);
        assertEquals("示例列表", text(activity, R.id.title_center));
        assertEquals(23, activity.total);
        // Presenter injection also hands the presenter this activity as its view.
        assertSame(activity, activity.presenter.view);

        NotificationCenter.defaultCenter.postNotification(ExampleListActivity.KEY_RELOAD, "新标题");
        // Delivery is synchronous, so the title has already changed here.
        assertEquals("新标题", text(activity, R.id.title_center));

        Bundle extras = new Bundle();
        extras.putString("from", "example");
        // With true, the screen finishes after it starts the next one with these extras.
        activity.turnToActivity(ExampleListActivity.class, extras, true);
        assertEquals("example", shadowOf(activity).getNextStartedActivity().getStringExtra("from"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTitleBarsBackLeaves() {
        ExampleListActivity activity = open(23);
        activity.findViewById(R.id.left_layout).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefreshLoadsPageOneAndLoadMoreGoesToTheLastPage() {
        ExampleListActivity activity = open(23);
        assertEquals(10, activity.dataSourceList.size());
        // With 23 items, a scroll to the last row loads page 2 (20 items), then page 3 (23); page
        // 3 has no next page, so a third scroll adds nothing.
        for (int expected : new int[]{20, 23, 23}) {
            activity.pullview.getRecyclerView().scrollToPosition(activity.dataSourceList.size() - 1);
            idle();
            assertEquals(expected, activity.dataSourceList.size());
        }
        assertEquals("第23条", activity.dataSourceList.get(22));
        assertFalse(loadingShown(activity));
    }

    @Test
    public void anEmptyListShowsTheEmptyView() {
        ExampleListActivity activity = open(0);
        // Page 1 with no items leaves the loading view up, showing its empty text.
        assertTrue(loadingShown(activity));
        assertEquals("暂无数据", text(activity, R.id.example_loading_text));
    }

    @Test
    public void anErrorShowsTheErrorViewAndItsTapRetries() {
        ExampleData.offline = true;
        ExampleListActivity activity = open(5);
        // The loading view appends its retry hint to ExampleData's failure message.
        assertEquals("网络异常，点击重试", text(activity, R.id.example_loading_text));

        ExampleData.offline = false;
        // The tap reloads because the error state hid the spinner; with offline cleared, page 1
        // brings all 5 items.
        activity.findViewById(R.id.example_loading_text).performClick();
        idle();
        assertFalse(loadingShown(activity));
        assertEquals(5, activity.dataSourceList.size());
    }

    @Test
    public void anItemClickGetsItsItem() {
        ExampleListActivity activity = open(5);
        activity.pullview.getRecyclerView().findViewHolderForAdapterPosition(2).itemView.performClick();
        // Position 2 holds "第3条", so the toast names that item.
        assertEquals("点击了第3条", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aResponsesPageWinsUnlessItHasNone() {
        ExampleListActivity activity = open(5);
        activity.page = 3;
        // A response's page wins when it is positive; page 0 or no paging at all keeps the
        // screen's current page of 3.
        assertEquals(5, activity.getCurrentPage(new PagingBean(5, false)));
        assertEquals(3, activity.getCurrentPage(new PagingBean(0, true)));
        assertEquals(3, activity.getCurrentPage(null));
    }

    @Test
    public void pageOneReplacesTheListAndLaterPagesAppend() {
        ExampleListActivity activity = open(0);
        // Page 1 with a next page replaces the list and moves page on to 2.
        activity.loadDataFinish(result(1, true, "a", "b"));
        assertEquals(2, activity.page);
        // Page 2 appends; with no next page after it, page stays at 2.
        activity.loadDataFinish(result(2, false, "c"));
        assertEquals(List.of("a", "b", "c"), activity.dataSourceList);
        assertEquals(2, activity.page);
        // A page 1 response replaces everything loaded before it.
        activity.loadDataFinish(result(1, false, "d"));
        assertEquals(List.of("d"), activity.dataSourceList);

        // A null list on page 1 empties the list instead of failing.
        activity.loadDataFinish(null, new PagingBean(1, false));
        assertTrue(activity.dataSourceList.isEmpty());
    }

    @Test
    public void aFailedLoadMoreKeepsTheListWhileAFailedFirstPageShowsTheError() {
        ExampleListActivity activity = open(23);
        // Page 2 counts as load more, so the loaded items stay and no error view shows.
        activity.page = 2;
        activity.loadListError("网络异常");
        assertFalse(loadingShown(activity));
        assertEquals(10, activity.dataSourceList.size());

        // A failure on page 1 leaves nothing to show, so the error view appears with the retry
        // hint.
        activity.page = 1;
        activity.loadListError("网络异常");
        assertEquals("网络异常，点击重试", text(activity, R.id.example_loading_text));
    }

    @LayoutID(R.layout.example_list)
    public static class RefreshOnlyGrid extends ExampleListActivity {
        int loads;

        @Override
        public ListStyle listStyle() {
            return ListStyle.Refresh;
        }

        @Override
        public ListLayout listLayout() {
            return ListLayout.Grid;
        }

        @Override
        public void loadData() {
            loads++;
        }
    }

    @Test
    public void aRefreshOnlyGridKeepsItsColumnsAndNeverLoadsMore() {
        // Built without an intent, so total is 0; that doesn't matter because loadData is
        // overridden.
        RefreshOnlyGrid activity = Robolectric.buildActivity(RefreshOnlyGrid.class).setup().get();
        idle();
        // The grid layout gives two columns.
        assertEquals(2, ((GridLayoutManager) activity.pullview.getRecyclerView().getLayoutManager()).getSpanCount());
        int loads = activity.loads;
        // The response offers a next page, but in Refresh style a scroll to the end must not load
        // it.
        activity.loadDataFinish(result(1, true, "a", "b", "c"));
        activity.pullview.getRecyclerView().scrollToPosition(2);
        idle();
        assertEquals(List.of("a", "b", "c"), activity.dataSourceList);
        // The load count did not change after the scroll, so load more stayed off.
        assertEquals(loads, activity.loads);
    }

    @Test
    public void anEnabledRefreshTakesAPullOnlyAtTheTop() {
        ExampleListActivity activity = open(23);
        // Scrolling to rows 9, 19 and 22 loads pages 2 and 3 and leaves the list away from the
        // top.
        for (int position : new int[]{9, 19, 22}) {
            activity.pullview.getRecyclerView().scrollToPosition(position);
            idle();
        }
        BaseRecyclerPullToRefresh pull = activity.pullview;
        pull.setRefreshEnable(true);
        // Away from the top the drag is not intercepted; back at row 0 it is.
        assertFalse(pulled(pull));
        pull.getRecyclerView().scrollToPosition(0);
        idle();
        assertTrue(pulled(pull));
    }

    private static boolean pulled(BaseRecyclerPullToRefresh pull) {
        // A down at y 20 then a move to y 200 is a 180-pixel downward drag; the move's intercept
        // result tells whether the view takes it as a pull.
        pull.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 20, 0));
        return pull.onInterceptTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, 200, 0));
    }
}
