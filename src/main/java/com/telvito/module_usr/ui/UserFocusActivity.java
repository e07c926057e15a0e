/*
 * Shows a paged list of the users someone follows, fetched through BirthdayApi.getFollowingList,
 * and follows the same steps as the fans screen. init takes uid and the title text from the
 * intent, registers a DataListener and fires the first request. refresh resets page to 0 and
 * clears the adapter, loadMore fetches the current page, and each response that is not an empty
 * first page moves page on by one.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.CommonListActivity;
import com.telvito.library_base.base.DataListener;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_usr.bean.FollowerEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.home_ada.UserFocusAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/usr/UserFocusActivity")
public class UserFocusActivity extends CommonListActivity {

    private String gandlerStr = "她";
    private UserFocusAdapter adapter;
    private List<FollowerEntity> list = new ArrayList<>();
    private int page = 0;
    private int limit = 10;
    @Autowired
    public String uid;
    private String r = "homePageFollow";//标识者跳转方

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        Intent intent = getIntent();
        // uid is read from the intent here as well, so it holds the "uid" extra whether or not
        // injection ran before init.
        uid = intent.getStringExtra("uid");
        gandlerStr = intent.getStringExtra("gandlerStr");
        // A missing uid, or the signed-in user's own uid from SPManager, gives the title "我的关注"
        // instead of using gandlerStr.
        if (TextUtils.isEmpty(uid) || (!TextUtils.isEmpty(uid) && uid.equals(SPManager.getUid() + ""))) {
            gandlerStr = "我";
        }
        setActionTitle(gandlerStr + "的关注");
        setListener(new DataListener() {
            @Override
            public Unit getData() {
                getFocus();
                return null;
            }

            @Override
            public void refresh() {
                page = 0;
                adapter.clear();
                adapter.notifyDataSetChanged();
                getFocus();
            }
        });
        getFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only once list holds items; while it is still empty, resuming adds no second
        // request to the one init started.
        if (list.size() > 0) {
            refresh();
        }
    }

    @Override
    public UserFocusAdapter getAdapter() {
        adapter = new UserFocusAdapter(this);
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("r"))) {
            String r1 = getIntent().getStringExtra("r");
            // Prefixes the caller's "r" extra to the default tag, e.g. "profile" becomes
            // "profile_homePageFollow"; without the extra the tag stays "homePageFollow".
            r = r1 + "_" + r;
        }
        adapter.setR(r);
        adapter.setList(list);
        return adapter;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        super.onClick(v);
        // Every click that reaches this method, whatever the view, restarts the list from page 0
        // after super.onClick.
        refresh();
    }

    private void getFocus() {
        BirthdayApi.getFollowingList(uid, "", page, limit, new ApiRequestListener<FollowerEntity>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int code, FollowerEntity entity) {
                recyclerView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE);
                finishPullAction();
                dismissProgress();
                // New items are appended, so load-more pages add to what is already shown.
                adapter.addList(entity.getItems());
                // Only an empty first page switches to the empty-state view. Any other response
                // increments page, e.g. from 0 to 1 after the first batch arrives, and this
                // includes an empty later page.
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
                finishPullAction();
                dismissProgress();
                ToastUtils.showShort(e.getMessage());
                // A failure on any page hides the list and shows the empty-state view.
                recyclerView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(recyclerView, View.GONE);
                setNothingVisable(true);
            }
        });
    }


    @Override
    public void loadMore() {
        getFocus();
    }

    @Override
    public void refresh() {
        // page is reset before getFocus because the request reads it when it is sent.
        page = 0;
        adapter.clear();
        adapter.notifyDataSetChanged();
        getFocus();
    }
}
