/*
 * Lists income detail rows in a RecyclerView, one mine_item_master_income item per
 * MasterIncomeDetailEntity. The host fills the rows through setList, which appends to the rows it
 * already has. Each bind converts the amount from hundredths to a decimal price and joins type and
 * content into one category label. It opens the entity's post URL on tap and hides the divider
 * under the last row.
 */
package com.telvito.module_usr.home_ada;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.MasterIncomeDetailEntity;

import java.util.ArrayList;

public class MasterIncomeAdapter extends RecyclerView.Adapter<MasterIncomeAdapter.ViewHolder> {
    private LayoutInflater inflater;
    private Activity context;
    /**
     * Starts empty and is never replaced, so getList returns the same live object the adapter
     * draws from.
     */
    private ArrayList<MasterIncomeDetailEntity> list = new ArrayList();

    public MasterIncomeAdapter(Activity context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces, so to show a fresh page the host must call clear first; e.g.
     * two calls with 10 rows each give 20 rows.
     */
    public void setList(ArrayList<MasterIncomeDetailEntity> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public ArrayList<MasterIncomeDetailEntity> getList() {
        return this.list;
    }

    /**
     * Does not notify the RecyclerView, so the emptied list only shows after a later setList or
     * another notify call.
     */
    public void clear() {
        this.list.clear();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this.inflater.inflate(R.layout.mine_item_master_income, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null entry skips all binding, and the recycled view keeps whatever the previous row
        // set on it.
        final MasterIncomeDetailEntity entity = this.list.get(position);
        if (entity != null) {
            holder.tv_type.setText(entity.getCat());
            // The stored amount is in hundredths: 1234 becomes 12.34 before
            // Utils.formatePriceSave2 turns it into display text.
            double amount = entity.getPay_amount() / 100.0;
            String priceText = Utils.formatePriceSave2(amount);
            holder.tv_pay_amount.setText(priceText);
            if (entity.getPay_status() != null) {
                holder.tv_status.setText(entity.getPay_status());
                // The grey colour is applied only when the status text is the "unsettled" value;
                // no other branch sets a colour here.
                if (entity.getPay_status().equals("未结算")) {
                    holder.tv_status.setTextColor(this.context.getResources().getColor(R.color.grey_main));
                }
            }
            if (entity.getCreatedAt() != null) {
                holder.tv_time.setText(entity.getCreatedAt());
            }
            // Builds "type:content": type "Reward" and content "post" give "Reward:post", type
            // alone gives "Reward", and content alone gives ":post".
            String cat = "";
            if (!TextUtils.isEmpty(entity.getType())) {
                cat = cat + entity.getType();
            }
            if (!TextUtils.isEmpty(entity.getContent())) {
                cat = cat + ":" + entity.getContent();
            }
            // The label and its left and right side views are shown or hidden together, and each
            // setVisibility is followed by a matching VdsAgent.onSetViewVisibility call with the
            // same value.
            if (!TextUtils.isEmpty(cat)) {
                holder.tv_cat_left.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat_left, View.VISIBLE);
                holder.tv_cat_right.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat_right, View.VISIBLE);
                holder.tv_cat.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat, View.VISIBLE);
                holder.tv_cat.setText(cat);
            } else {
                holder.tv_cat_left.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat_left, View.GONE);
                holder.tv_cat.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat, View.GONE);
                holder.tv_cat_right.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility((View) holder.tv_cat_right, View.GONE);
            }
            // With a null icon nothing is loaded, so the avatar view keeps its current image.
            if (entity.getIcon() != null) {
                ((RequestBuilder) Glide.with(this.context).load(entity.getIcon()).centerCrop()).into(holder.civ_avatar);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Taps on rows without a post URL do nothing; otherwise the URL is passed to
                    // Utils.handUri with mode 1 and the host activity.
                    if (!TextUtils.isEmpty(entity.getPostUrl())) {
                        Utils.handUri(1, MasterIncomeAdapter.this.context, entity.getPostUrl());
                    }
                }
            });
            // Hides the divider only on the last row: with 5 rows, position 4 hides it and
            // positions 0 to 3 show it.
            if (position == getItemCount() - 1) {
                holder.iv_line.setVisibility(View.GONE);
            } else {
                holder.iv_line.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView civ_avatar;
        private ImageView iv_line;
        private TextView tv_cat;
        private TextView tv_cat_left;
        private TextView tv_cat_right;
        private TextView tv_pay_amount;
        private TextView tv_status;
        private TextView tv_time;
        private TextView tv_type;

        public ViewHolder(View itemView) {
            super(itemView);
            this.civ_avatar = (ImageView) itemView.findViewById(R.id.civ_avatar);
            this.tv_type = (TextView) itemView.findViewById(R.id.tv_type);
            this.tv_cat = (TextView) itemView.findViewById(R.id.tv_cat);
            this.tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            this.tv_pay_amount = (TextView) itemView.findViewById(R.id.tv_pay_amount);
            this.tv_status = (TextView) itemView.findViewById(R.id.tv_status);
            this.iv_line = (ImageView) itemView.findViewById(R.id.iv_line);
            this.tv_cat_left = (TextView) itemView.findViewById(R.id.tv_cat_left);
            this.tv_cat_right = (TextView) itemView.findViewById(R.id.tv_cat_right);
        }
    }
}
