/*
 * Abstract binding for the grab_top_tip_bar layout, holding final references to its avatar row,
 * rounded tip container and three text views. Callers get an instance either by inflating the
 * layout or by binding a view that is already inflated. The short overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which pass the layout id to
 * ViewDataBinding. The views themselves are found by GrabTopTipBarBindingImpl and handed to the
 * protected constructor.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class GrabTopTipBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final QMUIRoundLinearLayout tipLayout;

  @NonNull
  public final TextView tvAgoraAPI;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTip;

  /**
   * Receives views already located in the layout; _localFieldCount is how many observable fields
   * the binding watches.
   */
  protected GrabTopTipBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, QMUIRoundLinearLayout tipLayout, TextView tvAgoraAPI,
      TextView tvGo, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.tipLayout = tipLayout;
    this.tvAgoraAPI = tvAgoraAPI;
    this.tvGo = tvGo;
    this.tvTip = tvTip;
  }

  @NonNull
  public static GrabTopTipBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabTopTipBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<GrabTopTipBarBinding>inflateInternal(inflater, R.layout.grab_top_tip_bar, root, attachToRoot, component);
  }

  @NonNull
  public static GrabTopTipBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabTopTipBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view.
    return ViewDataBinding.<GrabTopTipBarBinding>inflateInternal(inflater, R.layout.grab_top_tip_bar, null, false, component);
  }

  public static GrabTopTipBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabTopTipBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated grab_top_tip_bar layout.
    return (GrabTopTipBarBinding)bind(component, view, R.layout.grab_top_tip_bar);
  }
}
