/*
 * Gives typed access to the footer's two strips and its marks section, plus the static ways to
 * create the binding from R.layout.grab_footer. Every inflate overload ends in inflateInternal,
 * and the overloads without a component use DataBindingUtil's default one. bind wraps a view
 * already inflated from that layout.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_footer: the new-visitors and new-followers strips (plain grab_new_views includes) and
 * the marks section (grab_accmark).
 */
public abstract class GrabFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inFollows;

  /**
   * Unlike the two strips, this field is a whole binding for the included layout, so that layout's
   * own views are reached through it.
   */
  @NonNull
  public final GrabAccmarkBinding inMarks;

  @NonNull
  public final LinearLayout inNews;

  /**
   * The subclass supplies the views it found and the included binding; _localFieldCount tells the
   * base class how many observed fields there are.
   */
  protected GrabFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inFollows,
      GrabAccmarkBinding inMarks,
      LinearLayout inNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inFollows = inFollows;
    this.inMarks = inMarks;
    this.inNews = inNews;
  }

  @NonNull
  public static GrabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabFooterBinding>inflateInternal(inflater, R.layout.grab_footer, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller adds the returned root.
   */
  @NonNull
  public static GrabFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabFooterBinding>inflateInternal(inflater, R.layout.grab_footer, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from grab_footer.
   */
  public static GrabFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabFooterBinding)bind(component, view, R.layout.grab_footer);
  }
}
