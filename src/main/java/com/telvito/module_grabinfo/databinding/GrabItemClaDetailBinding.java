/*
 * Holds the seven text views of one figures column and offers two ways to get a binding for
 * grab_item_cla_detail: inflate a new view tree, or bind a tree that is already inflated. Each
 * inflate or bind overload that takes no component passes DataBindingUtil's default component to
 * its deprecated twin. That twin does the work through ViewDataBinding, so every route ends at the
 * same layout resource. The view fields are final, so the concrete binding sets them once in its
 * constructor.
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
 * Binding for grab_item_cla_detail: one column (day, week or month) of a grab card's figures.
 */
public abstract class GrabItemClaDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvNow;

  /**
   * GrabItemClaDetailBindingImpl passes tvNow last even though it sits at slot 1 of its bindings
   * array, so this parameter order, not the order of the views in the layout, fixes which argument
   * is which.
   */
  protected GrabItemClaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tvNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvNow = tvNow;
  }

  @NonNull
  public static GrabItemClaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new tree, as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemClaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemClaDetailBinding>inflateInternal(inflater, R.layout.grab_item_cla_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemClaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemClaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout params from a container.
    return ViewDataBinding.<GrabItemClaDetailBinding>inflateInternal(inflater, R.layout.grab_item_cla_detail, null, false, component);
  }

  public static GrabItemClaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemClaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabItemClaDetailBinding)bind(component, view, R.layout.grab_item_cla_detail);
  }
}
