/*
 * Binds a list of call history entries into rows of a RecyclerView. setData copies the given list
 * into items and redraws everything; onBindViewHolder fills a recycled HistoryHolder from one
 * entry, and every branch writes each view so nothing from an earlier row is left behind. Taps are
 * routed through Utils: the avatar to the other user's homepage, the mark button to the entry's
 * mark uri.
 */
package com.telvito.module_usr.home_ada;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.AccompanyHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The calls of the call history: the other user (a tap opens the homepage), the time, the
 * length, the tips, and the mark button when the call can be marked.
 */
public class AccompanyHistoryAdapter extends RecyclerView.Adapter<AccompanyHistoryAdapter.HistoryHolder> {
    private final Activity context;
    /**
     * Own copy of the data, so later changes to the caller's list show only after another setData.
     */
    private final List<AccompanyHistoryEntity> items = new ArrayList<>();

    public AccompanyHistoryAdapter(Activity context) {
        this.context = context;
    }

    public void setData(List<AccompanyHistoryEntity> list) {
        items.clear();
        // A null list just empties the adapter.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryHolder(LayoutInflater.from(context).inflate(R.layout.mine_item_accompany_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        AccompanyHistoryEntity entity = items.get(position);
        if (entity.getUser() != null) {
            holder.name.setText(entity.getUser().getNickname());
            if (!TextUtils.isEmpty(entity.getUser().getAvatar())) {
                Glide.with(context).load(entity.getUser().getAvatar()).centerCrop().into(holder.avatar);
            } else {
                // Clearing cancels any load still pending for this recycled view and drops its old
                // picture.
                Glide.with(context).clear(holder.avatar);
            }
            // The uid goes out as a string, with "accompanyHistory" as the source.
            holder.avatar.setOnClickListener(v -> Utils.gotoHome(context, "accompanyHistory", String.valueOf(entity.getUser().getUid())));
        } else {
            holder.name.setText("");
            Glide.with(context).clear(holder.avatar);
            holder.avatar.setOnClickListener(null);
        }
        // A row reads as the time, two spaces, then 通话 and the formatted length such as 2分5秒.
        holder.info.setText(entity.getTime() + "  通话" + formatLength(entity.getTimeLength()));
        // Hidden when the tips are null or empty.
        holder.tips.setVisibility(TextUtils.isEmpty(entity.getTips()) ? View.GONE : View.VISIBLE);
        holder.tips.setText(entity.getTips());
        // The button shows only when isMark is true and markUri is not empty; its listener is set
        // either way, but only a visible button can be tapped.
        boolean canMark = entity.isMark() && !TextUtils.isEmpty(entity.getMarkUri());
        holder.mark.setVisibility(canMark ? View.VISIBLE : View.GONE);
        holder.mark.setOnClickListener(v -> Utils.handUri(context, entity.getMarkUri()));
    }

    /**
     * Seconds as minutes and seconds, e.g. 125 gives "2分5秒".
     */
    private static String formatLength(int seconds) {
        return seconds / 60 + "分" + seconds % 60 + "秒";
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        final ImageView avatar;
        final TextView name;
        final TextView info;
        final TextView tips;
        final TextView mark;

        HistoryHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.iv_history_avatar);
            name = view.findViewById(R.id.tv_history_name);
            info = view.findViewById(R.id.tv_history_info);
            tips = view.findViewById(R.id.tv_history_tips);
            mark = view.findViewById(R.id.tv_history_mark);
        }
    }
}
