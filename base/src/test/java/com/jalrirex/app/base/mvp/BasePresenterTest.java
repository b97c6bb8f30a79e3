package com.jalrirex.app.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalrirex.app.base.example.ExamplePresenter;
import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.mvp.iview.LoadIView;
import com.jalrirex.app.base.mvp.presenter.BasePresenter;
import com.jalrirex.app.base.mvp.presenter.BasePresenterArray;
import com.jalrirex.app.base.quickinject.Presenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    /** A page that implements the presenter's view interface itself. */
    static class Page implements LoadIView<ListDataResult<String>> {
        @Override
        public void loadSuccess(ListDataResult<String> data) {
        }

        @Override
        public void loadFail(String message) {
        }
    }

    /** A page that only inherits the interface. */
    static class SubPage extends Page {
    }

    static class Presenters extends BasePresenterArray {
        @Presenter
        ExamplePresenter example;

        public Presenters(Object target) {
            super(target);
        }
    }

    private static Object view(ExamplePresenter presenter) throws Exception {
        Field view = ExamplePresenter.class.getDeclaredField("view");
        view.setAccessible(true);
        return view.get(presenter);
    }

    @Test
    public void resultsAreValidWithCodeZeroAndData() {
        BasePresenter presenter = new BasePresenter(null);
        SingleResult<String> result = new SingleResult<>(0, null);
        assertFalse(presenter.dataValid(result));
        assertTrue(presenter.requestValid(result));
        result.setData("data");
        assertTrue(presenter.dataValid(result));
        result.setCode(3);
        assertFalse(presenter.dataValid(result));
        assertFalse(presenter.requestValid(result));
        assertFalse(presenter.dataValid((SingleResult) null));

        ListDataResult<String> list = new ListDataResult<>(0, "ok");
        list.setData(new ArrayList<>());
        assertTrue(presenter.dataListValid(list));
        assertFalse(presenter.dataListValid(new ListDataResult<>(0, "ok")));
    }

    @Test
    public void messagesFallBackForAMissingResultOrMessage() {
        BasePresenter presenter = new BasePresenter(null);
        assertEquals("数据错误", presenter.message((ListDataResult) null));
        assertEquals("", presenter.message(new ListDataResult<>(1, null)));
        assertEquals("网络异常", presenter.message(new SingleResult<>(1, "网络异常")));
    }

    @Test
    public void theViewIsInjectedOnlyForATargetThatImplementsItDirectly() throws Exception {
        Page page = new Page();
        assertSame(page, view(new ExamplePresenter(page)));
        assertNull(view(new ExamplePresenter(new SubPage())));
        assertNull(view(new ExamplePresenter(new Object())));
    }

    @Test
    public void aPresenterArrayMakesItsPresentersForItsTarget() throws Exception {
        Page page = new Page();
        Presenters presenters = new Presenters(page);
        assertNotNull(presenters.example);
        assertSame(page, view(presenters.example));
    }
}
