/*
 * Shows the business approval screen and, once the base class calls initData, requests the
 * business data behind a blocking progress dialog. Both the success and error callbacks close the
 * dialog. The error path also shows the server's display message as a toast.
 */
package com.elvaza.erp.moudle.business.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.elvaza.erp.R;
import com.elvaza.erp.nets.ZZService;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseHeadActivity;
import com.elvaza.lib_common_ui.statelayout.StateLayout;
import com.elvaza.lib_network.callback.AbsCallback;
import com.elvaza.lib_network.exceptions.ApiException;

public class BusinessListActivity extends BaseHeadActivity {

    @BindView(R.id.stateLayout)
    StateLayout mStateLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    @Override
    protected void initData() {
        super.initData();
        getData(true);
    }

    /**
     * isShowLoading only decides whether the dialog opens; the hideProgress calls in both
     * callbacks run either way.
     */
    private void getData(boolean isShowLoading) {

        if (isShowLoading) {
            showProgressDialog(null);
        }
        // bindToLifecycle ties the subscription to this activity, so a reply that arrives after
        // the activity ends is not delivered.
        ZZService.getInstance().getBusiness()
                .compose(bindToLifecycle()).subscribe(new AbsCallback<Object>() {
            @Override
            public void onNext(Object list) {
                hideProgress();
            }

            @Override
            protected void onResultError(ApiException ex) {
                hideProgress();
                ToastUtil.showMessage(ex.getDisplayMessage());
            }
        });

    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_business_list;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected String getTitleText() {
        return "业务审批";
    }
}
