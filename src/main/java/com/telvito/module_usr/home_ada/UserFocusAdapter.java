/*
 * Shows a list of users as follow or fan rows, with avatar, nickname or remark name, gender icon,
 * an era and astro line, and a follow or unfollow control. fromPage is set once from the host
 * activity type and can be overridden through setR. It is sent both as the "r" extra when a row
 * opens HomepageActivity and as the first argument of BirthdayApi.followUser. The follow and
 * unfollow buttons call the API, update the bound entity's is_follow on a "0" status, and then
 * refresh the whole list. The list itself can be replaced with setList, appended to with addList,
 * or emptied with clear.
 */
package com.telvito.module_usr.home_ada;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.CommonListActivity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.FollowerEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.ui.HomepageActivity;
import com.telvito.module_usr.ui.UserFocusActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserFocusAdapter extends RecyclerView.Adapter {
    private Activity context;
    private List<FollowerEntity> list = new ArrayList();
    /**
     * Tag sent with follow requests and with profile launches; the constructor always overwrites
     * this default.
     */
    private String fromPage = "homepageFollow";

    public UserFocusAdapter(Activity context) {
        this.context = context;
        // A UserFocusActivity host gives "homepageFollow"; any other activity gives
        // "homepageFans".
        if (context instanceof UserFocusActivity) {
            this.fromPage = "homepageFollow";
        } else {
            this.fromPage = "homepageFans";
        }
    }

    /**
     * Takes effect for clicks handled after the call, since both listeners read the field when
     * they fire.
     */
    public void setR(String fromPage) {
        this.fromPage = fromPage;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FocusHolder(LayoutInflater.from(this.context).inflate(R.layout.mine_focus_item_layout, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder baseHolder, final int position) {
        Drawable drawble;
        final FocusHolder holder = (FocusHolder) baseHolder;
        final FollowerEntity entity = this.list.get(position);
        ((RequestBuilder) Glide.with(this.context).load(entity.getAvatar()).centerCrop()).into(holder.avatarImg);
        holder.nameTv.setText(entity.getNickname());
        // The remark name is applied only on API level 19 or higher, only when
        // Utils.isShowRemarkName allows it for this id, and only while the activity is not
        // finishing; otherwise the plain nickname set above stays.
        if (Build.VERSION.SDK_INT >= 19 && Utils.isShowRemarkName(entity.getId()) && this.context != null && !this.context.isFinishing()) {
            ShowRemarkNickHelper.Companion.getInstance(this.context).setMarkedNickName2View(entity.getId(), holder.nameTv);
        }
        // is_follow of 1 shows the unfollow text and hides the follow button; any other value
        // shows the follow button instead.
        if (entity.getIs_follow() == 1) {
            holder.tvunfocu.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility((View) holder.tvunfocu, View.VISIBLE);
            holder.btnFocu.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) holder.btnFocu, View.GONE);
        } else {
            holder.tvunfocu.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) holder.tvunfocu, View.GONE);
            holder.btnFocu.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility((View) holder.btnFocu, View.VISIBLE);
        }
        this.context.getResources().getDrawable(R.mipmap.video_femal);

        //判断性别
        if (entity.getGander() == 0) {
            // Gender 0 gets the female icon; every other value, including unknown ones, gets the
            // male icon.
            drawble = this.context.getResources().getDrawable(R.mipmap.video_femal);
        } else {
            drawble = this.context.getResources().getDrawable(R.mipmap.video_male);
        }
        // setCompoundDrawables draws the drawable within its bounds, so they are set to its
        // minimum size first, then it is placed to the right of the name with 5 dp padding.
        drawble.setBounds(0, 0, drawble.getMinimumWidth(), drawble.getMinimumHeight());
        holder.nameTv.setCompoundDrawables((Drawable) null, (Drawable) null, drawble, (Drawable) null);
        holder.nameTv.setCompoundDrawablePadding(Utils.dip2px(this.context, 5.0f));
        // The badge view is shown only when the user id is in the supervise list kept by
        // SPManager.
        if (SPManager.getSuperviseList().contains(entity.getId())) {
            holder.iv_v.setVisibility(View.VISIBLE);
        } else {
            holder.iv_v.setVisibility(View.GONE);
        }
        // Joins era and astro name with "|": "90s" and "Leo" give "90s|Leo", an empty era gives
        // "|Leo", and both empty leave the text blank.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(entity.getEra())) {
            sb.append(entity.getEra());
        }
        if (!TextUtils.isEmpty(entity.getAstro_name())) {
            sb.append("|");
            sb.append(entity.getAstro_name());
        }
        holder.infoTv.setText(sb.toString());
        // Opens the user's homepage with the id as a string and fromPage as "r"; request code 1
        // routes the result back to the host activity's onActivityResult.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Intent intent = new Intent();
                intent.setClass(UserFocusAdapter.this.context, HomepageActivity.class);
                intent.putExtra("uid", "" + entity.getId());
                intent.putExtra("r", UserFocusAdapter.this.fromPage);
                UserFocusAdapter.this.context.startActivityForResult(intent, 1);
            }
        });
        holder.btnFocu.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                CommonListActivity activity = (CommonListActivity) UserFocusAdapter.this.context;
                // The user id is read from the list at the position captured at bind time, while
                // the success branch updates the entity captured at bind time.
                BirthdayApi.followUser(UserFocusAdapter.this.fromPage, "" + UserFocusAdapter.this.list.get(position).getId(), new ApiRequestListener<BaseResp>() {

                    @Override
                    public void onException(BirthdayPlusException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onComplete(int id, BaseResp baseResp) {
                        // Only a "0" status counts as success; any other status shows the server's
                        // message and leaves is_follow unchanged.
                        if ("0".equals(baseResp.get("status"))) {
                            ToastUtils.showShort("关注成功");
                            holder.btnFocu.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility((View) holder.btnFocu, View.GONE);
                            holder.tvunfocu.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility((View) holder.tvunfocu, View.VISIBLE);
                            entity.setIs_follow(1);
                        } else {
                            ToastUtils.showShort(baseResp.get("message"));
                        }
                        // Runs on success and failure alike, rebinding every row so each button
                        // pair is redrawn from the entities' is_follow values.
                        UserFocusAdapter.this.notifyDataSetChanged();
                    }
                });
            }
        });
        holder.tvunfocu.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                CommonListActivity activity = (CommonListActivity) UserFocusAdapter.this.context;
                // Same flow as following, but unfollowUser takes no fromPage argument.
                BirthdayApi.unfollowUser("" + UserFocusAdapter.this.list.get(position).getId(), new ApiRequestListener<BaseResp>() {

                    @Override
                    public void onException(BirthdayPlusException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onComplete(int id, BaseResp baseResp) {
                        if ("0".equals(baseResp.get("status"))) {
                            ToastUtils.showShort("取消关注成功");
                            holder.btnFocu.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility((View) holder.btnFocu, View.GONE);
                            holder.tvunfocu.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility((View) holder.tvunfocu, View.VISIBLE);
                            entity.setIs_follow(0);
                        } else {
                            ToastUtils.showShort(baseResp.get("message"));
                        }
                        // Rebinds all rows, so the row's final button state comes from the
                        // is_follow value set just above.
                        UserFocusAdapter.this.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public List<FollowerEntity> getList() {
        return this.list;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it appear after
     * the next notify.
     */
    public void setList(List<FollowerEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Creates a fresh list when the field is null, which happens after setList(null), then appends
     * the new page.
     */
    public void addList(List<FollowerEntity> list) {
        if (this.list == null) {
            this.list = new ArrayList();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties whichever list object is held, which after setList is the caller's own list.
     */
    public void clear() {
        this.list.clear();
        notifyDataSetChanged();
    }

    class FocusHolder extends RecyclerView.ViewHolder {
        public QMUIRadiusImageView2 avatarImg;
        public Button btnFocu;
        public TextView infoTv;
        public ImageView iv_v;
        public View itemLayout;
        public TextView nameTv;
        public TextView tvunfocu;

        public FocusHolder(View itemView) {
            super(itemView);
            this.avatarImg = (QMUIRadiusImageView2) itemView.findViewById(R.id.avatarImg);
            this.nameTv = (TextView) itemView.findViewById(R.id.nameTv);
            this.infoTv = (TextView) itemView.findViewById(R.id.infoTv);
            this.btnFocu = (Button) itemView.findViewById(R.id.btn_focu);
            this.tvunfocu = (TextView) itemView.findViewById(R.id.tv_unfocu);
            this.iv_v = (ImageView) itemView.findViewById(R.id.iv_v);
            this.itemLayout = itemView.findViewById(R.id.rl_itemlayout);
        }
    }
}
