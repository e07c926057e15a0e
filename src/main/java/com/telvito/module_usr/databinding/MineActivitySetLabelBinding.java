/*
 * Gives typed access to five views of the mine_activity_set_label layout as public final fields: a
 * back ImageView, a LinearLayout and three TextViews. A subclass finds the views and passes them
 * to the constructor. Every static inflate and bind overload passes this class's layout id to
 * ViewDataBinding, and the short forms add DataBindingUtil's default component first.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public abstract class MineActivitySetLabelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * labelLayout is a LinearLayout, so callers can add or remove child views in it directly.
     */
    @NonNull
    public final LinearLayout labelLayout;

    @NonNull
    public final TextView tvCnt;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    protected MineActivitySetLabelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, LinearLayout labelLayout, TextView tvCnt,
        TextView tvSave, TextView tvTitle) {
        // The subclass passes 0 here, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.labelLayout = labelLayout;
        this.tvCnt = tvCnt;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MineActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot true adds the new root view to it.
        return ViewDataBinding.<MineActivitySetLabelBinding>inflateInternal(inflater, R.layout.mine_activity_set_label, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A detached root has no parent-derived layout params; attach binding.getRoot()
        // afterwards, for example with setContentView.
        return ViewDataBinding.<MineActivitySetLabelBinding>inflateInternal(inflater, R.layout.mine_activity_set_label, null, false, component);
    }

    public static MineActivitySetLabelBinding bind(@NonNull View view) {
        // Expects the root view of an inflated mine_activity_set_label.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivitySetLabelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the library returning the binding for this layout id.
        return (MineActivitySetLabelBinding)bind(component, view, R.layout.mine_activity_set_label);
    }
}
