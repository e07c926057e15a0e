/*
 * Typed holder for the rank_item layout, with a rounded avatar image, a slider, a name text and a
 * position text, and no bindable variables. Each static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.rank_item, using the default component when none is given.
 * RankItemBindingImpl passes the located views in through the protected constructor.
 */
package com.telvito.module_leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_leaderboard.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUISlider;

public abstract class RankItemBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView2 ivAvatar;
    @NonNull
    public final QMUISlider seeb;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPositon;

    /**
     * The root view is not exposed here; only the four child views are public fields.
     */
    protected RankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView2 ivAvatar, QMUISlider seeb, TextView tvName, TextView tvPositon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.seeb = seeb;
        this.tvName = tvName;
        this.tvPositon = tvPositon;
    }

    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated root; with attachToRoot true, the view is
        // added to root as LayoutInflater does.
        return ViewDataBinding.<RankItemBinding>inflateInternal(inflater, R.layout.rank_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RankItemBinding>inflateInternal(inflater, R.layout.rank_item, null, false, component);
    }

    public static RankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper checks for the root tag "layout/rank_item_0" and throws on a mismatch before
        // this cast runs.
        return (RankItemBinding)bind(component, view, R.layout.rank_item);
    }
}
