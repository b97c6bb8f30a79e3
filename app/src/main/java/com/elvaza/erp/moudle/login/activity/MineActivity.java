/*
 * Places a new MineFragment into fl_container when the screen's data is set up; replace removes
 * any fragment already there, so the container holds one at a time.
 */
package com.elvaza.erp.moudle.login.activity;

import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.fragment.MineFragment;
import com.elvaza.lib_common_ui.base.BaseActivity;

/**
 * 我的, on its own: what a tapped push notification opens.
 */
public class MineActivity extends BaseActivity {

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_mine;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void initData() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new MineFragment()).commit();
    }
}
