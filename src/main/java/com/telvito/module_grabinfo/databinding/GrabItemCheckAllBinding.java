/*
 * Gives typed access to the single view with an id in grab_item_check_all, which
 * GrabItemAskBinding holds as inBottom. Static factories inflate the layout or bind an existing
 * view, using DataBindingUtil's default component when none is given.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_item_check_all: the "see all" link under a grab card.
 */
public abstract class GrabItemCheckAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv is the only view passed in; GrabItemCheckAllBindingImpl passes 0 for _localFieldCount.
   */
  protected GrabItemCheckAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static GrabItemCheckAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot controls whether the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemCheckAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemCheckAllBinding>inflateInternal(inflater, R.layout.grab_item_check_all, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemCheckAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemCheckAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<GrabItemCheckAllBinding>inflateInternal(inflater, R.layout.grab_item_check_all, null, false, component);
  }

  /**
   * Use this for a grab_item_check_all tree that already exists. When the layout is included in
   * grab_item_ask, GrabItemAskBindingImpl already holds its binding as inBottom.
   */
  public static GrabItemCheckAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemCheckAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabItemCheckAllBinding)bind(component, view, R.layout.grab_item_check_all);
  }
}
