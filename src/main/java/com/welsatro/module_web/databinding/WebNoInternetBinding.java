/*
 * Abstract data-binding class for the web_no_internet layout: the generated Impl subclass resolves
 * the three views and passes them to the constructor, which stores them in final fields. Every
 * inflate overload ends in inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.welsatro.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsatro.module_web.R;

/**
 * Binding for web_no_internet: the "no network" page over the web view, with its refresh button.
 */
public abstract class WebNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; WebNoInternetBindingImpl
   * passes 0.
   */
  protected WebNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoInternet,
      TextView refresh,
      TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoInternet = ivNoInternet;
    this.refresh = refresh;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static WebNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<WebNoInternetBinding>inflateInternal(inflater, R.layout.web_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static WebNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() to a
    // parent itself.
    return ViewDataBinding.<WebNoInternetBinding>inflateInternal(inflater, R.layout.web_no_internet, null, false, component);
  }

  public static WebNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a web_no_internet layout.
    return (WebNoInternetBinding)bind(component, view, R.layout.web_no_internet);
  }
}
