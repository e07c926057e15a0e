package com.telvito.module_usr.home_ada;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.ChatGiftEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;
import java.util.List;

public class GiftsListAdapter extends RecyclerView.Adapter<GiftsListAdapter.AccMarkHolder> {

    private Activity context;
    private List<ChatGiftEntity.Gift> marksList = new ArrayList<>();
    private static final int REQUEST_MARK_REPLY = 10;

    public GiftsListAdapter(Activity context , List<ChatGiftEntity.Gift> list ) {
        this.context = context;
        marksList.clear();
        marksList.addAll(list);
    }

    public void setData(List<ChatGiftEntity.Gift> list){
        marksList.clear();
        marksList.addAll(list);
        this.notifyDataSetChanged();
    }

    public void appendData(List<ChatGiftEntity.Gift> list){
        if(list == null || list.size() == 0 ) return;
        marksList.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public AccMarkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = View.inflate(context, R.layout.mine_accompany_marl_item, null);
        AccMarkHolder accMarkHolder = new AccMarkHolder(inflate);
        return accMarkHolder;
    }

    @Override
    public void onBindViewHolder(GiftsListAdapter.AccMarkHolder holder, int position) {
        if (marksList != null) {
            if (marksList.get(position).getUser() != null) {
                Glide.with(context)
                        .load(marksList.get(position).getUser().getAvatar()).centerCrop()
                        .dontAnimate().into(holder.mCiv_head);

                if (marksList.get(position).getUser().getName() != null) {
                    holder.mTv_name.setText(marksList.get(position).getUser().getName());
                } else {
                    holder.mTv_name.setText("");
                }
                holder.mTv_date.setText(marksList.get(position).getCreated_at());
            } else {
                Glide.with(context).clear(holder.mCiv_head);
                holder.mTv_name.setText("");
                holder.mTv_date.setText("");
            }
            holder.iv_Gift.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(marksList.get(position).getImg())
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.iv_Gift);
            holder.tv_gift_count.setVisibility(View.VISIBLE);
            holder.tv_gift_count.setText("x"+marksList.get(position).getGift_count());
        }
    }

    @Override
    public int getItemCount() {
        return marksList.size();
    }

    class AccMarkHolder extends RecyclerView.ViewHolder {
        private QMUIRadiusImageView2 mCiv_head;
        private TextView mTv_name;
        private TextView mTv_date;
        private ImageView iv_Gift;
        private TextView tv_gift_count;

        public AccMarkHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view) {
            mCiv_head = (QMUIRadiusImageView2) view.findViewById(R.id.civ_head);
            mTv_name = (TextView) view.findViewById(R.id.tv_name);
            mTv_date = (TextView) view.findViewById(R.id.tv_date);
            iv_Gift = (ImageView) view.findViewById(R.id.iv_gift);
            tv_gift_count = (TextView) view.findViewById(R.id.tv_count);
        }
    }
}
