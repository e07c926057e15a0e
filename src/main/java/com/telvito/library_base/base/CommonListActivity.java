package com.telvito.library_base.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.telvito.library_base.R;
import com.telvito.library_base.databinding.ActivityCommonListBinding;

import me.goldze.mvvmhabit.base.BaseViewModelT;

/**
 * A titled list screen: the subclass gives the adapter, and pulling the list down calls refresh(),
 * pulling it up calls loadMore(). Both go to the DataListener by default. Taps on the empty and
 * no-network views reach onClick, which a subclass may extend.
 */
public abstract class CommonListActivity extends BirthBaseActivity<ActivityCommonListBinding, BaseViewModelT>
        implements View.OnClickListener {

    public RecyclerView recyclerView;
    private DataListener listener;
    private QMUIPullLayout.PullAction pullAction;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleLayout.addLeftBackImageButton().setOnClickListener(v -> finish());
        recyclerView = binding.irvCommon;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(getAdapter());
        binding.pullLayout.setActionListener(action -> {
            // Kept for finishPullAction; a newer pull replaces it.
            pullAction = action;
            // Posted so the load starts after the pull callback returns, not inside the layout's
            // own dispatch.
            binding.pullLayout.post(() -> {
                if (action.getPullEdge() == QMUIPullLayout.PULL_EDGE_TOP) {
                    refresh();
                } else if (action.getPullEdge() == QMUIPullLayout.PULL_EDGE_BOTTOM) {
                    loadMore();
                }
            });
        });
        // All four views send taps to onClick; by default only the empty view's button acts.
        binding.rlNothing.setOnClickListener(this);
        binding.noInternetLayout.setOnClickListener(this);
        binding.btnRefresh.setOnClickListener(this);
        binding.btnNothingImgRefresh.setOnClickListener(this);
    }

    /**
     * The adapter of the list; asked for once, while the screen is created.
     */
    public abstract RecyclerView.Adapter getAdapter();

    public void setActionTitle(String title) {
        binding.titleLayout.setTitle(title);
    }

    public void setListener(DataListener listener) {
        // May be null, and refresh and loadMore then do nothing.
        this.listener = listener;
    }

    public void refresh() {
        if (listener != null) {
            listener.refresh();
        }
    }

    public void loadMore() {
        if (listener != null) {
            listener.getData();
        }
    }

    /**
     * Ends the pull-down or pull-up animation that started the running load, if any.
     */
    public void finishPullAction() {
        if (pullAction != null) {
            // Nothing here ends the animation on its own; the subclass calls this when its load
            // ends.
            binding.pullLayout.finishActionRun(pullAction);
            // Cleared so that a second call does nothing.
            pullAction = null;
        }
    }

    public void setNothingVisable(boolean show) {
        binding.rlNothing.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnInternetVisable(boolean show) {
        binding.noInternetLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The button of the empty view reloads the list.
     */
    @Override
    public void onClick(View v) {
        // Taps on the other three views do nothing unless a subclass handles them.
        if (v.getId() == R.id.btn_nothing_img_refresh) {
            refresh();
        }
    }
}
