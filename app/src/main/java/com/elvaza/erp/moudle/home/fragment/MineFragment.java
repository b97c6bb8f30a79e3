/*
 * 'Mine' tab showing the logged-in user's organization name, name and round avatar. It has entries
 * for a QR share page, messages, settings and tools, and an earnings entry that only shows a
 * toast. init reads the user from SharePreferencesUtil once and keeps it in user, which clickEvent
 * later reads for the QR check.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.User;
import com.elvaza.erp.moudle.home.activity.QrShareActivity;
import com.elvaza.erp.moudle.home.activity.SettingActivity;
import com.elvaza.erp.moudle.web.WebActivity;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseFragment;

/**
 * 我的
 */
public class MineFragment extends BaseFragment {

    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.img_qr)
    ImageView imgQr;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_message)
    LinearLayout llMessage;
    @BindView(R.id.ll_earnings)
    LinearLayout llEarnings;
    @BindView(R.id.ll_setting)
    LinearLayout llSetting;
    @BindView(R.id.line)
    View line;

    /**
     * Set in init and read again by clickEvent. A null user from the preferences makes init throw
     * at its first getter.
     */
    private User user;

    @Override
    protected void init() {
        user = SharePreferencesUtil.getUserInfo();

        tvCompanyName.setText(user.getOrganizationName());
        tvName.setText(user.getName());

        // circleCrop makes the avatar round, and head_none is shown if the load fails.
        Glide.with(this).load(user.getAvatar()).circleCrop().error(R.mipmap.head_none).into(imgHead);
    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.fragment_mine;
    }

    /**
     * ll_tools has a click handler but no bound field; only its id is needed here.
     */
    @OnClick({R.id.img_qr, R.id.ll_message, R.id.ll_earnings, R.id.ll_setting, R.id.ll_tools})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.img_qr:
                // The QR page opens only when the user has a ticket. TextUtils.isEmpty treats a
                // null ticket as empty, so both null and "" show the prompt instead.
                if (!TextUtils.isEmpty(user.getTicket())) {
                    startActivity(new Intent(getContext(), QrShareActivity.class));
                } else {
                    ToastUtil.showMessage("请先登录云（SaaS）平台生成培育二维码");
                }
                break;
            case R.id.ll_message:
                startActivity(WebActivity.navigate(getContext(), "消息通知"));
                break;
            case R.id.ll_earnings:
                ToastUtil.showMessage("功能开发中...");
                break;
            case R.id.ll_setting:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.ll_tools:
                // Unlike the other web entries here, this one passes an explicit URL along with
                // the title.
                startActivity(WebActivity.navigate(getContext(), "小工具", "https://erp.example/#/tools/accounting/list"));
                break;
            default:
                break;
        }
    }
}
