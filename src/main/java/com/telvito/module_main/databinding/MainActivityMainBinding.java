/*
 * Gives typed access to the fragment container and bottom navigation view of the
 * main_activity_main layout, along with static ways to obtain that access. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which inflates or attaches
 * the matching binding, and that binding supplies both views through the protected constructor.
 */
package com.telvito.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvito.module_main.R;

public abstract class MainActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final BottomNavigationView nvMain;

    protected MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFragment, BottomNavigationView nvMain) {
        // _localFieldCount is the number of observed fields the base class tracks, and the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.nvMain = nvMain;
    }

    @NonNull
    public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id ties this call to main_activity_main; root may be null, in which case
        // there is no parent to attach to.
        return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
    }

    public static MainActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from main_activity_main.
        return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
    }
}
