/*
 * Lists questions other users asked the current user, one mine_question_item_askme_layout row per
 * ListBean. Each row shows the image, the content, who asked, earnings converted from hundredths,
 * the answer time, stars, credit and experience. A credit value containing "-" colours both the
 * credit and experience numbers red. Tapping a row navigates through ARouter to the question
 * detail route with the row's post_id. The list can be replaced, appended to or cleared, and each
 * change notifies the view.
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

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.AskTomeResp;

import java.util.ArrayList;
import java.util.List;

public class UserQuestionAskMeAdapter extends RecyclerView.Adapter<UserQuestionAskMeAdapter.MyQHolder> {
    private Activity context;
    private List<AskTomeResp.ItemsBean.ListBean> list = new ArrayList();
    private String tag = "";

    public UserQuestionAskMeAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyQHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyQHolder(LayoutInflater.from(this.context).inflate(R.layout.mine_question_item_askme_layout, null));
    }

    @Override
    public void onBindViewHolder(MyQHolder holder, int position) {
        // A null entry skips binding entirely, so the recycled row keeps the views of whatever
        // item it last showed.
        if (this.list.get(position) != null) {
            // A null image still goes through Glide with a null model, so the load request
            // replaces any image left from a recycled row.
            if (this.list.get(position).getImage() != null) {
                Glide.with(this.context).load(this.list.get(position).getImage()).into(holder.iv_title);
            } else {
                Glide.with(this.context).load((String) null).into(holder.iv_title);
            }
            if (this.list.get(position).getContent() != null) {
                holder.tv_content.setText(this.list.get(position).getContent());
            } else {
                holder.tv_content.setText("");
            }
            // Prefixes the asker alias with "from"; StringBuilder.append writes the text null when
            // the alias is null.
            StringBuilder askAlias = new StringBuilder();
            askAlias.append("来自");
            askAlias.append(this.list.get(position).getAsk_alias());
            holder.tv_time.setText(askAlias.toString());
            // The price is in hundredths: 500 becomes 5.0 before Utils.formatePrice, and the
            // result is shown after an "earn ¥" prefix.
            double temp = this.list.get(position).getPrice() / 100.0;
            String formatePrice = Utils.formatePrice(temp);
            holder.tv_get_price.setText("赚￥" + formatePrice);
            StringBuilder time = new StringBuilder();
            time.append(this.list.get(position).getCreated_at_hm());
            time.append("解答");
            holder.tv_answerr_num.setText(time.toString());
            holder.tv_star_num.setText("" + this.list.get(position).getStar());
            // Empty or null credit and experience both display "0"; any other value is shown as it
            // is.
            holder.tv_credit_num.setText(TextUtils.isEmpty(this.list.get(position).getCredit()) ? "0" : "" + this.list.get(position).getCredit());
            if (TextUtils.isEmpty(this.list.get(position).getExp())) {
                holder.tv_exp_num.setText("0");
            } else {
                holder.tv_exp_num.setText("" + this.list.get(position).getExp());
            }
            // The colour of both numbers depends only on credit: "-3" colours them red, while "3"
            // or an empty credit colours them grey, whatever the experience value.
            if (!TextUtils.isEmpty(this.list.get(position).getCredit()) && this.list.get(position).getCredit().contains("-")) {
                holder.tv_exp_num.setTextColor(this.context.getResources().getColor(R.color.red));
                holder.tv_credit_num.setTextColor(this.context.getResources().getColor(R.color.red));
            } else {
                holder.tv_exp_num.setTextColor(this.context.getResources().getColor(R.color.grey_main));
                holder.tv_credit_num.setTextColor(this.context.getResources().getColor(R.color.grey_main));
            }
            //点击条目的时候跳转到问题详情页面  postId
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // post_id is read from the list when the tap happens, at the position this row
                    // was bound to.
                    ARouter.getInstance().build("/rt/QuestionDetailActivity")
                            .withString("postId", list.get(position).getPost_id()).navigation();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public List<AskTomeResp.ItemsBean.ListBean> getList() {
        return this.list;
    }

    /**
     * Keeps the caller's list object, so getList and later changes by the caller act on the same
     * list.
     */
    public void setList(List<AskTomeResp.ItemsBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Recreates the list when the field is null, as after setList(null), before appending the next
     * page.
     */
    public void addList(List<AskTomeResp.ItemsBean.ListBean> list) {
        if (this.list == null) {
            this.list = new ArrayList();
        }
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    public void clear() {
        this.list.clear();
        notifyDataSetChanged();
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    class MyQHolder extends RecyclerView.ViewHolder {
        private ImageView iv_title;
        private TextView tv_answerr_num;
        private TextView tv_content;
        private TextView tv_credit_num;
        private TextView tv_exp_num;
        private TextView tv_get_price;
        private TextView tv_star_num;
        private TextView tv_time;

        public MyQHolder(View view) {
            super(view);
            ButterKnife.bind(view);
            this.iv_title = (ImageView) view.findViewById(R.id.iv_title);
            this.tv_time = (TextView) view.findViewById(R.id.tv_time);
            this.tv_get_price = (TextView) view.findViewById(R.id.tv_get_price);
            this.tv_content = (TextView) view.findViewById(R.id.tv_content);
            this.tv_answerr_num = (TextView) view.findViewById(R.id.tv_answerr_num);
            this.tv_star_num = (TextView) view.findViewById(R.id.tv_star_num);
            this.tv_credit_num = (TextView) view.findViewById(R.id.tv_credit_num);
            this.tv_exp_num = (TextView) view.findViewById(R.id.tv_exp_num);
        }
    }
}
