/*
 * Shows a group chat screen built on the IM UI kit's ChatLayout. Each onResume reads the group id
 * from the fragment arguments and asks the IM group manager for that group's info. Only when the
 * callback returns at least one result does initView set up the layout, the title bar and the
 * message bubbles. mBaseView from onCreateView must exist before that callback runs. onDestroy
 * leaves the chat only if the layout was ever set up.
 */
package com.elvaza.erp.moudle.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.elvaza.erp.R;
import com.elvaza.erp.moudle.home.activity.ImGroupInfoActivity;
import com.elvaza.erp.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 即时通信
 */
public class ChatFragment extends Fragment {

    /**
     * 群组id
     */
    public static final String EXTR_GROUP_ID = "extr_group_id";

    private View mBaseView;
    private TitleBarLayout mTitleBar;
    private String groupId;
    private ChatLayout mChatLayout;

    public ChatFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.chat_fragment, container, false);
        return mBaseView;
    }

    /**
     * Runs from the group-info callback, so it runs again after every resume whose lookup
     * succeeds, setting up the same layout each time.
     */
    private void initView(V2TIMGroupInfoResult result) {

        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        // The layout gets its defaults first; the chat info, title bar and message layout settings
        // below are applied on top of them.
        mChatLayout.initDefault();

        final ChatInfo info = new ChatInfo();
        info.setId(result.getGroupInfo().getGroupID());
        info.setChatName(result.getGroupInfo().getGroupName());
        info.setType(2);

        mChatLayout.setChatInfo(info);

        mTitleBar = mChatLayout.getTitleBar();
        // The group name goes in the left title slot and the group introduction in the middle
        // slot.
        mTitleBar.setTitle(result.getGroupInfo().getGroupName(), ITitleBarLayout.POSITION.LEFT);
        mTitleBar.setTitle(result.getGroupInfo().getIntroduction(), ITitleBarLayout.POSITION.MIDDLE);
        mTitleBar.setRightIcon(R.drawable.talk_list);
        // info is final so this lambda can open the group info screen with the same ChatInfo given
        // to the chat layout.
        mTitleBar.setOnRightClickListener(v -> ImGroupInfoActivity.start(getContext(), info));

        MessageLayout messageLayout = mChatLayout.getMessageLayout();
        // getContext() is checked because the callback may arrive after the fragment has been
        // detached, when it returns null.
        messageLayout.setRightBubble(Objects.requireNonNull(getContext()).getResources().getDrawable(R.drawable.chat_opposite_bg));
        messageLayout.setLeftBubble(Objects.requireNonNull(getContext()).getResources().getDrawable(R.drawable.chat_self_bg));
        messageLayout.setAvatarRadius(88);
        messageLayout.setAvatarSize(new int[]{44, 44});
        messageLayout.setLeftChatContentFontColor(Color.WHITE);
    }

    /**
     * Asks for a single group, so only the first result is used. An empty result or an error
     * leaves the view uninitialised and mChatLayout null; an error shows its message.
     */
    private void getGroupInfo() {
        // The lookup takes a list of ids, so the one id is wrapped in a new list.
        List<String> list = new ArrayList<>();
        list.add(groupId);
        V2TIMManager.getGroupManager().getGroupsInfo(list, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> result) {
                if (result.size() > 0) {
                    V2TIMGroupInfoResult info = result.get(0);
                    initView(info);
                }
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.showMessage(desc);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // getArguments() must be non-null and carry EXTR_GROUP_ID. The id is read again on every
        // resume, so the lookup and initView repeat each time the fragment comes back.
        groupId = getArguments().getString(EXTR_GROUP_ID);
        getGroupInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout stays null when the lookup failed or returned nothing, so exitChat is only
        // called on a layout that initView set up.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }
}
