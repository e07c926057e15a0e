/*
 * Shows a paged, pull-to-refresh list of complaint entries for one state value taken from the
 * fragment arguments. onCreateView wires the list, header, footer and retry button, and
 * onActivityCreated reads the state, attaches the adapter and requests the first page. Refresh,
 * load-more and retry all go through getComplainList, which shares the page counter with them:
 * refresh resets it to 0, load-more raises it, and a failed request lowers it again. The inner
 * adapter keeps every loaded item and renders each row by the fragment's state and the entry's
 * review status; tapping a row routes to a detail screen by post id.
 */
package com.telvito.module_usr.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.IViewHolder;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.FavouriteLoadFooterView;
import com.telvito.library_base.view.FavouriteRefreshHeaderView;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.ForumInterlocutionEntity;
import com.telvito.module_usr.bean.ForumInterlocutionResp;
import com.telvito.module_usr.data.BirthdayApi;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ComplainStateFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * These are the values passed to getInstance and compared in onBindViewHolder; any other state
     * shows neither branch there, so tvTime keeps whatever a recycled row last set.
     */
    public static final int STATE_UNTREATED = 0;//未处理
    public static final int STATE_PROCESSED = 1;//处理

    @BindView(R2.id.list)
    IRecyclerView list;
    @BindView(R2.id.rl_nothing)
    RelativeLayout rlNothing;
    @BindView(R2.id.btn_nothing_img_refresh)
    Button btnRefresh;

    private FavouriteLoadFooterView loadMoreFooterView;

    /**
     * Page size sent with every request.
     */
    private final int limit = 20;

    private int state;
    /**
     * Zero-based page index, starting at 0 by field default.
     */
    private int page;

    private ComplainAdapter adapter;

    /**
     * The state travels under the "state" key and is read back in onActivityCreated; without
     * arguments it stays 0, which equals STATE_UNTREATED.
     */
    public static ComplainStateFragment getInstance(int state) {
        ComplainStateFragment fragment = new ComplainStateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView below is overridden without calling super and inflates its own layout.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife.bind fills list, rlNothing and btnRefresh, so it must run before any of them
        // is used below.
        View view = inflater.inflate(R.layout.mine_fragment_complain_state, null);
        ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        list.setLayoutManager(linearLayoutManager);

        FavouriteRefreshHeaderView header = new FavouriteRefreshHeaderView(getActivity());
        // The refresh header is 80dp high, converted to pixels for the current screen density.
        header.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.dip2px(getActivity(), 80)));
        list.setRefreshHeaderView(header);

        // The cast only succeeds if the list's layout configures a FavouriteLoadFooterView as its
        // footer; otherwise it throws ClassCastException.
        loadMoreFooterView = (FavouriteLoadFooterView) list.getLoadMoreFooterView();
        list.setOnRefreshListener(this);
        list.setOnLoadMoreListener(this);

        // Retry requests the current page again without resetting page or clearing the adapter.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                // Reports the click to the GrowingIO analytics agent before handling it.
                VdsAgent.onClick(this, view);
                getComplainList();
            }
        });

        return view;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter is built here, after state is read, because onBindViewHolder checks state
        // for every row.
        Bundle bundle = getArguments();
        if (bundle != null)
            state = bundle.getInt("state");

        adapter = new ComplainAdapter();
        list.setIAdapter(adapter);

        getComplainList();
    }

    @Override
    public void onRefresh() {
        // Example: after pages 0 and 1 are loaded, refresh sets page to 0 and empties the adapter
        // before asking for page 0 again, so rows are not duplicated.
        page = 0;
        adapter.clearData();
        adapter.notifyDataSetChanged();
        getComplainList();
    }

    @Override
    public void onLoadMore() {
        // The page is raised before the request; if it fails, onException lowers it, so the next
        // load-more asks for the same page again (page 1 fails, page goes back to 0, the next
        // load-more asks for 1).
        page++;
        getComplainList();
    }

    /**
     * Loads the current page of complaints in this state and appends it; the empty view shows
     * while the list has none.
     */
    private void getComplainList() {
        BirthdayApi.getComplainList(state, page, limit, new ApiRequestListener<ForumInterlocutionResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, ForumInterlocutionResp resp) {
                // The reply may arrive after the activity is gone; returning here keeps the
                // callback from touching views.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                list.setRefreshing(false);
                // A null item list adds nothing, so the empty view then depends only on rows
                // already loaded.
                if (resp.getItems() != null) {
                    adapter.appendData(resp.getItems());
                }
                // The empty view shows only when the adapter still holds no rows after this reply.
                rlNothing.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                // The rollback runs before the activity check so the page counter stays correct
                // even when the UI is gone; page 0 is never lowered below 0.
                if (page > 0) {
                    page--;
                }
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                list.setRefreshing(false);
                ToastUtils.showShort(e.getMessage());
                rlNothing.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Holds every row loaded since the last refresh; appendData and clearData each trigger a full
     * redraw.
     */
    class ComplainAdapter extends RecyclerView.Adapter<ComplainHolder> {
        private ArrayList<ForumInterlocutionEntity> items = new ArrayList<>();

        public void appendData(ArrayList<ForumInterlocutionEntity> items) {
            // addAll throws on a null list, which is why the caller checks getItems first.
            this.items.addAll(items);
            this.notifyDataSetChanged();
        }

        public void clearData() {
            this.items.clear();
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public ComplainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(getActivity(), R.layout.mine_item_complain_list, null);
            ComplainHolder holder = new ComplainHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ComplainHolder holder, int position) {
            final ForumInterlocutionEntity entity = items.get(position);

            // The placeholder icon shows while the row image loads.
            Glide.with(getActivity())
                    .load(entity.getImage())
                    .placeholder(R.drawable.icon_tarot)
                    .into(holder.ivIcon);

            holder.tvContent.setText(entity.getContent());
            // Only untreated entries show their creation time, prefixed with "/"; processed
            // entries hide it.
            if (state == STATE_PROCESSED) {
                holder.tvTime.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.tvTime, View.GONE);
            } else if (state == STATE_UNTREATED) {
                holder.tvTime.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.tvTime, View.VISIBLE);
                holder.tvTime.setText("/"+entity.getCreatTime());
            }

            // No default branch: a status other than 0, 1 or 2 leaves tvState with the text and
            // color of a recycled row.
            switch (entity.getStatus()) {
                case 0://未审核
                    holder.tvState.setText("待审核");
                    holder.tvState.setTextColor(getResources().getColor(R.color.red));
                    break;
                case 1://审核成功
                    holder.tvState.setText("通过");
                    holder.tvState.setTextColor(getResources().getColor(R.color.grey_main));
                    break;
                case 2://审核失败
                    holder.tvState.setText("驳回");
                    holder.tvState.setTextColor(getResources().getColor(R.color.gold));
                    break;
            }

            // The listener captures this row's entity and passes its post id to the
            // "/rt/QuestionDetailActivity" route.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    ARouter.getInstance().build("/rt/QuestionDetailActivity")
                            .withString("postId", entity.getPostId())
                            .navigation();
                }
            });
        }
    }

    /**
     * Looks up each row's views once when a holder is created, so binding only sets their
     * contents.
     */
    class ComplainHolder extends IViewHolder {
        private ImageView ivIcon;
        private TextView tvTime;
        private TextView tvState;
        private TextView tvContent;

        ComplainHolder(View view) {
            super(view);

            ivIcon = view.findViewById(R.id.iv_icon);
            tvTime = view.findViewById(R.id.tv_time);
            tvState = view.findViewById(R.id.tv_state);
            tvContent = view.findViewById(R.id.tv_content);
        }
    }
}
