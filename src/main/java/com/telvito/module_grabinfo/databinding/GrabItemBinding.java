/*
 * Gives typed access to the two text views with ids in grab_item. Its static factories either
 * inflate the layout or bind a view tree that was already inflated, and the overloads without a
 * component use DataBindingUtil's default.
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
 * Binding for grab_item: a plain title and text row.
 */
public abstract class GrabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field order, content before title. The subclass maps title to slot 1 and
   * content to slot 2, so it passes slot 2 first.
   */
  protected GrabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GrabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemBinding>inflateInternal(inflater, R.layout.grab_item, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and the layout params of its XML root are not
    // applied.
    return ViewDataBinding.<GrabItemBinding>inflateInternal(inflater, R.layout.grab_item, null, false, component);
  }

  /**
   * The view must come from grab_item, because the overload below casts the result to this type.
   */
  public static GrabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabItemBinding)bind(component, view, R.layout.grab_item);
  }
}
