/*
 * Shows the user's IM groups in a pull-to-refresh list with empty and error views. init wires the
 * adapter, the refresh listener and the retry action, then autoRefresh calls onRefresh, which runs
 * getGroupList. That request turns each base group info into a CustomImGroupEntity held in mData.
 * It then loads conversations and copies the last message, time, unread count and sender onto
 * matching entities before passing mData to the adapter. The progress dialog and refresh spinner
 * are closed in the group list callback, before conversations load.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.CustomImGroupEntity;
import com.elvaza.erp.api.entity.GroupListPostEntity;
import com.elvaza.erp.moudle.home.activity.ImSearchActivity;
import com.elvaza.erp.moudle.home.adapter.GroupAdapter;
import com.elvaza.erp.moudle.home.adapter.ImGroupAdatper;
import com.elvaza.erp.utils.Lists;
import com.elvaza.lib_common_ui.base.BaseFragment;
import com.elvaza.lib_common_ui.statelayout.StateLayout;
import com.elvaza.lib_common_ui.statelayout.ViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's IM groups, each merged with its conversation's last message, time and unread
 * count. Pulling down reloads the list; load more is switched off in init.
 */
public class ImGroupFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R.id.rv_list)
    RecyclerView mList;
    @BindView(R.id.sm_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.stateLayout)
    StateLayout mStateLayout;
    private ImGroupAdatper mImGroupAdatper;

    /**
     * Rebuilt on each group list success and read later by the conversation callbacks, which fill
     * in these same entity objects before handing the list to the adapter.
     */
    private List<CustomImGroupEntity> mData;
    private GroupListPostEntity groupListPostEntity;
    private int page;
    private final int pageSize=10;
    private GroupAdapter mGroupAdapter;


    @Override
    protected void init() {

        mImGroupAdatper = new ImGroupAdatper();

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached empty, and rows appear only after setData runs in a conversation
        // callback.
        mList.setAdapter(mImGroupAdatper);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.setEnableLoadMore(false);
        groupListPostEntity = new GroupListPostEntity();
        // Triggers onRefresh, which makes the first group list request.
        mRefreshLayout.autoRefresh();

        // Retry shows a progress dialog, and both outcomes of the request hide it again.
        mStateLayout.setOnRetryListener(() -> {
            showProgressDialog(null);
            mRefreshLayout.autoRefresh();
        });
    }

    @Override
    public int getLayoutContentViewID() {
        return R.layout.fragment_im_group;
    }

    private void getGroupList() {

        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int i, String s) {

                // On failure the spinner stops and the error view is shown, and its retry listener
                // from init starts a new refresh.
                hideProgress();
                mRefreshLayout.finishRefresh();
                mStateLayout.show(ViewType.ERROR);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {

                hideProgress();
                // The spinner is stopped before the list is built, so it closes while
                // conversations may still be loading.
                mRefreshLayout.finishRefresh();
                // A new list is built on each success, so a refresh never appends to earlier rows.
                mData = new ArrayList<>();
                for (TIMGroupBaseInfo item : timGroupBaseInfos) {
                    CustomImGroupEntity entity = new CustomImGroupEntity();
                    if (!TextUtils.isEmpty(item.getFaceUrl()) && item.getFaceUrl().contains("ZZCFOSALES_"))
                        entity.setIconUrl("http://files.example" + item.getFaceUrl().split("ZZCFOSALES_")[1]);
                    entity.setId(item.getGroupId());
                    entity.setName(item.getGroupName());
                    entity.setIntroDuction(item.getGroupIntroduction());
                    mData.add(entity);
                }

                // An empty group list shows the empty view and skips loading conversations.
                if (Lists.notEmpty(mData)) {
                    mStateLayout.showContent();
                    // The adapter gets the groups inside this callback, with their last messages
                    // once conversations load, or without them if that fails.
                    ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {

                            // The UIKit callback delivers the conversation provider as a plain
                            // Object, so it is cast here.
                            ConversationProvider provider = (ConversationProvider) data;

                            for (CustomImGroupEntity item : mData) {

                                boolean found = false;
                                for (ConversationInfo info : provider.getDataSource()) {

                                    // Stops scanning at the first group conversation with a
                                    // matching id. Groups with no match keep their default fields.
                                    if (found) {
                                        break;
                                    }

                                    // Only group conversations count, matched by equal ids, so a
                                    // one-to-one conversation with the same id is ignored.
                                    if (info.isGroup() && item.getId().equals(info.getId())) {
                                        // Assumes the extra of the last message is a String.
                                        item.setContent((String) info.getLastMessage().getExtra());
                                        // Converts seconds to milliseconds. The long literal keeps
                                        // the product from overflowing int, e.g. 1700000000
                                        // becomes 1700000000000.
                                        item.setLastMessageTime(info.getLastMessageTime() * 1000L);
                                        item.setUnRead(info.getUnRead());

                                        //通知关键字
                                        if (info.getLastMessage().getFromUser().equals("@TIM#SYSTEM")) {
                                            item.setPerson("通知");
                                        } else {
                                            item.setPerson(info.getLastMessage().getGroupNameCard());
                                        }

                                        found = true;
                                    }
                                }
                            }

                            mImGroupAdatper.setData(mData);
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            // If conversations fail to load, the groups are still shown, without
                            // last message, time, unread count or sender.
                            mImGroupAdatper.setData(mData);
                        }
                    });
                } else {
                    mStateLayout.showEmpty();
                }
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments page and calls the same fetch that refresh uses.
        page++;
        getGroupList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets page to 0 before refetching. This runs through autoRefresh from init and from
        // retry, as well as on a pull-down.
        page = 0;
        getGroupList();
    }

    @OnClick(R.id.tv_search)
    public void toSearch(){
        // Opens the group search screen, and the view binding debounces repeated taps.
        startActivity(new Intent(getActivity(), ImSearchActivity.class));
    }
}
