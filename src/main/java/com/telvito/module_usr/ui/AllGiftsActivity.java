/*
 * Lists a user's received gifts in pages of 20, with pull-to-refresh and load-more. The uid comes
 * from the intent's uri parameters, or from SPManager when absent. page and count carry state
 * between requests: getGifts asks for the current page, and a non-empty result appends rows, adds
 * to count and advances page. refresh resets both and empties the adapter before loading again.
 * The empty view shows whenever count is 0.
 */
package com.telvito.module_usr.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.ChatGiftEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.home_ada.GiftsListAdapter;

import org.json.JSONObject;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The gifts a user received (birthdayplus://allgifts, with the uid in its intent parameter; none:
 * the signed-in user), paged.
 */
public class AllGiftsActivity extends AppCompatActivity {
    private GiftsListAdapter adapter;
    private IRecyclerView recyclerView;
    private View rlNothing;
    private String uid;
    /**
     * The next page index to request; it advances only when a non-empty page arrives.
     */
    private int page = 0;
    private final int limit = 20;
    /**
     * Total items appended since the last refresh; it decides whether rlNothing shows.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_irv);
        ((TextView) findViewById(R.id.tv_title)).setText("收到的礼物");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Uri data = getIntent().getData();
        JSONObject params = data == null ? null : Utils.getUriParams(data);
        // optString gives "" when the parameter is absent, which triggers the fallback below.
        uid = params == null ? "" : params.optString("uid");
        if (TextUtils.isEmpty(uid)) {
            uid = String.valueOf(SPManager.getUid());
        }
        rlNothing = findViewById(R.id.rl_nothing);
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> refresh());
        recyclerView = findViewById(R.id.irv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GiftsListAdapter(this, new ArrayList<>());
        recyclerView.setIAdapter(adapter);
        recyclerView.setRefreshEnabled(true);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(this::refresh);
        // Load-more requests the current page value, which is the next unread page.
        recyclerView.setOnLoadMoreListener(this::getGifts);
        getGifts();
    }

    private void refresh() {
        // The counters reset and the adapter empties before the fetch, so the results are appended
        // to an empty list.
        page = 0;
        count = 0;
        adapter.setData(new ArrayList<>());
        getGifts();
    }

    private void getGifts() {
        BirthdayApi.getGiftList(uid, limit, page, new ApiRequestListener<ChatGiftEntity>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, ChatGiftEntity entity) {
                if (isFinishing()) {
                    return;
                }
                recyclerView.setRefreshing(false);
                // A null or empty page leaves page unchanged, so the next load-more requests the
                // same page again.
                if (entity.getGifts() != null && !entity.getGifts().isEmpty()) {
                    adapter.appendData(entity.getGifts());
                    count += entity.getGifts().size();
                    page++;
                }
                // Example: a first page of 20 gifts gives count 20 and page 1 and hides the empty
                // view; an empty first page keeps count 0 and shows it.
                rlNothing.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                recyclerView.setRefreshing(false);
                ToastUtils.showShort(e.getMessage());
                // After a failure the empty view still depends only on the items already shown.
                rlNothing.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
