/*
 * Shows service score entries, each row with time, content and score, plus a marker view when the
 * score is negative. The adapter keeps the CommonArrayResp given to its only constructor and reads
 * that response's getItems() list on every count and every bind.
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

import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.response.MyServiceCoreBean;

/**
 * 我的服务-服务分数适配器
 */
public class MyServiceCoreAdapter extends RecyclerView.Adapter<MyServiceCoreAdapter.MyServiceCoreViewHolder> {

    private Activity activity;

    /**
     * The constructor replaces this default instance with its argument.
     */
    private CommonArrayResp<MyServiceCoreBean> myServiceCoreBeanCommonArrayResp = new CommonArrayResp<>();

    public MyServiceCoreAdapter(Activity activity, CommonArrayResp<MyServiceCoreBean> myServiceCoreBeanCommonArrayResp) {
        this.activity = activity;
        this.myServiceCoreBeanCommonArrayResp = myServiceCoreBeanCommonArrayResp;
    }

    @NonNull
    @Override
    public MyServiceCoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_item_recyclerview_mine_service, parent, false);
        return new MyServiceCoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyServiceCoreViewHolder holder, int position) {
        holder.created_at.setText(myServiceCoreBeanCommonArrayResp.getItems().get(position).getCreated_at());//时间
        holder.content.setText(myServiceCoreBeanCommonArrayResp.getItems().get(position).getContent());//内容

        // String.valueOf shows the score in its text form, e.g. -5 as "-5".
        holder.score.setText(String.valueOf(myServiceCoreBeanCommonArrayResp.getItems().get(position).getScore()));//得分
        // The sign is read from the text, so any score whose string contains "-" counts as
        // negative: -5 selects the score view and shows the marker, while 5 clears the selection
        // and hides the marker. Both branches set both views, so recycled rows are reset.
        if (myServiceCoreBeanCommonArrayResp.getItems().get(position).getScore().toString().contains("-")) {
            holder.score.setSelected(true);
            holder.mine_sigh.setVisibility(View.VISIBLE);
        } else {
            holder.score.setSelected(false);
            holder.mine_sigh.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null items list gives a count of 0, so onBindViewHolder, which does no null check of
        // its own, is not called in that case.
        return myServiceCoreBeanCommonArrayResp.getItems() == null ? 0 :
                myServiceCoreBeanCommonArrayResp.getItems().size();
    }

    class MyServiceCoreViewHolder extends RecyclerView.ViewHolder {
        TextView created_at;//创建日期
        TextView content;//内容
        TextView score;//分数
        ImageView mine_sigh;//减号

        public MyServiceCoreViewHolder(@NonNull View itemView) {
            super(itemView);
            created_at = itemView.findViewById(R.id.m_service_created_at);
            content = itemView.findViewById(R.id.m_service_content);
            score = itemView.findViewById(R.id.m_service_score);
            mine_sigh = itemView.findViewById(R.id.m_service_mine_sigh);
        }
    }
}
