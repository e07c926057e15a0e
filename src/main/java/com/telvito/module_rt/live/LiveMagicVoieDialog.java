/*
 * Shows a bottom sheet listing seven voice-effect options, puts a check mark on the selected one
 * and reports the user's pick by row index. bindView builds the rows, preselecting the index
 * returned by RTSPManager.getMagicVoice(), then wires the close button and a vertical list
 * adapter. The dialog and its adapter share one list of maps, each holding a "name" label and a
 * "type" of "checked" or "unchecked". Tapping a row rebuilds the list with every entry unchecked,
 * marks that row, passes its position to the listener and redraws the list. Rows only get click
 * handlers if a listener was set before they were bound.
 */
package com.telvito.module_rt.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.module_rt.BottomDialog;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTSPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LiveMagicVoieDialog extends BottomDialog {
    private IRecyclerView iRecyclerView;
    private ImageView iv_close;
    private MyAdapter adapter;
    /**
     * A row's position in this list is the voice index that is read from RTSPManager and passed to
     * the listener.
     */
    private ArrayList<Map<String, String>> list = new ArrayList<>();
    /**
     * While this is null, bound rows get no click handler, so it has to be set before the list
     * binds its rows.
     */
    private ChangeVoiceListener voiceListener;

    public void setVoiceListener(ChangeVoiceListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    public static LiveMagicVoieDialog getInstance() {
        LiveMagicVoieDialog dialog = new LiveMagicVoieDialog();
        return dialog;
    }

    @Override
    public void bindView(View v) {
        // The items are built before the adapter is attached, so the first layout already shows
        // the preselected row.
        initItems(RTSPManager.getMagicVoice());
        iv_close = v.findViewById(R.id.iv_close);
        iRecyclerView = v.findViewById(R.id.irv);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                close();
            }
        });
        // getActivity() can be null once the dialog is detached, so getContext() serves as the
        // fallback for the layout manager.
        Context mActivity = getActivity();
        if (mActivity == null) {
            mActivity = getContext();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        iRecyclerView.setLayoutManager(layoutManager);
        // The adapter is reused if bindView runs again; it keeps no data of its own and reads the
        // shared list.
        if (adapter == null) {
            adapter = new MyAdapter();
        }
        iRecyclerView.setIAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Every call clears the list and creates seven new maps. For example, magicVoice 2 checks the
     * third entry, while -1 or 7 leaves every entry unchecked.
     */
    private void initItems(int magicVoice) {
        list.clear();
        Map<String, String> params1 = new HashMap<>();
        params1.put("name", "不使用");
        params1.put("type", "unchecked");
        list.add(params1);

        Map<String, String> params2 = new HashMap<>();
        params2.put("name", "老男孩");
        params2.put("type", "unchecked");
        list.add(params2);

        Map<String, String> params3 = new HashMap<>();
        params3.put("name", "小男孩");
        params3.put("type", "unchecked");
        list.add(params3);

        Map<String, String> params4 = new HashMap<>();
        params4.put("name", "小女孩");
        params4.put("type", "unchecked");
        list.add(params4);

        Map<String, String> params5 = new HashMap<>();
        params5.put("name", "猪八戒");
        params5.put("type", "unchecked");
        list.add(params5);

        Map<String, String> params6 = new HashMap<>();
        params6.put("name", "空灵");
        params6.put("type", "unchecked");
        list.add(params6);

        Map<String, String> params7 = new HashMap<>();
        params7.put("name", "绿巨人");
        params7.put("type", "unchecked");
        list.add(params7);

        if (magicVoice >= 0 && magicVoice < list.size()) {

            list.get(magicVoice).put("type", "checked");
        }
    }

    private void close() {
        dismiss();
    }

    /**
     * Passing -1 fails the range check in initItems, so every entry is left unchecked. The old
     * maps are replaced, not edited.
     */
    private void unCheckedAll() {
        initItems(-1);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_live_magic_voice;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private ImageView checkBox;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_hint);
            checkBox = itemView.findViewById(R.id.cb_magic);
        }
    }

    class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Returns null instead of a holder when the fragment has no activity.
            if (getActivity() == null) {
                return null;
            }
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.magic_voice_item, null);
            MyViewHolder viewHolder = new MyViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            if (holder != null && list.size() > position && list.get(position) != null) {
                if (!TextUtils.isEmpty(list.get(position).get("name"))) {
                    holder.textView.setText(list.get(position).get("name"));
                }
                // An empty type leaves the image from the recycled view unchanged.
                if (!TextUtils.isEmpty(list.get(position).get("type"))) {
                    if (list.get(position).get("type").equals("checked")) {
                        holder.checkBox.setImageResource(R.drawable.checkbox_checked);
                    } else {
                        holder.checkBox.setImageResource(R.drawable.checkbox_live_voice_unchecked);
                    }
                }
                if (voiceListener != null) {
                    // The handler keeps the position from bind time. This stays correct because
                    // every tap calls notifyDataSetChanged, which rebinds all rows.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View view) {
                            VdsAgent.onClick(this, view);
                            // The list must be reset before this row is marked, otherwise two rows
                            // could show as checked.
                            unCheckedAll();
                            list.get(position).put("type", "checked");
                            voiceListener.chanelVoice(position);
                            MyAdapter.this.notifyDataSetChanged();
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * chanelVoice receives a row index from 0 to 6, in the same order that initItems adds the
     * entries.
     */
    interface ChangeVoiceListener {
        void chanelVoice(int position);
    }
}
