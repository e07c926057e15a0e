/*
 * Gives typed access to the live card: its title, the history button and three embedded copies of
 * the figures column. The columns are bindings of their own, not plain views, so a caller reaches
 * a column's numbers through inLeft, inMid or inRight and then through that column's text fields.
 * Inflation and binding follow the same forwarding as the column binding: each overload without a
 * component passes the default one on to the deprecated overload, which names grab_item_live.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_item_live: the live card with the three periods and a link to the live history.
 */
public abstract class GrabItemLiveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChatHistory;

  /**
   * inLeft, inMid and inRight share one type, so only their place in the card tells them apart;
   * GrabItemLiveBindingImpl fills them from slots 2, 3 and 4 in that order.
   */
  @NonNull
  public final GrabItemClaDetailBinding inLeft;

  @NonNull
  public final GrabItemClaDetailBinding inMid;

  @NonNull
  public final GrabItemClaDetailBinding inRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * btnChatHistory is a QMUIRoundButton, so the cast in the Impl only holds while the layout keeps
   * that widget type.
   */
  protected GrabItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChatHistory,
      GrabItemClaDetailBinding inLeft,
      GrabItemClaDetailBinding inMid,
      GrabItemClaDetailBinding inRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatHistory = btnChatHistory;
    this.inLeft = inLeft;
    this.inMid = inMid;
    this.inRight = inRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GrabItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemLiveBinding>inflateInternal(inflater, R.layout.grab_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabItemLiveBinding>inflateInternal(inflater, R.layout.grab_item_live, null, false, component);
  }

  public static GrabItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a tree inflated from grab_item_live.
    return (GrabItemLiveBinding)bind(component, view, R.layout.grab_item_live);
  }
}
