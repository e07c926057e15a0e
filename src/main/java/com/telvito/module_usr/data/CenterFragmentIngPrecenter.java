/*
 * Connects a CenterListFragment's pull-to-refresh and load-more gestures to paged calls of
 * getMasterMyAnswer. Each response is parsed with MasterMyAskParserTro, and its items are appended
 * to the shared CenterMyAskedAdapter. A refresh also queries the NIM recent contacts 300 ms later
 * and hands them to the same adapter. The page counter is shared by both gestures: a refresh
 * resets it to 0, and it advances only after a non-empty page has been appended. initFragment must
 * be called first, because nothing loads until the listeners it registers fire.
 */
package com.telvito.module_usr.data;

import android.os.Handler;

import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.MasterMyAnswerItem;
import com.telvito.module_usr.home_ada.CenterMyAskedAdapter;
import com.telvito.module_usr.ui.CenterListFragment;

import java.util.List;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;

public class CenterFragmentIngPrecenter {
    /**
     * Zero-based page index sent with each request. Refresh resets it, and only a successful
     * non-empty page advances it.
     */
    private int page = 0;
    /**
     * Page size sent as the limit parameter of every request.
     */
    private int limit = 10;
    /**
     * Passed unchanged to getMasterMyAnswer on every fetch.
     */
    private String type;
    private CenterListFragment fragment;
    private CenterMyAskedAdapter askedAdapter;
    public CenterFragmentIngPrecenter(String type,CenterListFragment fragment,CenterMyAskedAdapter adapter) {
        this.fragment = fragment;
        this.type = type;
        this.askedAdapter = adapter;
    }

    /**
     * Only registers the two listeners. Loading starts when the fragment triggers one of them.
     */
    public void initFragment(){
        fragment.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reset comes before the fetch, so the request asks for the first page. It
                // also means an empty result takes the page 0 branch (loadFailed) instead of the
                // "no more" toast.
                page = 0;
                if(askedAdapter != null){
                    askedAdapter.clear();
                    askedAdapter.notifyDataSetChanged();
                }
                // The network fetch and the delayed contacts query run independently, and their
                // results reach the adapter in whatever order their callbacks arrive.
                getMyAk(type);
                initContacts();
            }
        });
        fragment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is not advanced here. A failed or empty load leaves it unchanged, so
                // the next load-more asks for the same page again.
                getMyAk(type);
            }
        });
    }
    private void initContacts() {
        // Handler() binds to the looper of the calling thread, so the query starts 300 ms later on
        // that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NIMClient.getService(MsgService.class).queryRecentContacts()
                        .setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
                            @Override
                            public void onResult(int code, List<RecentContact> recents, Throwable e) {

                                // The same guards are repeated in the callback because the
                                // fragment or its activity may have gone away while the query was
                                // pending.
                                if(fragment == null){
                                    return;
                                }

                                if(fragment.getActivity() == null || fragment.getActivity().isFinishing()){
                                    return;
                                }
                                // Any result code other than 200 drops the result without any UI
                                // change.
                                if (code != 200) {
                                    return;
                                }
                                if (recents == null) {
                                    return;
                                }
                                if (askedAdapter == null  || fragment == null) {
                                    return;
                                }

                                // The returned list, which may be empty, goes to the adapter
                                // as-is.
                                askedAdapter.setItems(recents);

                            }
                        });
            }
        }, 300);
    }

    /**
     * Sends limit, type and the current page. The transformers map errors and set the threads, and
     * the observer updates the fragment and adapter.
     */
    private void getMyAk(final String type) {
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getMasterMyAnswer(limit, type,page)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject result) {
                        try {
                            MasterMyAskParserTro defaultParserTro = new MasterMyAskParserTro();
                            // A JSONException here skips every UI step below and is only printed
                            // by the catch.
                            CommonArrayResp<MasterMyAnswerItem> resp = defaultParserTro.parse(result.toString());
                            if(fragment == null){
                                return;
                            }

                            if(fragment.getActivity() == null || fragment.getActivity().isFinishing()){
                                return;
                            }

                            // The loading indicator and the empty/no-network placeholder are
                            // cleared before deciding what to show for this response.
                            fragment.setLoading(false);
                            //清除清空
                            fragment.clearNothingNoNet();

                            if(fragment.getActivity() == null || fragment.getActivity().isFinishing() || resp == null){
                                return;
                            }

                            // An empty first page shows the failure state. An empty later page
                            // only shows a short toast. For example, with page 2 and no items, the
                            // adapter is unchanged and page stays 2.
                            if(page == 0 && (resp.getItems() == null || resp.getItems().size() == 0)){
                                fragment.loadFailed();
                                return;
                            }
                            if(page > 0 && (resp.getItems() == null || resp.getItems().size() == 0)){
                                ToastUtils.showShort("没有更多了~");
                                return;
                            }
                            askedAdapter.appendData(resp.getItems());
                            // Example: the first successful refresh appends items and sets page to
                            // 1, so the next load-more requests page 1.
                            page += 1;
                        }catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }


                    @Override
                    public void onError(Throwable e) {
                        // The superclass handles the error first. The page is left unchanged, so
                        // the next gesture retries the same page.
                        super.onError(e);

                        if(fragment == null){
                            return;
                        }

                        if(fragment.getActivity() == null || fragment.getActivity().isFinishing()){
                            return;
                        }

                        if(fragment.getActivity() == null || fragment.getActivity().isFinishing()){
                            return;
                        }

                        fragment.setLoading(false);
                        fragment.loadFailed();
                    }

                    // Nothing to do on completion, since every UI update happens in onNext or
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }


}
