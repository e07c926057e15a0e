/*
 * Holds typed references to the message-center footer's views (an image, a recycler list, three
 * text views and a divider view) and offers static factories to obtain a binding either by
 * inflating R.layout.msg_center_footer or by attaching to a view already inflated from it. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call into ViewDataBinding. A concrete subclass supplies the view references through the
 * protected constructor.
 */
package com.telvito.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_msg.R;

public abstract class MsgCenterFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyChat;

  @NonNull
  public final RecyclerView rcvFooterRecommend;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvMayBeYouLike;

  @NonNull
  public final TextView tvNotShowPlease;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount is the number of observable fields this binding watches, passed unchanged to
   * ViewDataBinding.
   */
  protected MsgCenterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyChat, RecyclerView rcvFooterRecommend, TextView tvChat,
      TextView tvMayBeYouLike, TextView tvNotShowPlease, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyChat = ivEmptyChat;
    this.rcvFooterRecommend = rcvFooterRecommend;
    this.tvChat = tvChat;
    this.tvMayBeYouLike = tvMayBeYouLike;
    this.tvNotShowPlease = tvNotShowPlease;
    this.vLine = vLine;
  }

  @NonNull
  public static MsgCenterFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null parent, attachToRoot decides whether the inflated footer is added to it or
    // only uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgCenterFooterBinding>inflateInternal(inflater, R.layout.msg_center_footer, root, attachToRoot, component);
  }

  @NonNull
  public static MsgCenterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgCenterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the footer is inflated detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<MsgCenterFooterBinding>inflateInternal(inflater, R.layout.msg_center_footer, null, false, component);
  }

  public static MsgCenterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCenterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for msg_center_footer and builds it over the given view; the
    // cast holds only while that layout maps to this class.
    return (MsgCenterFooterBinding)bind(component, view, R.layout.msg_center_footer);
  }
}
