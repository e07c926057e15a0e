/*
 * Gives typed access to the single button in the main_activity_test layout and static ways to
 * obtain it. Overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated twins. Those twins give the layout id to ViewDataBinding to inflate or attach
 * the binding, and that binding supplies the button through the protected constructor.
 */
package com.telvito.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_main.R;

public abstract class MainActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTest;

    protected MainActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTest = btnTest;
    }

    @NonNull
    public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params, and attachToRoot decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<MainActivityTestBinding>inflateInternal(inflater, R.layout.main_activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the caller adds the returned root view to a hierarchy.
        return ViewDataBinding.<MainActivityTestBinding>inflateInternal(inflater, R.layout.main_activity_test, null, false, component);
    }

    public static MainActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from main_activity_test.
        return (MainActivityTestBinding)bind(component, view, R.layout.main_activity_test);
    }
}
