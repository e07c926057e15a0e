/*
 * Gives typed access to six views of the mine_activity_set_birth layout, a back ImageView and five
 * TextViews, as public final fields. A subclass passes the views in; the static inflate and bind
 * overloads create an instance. Their short forms add DataBindingUtil's default component and
 * delegate to the deprecated forms, which hand the layout id to ViewDataBinding.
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

import com.telvito.module_usr.R;

public abstract class MineActivitySetBirthBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; fields are never reassigned.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    protected MineActivitySetBirthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, TextView tvBirth, TextView tvInfo, TextView tvSave,
        TextView tvTime, TextView tvTitle) {
        // The base class receives _localFieldCount as the number of observable fields to watch;
        // the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvBirth = tvBirth;
        this.tvInfo = tvInfo;
        this.tvSave = tvSave;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MineActivitySetBirthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivitySetBirthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root straight away; false only uses root,
        // when given, for layout params.
        return ViewDataBinding.<MineActivitySetBirthBinding>inflateInternal(inflater, R.layout.mine_activity_set_birth, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivitySetBirthBinding inflate(@NonNull LayoutInflater inflater) {
        // Root and attachToRoot are not taken here; the next overload uses null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivitySetBirthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the root gets no parent-derived layout params; the caller attaches
        // binding.getRoot() itself.
        return ViewDataBinding.<MineActivitySetBirthBinding>inflateInternal(inflater, R.layout.mine_activity_set_birth, null, false, component);
    }

    public static MineActivitySetBirthBinding bind(@NonNull View view) {
        // view must be the root of an inflated mine_activity_set_birth.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivitySetBirthBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library built the binding for this layout id.
        return (MineActivitySetBirthBinding)bind(component, view, R.layout.mine_activity_set_birth);
    }
}
