/*
 * Fragment that only inflates the fragment_business_stream layout; init does nothing, so no data
 * or listeners are set up.
 */
package com.elvaza.erp.moudle.business.fragment;

import com.elvaza.erp.R;
import com.elvaza.lib_common_ui.base.BaseFragment;

public class BusinessStreamFragment extends BaseFragment {
    @Override
    public int getLayoutContentViewID() {
        return R.layout.fragment_business_stream;
    }

    @Override
    protected void init() {

    }
}
