/*
 * Shows a vertical list inside a fragment, using an IRecyclerView with a pull-to-refresh header
 * and optional load-more paging, driven by an adapter and listeners that the host supplies. The
 * adapter and both listeners must be set before the view is created, because initRecyclerView
 * reads them only once, from onCreateView. View creation binds the layout, configures the list,
 * fires one refresh if a refresh listener exists, and wires three tap targets to that same
 * listener. The host then calls setLoading, loadNothing, loadFailed or clearNothingNoNet to switch
 * between the list, the spinner and the empty panel.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.FavouriteRefreshHeaderView;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;

public class CenterListFragment extends Fragment {
    public static final int CENTER_ASK_OTHER_REQUESTCODE = 1;
    @BindView(R2.id.recyclerView_common)
    IRecyclerView recyclerView;
    @BindView(R2.id.tv_nointernet)
    TextView tvNointernet;
    @BindView(R2.id.noInternetLayout)
    LinearLayout noInternetLayout;
    @BindView(R2.id.topLayout)
    LinearLayout topLayout;
    @BindView(R2.id.btn_refresh)
    Button btnRefresh;
    Unbinder unbinder;
    RecyclerView.Adapter adapter;
    @BindView(R2.id.rl_nothing)
    LinearLayout rlNothing;
    public OnRefreshListener onRefreshListener;
    public OnLoadMoreListener onLoadMoreListener;


    /**
     * Only the adapter is set here, so listeners must be attached with the setters before the
     * fragment's view is created.
     */
    public static CenterListFragment gtInstance(RecyclerView.Adapter adapter) {
        CenterListFragment fragment = new CenterListFragment();
        fragment.setAdapter(adapter);

        return fragment;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @LayoutRes
    public int getLayout()
    {
        return R.layout.mine_fragment_common_list;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the attributes on the layout's root element for its own size within
        // a parent are not applied.
        View view = inflater.inflate(getLayout(), null);
        // Binding fills the annotated view fields; everything below relies on them, and the
        // returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initRecyclerView(adapter);

        if(null != onRefreshListener)
        {
            // The initial load is requested before intiView runs, so a host that reacts
            // synchronously still finds the views bound.
            onRefreshListener.onRefresh();
        }

        intiView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void initRecyclerView(RecyclerView.Adapter adapter) {

        // Guards calls made before binding or after onDestroyView, when the view fields are null.
        if (recyclerView == null) return;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        FavouriteRefreshHeaderView refreshHeaderView = new FavouriteRefreshHeaderView(getContext());
        // The header spans the full width, with a height computed by Utils.dip2px from 80 for the
        // current activity.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(getActivity(), 80));
        refreshHeaderView.setLayoutParams(layoutParams);
        recyclerView.setRefreshHeaderView(refreshHeaderView);
        // Load-more and refresh are enabled only for listeners present at this moment; a listener
        // set afterwards is never attached to the list.
        if (onLoadMoreListener != null) {
            recyclerView.setLoadMoreEnabled(true);
            recyclerView.setOnLoadMoreListener(onLoadMoreListener);
        }
        if (onRefreshListener != null) {
            recyclerView.setRefreshEnabled(true);
            recyclerView.setOnRefreshListener(onRefreshListener);
        }
        if (adapter != null) {
            recyclerView.setIAdapter(adapter);
        } else {
            // Without an adapter the empty panel is shown instead, and the no-internet panel is
            // hidden.
            loadNothing();

        }


    }

    /**
     * This is a no-op while no view is bound.
     */
    public void setLoading(boolean isLoading) {
        if (recyclerView == null) return;
        recyclerView.setRefreshing(isLoading);
    }

    /**
     * This dereferences the bound views without null checks, so it must run only after
     * ButterKnife.bind. Each handler reads onRefreshListener when tapped, so a listener replaced
     * later still applies to taps.
     */
    public void intiView() {

        noInternetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshListener) {
                    onRefreshListener.onRefresh();
                }


            }
        });
        rlNothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshListener) {
                    onRefreshListener.onRefresh();
                }
            }
        });

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onRefreshListener) {
                    onRefreshListener.onRefresh();
                }
            }
        });
    }

    /**
     * A failure shows the same empty panel as an empty result, and the no-internet panel stays
     * hidden.
     */
    public void loadFailed() {
        loadNothing();
    }

    public void loadNothing() {
        if (rlNothing != null) {
            rlNothing.setVisibility(View.VISIBLE);
        }
        if (noInternetLayout != null) {
            noInternetLayout.setVisibility(View.GONE);
        }

    }

    /**
     * This hides both panels, for example once data has arrived.
     */
    public void clearNothingNoNet() {
        if (rlNothing != null) {
            rlNothing.setVisibility(View.GONE);
        }
        if (noInternetLayout != null) {
            noInternetLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound field, which is why the other methods check for null. A
        // second unbind throws IllegalStateException.
        unbinder.unbind();
    }
}
