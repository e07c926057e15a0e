/*
 * Holds the three views of one viewer row and the static ways to obtain the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.grab_au_item. bind attaches to a
 * view already inflated from that layout. The overloads that take no component pass
 * DataBindingUtil's default one.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_au_item: one viewer row (avatar, name, action button) of the viewers list.
 */
public abstract class GrabAuItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChat;

  @NonNull
  public final QMUIRadiusImageView2 imgAva;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the views they found in the layout; the fields are final, so they stay
   * fixed for the binding's life.
   */
  protected GrabAuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChat,
      QMUIRadiusImageView2 imgAva,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.imgAva = imgAva;
    this.tvName = tvName;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the row is added to root.
   */
  @NonNull
  public static GrabAuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabAuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabAuItemBinding>inflateInternal(inflater, R.layout.grab_au_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static GrabAuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabAuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabAuItemBinding>inflateInternal(inflater, R.layout.grab_au_item, null, false, component);
  }

  /**
   * The view must be a root inflated from grab_au_item, because the result is cast to this type.
   */
  public static GrabAuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabAuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabAuItemBinding)bind(component, view, R.layout.grab_au_item);
  }
}
