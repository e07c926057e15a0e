/*
 * Abstract binding for the grabinfo_layout_grab_tab layout, exposing its top bar, pull-to-refresh
 * container and RecyclerView as final fields. Instances come from inflating the layout or from
 * binding an already inflated view. Overloads without a component use DataBindingUtil's default
 * one and forward to the deprecated overloads, which give the layout id to ViewDataBinding.
 * GrabinfoLayoutGrabTabBindingImpl finds the views and passes them to the protected constructor.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_grabinfo.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public abstract class GrabinfoLayoutGrabTabBinding extends ViewDataBinding {
  @NonNull
  public final QMUIPullRefreshLayout pullLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Views arrive already found; the subclass passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected GrabinfoLayoutGrabTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIPullRefreshLayout pullLayout, RecyclerView recyclerView, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullLayout = pullLayout;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @NonNull
  public static GrabinfoLayoutGrabTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabinfoLayoutGrabTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root; false uses root, if given, only as the
    // would-be parent.
    return ViewDataBinding.<GrabinfoLayoutGrabTabBinding>inflateInternal(inflater, R.layout.grabinfo_layout_grab_tab, root, attachToRoot, component);
  }

  @NonNull
  public static GrabinfoLayoutGrabTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabinfoLayoutGrabTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<GrabinfoLayoutGrabTabBinding>inflateInternal(inflater, R.layout.grabinfo_layout_grab_tab, null, false, component);
  }

  public static GrabinfoLayoutGrabTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabinfoLayoutGrabTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (GrabinfoLayoutGrabTabBinding)bind(component, view, R.layout.grabinfo_layout_grab_tab);
  }
}
