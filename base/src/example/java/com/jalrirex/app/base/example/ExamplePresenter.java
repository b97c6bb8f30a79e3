/*
 * Loads a page from ExampleData and passes it to the injected view. The view gets loadSuccess when
 * the base presenter's dataListValid accepts the result, and otherwise loadFail with the base
 * presenter's message for it.
 */
package com.jalrirex.app.base.example;

import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.mvp.iview.LoadIView;
import com.jalrirex.app.base.mvp.presenter.BasePresenter;
import com.jalrirex.app.base.quickinject.IView;

/**
 * Loads the example's pages and hands them to the screen, which @IView injects.
 */
public class ExamplePresenter extends BasePresenter {

    @IView
    LoadIView<ListDataResult<String>> view;

    public ExamplePresenter(Object target) {
        super(target);
    }

    /**
     * Runs on the caller's thread, so the view's callback has already run by the time this
     * returns.
     */
    public void loadPage(int total, int page) {
        ListDataResult<String> result = ExampleData.page(total, page);
        if (dataListValid(result)) {
            view.loadSuccess(result);
        } else {
            view.loadFail(message(result));
        }
    }
}
