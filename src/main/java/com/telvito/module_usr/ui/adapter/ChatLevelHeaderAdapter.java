/*
 * Shows a row of level icons with a connecting line after each icon, coloring each line by
 * comparing its position with that item's level. setData only appends the given items to the
 * backing list and sends no change notification, so new items appear once the RecyclerView binds
 * or is told to refresh.
 */
package com.telvito.module_usr.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.response.LevelListBean;

import java.util.ArrayList;

/**
 * @Description : 等级等级数目适配器
 */
public class ChatLevelHeaderAdapter extends RecyclerView.Adapter<ChatLevelHeaderAdapter.ChatLevelHeaderViewHolder> {
    private Activity activity;
    private ArrayList<LevelListBean> records = new ArrayList<>();

    public ChatLevelHeaderAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ChatLevelHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_item_recyclerview_chat_level_header, parent, false);
        return new ChatLevelHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatLevelHeaderViewHolder holder, int position) {
        // The icon is loaded with centerCrop and no animation for every position, including the
        // last.
        Glide.with(activity).load(records.get(position).getImg()).centerCrop().dontAnimate()
                .into(holder.ivLevelImageView);
        //最后一个不设置轴线
        if(position == records.size() -1){
            // The last item has no icon after it, so its line is hidden with GONE, and VdsAgent is
            // handed the same view and visibility.
            holder.tvLevelLine.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.tvLevelLine, View.GONE);
        }else if(position > records.get(position).getLevel()){
            // Reached when position is greater than the item's level, e.g. position 3 with level
            // 2; position 2 with level 2 gets the other color below.
            holder.tvLevelLine.setBackgroundColor(Color.parseColor("#ffe6e6e6"));
        }else{
            // Covers a position at or below the item's level, e.g. position 1 with level 3.
            holder.tvLevelLine.setBackgroundColor(Color.parseColor("#ffe1e3ff"));
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public void setData(ArrayList<LevelListBean> levelChangeRecords) {
        if (levelChangeRecords == null) {
            return;
        }
        // Adds to the items already held instead of replacing them, so two calls with 5 items each
        // leave 10; null is ignored.
        records.addAll(levelChangeRecords);
    }

    /**
     * @Description : 等级轴上的图标
     */
    class ChatLevelHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView tvLevelLine;//轴线
        private ImageView ivLevelImageView;
        private ConstraintLayout chat_level_header_layout;

        public ChatLevelHeaderViewHolder(View itemView) {
            super(itemView);
            tvLevelLine = itemView.findViewById(R.id.image_chat_level_line);
            ivLevelImageView = itemView.findViewById(R.id.image_chat_level);
            chat_level_header_layout = itemView.findViewById(R.id.chat_level_header_layout);
        }
    }
}
