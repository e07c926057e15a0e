/*
 * Typed holder for the views of the rank_footer_ranklist layout: a RecyclerView, a title TextView
 * and the root LinearLayout. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.rank_footer_ranklist. When no component is
 * given, DataBindingUtil's default component is filled in. The concrete
 * RankFooterRanklistBindingImpl supplies the located views through the protected constructor.
 */
package com.telvito.module_leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_leaderboard.R;

public abstract class RankFooterRanklistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcyFoot;
    @NonNull
    public final TextView tvTitleLive;
    @NonNull
    public final LinearLayout zhouLayout;

    /**
     * Views arrive already located and cast by the subclass; _localFieldCount is the number of
     * observable fields the subclass watches, and the footer's subclass passes 0.
     */
    protected RankFooterRanklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcyFoot, TextView tvTitleLive, LinearLayout zhouLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyFoot = rcyFoot;
        this.tvTitleLive = tvTitleLive;
        this.zhouLayout = zhouLayout;
    }

    @NonNull
    public static RankFooterRanklistBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankFooterRanklistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankFooterRanklistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RankFooterRanklistBinding>inflateInternal(inflater, R.layout.rank_footer_ranklist, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RankFooterRanklistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RankFooterRanklistBinding>inflateInternal(inflater, R.layout.rank_footer_ranklist, null, false, component);
    }

    public static RankFooterRanklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankFooterRanklistBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the mapper for R.layout.rank_footer_ranklist and casts the
        // result; the mapper throws if the view's tag does not match this layout.
        return (RankFooterRanklistBinding)bind(component, view, R.layout.rank_footer_ranklist);
    }
}
