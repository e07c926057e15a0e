/*
 * Gives typed access to the grab_accmark layout: its RecyclerView and two text views are held as
 * final fields. Static inflate and bind methods create or attach an instance, all passing
 * R.layout.grab_accmark to the ViewDataBinding base. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_grabinfo.R;

public abstract class GrabAccmarkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyMark;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNew;

  /**
   * Receives views that a subclass has already located, so callers reach them through these fields
   * without findViewById.
   */
  protected GrabAccmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyMark, TextView tvAll, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyMark = rcyMark;
    this.tvAll = tvAll;
    this.tvNew = tvNew;
  }

  @NonNull
  public static GrabAccmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new view joins root is decided by attachToRoot, the same as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabAccmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabAccmarkBinding>inflateInternal(inflater, R.layout.grab_accmark, root, attachToRoot, component);
  }

  @NonNull
  public static GrabAccmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabAccmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<GrabAccmarkBinding>inflateInternal(inflater, R.layout.grab_accmark, null, false, component);
  }

  public static GrabAccmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabAccmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under the grab_accmark layout id and
    // casts it to this type.
    return (GrabAccmarkBinding)bind(component, view, R.layout.grab_accmark);
  }
}
