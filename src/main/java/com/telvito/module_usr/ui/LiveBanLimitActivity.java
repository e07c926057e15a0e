/*
 * Lists the users limited in the signed-in user's live room, with a nickname search and a button
 * on each row to lift the limit. items is the single list shared by the activity and the inner
 * LimitAdapter, which reads it directly. refresh clears it and restarts from page 0; load-more
 * appends the next page. The search field is read on every request, so paging continues with
 * whatever text is in it at that moment. Lifting a limit removes that row locally rather than
 * reloading the list.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aspsine.irecyclerview.IRecyclerView;
import com.bumptech.glide.Glide;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.LiveLimitListBean;
import com.telvito.module_usr.data.BirthdayApi;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The users limited in the signed-in user's live room (muted or kept out), paged and searchable
 * by nickname; each row lifts its limit. Opened from the mine tab and from going live.
 */
@Route(path = "/usr/LiveBanLimitActivity")
public class LiveBanLimitActivity extends AppCompatActivity {
    /**
     * The limit types of live/user/limit.
     */
    private static final int TYPE_MUTE = 1;
    private static final int TYPE_KICK = 2;

    /**
     * Owned by the activity; the adapter only reads it, and every change is followed by
     * notifyDataSetChanged.
     */
    private final List<LiveLimitListBean> items = new ArrayList<>();
    private LimitAdapter adapter;
    private IRecyclerView recyclerView;
    private View rlNothing;
    private EditText etSearch;
    /**
     * Next page to request; advanced only after a non-empty page.
     */
    private int page = 0;
    private final int limit = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_live_ban_limit);
        ((TextView) findViewById(R.id.tv_title)).setText("直播间限制");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        rlNothing = findViewById(R.id.rl_nothing);
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> refresh());
        etSearch = findViewById(R.id.et_limit_search);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action starts a new search; other editor actions go to
            // the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refresh();
                return true;
            }
            return false;
        });
        recyclerView = findViewById(R.id.irv_limit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LimitAdapter();
        recyclerView.setIAdapter(adapter);
        recyclerView.setRefreshEnabled(true);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(this::refresh);
        recyclerView.setOnLoadMoreListener(this::getLimitList);
        getLimitList();
    }

    private void refresh() {
        page = 0;
        // Cleared at once, before the request, so rows from an older search never mix with the new
        // results.
        items.clear();
        adapter.notifyDataSetChanged();
        getLimitList();
    }

    private void getLimitList() {
        // The trimmed search text goes with every page request, so a blank field asks for all
        // limited users.
        BirthdayApi.getLiveLimitList(etSearch.getText().toString().trim(), page, limit, new ApiRequestListener<CommonArrayResp<LiveLimitListBean>>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, CommonArrayResp<LiveLimitListBean> resp) {
                if (isFinishing()) {
                    return;
                }
                recyclerView.setRefreshing(false);
                // An empty page leaves page unchanged, so the next load-more asks for the same
                // page again.
                if (resp.getItems() != null && !resp.getItems().isEmpty()) {
                    items.addAll(resp.getItems());
                    adapter.notifyDataSetChanged();
                    page++;
                }
                rlNothing.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                recyclerView.setRefreshing(false);
                ToastUtils.showShort(e.getMessage());
                // Loaded rows stay on failure; the empty view shows only when nothing has been
                // loaded.
                rlNothing.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void removeLimit(final LiveLimitListBean bean) {
        // The false argument, with the row's user id and limit type, asks to lift that one limit.
        BirthdayApi.liveLimitUser(false, bean.getUser().getId(), bean.getType(), new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                // Any completed call counts here: the row is removed by object identity and the
                // empty view is rechecked.
                ToastUtils.showShort("已解除");
                items.remove(bean);
                adapter.notifyDataSetChanged();
                rlNothing.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    private class LimitAdapter extends RecyclerView.Adapter<LimitHolder> {
        @NonNull
        @Override
        public LimitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LimitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_live_limit, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LimitHolder holder, int position) {
            LiveLimitListBean bean = items.get(position);
            holder.name.setText(bean.getUser().getName());
            // Type 1 is labelled as muted, 2 as kept out, and any other value gets a generic
            // label.
            String type = bean.getType() == TYPE_MUTE ? "禁言" : bean.getType() == TYPE_KICK ? "禁止进入" : "限制";
            holder.info.setText(type + "  " + bean.getTime());
            // With no avatar url Glide is not called, so a recycled row may keep another user's
            // picture.
            if (!TextUtils.isEmpty(bean.getUser().getAvatar())) {
                Glide.with(LiveBanLimitActivity.this).load(bean.getUser().getAvatar()).centerCrop().into(holder.avatar);
            }
            // Opens the user's homepage with "liveLimit" as the referrer tag.
            holder.avatar.setOnClickListener(v -> Utils.gotoHome(LiveBanLimitActivity.this, "liveLimit", String.valueOf(bean.getUser().getId())));
            holder.remove.setOnClickListener(v -> removeLimit(bean));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Caches a row's four views so binding does not search the layout again.
     */
    private static class LimitHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView info;
        final TextView remove;

        LimitHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.iv_limit_avatar);
            name = view.findViewById(R.id.tv_limit_name);
            info = view.findViewById(R.id.tv_limit_info);
            remove = view.findViewById(R.id.tv_limit_remove);
        }
    }
}
