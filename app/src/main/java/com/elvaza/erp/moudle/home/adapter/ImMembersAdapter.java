/*
 * Shows group members in a RecyclerView as rows with a circular avatar and a name. setData
 * replaces the whole list and redraws every row. onCreateViewHolder inflates a row, and
 * onBindViewHolder fills it from the member at that position.
 */
package com.elvaza.erp.moudle.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;
import com.elvaza.erp.R;
import com.elvaza.lib_common_ui.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class ImMembersAdapter extends RecyclerView.Adapter<ImMembersAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 and no rows show before setData is called.
     */
    private List<GroupMemberInfo> mData = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses the item_hometools row layout; its icon_tool and tv_tool_name views become imgHead
        // and tvName.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hometools, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        GroupMemberInfo entity = mData.get(i);
        GlideUtil.loadCircleImage(entity.getIconUrl(), R.mipmap.head_default, viewHolder.imgHead);
        // The row shows the member's name card as its label.
        viewHolder.tvName.setText(entity.getNameCard());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setData(List<GroupMemberInfo> mData) {
        // The list is kept by reference, not copied. Later changes by the caller show only after
        // another notify, and a null list would make getItemCount throw.
        this.mData = mData;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills imgHead and tvName from the row view through the generated binding, so it must
            // run before any bind call reads them.
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.icon_tool)
        ImageView imgHead;
        @BindView(R.id.tv_tool_name)
        TextView tvName;
    }
}
