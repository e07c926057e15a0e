package com.telvito.module_usr.home_ada;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_msg.ui.IMChatActivity;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.MasterMyAnswerItem;
import com.telvito.module_usr.ui.CountDownTimerView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;
import java.util.List;

public class CenterMyAskedAdapter extends RecyclerView.Adapter<CenterMyAskedAdapter.MHolder> {

    private List<MasterMyAnswerItem> masterMyAnswerItems =  new ArrayList<>() ;

    private  Activity context ;
    private String type ;

    private List<RecentContact> items = new ArrayList<>();

    public CenterMyAskedAdapter(Activity activity ,String type) {
        masterMyAnswerItems.clear();
        this.context = activity ;
        this.type = type ;
    }

    public void  clear(){
        if(masterMyAnswerItems == null ) masterMyAnswerItems = new ArrayList<>() ;
        masterMyAnswerItems.clear();
        if(items !=null) items.clear();
    }

    public void appendData(List<MasterMyAnswerItem> list) {
        if(masterMyAnswerItems == null ) masterMyAnswerItems = new ArrayList<>() ;
        masterMyAnswerItems.addAll(list) ;
        this.notifyDataSetChanged();
    }

    public void  setData(List<MasterMyAnswerItem> list){
        masterMyAnswerItems.clear();
        masterMyAnswerItems.addAll(list) ;
        this.notifyDataSetChanged();
    }

    public void setItems(List<RecentContact> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public MHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.mine_item_center_myask_layout, parent, false);
        MHolder mHolder = new MHolder(inflate);
        return mHolder;
    }

    @Override
    public void onBindViewHolder(MHolder holder, int position) {
        if (masterMyAnswerItems.get(position) == null) return;

        goneSomeView(holder);
        if (masterMyAnswerItems.get(position).getUser() != null) {
            setupcommon(holder, position);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.mView_red_dot.setVisibility(View.GONE);
                IMChatActivity.startIMChatActivity(context, masterMyAnswerItems.get(position).getAccid(),masterMyAnswerItems.get(position).getOrder_id() +"");
            }
        });

        switch (type){
            case "asking"://在咨询中
                holder.mTv_answer.setVisibility(View.VISIBLE);
                holder.mTv_answer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUri())) {
                            Utils.handUri(context, masterMyAnswerItems.get(position).getUri());
                            holder.mView_red_dot.setVisibility(View.GONE);
                        }
                    }
                });
                startTimer(masterMyAnswerItems.get(position),0, holder);
                if(!TextUtils.isEmpty(masterMyAnswerItems.get(position).getSer_name())){
                    holder.mTv_type.setText(masterMyAnswerItems.get(position).getSer_name());
                }
                holder.mTv_price.setVisibility(View.VISIBLE);
                holder.mTv_price.setText("￥" + (double)masterMyAnswerItems.get(position).getPrice() /100);
                break;
            case "finish"://咨询完成
                if(masterMyAnswerItems.get(position).getStatus() == 4){
                    holder.mTv_check_mark.setVisibility(View.VISIBLE);
                    holder.mTv_wait_mark.setVisibility(View.GONE);
                    handUri(holder.mTv_check_mark,position);
                }else if(masterMyAnswerItems.get(position).getStatus() == 3){
                    holder.mTv_check_mark.setVisibility(View.GONE);
                    holder.mTv_wait_mark.setVisibility(View.VISIBLE);
                    handUri(holder.mTv_wait_mark,position);
                }


                 if(!TextUtils.isEmpty(masterMyAnswerItems.get(position).getSer_name())){
                    holder.mTv_type.setText(masterMyAnswerItems.get(position).getSer_name());
                }
                holder.mTv_price.setVisibility(View.VISIBLE);
                holder.mTv_price.setText("￥" + (double)masterMyAnswerItems.get(position).getPrice() /100);
                 break;
            default:
                if(!TextUtils.isEmpty(masterMyAnswerItems.get(position).getSer_name())){
                    holder.mTv_name.setText(masterMyAnswerItems.get(position).getSer_name());
                    if (masterMyAnswerItems.get(position).getPrice() > 0) {
                        holder.mTv_name.setText(holder.mTv_name.getText().toString() + " ￥" + masterMyAnswerItems.get(position).getPrice() / 100.0F);
                    }
                }
                if (masterMyAnswerItems.get(position).getUser() != null
                        && !TextUtils.isEmpty(masterMyAnswerItems.get(position).getUser().getName())) {
                    holder.mTv_type.setText(masterMyAnswerItems.get(position).getUser().getName());
                }

                switch (masterMyAnswerItems.get(position).getStatus()){
                    case 0://待支付
                        holder.mTv_answer.setVisibility(View.VISIBLE);
                        holder.mTv_answer.setText("支付");
                        handUri(holder.mTv_answer,position);
                        startTimer(masterMyAnswerItems.get(position),2, holder);
                        break;
                    case 1://进行中
                        holder.mTv_answer.setVisibility(View.VISIBLE);
                        holder.mTv_answer.setText("开始咨询");
                        holder.mTv_answer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUri())) {
                                    Utils.handUri(1, context, masterMyAnswerItems.get(position).getUri());
                                }
                            }
                        });
                        break;
                    case 2://咨询中
                        holder.mTv_answer.setVisibility(View.VISIBLE);
                        holder.mTv_answer.setText("咨询");
                        holder.mTv_answer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUri())) {
                                    Utils.handUri(1, context, masterMyAnswerItems.get(position).getUri());
                                }
                            }
                        });
                        startTimer(masterMyAnswerItems.get(position),1, holder);
                        break;
                    case 3://等待评价
                        holder.mTv_check_mark.setVisibility(View.VISIBLE);
                        holder.mTv_check_mark.setText("评价");
                        holder.mTv_check_mark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUri())) {
                                    Utils.handUri(1, context, masterMyAnswerItems.get(position).getUri());
                                }
                            }
                        });
                        break;
                    case 4://查看评价
                        holder.mTv_history.setVisibility(View.VISIBLE);
                        handUri(holder.mTv_history,position);
                        break;
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        return masterMyAnswerItems.size();
    }

    private void goneSomeView(MHolder holder){
        //界面根据业务需求进行控件的隐藏、显示、复用
        holder.mTv_answer.setVisibility(View.GONE);
        holder.mTv_check_mark.setVisibility(View.GONE);
        holder.mTv_history.setVisibility(View.GONE);
        holder.mTv_wait_mark.setVisibility(View.GONE);
    }

    // type_time 为 2 时倒计时文字用红色
    private void startTimer(MasterMyAnswerItem masterMyAnswerItem , int type_time , MHolder holder) {

        int textColor = context.getResources().getColor(R.color.dark_light);
        if (type_time == 2) {
            textColor = context.getResources().getColor(R.color.red);
        }

        holder.mLl_timer.removeAllViews();
        CountDownTimerView mCountDownTimerView = new CountDownTimerView(context);
        View mCountDownView = mCountDownTimerView.getCountDownView();
        holder.mLl_timer.addView(mCountDownView);
        mCountDownTimerView.setBorderBackground(context.getResources().getColor(R.color.transparent));
        mCountDownTimerView.setBorderColor(context.getResources().getColor(R.color.transparent));
        mCountDownTimerView.setTextColor(textColor);
        mCountDownTimerView.setFontSize(Utils.dip2px(context, 14));
        mCountDownTimerView.setListener(new CountDownTimerView.CountDownListener() {
            @Override
            public void onFinish() {
            }
        });
        long time = masterMyAnswerItem.getEnd_time();
        mCountDownTimerView.startCount(time);
        TextView subfixText = new TextView(context);
        subfixText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        subfixText.setTextColor(textColor);

        subfixText.setText("后结束");
        holder.mLl_timer.addView(subfixText);
        if (time == 0) {
            holder.mLl_timer.setVisibility(View.GONE);
        } else {
            holder.mLl_timer.setVisibility(View.VISIBLE);
        }
    }

    private void handUri(View view ,int position){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUri())) {
                    Utils.handUri(context, masterMyAnswerItems.get(position).getUri());
                }
            }
        });
    }



    private void setupcommon(MHolder holder, int position) {
        if (!type.equals("finish")&& !type.equals("asking")){
            holder.mCiv_head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUser().getAvatar())) {
            Glide.with(context)
                    .load(masterMyAnswerItems.get(position).getUser().getAvatar())
                    .dontAnimate().centerCrop().into(holder.mCiv_head);
        }

        if(!TextUtils.isEmpty(masterMyAnswerItems.get(position).getUser().getName())){
            holder.mTv_name.setText(masterMyAnswerItems.get(position).getUser().getName());
        }

        if (!TextUtils.isEmpty(masterMyAnswerItems.get(position).getCreated_at())) {
            holder.mTv_date.setText(masterMyAnswerItems.get(position).getCreated_at());
        }
        holder.mTv_id.setText("订单编号：" + masterMyAnswerItems.get(position).getOrder_id());

        holder.mLl_timer.setVisibility(View.GONE);
        holder.mView_red_dot.setVisibility(getUnreadCount(masterMyAnswerItems.get(position).getAccid()) > 0 ? View.VISIBLE : View.GONE);

    }

    private int getUnreadCount(String  accid) {
        int unreadNum = 0;
        if(items.size() == 0 ) return  unreadNum;
        if (TextUtils.isEmpty(accid)) {
            return unreadNum;
        }

        for (RecentContact item : items) {
            if (accid.equals(item.getContactId())) {
                unreadNum = item.getUnreadCount();
                break;
            }
        }
        return unreadNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public class  MHolder extends RecyclerView.ViewHolder{
        private TextView mTv_id;         //订单编号
        private QMUIRadiusImageView2 mCiv_head;    //头像
        private TextView mTv_name;
        private TextView mTv_type;
        private TextView mTv_price;      //订单金额
        private TextView mTv_date;       //时间戳
        private TextView mTv_check_mark;   //评价
        private TextView mTv_history;
        private TextView mTv_answer;
        private View mView_red_dot;
        private TextView mTv_wait_mark;
        private LinearLayout mLl_timer;
        private View mView_id_div;
        public MHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view) {
            mTv_id = (TextView) view.findViewById(R.id.tv_id);
            mView_id_div = view.findViewById(R.id.view_id_div);
            mCiv_head = (QMUIRadiusImageView2) view.findViewById(R.id.civ_head);
            mView_red_dot = view.findViewById(R.id.view_red_dot);
            mTv_name = (TextView) view.findViewById(R.id.tv_name);
            mTv_type = (TextView) view.findViewById(R.id.tv_type);
            mTv_price = (TextView) view.findViewById(R.id.tv_price);
            mTv_date = (TextView) view.findViewById(R.id.tv_date);
            mTv_check_mark = (TextView) view.findViewById(R.id.tv_check_mark);
            mTv_history = (TextView) view.findViewById(R.id.tv_history);
            mTv_answer = (TextView) view.findViewById(R.id.tv_answer);
            mTv_wait_mark = (TextView) view.findViewById(R.id.tv_wait_mark);
            mLl_timer = (LinearLayout) view.findViewById(R.id.ll_timer);
        }
    }
}
