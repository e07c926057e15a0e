/*
 * Shows the audience of one live session as a paged list. The channel is read once from the
 * launching uri, with an empty string kept when none is found. getAudiences records which page it
 * asked for, so a reply knows whether to replace the list (page 0) or append to it. Refresh and
 * the retry button only reset the page; the list is swapped out when the page-0 reply arrives.
 */
package com.telvito.module_usr.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.AudienceList;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.home_ada.AuListAdapter;

import org.json.JSONObject;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * The audience of one past live session (birthdayplus://liveaudience?intent={"channel":...}),
 * paged; each viewer opens the viewer's page or the viewer's tab.
 */
public class LiveAudienceActivity extends AppCompatActivity {
    private AuListAdapter adapter;
    private IRecyclerView recyclerView;
    private View rlNothing;
    /**
     * Stays empty when the activity is opened without a uri or without a channel parameter.
     */
    private String channel = "";
    private int page = 0;
    private final int limit = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_irv);
        ((TextView) findViewById(R.id.tv_title)).setText("观众");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Uri data = getIntent().getData();
        JSONObject params = data == null ? null : Utils.getUriParams(data);
        if (params != null) {
            channel = params.optString("channel");
        }
        rlNothing = findViewById(R.id.rl_nothing);
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> refresh());
        recyclerView = findViewById(R.id.irv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AuListAdapter();
        recyclerView.setIAdapter(adapter);
        recyclerView.setRefreshEnabled(true);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(this::refresh);
        recyclerView.setOnLoadMoreListener(this::getAudiences);
        getAudiences();
    }

    private void refresh() {
        page = 0;
        getAudiences();
    }

    private void getAudiences() {
        // Captured so each reply acts on the page it asked for, even if a refresh reset page in
        // the meantime.
        final int requested = page;
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getAudiences(requested, limit, channel)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<AudienceList>() {
                    @Override
                    public void onNext(AudienceList list) {
                        if (isFinishing()) {
                            return;
                        }
                        recyclerView.setRefreshing(false);
                        // A page-0 reply replaces the list, which is how a refresh clears old
                        // rows.
                        if (requested == 0) {
                            adapter.setData(list.getItems());
                        } else {
                            adapter.addData(list.getItems());
                        }
                        // Advancing from requested, not from page, means two replies for the same
                        // page both set it to requested + 1.
                        if (!list.getItems().isEmpty()) {
                            page = requested + 1;
                        }
                        rlNothing.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first; this only stops the
                        // spinner and updates the empty view.
                        super.onError(e);
                        recyclerView.setRefreshing(false);
                        rlNothing.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
