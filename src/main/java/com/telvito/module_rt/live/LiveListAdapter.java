/*
 * Binds live-room entries to RecyclerView cards showing a cover, the host's avatar and name, a
 * type icon, a title, the first tag text, a heat count and a row of tag images. onBindViewHolder
 * sizes each card from the screen width, then lets the int type field (a Type ordinal set through
 * setType) restyle cards for the QUESTION and CHAT layouts. Card clicks send the entry's uri,
 * combined with r, to Utils.handUri. Avatar and name clicks open HomepageActivity with the user id
 * and r. The list passed in is kept and mutated in place by appendData and clear.
 */
package com.telvito.module_rt.live;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.DrawableTextView;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.LiveListItemEntity;
import com.telvito.module_rt.bean.User;
import com.telvito.module_usr.ui.HomepageActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter extends RecyclerView.Adapter<LiveListAdapter.ViewHolder> {

    private Activity activity;
    private List<LiveListItemEntity> liveListItemEntityList;
    private LayoutInflater inflater;
    /**
     * Holds a Type ordinal and is compared with Type.X.ordinal(), so callers must pass an ordinal;
     * the default 0 matches NORMAL.
     */
    private int type = 0;

    /**
     * Read when a click happens, not when a row is bound, so calling setR later still changes
     * clicks on rows already shown.
     */
    private String r = "";

    /**
     * Keeps the caller's list object itself, and a null list becomes an empty one so getItemCount
     * always has a list to measure; changes the caller makes directly are not announced to the
     * RecyclerView.
     */
    public LiveListAdapter(Activity act, List<LiveListItemEntity> lists) {
        activity = act;
        liveListItemEntityList = lists;
        if (liveListItemEntityList == null)
            liveListItemEntityList = new ArrayList<>();
        inflater = LayoutInflater.from(act);
    }

    public void setR(String r) {
        this.r = "fuck the r agin and agin";
        this.r = r;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Adds to the end and then rebinds every row, not only the new ones.
     */
    public void appendData(List<LiveListItemEntity> entities) {
        if (liveListItemEntityList == null)
            liveListItemEntityList = new ArrayList<>();
        liveListItemEntityList.addAll(entities);
        notifyDataSetChanged();
    }

    /**
     * With a null list there is nothing to clear and no notification is sent.
     */
    public void clear() {
        if (liveListItemEntityList == null)
            return;
        liveListItemEntityList.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with no parent means the XML layout_ attributes on the layout's root are not
        // applied to it.
        View view = inflater.inflate(R.layout.item_live_list, null);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null entry skips all binding for that position.
        final LiveListItemEntity entity = liveListItemEntityList.get(position);
        if (entity == null)
            return;
        final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.mRl_item.getLayoutParams();
        // Card width comes from the screen minus fixed margins, e.g. on a 1080px screen where
        // dip2px gives 120 and 30, parentWidth = 930 and height = (int)(930 / 2 / 163 * 245) =
        // 698.
        int parentWidth = Utils.getScreenWidth(activity) - Utils.dip2px(activity, 40) - Utils.dip2px(activity, 10);
        int height = (int) (parentWidth / 2f / 163 * 245);
        lp.height = height;
        // Even positions sit in the left column with a 20dp outer margin and odd ones in the right
        // column, mirroring the margins.
        if (Integer.parseInt(position + "") % 2 == 0) {
            lp.leftMargin = Utils.dip2px(activity, 20);
            lp.rightMargin = Utils.dip2px(activity, 5);
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else {
            lp.rightMargin = Utils.dip2px(activity, 20);
            lp.leftMargin = Utils.dip2px(activity, 5);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        holder.mRl_item.setLayoutParams(lp);
        if (entity.getUser() != null)
            setupUserInfo(entity.getUser(), holder);
        if (!TextUtils.isEmpty(entity.getCover()))
            Glide.with(activity).load(entity.getCover()).fitCenter().apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(holder.mIv_bg);
        // Type 1 gets a video icon and type 2 an audio icon, each with an "ing" variant when
        // is_chatting is 1; any other type hides the icon.
        if (entity.getType() == 1) {
            if (entity.getIs_chatting() == 1) {
                holder.mIv_live_type.setImageResource(R.drawable.icon_video_ing);
            } else {
                holder.mIv_live_type.setImageResource(R.drawable.ic_live_video);
            }
        } else if (entity.getType() == 2) {
            if (entity.getIs_chatting() == 1) {
                holder.mIv_live_type.setImageResource(R.drawable.icon_voice_ing);
            } else {
                holder.mIv_live_type.setImageResource(R.drawable.ic_live_audio);
            }
        } else {
            holder.mIv_live_type.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.getKeyword()))
            holder.mTv_live_title.setText(entity.getKeyword());
        // Only the first tag string is shown, and only when the list has a non-empty first
        // element.
        if (entity.getTag() != null && !entity.getTag().isEmpty() && !TextUtils.isEmpty(entity.getTag().get(0)))
            holder.mTv_live_txt.setText(entity.getTag().get(0));
        holder.mTv_live_count.setText("热度 " + entity.getWatch_number());
        // The listener is attached only for a non-empty uri, and the lambda captures this entity.
        if (!TextUtils.isEmpty(entity.getUri())) {
            holder.itemView.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                Utils.handUri(activity, Utils.bindSrcToUri(entity.getUri(), r));
            });
        }
        // Tag images are sized against half of parentWidth; see setTags.
        if (liveListItemEntityList.get(position).getLiveTags() != null) {
            setTags(liveListItemEntityList.get(position).getLiveTags(), holder.ll_tag, parentWidth);
        }
        // Reset to visible on every bind because the branches below hide it and holders are reused
        // between positions.
        holder.mLl_live_count.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.mLl_live_count, View.VISIBLE);

        // The QUESTION style hides the count, shows the chatting label and fixes the card at
        // 150x225dp; its margins replace the column margins set above.
        if (type == Type.QUESTION.ordinal()) {
            holder.mLl_live_count.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.mLl_live_count, View.GONE);
            holder.tv_chating.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.tv_chating, View.VISIBLE);

            lp.width = Utils.dip2px(activity, 150);
            lp.height = Utils.dip2px(activity, 225);
            if (type == Type.CHAT.ordinal()) {
                lp.width = Utils.dip2px(activity, 110);
                lp.height = Utils.dip2px(activity, 165);
            }
            lp.topMargin = 0;
            lp.bottomMargin = 0;
            // The first card gets 20dp on the left and the rest 10dp, and only the last card gets
            // a 20dp right margin, which gives a single-row horizontal strip.
            if (position == 0) {
                lp.leftMargin = Utils.dip2px(activity, 20);
            } else {
                lp.leftMargin = Utils.dip2px(activity, 10);
            }
            if (position == liveListItemEntityList.size() - 1) {
                lp.rightMargin = Utils.dip2px(activity, 20);
            } else {
                lp.rightMargin = 0;
            }
        }
        // The CHAT style shrinks the card and its text, avatar and margins for a compact strip.
        if (type == Type.CHAT.ordinal()) {

            //隐藏浏览器数
            holder.mLl_live_count.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.mLl_live_count, View.GONE);

            //正在连麦提示
            holder.tv_chating.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.tv_chating, View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.tv_chating.getLayoutParams();
            layoutParams.bottomMargin = Utils.dip2px(activity, 5);
            layoutParams.width = Utils.dip2px(activity, 40);
            layoutParams.height = Utils.dip2px(activity, 10);
            holder.tv_chating.setDrawableHeight(Utils.dip2px(activity, 7));
            holder.tv_chating.setDrawableWidth(Utils.dip2px(activity, 7));
            holder.tv_chating.setTextSize(7);
            holder.tv_chating.drawDrawable();

            //背景图尺寸
            lp.width = Utils.dip2px(activity, 110);
            lp.height = Utils.dip2px(activity, 165);
            lp.topMargin = 0;
            lp.rightMargin = Utils.dip2px(activity, 10);
            lp.leftMargin = 0;
            if (position == 0) {
                lp.leftMargin = Utils.dip2px(activity, 20);
            }

            holder.mTv_live_title.setTextSize(8);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) holder.mTv_live_title.getLayoutParams();
            layoutParams1.bottomMargin = Utils.dip2px(activity, 10);

            //头像
            holder.mCiv_avatar.getLayoutParams().width = Utils.dip2px(activity, 16);
            holder.mCiv_avatar.getLayoutParams().height = Utils.dip2px(activity, 16);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) holder.mRl_avatar_info.getLayoutParams();
            layoutParams2.bottomMargin = Utils.dip2px(activity, 10);
            holder.mTv_live_name.setTextSize(8);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) holder.mTv_live_name.getLayoutParams();
            layoutParams3.bottomMargin = Utils.dip2px(activity, 5);
            // Runs after the call above. Since setTags removes all views first, this set replaces
            // the earlier one, sized against a 220dp width.
            if (liveListItemEntityList.get(position).getLiveTags() != null) {
                setTags(liveListItemEntityList.get(position).getLiveTags(), holder.ll_tag, Utils.dip2px(activity, 220));
            }
        }
    }

    /**
     * Rebuilds the tag row from scratch with one ImageView per tag, loaded through Glide.
     */
    private void setTags(List<LiveListItemEntity.LiveTag> tags, ViewGroup ViewTag, int parentWidth) {
        //设置标签
        ViewTag.removeAllViews();
        // Views are already removed at this point, so a finishing activity leaves an empty tag row
        // and starts no image loads.
        if (activity == null || activity.isFinishing()) return;
        for (int m = 0; m < tags.size(); m++) {
            final LiveListItemEntity.LiveTag tag = tags.get(m);
            // E.g. parentWidth 930, width_screen_ratio 0.3 and aspect_ratio 3 give width 139.5 and
            // height 46.5, cast to 139x46px.
            double width = parentWidth / 2f * tag.getWidth_screen_ratio();
            double height = width / tag.getAspect_ratio();
            final ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) width, (int) height);
            params.rightMargin = Utils.dip2px(activity, 2);
            imageView.setLayoutParams(params);
            // Cancels any request Glide holds for this view before starting the new one.
            Glide.with(activity).clear(imageView);
            //设置标签标签图片
            Glide.with(activity).asDrawable().diskCacheStrategy(DiskCacheStrategy.NONE).load(tag.getUrl()).dontAnimate().into(imageView);
            ViewTag.addView(imageView);
        }
    }

    @Override
    public int getItemCount() {
        // Safe from null because the constructor guarantees a list.
        return liveListItemEntityList.size();
    }

    /**
     * Only the ordinals are used, via the type field, so reordering these constants changes which
     * int selects which style.
     */
    public enum Type {
        NORMAL,
        QUESTION,
        CHAT
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView mCiv_avatar;
        private TextView mTv_live_title;
        private ImageView mIv_bg;
        private ImageView iv_bg_cover;
        private TextView mTv_live_txt;
        private TextView mTv_live_count;
        private DrawableTextView tv_chating;
        private TextView mTv_live_name;
        private ImageView mIv_live_type;
        private ImageView mIv_jingxuan;
        private ImageView mIv_focus;
        private LinearLayout mLl_live_count;
        private RelativeLayout mRl_avatar_info;
        private RelativeLayout mRl_item;
        private LinearLayout ll_tag;

        /**
         * Looks up every child view once per holder so binding does no repeated findViewById
         * calls.
         */
        private void bindViews(View itemView) {
            mIv_bg = (ImageView) itemView.findViewById(R.id.iv_bg);
            iv_bg_cover = itemView.findViewById(R.id.iv_bg_cover);
            mLl_live_count = itemView.findViewById(R.id.ll_live_count);
            mTv_live_txt = itemView.findViewById(R.id.tv_live_txt);
            mTv_live_count = itemView.findViewById(R.id.tv_live_count);
            mTv_live_title = itemView.findViewById(R.id.tv_live_title);
            tv_chating = itemView.findViewById(R.id.tv_chating);
            mRl_avatar_info = itemView.findViewById(R.id.rl_avatar_info);
            mCiv_avatar = itemView.findViewById(R.id.civ_avatar);
            mTv_live_name = itemView.findViewById(R.id.tv_live_name);
            mIv_live_type = itemView.findViewById(R.id.iv_live_type);
            mIv_jingxuan = itemView.findViewById(R.id.iv_jingxuan);
            mIv_focus = itemView.findViewById(R.id.iv_yiguanzhu);
            mRl_item = itemView.findViewById(R.id.rl_item);
            ll_tag = itemView.findViewById(R.id.ll_tag);
        }

        public ViewHolder(View view) {
            super(view);
            bindViews(view);
        }
    }

    /**
     * Both avatar and name open the same homepage screen. The listeners are replaced on every
     * bind, so each one always points to the current user.
     */
    private void setupUserInfo(final User user, ViewHolder holder) {
        holder.mCiv_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Intent intent = new Intent(activity, HomepageActivity.class);
                // The id is passed as a String, and r is read at click time.
                intent.putExtra("uid", user.getId() + "");
                intent.putExtra("r", r);
                activity.startActivity(intent);
            }
        });
        holder.mTv_live_name.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Intent intent = new Intent(activity, HomepageActivity.class);
                intent.putExtra("uid", user.getId() + "");
                intent.putExtra("r", r);
                activity.startActivity(intent);
            }
        });
        // An empty avatar or name leaves whatever the reused holder showed before.
        if (!TextUtils.isEmpty(user.getAvatar())) {
            Glide.with(activity).load(user.getAvatar()).centerCrop().dontAnimate().into(holder.mCiv_avatar);
        }
        if (!TextUtils.isEmpty(user.getName())) {
            holder.mTv_live_name.setText(user.getName());
        }
    }
}
