/*
 * Lists group search results by name; tapping a row opens the chat for that result's group.
 * setData swaps in a new list by reference and redraws every row.
 */
package com.elvaza.erp.moudle.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.ImSearchEntity;
import com.elvaza.erp.moudle.home.activity.ImChatActivity;

import java.util.ArrayList;
import java.util.List;

public class ImSearchAdatper extends RecyclerView.Adapter<ImSearchAdatper.ViewHolder> {

    /**
     * Empty until setData is called, so the list first shows no rows.
     */
    private List<ImSearchEntity> mData = new ArrayList<>();

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_im_search, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        ImSearchEntity entity = mData.get(i);
        viewHolder.tvName.setText(entity.getName());
        // The listener is set again on every bind because rows are recycled. The captured entity
        // makes a tap open the group of the item last bound to this row.
        viewHolder.itemView.setOnClickListener(v -> ImChatActivity.start(viewHolder.itemView.getContext(), entity.getGroupId()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setData(List<ImSearchEntity> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tv_name)
        TextView tvName;
    }
}
