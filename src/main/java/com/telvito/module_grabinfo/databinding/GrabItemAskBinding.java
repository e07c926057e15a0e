/*
 * Declares typed references for grab_item_ask: a title, a button, and four nested bindings for
 * included layouts. Three of these are GrabItemClaDetailBinding and one is
 * GrabItemCheckAllBinding, and through them callers reach each included layout's own views. The
 * static inflate and bind overloads create the binding or attach it; those without a component use
 * DataBindingUtil's default.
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
 * Binding for grab_item_ask: the answer card, today / this week / this month side by side, with links
 * to the income page and the answer history.
 */
public abstract class GrabItemAskBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChatHistory;

  /**
   * Binding of the included grab_item_check_all layout; its view is reached through this field,
   * for example inBottom.tv.
   */
  @NonNull
  public final GrabItemCheckAllBinding inBottom;

  /**
   * inLeft, inMid and inRight are three separate instances of the same included layout, so writing
   * to the views of one does not touch the other two.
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
   * Called by the subclass with the views and nested bindings already resolved. _localFieldCount
   * counts the nested bindings observed for changes, which is four in GrabItemAskBindingImpl.
   */
  protected GrabItemAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChatHistory,
      GrabItemCheckAllBinding inBottom,
      GrabItemClaDetailBinding inLeft,
      GrabItemClaDetailBinding inMid,
      GrabItemClaDetailBinding inRight,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatHistory = btnChatHistory;
    this.inBottom = inBottom;
    this.inLeft = inLeft;
    this.inMid = inMid;
    this.inRight = inRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GrabItemAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so R.layout.grab_item_ask must map to a subclass of
    // GrabItemAskBinding.
    return ViewDataBinding.<GrabItemAskBinding>inflateInternal(inflater, R.layout.grab_item_ask, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabItemAskBinding>inflateInternal(inflater, R.layout.grab_item_ask, null, false, component);
  }

  /**
   * Use this for a view already inflated from grab_item_ask, for example a recycled list item.
   */
  public static GrabItemAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabItemAskBinding)bind(component, view, R.layout.grab_item_ask);
  }
}
