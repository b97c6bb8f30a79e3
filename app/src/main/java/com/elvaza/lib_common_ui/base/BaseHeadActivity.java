package com.elvaza.lib_common_ui.base;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.elvaza.lib_common_ui.R;

/**
 * 带头布局的activity
 */

public abstract class BaseHeadActivity extends BaseActivity {

    protected View vBack;
    protected TextView tvTitle;

    /**
     * A missing title or back view only logs; BaseActivity later keeps this title when
     * initTitle() is null.
     */
    @Override
    protected void initData() {
        try {
            tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(getTitleText());
        } catch (Exception e) {
            Log.i("", "未设置标题id~");
        }
        try {
            vBack = findViewById(R.id.img_back);
            vBack.setOnClickListener(view -> BaseHeadActivity.this.onBackPressed());
        } catch (Exception e) {
            Log.i("", "未设置返回图标id~");
        }
    }

    protected abstract String getTitleText();
}
