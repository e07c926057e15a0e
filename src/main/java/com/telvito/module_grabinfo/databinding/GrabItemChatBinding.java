/*
 * Declares typed references for grab_item_chat, including three nested GrabItemClaDetailBinding
 * instances, plus a bindable ChatBean variable. The bean lives in a protected field: getBean reads
 * it and the subclass writes it through setBean. Static inflate and bind overloads create the
 * binding or attach it to an inflated view, using DataBindingUtil's default component when none is
 * given.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.bean.ChatBean;

/**
 * Binding for grab_item_chat: the private-chat card with the price per minute and the three periods.
 */
public abstract class GrabItemChatBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChatHistory;

  @NonNull
  public final GrabItemClaDetailBinding inLeft;

  @NonNull
  public final GrabItemClaDetailBinding inMid;

  @NonNull
  public final GrabItemClaDetailBinding inRight;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed to the layout under the variable id bean. It stays null until setBean or setVariable
   * is called.
   */
  @Bindable
  protected ChatBean mBean;

  /**
   * The subclass passes price from slot 6 and tvTitle from slot 5; the argument order follows
   * field order, not slot order.
   */
  protected GrabItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChatHistory,
      GrabItemClaDetailBinding inLeft,
      GrabItemClaDetailBinding inMid,
      GrabItemClaDetailBinding inRight,
      TextView price,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChatHistory = btnChatHistory;
    this.inLeft = inLeft;
    this.inMid = inMid;
    this.inRight = inRight;
    this.price = price;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mBean.
   */
  public abstract void setBean(@Nullable ChatBean bean);

  @Nullable
  public ChatBean getBean() {
    return mBean;
  }

  @NonNull
  public static GrabItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.grab_item_chat; attachToRoot decides whether the new tree is added to
    // root.
    return ViewDataBinding.<GrabItemChatBinding>inflateInternal(inflater, R.layout.grab_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabItemChatBinding>inflateInternal(inflater, R.layout.grab_item_chat, null, false, component);
  }

  /**
   * Use this for a view already inflated from grab_item_chat, such as a recycled list item.
   */
  public static GrabItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabItemChatBinding)bind(component, view, R.layout.grab_item_chat);
  }
}
