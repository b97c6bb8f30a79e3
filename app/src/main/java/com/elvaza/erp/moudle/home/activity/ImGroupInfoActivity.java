/*
 * Shows a group's name and its members in a five-column grid. start stores a ChatInfo as a
 * serializable extra; initData reads it back, sets up the adapter and then asks the IM SDK's group
 * manager for the member list. The success callback converts each SDK member into a
 * GroupMemberInfo, hands the whole list to the adapter, and writes the current user's group name
 * card into mName.
 */
package com.elvaza.erp.moudle.home.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.adapter.ImMembersAdapter;
import com.elvaza.erp.utils.SharePreferencesUtil;
import com.elvaza.erp.utils.ToastUtil;
import com.elvaza.lib_common_ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ImGroupInfoActivity extends BaseActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_group_name)
    TextView mGroupName;
    private static final String EXTRA_GROUP_INFO = "extra_group_info";
    /**
     * Read from the intent in initData and used for both the title text and the member query; null
     * until then.
     */
    private ChatInfo mGroupInfo;
    private ImMembersAdapter mImMembersAdapter;
    @BindView(R.id.tv_name)
    TextView mName;

    public static void start(Context context, ChatInfo groupInfo) {
        Intent starter = new Intent(context, ImGroupInfoActivity.class);
        starter.putExtra(EXTRA_GROUP_INFO, groupInfo);
        context.startActivity(starter);
    }

    /**
     * Needs mGroupInfo and mImMembersAdapter to be set first, which is why it runs at the end of
     * initData.
     */
    private void getGroupList() {
        V2TIMManager.getGroupManager().getGroupMemberList(mGroupInfo.getId(), 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                ToastUtil.showMessage(errorMsg);
            }

            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                List<V2TIMGroupMemberFullInfo> memberInfoList = result.getMemberInfoList();
                List<GroupMemberInfo> results = new ArrayList<>();
                for (V2TIMGroupMemberFullInfo fullInfo : memberInfoList) {
                    GroupMemberInfo groupMemberInfo = new GroupMemberInfo();
                    groupMemberInfo.setAccount(fullInfo.getUserID());
                    groupMemberInfo.setIconUrl(fullInfo.getFaceUrl());
                    groupMemberInfo.setNameCard(fullInfo.getNameCard());
                    results.add(groupMemberInfo);
                    // Matches members against the logged-in user's IM account from
                    // SharedPreferences. Only that member's name card is shown in mName; if no
                    // member matches, mName keeps its layout text.
                    if (groupMemberInfo.getAccount().equals(SharePreferencesUtil.getUserInfo().getTencentImAccount())) {
                        mName.setText(groupMemberInfo.getNameCard());
                    }
                }
                mImMembersAdapter.setData(results);
            }
        });
    }


    @Override
    protected void initData() {
        // Requires launch through start so the extra holds a ChatInfo; the cast and the next
        // line's getChatName depend on it.
        mGroupInfo = (ChatInfo) getIntent().getSerializableExtra(EXTRA_GROUP_INFO);
        mGroupName.setText(mGroupInfo.getChatName());
        rvList.setLayoutManager(new GridLayoutManager(this, 5));
        mImMembersAdapter = new ImMembersAdapter();
        rvList.setAdapter(mImMembersAdapter);
        getGroupList();
    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.activity_group_info;
    }

    @Override
    protected String initTitle() {
        return "群聊信息";
    }
}
