/*
 * Lists marks, each row showing the marking user's avatar and name, the mark time, the content,
 * the purchased service name and a flow of keyword labels. Data enters through the list
 * constructor, through setData, which replaces, or through appendData, which appends; each copies
 * elements into the adapter's own list, and the two setters also redraw every row.
 * onBindViewHolder sets every view on each bind, using empty text or a cleared image where data is
 * missing, so recycled holders do not keep values from an earlier mark.
 */
package com.telvito.module_usr.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.FlowLayout;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.MasterInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 的Adapter
 * <p>
 * 步骤
 * 1.自定义适配器继承 RecyclerView.Adapter<自定义的ViewHolder>
 * 2.自定义ViewHolder<T extends ViewHolder> 继承 RecyclerView.ViewHolder
 * 3.重写方法：  获取item的数量、创建ViewHolder、绑定ViewHoler
 * <p>
 */
public class MasterMarkAdapter extends RecyclerView.Adapter<MasterMarkAdapter.MasterMarkHolder> {

    private Context context;
    /**
     * Elements are copied in from callers' lists; the list objects passed in are not held.
     */
    private List<MasterInfo.MarksItem> marksList = new ArrayList<>();
    public MasterMarkAdapter(Context context) {
        this.context = context;
    }
    /**
     * The clear acts on the still-empty initial list, and no notification is sent because no row
     * has been bound yet.
     */
    public MasterMarkAdapter(Context context, List<MasterInfo.MarksItem> list) {
        this.context = context;
        marksList.clear();
        marksList.addAll(list);
    }

    /**
     * The parameter shadows the field, so this.marksList is the backing list and marksList is the
     * incoming one.
     */
    public void setData(List<MasterInfo.MarksItem> marksList){
        this.marksList.clear();
        this.marksList.addAll(marksList);
        notifyDataSetChanged();
    }
    public void appendData(List<MasterInfo.MarksItem> marksList){
        this.marksList.addAll(marksList);
        notifyDataSetChanged();
    }
    @Override
    public MasterMarkHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null root the layout's top-level layout_ attributes are not turned into layout
        // params, and RecyclerView supplies default params when it adds the row.
        View view = View.inflate(context, R.layout.mine_item_master_mark_layout, null);
        return new MasterMarkHolder(view);
    }

    @Override
    public void onBindViewHolder(MasterMarkHolder masterMarkHolder, int i) {
        MasterInfo.MarksItem marksItem = marksList.get(i);
        // A mark with no user has its views cleared and its keywords hidden.
        if (marksItem.getUser() != null){
            // Empty fields clear their view so a recycled holder shows no older value.
            if (!TextUtils.isEmpty(marksItem.getUser().getAvatar())){
                Glide.with(context).load(marksItem.getUser().getAvatar()).dontAnimate().centerCrop().into(masterMarkHolder.mCiv_head);
            } else {
                // Loading null into the view clears any image Glide placed there for a previous
                // mark.
                Glide.with(context).load((String) null).into(masterMarkHolder.mCiv_head);
            }
            if (!TextUtils.isEmpty(marksItem.getUser().getName())){
                masterMarkHolder.mTv_name.setText(marksItem.getUser().getName());
            } else {
                masterMarkHolder.mTv_name.setText("");
            }
            if (!TextUtils.isEmpty(marksItem.getMark_time())){
                masterMarkHolder.mTv_date.setText(marksItem.getMark_time());
            } else {
                masterMarkHolder.mTv_date.setText("");
            }
            if (!TextUtils.isEmpty(marksItem.getMark_content())){
                masterMarkHolder.mTv_mark_content.setText(marksItem.getMark_content());
            } else {
                masterMarkHolder.mTv_mark_content.setText("");
            }
            if (!TextUtils.isEmpty(marksItem.getService_name())){
                // Prefixes the service name with the label 已购买：, and the whole string is shown in
                // the service view.
                masterMarkHolder.mTv_service_type.setText("已购买："+marksItem.getService_name());
            } else {
                masterMarkHolder.mTv_service_type.setText("");
            }
            // The keyword row shows only for a non-null, non-empty keyword list.
            if (marksItem.getKeywords() != null && marksItem.getKeywords().size()>0){
                masterMarkHolder.mFl_key.setVisibility(View.VISIBLE);
                // VdsAgent is handed the same view and visibility right after each setVisibility
                // call in this adapter.
                VdsAgent.onSetViewVisibility(masterMarkHolder.mFl_key, View.VISIBLE);
                // Removing the old labels first keeps a recycled holder from stacking the previous
                // mark's keywords with these.
                masterMarkHolder.mFl_key.removeAllViews();
                for (int j = 0; j < marksItem.getKeywords().size(); j++) {
                    // Each keyword gets its own TextView from Utils.createdATextView with the red
                    // color resource, e.g. the keyword fast shows as "# fast".
                    TextView tv = Utils.createdATextView(context, R.color.red, 12);
                    tv.setText("# " + marksItem.getKeywords().get(j));
                    ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A 10 dp right margin, converted by Utils.dip2px, separates adjacent labels
                    // in the FlowLayout.
                    mlp.rightMargin = Utils.dip2px(context, 10);
                    tv.setLayoutParams(mlp);
                    masterMarkHolder.mFl_key.addView(tv);
                }
            }else {
                masterMarkHolder.mFl_key.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(masterMarkHolder.mFl_key, View.GONE);
            }


        } else {
            Glide.with(context).load((String) null).into(masterMarkHolder.mCiv_head);
            masterMarkHolder.mTv_name.setText("");
            masterMarkHolder.mTv_date.setText("");
            masterMarkHolder.mTv_mark_content.setText("");
            masterMarkHolder.mTv_service_type.setText("");
            masterMarkHolder.mFl_key.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(masterMarkHolder.mFl_key, View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return marksList.size();
    }


    class MasterMarkHolder extends RecyclerView.ViewHolder{

        private CircleImageView mCiv_head;

        private TextView mTv_name;

        private TextView mTv_date;

        private TextView mTv_service_type;

        private FlowLayout mFl_key;

        private TextView mTv_mark_content;

        /**
         * Looks up all six views once per holder, so each bind only sets their content.
         */
        private void bindViews(View view) {
            this.mCiv_head = view.findViewById(R.id.civ_head);
            this.mTv_name = view.findViewById(R.id.tv_name);
            this.mTv_date = view.findViewById(R.id.tv_date);
            this.mTv_service_type = view.findViewById(R.id.tv_service_type);
            this.mFl_key = view.findViewById(R.id.fl_key);
            this.mTv_mark_content = (TextView) view.findViewById(R.id.tv_mark_content);
        }

        public MasterMarkHolder(View v) {
            super(v);
            bindViews(v);
        }
    }
}
