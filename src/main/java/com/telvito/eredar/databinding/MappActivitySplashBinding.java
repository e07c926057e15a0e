/*
 * Typed binding for the mapp_activity_splash layout that exposes its CountDownForSplash view as
 * cdCountWord. Every inflate and bind factory passes R.layout.mapp_activity_splash down to
 * ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete object is MappActivitySplashBindingImpl,
 * which DataBinderMapperImpl builds once the root tag matches.
 */
package com.telvito.eredar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.eredar.R;
import com.telvito.library_base.view.CountDownForSplash;

public abstract class MappActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final CountDownForSplash cdCountWord;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * MappActivitySplashBindingImpl passes 0.
     */
    protected MappActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, CountDownForSplash cdCountWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdCountWord = cdCountWord;
    }

    @NonNull
    public static MappActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static MappActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. The cast holds because the
        // mapper builds MappActivitySplashBindingImpl for this layout id.
        return (MappActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mapp_activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static MappActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static MappActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so no parent's layout params are applied to the
        // root.
        return (MappActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mapp_activity_splash, (ViewGroup)null, false, component);
    }

    public static MappActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static MappActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws if the view's tag is missing or is not the splash tag, as
        // DataBinderMapperImpl.getDataBinder checks.
        return (MappActivitySplashBinding)bind(component, view, R.layout.mapp_activity_splash);
    }
}
