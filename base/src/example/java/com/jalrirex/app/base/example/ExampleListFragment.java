/*
 * The same paged list as ExampleListActivity, as a fragment. onViewCreated attaches the adapter
 * and starts the first refresh, loadData reads total from the fragment's arguments on every load,
 * and the presenter's callbacks feed the base class's list handling. It listens for the same
 * KEY_RELOAD key but only refreshes, keeping its title.
 */
package com.jalrirex.app.base.example;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalrirex.app.base.R;
import com.jalrirex.app.base.model.template.ListDataResult;
import com.jalrirex.app.base.mvp.iview.LoadIView;
import com.jalrirex.app.base.quickinject.LayoutID;
import com.jalrirex.app.base.quickinject.NotifyForKeys;
import com.jalrirex.app.base.quickinject.PageName;
import com.jalrirex.app.base.quickinject.Presenter;
import com.jalrirex.app.base.ui.base.BaseTRecyclerFragment;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.base.util.notification.NotificationListener;

/**
 * The example's list as a fragment on BaseTRecyclerFragment, for a host that is a
 * BaseFragmentListener (a BaseTNewEraActivity). Its argument "total" says how many items there are.
 */
@LayoutID(R.layout.example_list)
@PageName("示例列表")
@NotifyForKeys({ExampleListActivity.KEY_RELOAD})
public class ExampleListFragment extends BaseTRecyclerFragment<ExampleListBinding, String>
        implements LoadIView<ListDataResult<String>> {

    @Presenter
    ExamplePresenter presenter;

    private ProgressDialog progressDialog;

    /**
     * The list is found in super.onViewCreated, so the adapter goes in after it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerAdapter(new ExampleAdapter(dataSourceList));
        setTitleByPageName();
        // The loading view starts before the first refresh, so page 1 arrives behind the spinner.
        loadListStart();
        autoRefresh();
    }

    @Override
    public int refreshView() {
        return R.id.example_pull;
    }

    @Override
    public void loadData() {
        // The arguments must be set before the first load, or getArguments() is null and this
        // throws; a missing key reads as 0 and gives the empty view.
        presenter.loadPage(getArguments().getInt(ExampleListActivity.EXTRA_TOTAL), page);
    }

    @Override
    public void loadSuccess(ListDataResult<String> data) {
        loadDataFinish(data);
    }

    @Override
    public void loadFail(String message) {
        loadListError(message);
    }

    @Override
    public void onNotify(NotificationListener.Notification notification) {
        // The notification's object is ignored here; only the list reloads.
        autoRefresh();
    }

    @Override
    public BaseLoadingView registerLoadingView() {
        return new ExampleLoadingView(mContext);
    }

    @Override
    public void show(int resid) {
        // Resolves the string resource, then toasts it through the text version.
        show(getString(resid));
    }

    @Override
    public void show(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgreessDialog(Context context) {
        // Each call shows a new dialog and keeps only that one, so dismissProgressDialog closes
        // the latest.
        progressDialog = ProgressDialog.show(context, null, "加载中...");
    }

    @Override
    public void dismissProgressDialog() {
        // Null until the first show, so an early dismiss does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
