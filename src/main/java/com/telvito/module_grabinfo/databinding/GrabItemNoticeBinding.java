/*
 * Gives typed access to a notice row and holds its one data variable, a NoticeBean. The Impl fills
 * the title and content text from the bean when it rebinds, while flBottom and vLine are exposed
 * only as views. setBean is abstract, so the Impl decides how a new bean marks the row for
 * rebinding. getBean returns the bean set last, or null. The inflate and bind overloads forward
 * the default component, as in the other bindings.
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

import com.google.android.flexbox.FlexboxLayout;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.bean.NoticeBean;

/**
 * Binding for grab_item_notice: a notice row, its title and text bound to bean; the row's buttons are
 * added to flBottom by NoticeViewHolder.
 */
public abstract class GrabItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected NoticeBean mBean;

  protected GrabItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flBottom,
      TextView tvContent,
      TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Null is accepted; the Impl then writes null to both text views.
   */
  public abstract void setBean(@Nullable NoticeBean bean);

  @Nullable
  public NoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static GrabItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabItemNoticeBinding>inflateInternal(inflater, R.layout.grab_item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static GrabItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabItemNoticeBinding>inflateInternal(inflater, R.layout.grab_item_notice, null, false, component);
  }

  public static GrabItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a tree inflated from grab_item_notice.
    return (GrabItemNoticeBinding)bind(component, view, R.layout.grab_item_notice);
  }
}
