/*
 * Shows the signed-in user's past live sessions as a paged list. getLiveHistory records the page
 * it asked for, so a page-0 reply replaces the adapter's data and a later page is appended.
 * Refresh and the retry button only reset the page; the old rows stay until the page-0 reply
 * replaces them. page advances only after a non-empty reply.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.LiveHistory;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.home_ada.LiveHisAdapter;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * The signed-in user's past live sessions (birthdayplus://livehistory), paged; a session's
 * audience strip opens its audience.
 */
public class LiveHistoryActivity extends AppCompatActivity {
    private LiveHisAdapter adapter;
    private IRecyclerView recyclerView;
    private View rlNothing;
    /**
     * Next page to request; reset to 0 by refresh.
     */
    private int page = 0;
    private final int limit = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_irv);
        ((TextView) findViewById(R.id.tv_title)).setText("直播历史");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        rlNothing = findViewById(R.id.rl_nothing);
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> refresh());
        recyclerView = findViewById(R.id.irv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LiveHisAdapter();
        recyclerView.setIAdapter(adapter);
        recyclerView.setRefreshEnabled(true);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(this::refresh);
        recyclerView.setOnLoadMoreListener(this::getLiveHistory);
        getLiveHistory();
    }

    private void refresh() {
        page = 0;
        getLiveHistory();
    }

    private void getLiveHistory() {
        // Captured so a reply that arrives after a refresh still knows which page it answers.
        final int requested = page;
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getLiveHistory(requested, limit)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<LiveHistory>() {
                    @Override
                    public void onNext(LiveHistory history) {
                        if (isFinishing()) {
                            return;
                        }
                        recyclerView.setRefreshing(false);
                        // Page 0 replaces the rows, which is what clears the list on refresh.
                        if (requested == 0) {
                            adapter.setData(history.getItems());
                        } else {
                            adapter.addData(history.getItems());
                        }
                        // An empty reply keeps page as it was, so the next load-more asks for the
                        // same page again.
                        if (!history.getItems().isEmpty()) {
                            page = requested + 1;
                        }
                        rlNothing.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first; the spinner then stops and
                        // the empty view is rechecked against what is already loaded.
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
