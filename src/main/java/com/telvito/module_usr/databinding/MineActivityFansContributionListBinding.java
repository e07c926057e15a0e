/*
 * Gives typed access to six views of the mine_activity_fans_contribution_list layout through
 * public final fields, so callers never need findViewById. A subclass finds the views in the
 * inflated tree and passes them to the constructor. Every static inflate or bind overload ends in
 * ViewDataBinding with this class's layout id; the shorter forms first fetch DataBindingUtil's
 * default component.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.library_base.view.MyListView;
import com.telvito.library_base.view.sementtablayout.SegmentTabLayout;
import com.telvito.module_usr.R;

public abstract class MineActivityFansContributionListBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and cannot change afterwards, so a view
     * reference read from the binding stays the same for the binding's whole life.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final MyListView mlv;

    @NonNull
    public final SegmentTabLayout stl;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvNothing;

    @NonNull
    public final TextView tvRank;

    protected MineActivityFansContributionListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivClose, MyListView mlv, SegmentTabLayout stl,
        TextView tvHint, TextView tvNothing, TextView tvRank) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.mlv = mlv;
        this.stl = stl;
        this.tvHint = tvHint;
        this.tvNothing = tvNothing;
        this.tvRank = tvRank;
    }

    @NonNull
    public static MineActivityFansContributionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through
        // DataBindingUtil.setDefaultComponent, and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivityFansContributionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed by the explicit type argument, so callers get this class without
        // casting.
        return ViewDataBinding.<MineActivityFansContributionListBinding>inflateInternal(inflater, R.layout.mine_activity_fans_contribution_list, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityFansContributionListBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivityFansContributionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent and the caller must attach binding.getRoot() itself, for example through
        // setContentView.
        return ViewDataBinding.<MineActivityFansContributionListBinding>inflateInternal(inflater, R.layout.mine_activity_fans_contribution_list, null, false, component);
    }

    public static MineActivityFansContributionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityFansContributionListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated mine_activity_fans_contribution_list; the cast
        // relies on the library returning a binding for that layout.
        return (MineActivityFansContributionListBinding)bind(component, view, R.layout.mine_activity_fans_contribution_list);
    }
}
