/*
 * Shows a list of NewChatMarkEntity ratings, one row each with avatar, name, and either a star
 * rating with date or written content. The adapter keeps its own list, which setData replaces and
 * appendData extends; both refresh every row through notifyDataSetChanged. Tapping an avatar opens
 * that user's home through Utils.gotoHome, passing the ref string given via setR. A reply result
 * passed into onActivityResult updates the matching entry's reply text in place.
 */
package com.telvito.module_grabinfo.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.ColoredRatingBar;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.bean.NewChatMarkEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 接单成果
 */
public class AccEffectAdapter extends RecyclerView.Adapter<AccEffectAdapter.AccMarkHolder> {
    private Activity context;
    /**
     * A private list, so later changes to the list passed in do not show until setData or
     * appendData.
     */
    private List<NewChatMarkEntity> marksList = new ArrayList<>();
    private String uid;
    /**
     * Passed to Utils.gotoHome when an avatar is tapped; set through setR.
     */
    private String ref;
    private boolean isSelf;
    /**
     * Request code that onActivityResult matches for a returned reply.
     */
    private static final int REQUEST_MARK_REPLY = 10;

    /**
     * marksList must not be null, as addAll would throw on it.
     */
    public AccEffectAdapter(Activity context, List<NewChatMarkEntity> marksList) {
        this.context = context;
        this.marksList.clear();
        this.marksList.addAll(marksList);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setR(String ref) {
        this.ref = ref;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public void setData(List<NewChatMarkEntity> data) {
        this.marksList.clear();
        this.marksList.addAll(data);
        notifyDataSetChanged();
    }

    public void appendData(List<NewChatMarkEntity> data) {
        // Null or empty input is ignored and triggers no refresh.
        if (data == null || data.size() == 0) return;
        this.marksList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public AccMarkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout params in the row's XML root are not applied.
        View view = View.inflate(context, R.layout.grab_effect_item, null);
        return new AccMarkHolder(view);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void onBindViewHolder(AccMarkHolder holder, final int position) {
        // Rows whose entry or user is null are left untouched.
        if (this.marksList != null && this.marksList.get(position) != null
                && this.marksList.get(position).getUser() != null) {
            Glide.with(context).load(this.marksList.get(position).getUser().getAvatar()).
                    centerCrop().dontAnimate().error(R.drawable.default_avator).into(holder.mCiv_head);

            holder.mCiv_head.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The user id is read at click time from the position captured at bind, then
                    // converted to a String.
                    Utils.gotoHome(context, ref, marksList.get(position).getUser().getId() + "");
                }
            });

            if (this.marksList.get(position).getUser().getNickname() != null)
                holder.mTv_name.setText(this.marksList.get(position).getUser().getNickname());
            // The date text is filled here, but whether it shows is settled by the star check
            // below.
            holder.mTv_date.setVisibility(View.VISIBLE);
            holder.mTv_date.setText("评价于" + this.marksList.get(position).getMark_time());
            holder.mTv_date.setVisibility(View.GONE);

            // A star of 0 shows the written content in place of the rating bar and date; e.g. star
            // 3 hides the content and shows three stars with the date.
            if (this.marksList.get(position).getStar() == 0) {
                holder.mTv_date.setVisibility(View.GONE);
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText(this.marksList.get(position).getContent());
                holder.ratingBar.setVisibility(View.GONE);
            } else {
                holder.mTv_date.setVisibility(View.VISIBLE);
                holder.tvContent.setVisibility(View.GONE);
                holder.ratingBar.setVisibility(View.VISIBLE);
                holder.ratingBar.setRating(this.marksList.get(position).getStar());
            }
        }
    }

    /**
     * Not a RecyclerView callback; it runs only when the host forwards its result here. On
     * RESULT_OK for REQUEST_MARK_REPLY, the first entry whose id equals the returned markId gets
     * markContent as its reply text and the list refreshes; other results change nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {

        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == REQUEST_MARK_REPLY && data != null) {
                String markId = data.getStringExtra("markId");
                String markContent = data.getStringExtra("markContent");

                for (NewChatMarkEntity markBean : this.marksList) {
                    if (markId.equals(markBean.getId())) {
                        markBean.setReplyContent(markContent);
                        notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return marksList.size();
    }

    /**
     * Looks up the row views once per holder, so binding only sets their contents.
     */
    class AccMarkHolder extends RecyclerView.ViewHolder {
        private CircleImageView mCiv_head;
        private TextView mTv_name;
        private TextView mTv_date;
        private TextView tvContent;
        private ColoredRatingBar ratingBar;

        public AccMarkHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View rootView) {
            mCiv_head = (CircleImageView) rootView.findViewById(R.id.civ_head);
            mTv_name = (TextView) rootView.findViewById(R.id.tv_name);
            mTv_date = (TextView) rootView.findViewById(R.id.tv_date);
            tvContent = (TextView) rootView.findViewById(R.id.tvContent);
            ratingBar = (ColoredRatingBar) rootView.findViewById(R.id.ratingBar);
        }

    }


}
