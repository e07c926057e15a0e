/*
 * Feeds a RecyclerView with QiniuUploadResp entries, one row per entry, showing the entry's name
 * with a trailing colon in one text view and its tips in another. Rows are read straight from the
 * list field. setList swaps in a caller's list and clear empties the current one, and both then
 * redraw every row; edits made through getList show only after a notify call.
 */
package com.telvito.module_grabinfo.ada;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.module_grabinfo.R;

import java.util.ArrayList;

public class ForumAnswerKeyAdapter extends RecyclerView.Adapter<ForumAnswerKeyAdapter.MyQHolder> {

    private Activity context;
    private ArrayList<QiniuUploadResp> list = new ArrayList<>();

    public ForumAnswerKeyAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public MyQHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.grab_answer_key_item_layout, null);
        MyQHolder holder = new MyQHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyQHolder holder, int position) {
        // A null name skips the setText call, so a reused row keeps the text it already had. A
        // name of "Size" is shown as "Size:".
        if (list.get(position).getName() != null) {
            holder.tv_key.setText(list.get(position).getName() + ":");
        }
        if (list.get(position).getTips() != null) {
            holder.tv_first.setText(list.get(position).getTips());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public ArrayList<QiniuUploadResp> getList() {
        return list;
    }

    public void setList(ArrayList<QiniuUploadResp> list) {
        // Keeps the caller's list object itself, so later changes the caller makes to it reach the
        // adapter too.
        this.list = list;
        notifyDataSetChanged();
    }

    public void clear() {
        // Empties the list in place, which also empties any list that was handed in through
        // setList.
        list.clear();
        notifyDataSetChanged();
    }

    class MyQHolder extends RecyclerView.ViewHolder {
        private TextView tv_key, tv_first;

        public MyQHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(itemView);
            tv_key = (TextView) itemView.findViewById(R.id.tv_key);
            tv_first = (TextView) itemView.findViewById(R.id.tv_first);
        }
    }

}
