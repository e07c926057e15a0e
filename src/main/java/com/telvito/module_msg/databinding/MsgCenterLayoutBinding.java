/*
 * Holds typed references to the message-center screen's views: a QMUI top bar, a QMUI
 * pull-to-refresh layout, the recycler list, a not-logged-in text and a login button. Static
 * factories either inflate R.layout.msg_center_layout or attach to a view already inflated from
 * it; the non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call into ViewDataBinding. A concrete subclass fills the fields through
 * the protected constructor.
 */
package com.telvito.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_msg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class MsgCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final QMUIPullRefreshLayout pullLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvNoLogin;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected MsgCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogin, QMUIPullRefreshLayout pullLayout, RecyclerView recyclerView,
      QMUITopBarLayout topbar, TextView tvNoLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.pullLayout = pullLayout;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
    this.tvNoLogin = tvNoLogin;
  }

  @NonNull
  public static MsgCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout params; attachToRoot decides whether the screen is also
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgCenterLayoutBinding>inflateInternal(inflater, R.layout.msg_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MsgCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MsgCenterLayoutBinding>inflateInternal(inflater, R.layout.msg_center_layout, null, false, component);
  }

  public static MsgCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding registered for msg_center_layout and builds it over the given view; the
    // cast relies on that layout mapping to this class.
    return (MsgCenterLayoutBinding)bind(component, view, R.layout.msg_center_layout);
  }
}
