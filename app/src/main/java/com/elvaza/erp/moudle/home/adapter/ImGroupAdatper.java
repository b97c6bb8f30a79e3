/*
 * Holds the row list that setData hands over and binds one CustomImGroupEntity per row. Each bind
 * sets every view of the recycled row again, the unread badge's visibility included, so nothing
 * from the row's previous group stays on screen.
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

import com.elvaza.erp.R;
import com.elvaza.erp.api.entity.CustomImGroupEntity;
import com.elvaza.erp.moudle.home.activity.ImChatActivity;
import com.elvaza.lib_common_ui.utils.GlideUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists IM groups: avatar, name, the last message with its sender, its time and the unread count.
 * Tapping a row opens that group's chat.
 */
public class ImGroupAdatper extends RecyclerView.Adapter<ImGroupAdatper.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setData runs; setData puts the caller's own list
     * here, and later changes to that list show only after another notify.
     */
    private List<CustomImGroupEntity> mData = new ArrayList<>();
    /**
     * Month, day, hour and minute in the device's time zone, such as 03-07 14:05; the year is left
     * out.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false, so RecyclerView adds the row itself while the row still gets the
        // parent's layout params.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_im_group, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CustomImGroupEntity entity = mData.get(i);
        GlideUtil.loadCircleImage(entity.getIconUrl(), R.mipmap.head_default, viewHolder.imgHead);
        viewHolder.tvName.setText(entity.getName());
        // A group without a conversation has no last message, no time and nothing unread.
        viewHolder.tvContent.setText(entity.getPerson() == null ? "" : entity.getPerson() + "：" + entity.getContent());
        // A time of 0 means no message and shows nothing, rather than formatting the epoch.
        viewHolder.tvTime.setText(entity.getLastMessageTime() == 0 ? "" : timeFormat.format(new Date(entity.getLastMessageTime())));
        // An unread count of 3 shows a badge reading 3; a count of 0 hides it.
        viewHolder.tvUnread.setVisibility(entity.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        viewHolder.tvUnread.setText(String.valueOf(entity.getUnRead()));
        // The lambda captures this row's entity, and each bind sets a new listener, so a recycled
        // row always opens the group it now shows.
        viewHolder.itemView.setOnClickListener(v -> ImChatActivity.start(v.getContext(), entity.getId()));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Keeps the given list itself and redraws every row.
     */
    public void setData(List<CustomImGroupEntity> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields below from itemView, through
            // ImGroupAdatper$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.img_head)
        ImageView imgHead;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_unread)
        TextView tvUnread;
    }
}
