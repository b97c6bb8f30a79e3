/*
 * Home tab whose four entry tiles open WebActivity pages. init does nothing. Taps arrive through
 * clickEvent, which picks the page by the tapped view's id.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.view.View;

import butterknife.OnClick;

import com.elvaza.erp.R;
import com.elvaza.erp.moudle.web.WebActivity;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.lib_common_ui.base.BaseFragment;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {


    @Override
    protected void init() {
    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.fragment_home;
    }

    @OnClick({R.id.fl_ywsp, R.id.fl_xqtj, R.id.fl_xqgj, R.id.fl_xqdd})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.fl_ywsp:
                // The two-argument navigate passes only a title. The last two tiles also pass a
                // URL with the logged-in user's id appended as userid.
                startActivity(WebActivity.navigate(getContext(), "业务审批"));
                break;
            case R.id.fl_xqtj:
                startActivity(WebActivity.navigate(getContext(), "需求列表"));
                break;
            case R.id.fl_xqgj:
                // SharePreferencesUtil.getUserInfo() must return a user here, or the getId call
                // throws.
                startActivity(WebActivity.navigate(getActivity(), "需求跟进", "https://erp.example/#/demand/followDemand?userid=" + SharePreferencesUtil.getUserInfo().getId()));
                break;
            case R.id.fl_xqdd:
                // Builds the same title and URL as the tile above.
                startActivity(WebActivity.navigate(getActivity(), "需求跟进", "https://erp.example/#/demand/followDemand?userid=" + SharePreferencesUtil.getUserInfo().getId()));
                break;
            default:
                break;
        }
    }
}
