/*
 * Abstract data-binding class for web_search holding its EditText and TextView, which
 * WebSearchBindingImpl supplies through the constructor. The inflate overloads differ only in
 * parent, attachment and component; all reach inflateInternal with R.layout.web_search, and bind
 * casts the result of ViewDataBinding.bind for that layout.
 */
package com.welsatro.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsatro.module_web.R;

/**
 * Binding for web_search: a search box with its search button.
 */
public abstract class WebSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * WebSearchBindingImpl passes 0 for _localFieldCount, as the layout observes nothing.
   */
  protected WebSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static WebSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebSearchBinding>inflateInternal(inflater, R.layout.web_search, root, attachToRoot, component);
  }

  @NonNull
  public static WebSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller has to add the result's root to a
    // view group.
    return ViewDataBinding.<WebSearchBinding>inflateInternal(inflater, R.layout.web_search, null, false, component);
  }

  public static WebSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a web_search layout for the cast to hold.
    return (WebSearchBinding)bind(component, view, R.layout.web_search);
  }
}
