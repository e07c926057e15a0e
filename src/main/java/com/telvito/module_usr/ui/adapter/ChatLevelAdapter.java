/*
 * Shows a list of level change records, one row per record with a level image, time, content text
 * and a marker view. setData replaces the backing list and addData appends to it; both ignore null
 * and redraw the whole list. onBindViewHolder then reads the record at each position.
 */
package com.telvito.module_usr.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.response.LevelChangeRecord;

import java.util.ArrayList;

/**
 * @Description : 积分变动适配器
 */
public class ChatLevelAdapter extends RecyclerView.Adapter<ChatLevelAdapter.ChatLevelViewHolder> {
    private Activity activity;
    /**
     * The adapter's own list, which the setters fill with addAll, so the list object a caller
     * passes in is not kept.
     */
    private ArrayList<LevelChangeRecord> records = new ArrayList<>();

    public ChatLevelAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ChatLevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attach set to false gives the row layout params from
        // the parent while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_item_recyclerview_chat_level, parent, false);
        return new ChatLevelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatLevelViewHolder holder, int position) {
        // A null entry binds nothing, so that row keeps whatever the holder last showed.
        if (records.get(position) != null) {
            Glide.with(activity).load(records.get(position).getLevel_img()).centerCrop().dontAnimate()
                    .into(holder.image_chat_level);
            // The axis line is marked selected on every row, so its selected-state look applies to
            // all records.
            holder.image_chat_level_line.setSelected(true);
            // Only a red_dot of exactly 1 shows the marker; 0 or any other value hides it with
            // GONE so it takes no space.
            if (records.get(position).getRed_dot() == 1) {
                holder.mine_sigh.setVisibility(View.VISIBLE);
            } else {
                holder.mine_sigh.setVisibility(View.GONE);
            }
            holder.created_at.setText(records.get(position).getCreated_at());
            holder.content.setText(records.get(position).getContent());
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public void setData(ArrayList<LevelChangeRecord> levelChangeRecords) {
        if (levelChangeRecords == null) {
            return;
        }
        // Clearing before adding makes this a full replacement; a null argument returns early and
        // keeps the current rows.
        records.clear();
        records.addAll(levelChangeRecords);
        notifyDataSetChanged();
    }

    public void addData(ArrayList<LevelChangeRecord> levelChangeRecords) {
        if (levelChangeRecords == null) {
            return;
        }
        // Appends after the existing rows, e.g. 20 loaded plus 10 new gives 30 rows, and still
        // redraws every row.
        records.addAll(levelChangeRecords);
        notifyDataSetChanged();
    }

    /**
     * @Description : 积分变动
     */
    class ChatLevelViewHolder extends RecyclerView.ViewHolder {
        private TextView image_chat_level_line;//轴线
        private TextView created_at;
        private TextView content;
        private ImageView image_chat_level;
        private ImageView mine_sigh;

        public ChatLevelViewHolder(View itemView) {
            super(itemView);
            image_chat_level_line = itemView.findViewById(R.id.image_chat_level_line);
            created_at = itemView.findViewById(R.id.created_at);
            content = itemView.findViewById(R.id.content);
            image_chat_level = itemView.findViewById(R.id.image_chat_level);
            mine_sigh = itemView.findViewById(R.id.mine_sigh);
        }
    }
}
