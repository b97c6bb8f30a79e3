/*
 * A paged list screen whose annotations supply its layout, title, notification key, presenter and
 * the intent's total. onPostInject attaches the adapter and starts the first refresh. From then on
 * loadData asks the presenter for the current page, and the presenter calls back loadSuccess or
 * loadFail, which hand the result to the base class's list handling. The loading view, progress
 * dialog and toast methods are this screen's answers to hooks the base class asks for.
 */
package com.jalrirex.app.base.example;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.jalrirex.app.base.R;
import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.mvp.iview.LoadIView;
import com.jalrirex.app.base.quickinject.LayoutID;
import com.jalrirex.app.base.quickinject.NotifyForKeys;
import com.jalrirex.app.base.quickinject.PageName;
import com.jalrirex.app.base.quickinject.Param;
import com.jalrirex.app.base.quickinject.ParamType;
import com.jalrirex.app.base.quickinject.Presenter;
import com.jalrirex.app.base.ui.base.BaseTRecyclerActivity;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.base.util.notification.NotificationListener;

/**
 * The library's example: a paged list of the example's own data on BaseTRecyclerActivity. What a
 * caller hands in: the layout (@LayoutID, with its binding), a loading view, the pull-to-refresh
 * view's id, an adapter, and the page loading. A notification of KEY_RELOAD retitles it with the
 * notification's object and refreshes it.
 */
@LayoutID(R.layout.example_list)
@PageName("示例列表")
@NotifyForKeys({ExampleListActivity.KEY_RELOAD})
public class ExampleListActivity extends BaseTRecyclerActivity<ExampleListBinding, String>
        implements LoadIView<ListDataResult<String>> {

    public static final String KEY_RELOAD = "example.reload";
    public static final String EXTRA_TOTAL = "total";

    // Filled before onPostInject; its view is this activity, as the test checks, so its results
    // come back to loadSuccess and loadFail.
    @Presenter
    ExamplePresenter presenter;

    /**
     * How many items the list has in all.
     */
    @Param(key = EXTRA_TOTAL, type = ParamType.INTENT)
    int total;

    // Created on the first show and reused by later shows, so there is never more than one dialog;
    // null until then.
    private ProgressDialog progressDialog;

    @Override
    public void onPostInject(Bundle savedInstanceState) {
        super.onPostInject(savedInstanceState);
        registerAdapter(new ExampleAdapter(dataSourceList));
        registerBack();
        setTitleByPageName();
        // The loading view is started before the first refresh, so page 1 arrives behind the
        // spinner; with total 0 the screen ends on the empty text.
        loadListStart();
        autoRefresh();
    }

    @Override
    public int refreshView() {
        // The example_pull view of the layout; the test shows pullview is the same object as
        // binding.examplePull.
        return R.id.example_pull;
    }

    @Override
    public void loadData() {
        // page is the base class's next page to load: a page 1 response that has a next page moves
        // it to 2, and a last page leaves it where it is.
        presenter.loadPage(total, page);
    }

    @Override
    public void loadSuccess(ListDataResult<String> data) {
        // A page 1 result replaces dataSourceList and later pages append to it.
        loadDataFinish(data);
    }

    @Override
    public void loadFail(String message) {
        // On page 1 this shows the error view with its retry text; on a later page the loaded
        // items stay and the loading view stays hidden.
        loadListError(message);
    }

    @Override
    public void onItemViewClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position, String data) {
        // data is the clicked row's string, so the third row toasts "点击了第3条".
        showToast("点击了" + data);
    }

    @Override
    public void onNotify(NotificationListener.Notification notification) {
        // A notification without an object keeps the current title; either way the list refreshes
        // from page 1.
        if (notification.object != null) {
            setTitle(String.valueOf(notification.object));
        }
        autoRefresh();
    }

    @Override
    public BaseLoadingView registerLoadingView() {
        return new ExampleLoadingView(this);
    }

    @Override
    public void showProgreessDialog() {
        // A null message makes the dialog read "加载中...".
        showProgreessDialog(null);
    }

    @Override
    public void showProgreessDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message == null ? "加载中..." : message);
        progressDialog.show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
