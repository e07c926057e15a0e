/*
 * Gives typed access to the grab_activity_comment_reply layout. That layout holds a plain
 * background view, an EditText with a send TextView, an ImageView named ivEmoji, and a
 * LinearLayout wrapping a NoHorizontalScrollerViewPager. Instances come from the static inflate
 * methods, which create the views from the layout, or the bind methods, which attach to an
 * existing view. All of them pass R.layout.grab_activity_comment_reply to the ViewDataBinding
 * base. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.ui.NoHorizontalScrollerViewPager;

public abstract class GrabActivityCommentReplyBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can use the base View methods on it, such as visibility or
   * click handling.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final LinearLayout llEmotionLayout;

  @NonNull
  public final TextView tvSend;

  /**
   * Uses the module's own pager class rather than a platform ViewPager, so code that sets up the
   * panel has to use this type.
   */
  @NonNull
  public final NoHorizontalScrollerViewPager vpEmotionviewLayout;

  /**
   * Views arrive already found by the subclass, in alphabetical field order. The base keeps the
   * root and the local field count.
   */
  protected GrabActivityCommentReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, EditText etInput, ImageView ivEmoji,
      LinearLayout llEmotionLayout, TextView tvSend,
      NoHorizontalScrollerViewPager vpEmotionviewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.etInput = etInput;
    this.ivEmoji = ivEmoji;
    this.llEmotionLayout = llEmotionLayout;
    this.tvSend = tvSend;
    this.vpEmotionviewLayout = vpEmotionviewLayout;
  }

  @NonNull
  public static GrabActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload. attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views from grab_activity_comment_reply through the shared ViewDataBinding routine
    // and returns them typed as this binding.
    return ViewDataBinding.<GrabActivityCommentReplyBinding>inflateInternal(inflater, R.layout.grab_activity_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static GrabActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<GrabActivityCommentReplyBinding>inflateInternal(inflater, R.layout.grab_activity_comment_reply, null, false, component);
  }

  public static GrabActivityCommentReplyBinding bind(@NonNull View view) {
    // Fills in the default binding component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabActivityCommentReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts the
    // result.
    return (GrabActivityCommentReplyBinding)bind(component, view, R.layout.grab_activity_comment_reply);
  }
}
