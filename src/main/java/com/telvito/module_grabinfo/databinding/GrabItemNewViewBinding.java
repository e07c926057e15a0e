/*
 * Gives typed access to one entry of a horizontal strip: a round avatar, a name and the all link.
 * Callers get the binding either by inflating grab_item_new_view or by binding a tree already made
 * from it, and each overload without a component forwards the default component. The three view
 * fields are final and set once by the constructor.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_item_new_view: one visitor or follower (avatar and name) in a horizontal strip; the
 * last one also shows the "all" link.
 */
public abstract class GrabItemNewViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  /**
   * The Impl passes tvAll before tvName although tvName has the lower slot, so the arguments
   * follow this parameter order, not the order of the views in the layout.
   */
  protected GrabItemNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar,
      TextView tvAll,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAll = tvAll;
    this.tvName = tvName;
  }

  @NonNull
  public static GrabItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, as in LayoutInflater, and the
    // caller adds the entry to the strip itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemNewViewBinding>inflateInternal(inflater, R.layout.grab_item_new_view, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabItemNewViewBinding>inflateInternal(inflater, R.layout.grab_item_new_view, null, false, component);
  }

  public static GrabItemNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a tree inflated from grab_item_new_view.
    return (GrabItemNewViewBinding)bind(component, view, R.layout.grab_item_new_view);
  }
}
