/*
 * Shows a paged list of a user's followers fetched through BirthdayApi.getFollowerList. init reads
 * the target uid and title text from the intent, registers a DataListener and starts the first
 * request; pull-to-refresh and load-more reach refresh and loadMore. page is shared state: refresh
 * resets it to 0 and clears the adapter before fetching, and each response that is not an empty
 * first page advances it by one. getAdapter builds the UserFocusAdapter over list and the r value.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.CommonListActivity;
import com.telvito.library_base.base.DataListener;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.FollowerEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.home_ada.UserFocusAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 粉丝
 */
@Route(path = "/usr/UserFansActivity")
public class UserFansActivity extends CommonListActivity {
    private String gandlerStr = "她";
    private UserFocusAdapter adapter;
    private List<FollowerEntity> list = new ArrayList<>();
    private int page = 0;
    private int limit = 10;
    private String uid;
    private String r = "homePageFans";

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        gandlerStr = intent.getStringExtra("gandlerStr");
        uid = intent.getStringExtra("uid");
        // An absent uid, or one equal to the signed-in uid from SPManager, counts as viewing one's
        // own fans, so the title uses "我" whatever the gandlerStr extra held.
        if (TextUtils.isEmpty(uid) || (!TextUtils.isEmpty(uid) && uid.equals(SPManager.getUid() + ""))) {
            gandlerStr = "我";
        }
        setActionTitle(gandlerStr + "的粉丝");
        setListener(new DataListener() {
            @Override
            public Unit getData() {
                getFans();
                return null;
            }

            @Override
            public void refresh() {
                // Same reset as refresh(): page must be 0 before getFans runs, because the request
                // reads it.
                page = 0;
                adapter.clear();
                adapter.notifyDataSetChanged();
                getFans();
            }
        });
        getFans();
    }

    @Override
    public UserFocusAdapter getAdapter() {
        adapter = new UserFocusAdapter(this);
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("r"))) {
            String r1 = getIntent().getStringExtra("r");
            // Prefixes the caller's "r" extra to the default tag, e.g. "profile" becomes
            // "profile_homePageFans"; without the extra the tag stays "homePageFans".
            r = r1 + "_" + r;
        }
        adapter.setR(r);
        adapter.setList(list);
        return adapter;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only when list already holds items; while list is still empty, resuming adds no
        // second request to the one init started.
        if (list.size() > 0) {
            refresh();
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        super.onClick(v);
        // Only the empty-state, no-network and refresh-button views trigger a reload;
        // super.onClick handles the rest.
        if (v.getId() == R.id.rl_nothing || v.getId() == R.id.noInternetLayout || v.getId() == R.id.btn_refresh) {
            refresh();
        }
    }

    private void getFans() {
        BirthdayApi.getFollowerList(uid, "", page, limit, new ApiRequestListener<FollowerEntity>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int code, FollowerEntity entity) {
                dismissProgress();
                recyclerView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE);
                finishPullAction();
                // Items are appended before the empty check, so later pages add to the followers
                // already shown.
                adapter.addList(entity.getItems());
                // Only an empty first page shows the empty-state view. Otherwise page advances,
                // e.g. after the first batch arrives page is 1 and the next loadMore asks for page
                // 1. An empty later page also takes the else branch, so page still advances.
                if (page == 0 && (entity.getItems() == null || entity.getItems().size() == 0)) {
                    recyclerView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(recyclerView, View.GONE);
                    setNothingVisable(true);
                } else {
                    ++page;
                    setNothingVisable(false);
                    setOnInternetVisable(false);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
                finishPullAction();
                ToastUtils.showShort(e.getMessage());
                // A failure on any page shows the error message in a toast, hides the list and
                // shows the empty-state view.
                recyclerView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(recyclerView, View.GONE);
                setNothingVisable(true);
            }
        });
    }

    @Override
    public void refresh() {
        page = 0;
        adapter.clear();
        adapter.notifyDataSetChanged();
        getFans();
    }

    @Override
    public void loadMore() {
        getFans();
    }
}
