/*
 * Holds typed references to the views of activity_add_local_music and to two bindable values,
 * click and showNormal. ActivityAddLocalMusicBindingImpl implements their setters and pushes the
 * values into the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.telvito.module_rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_rt.R;

/**
 * Binding for activity_add_local_music: the phone's audio files to pick from; click serves the back and
 * the add buttons, showNormal switches between the list and the "nothing found" hint.
 */
public abstract class ActivityAddLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setClick. The same listener is placed on both ivBack and tvSure, so it must tell
   * the two apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Starts as false, so until setShowNormal(true) is called, the first binding pass hides
   * recyclerView and shows tvEmpty.
   */
  @Bindable
  protected boolean mShowNormal;

  protected ActivityAddLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerView,
      TextView tvEmpty,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowNormal(boolean showNormal);

  public boolean getShowNormal() {
    return mShowNormal;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocalMusicBinding>inflateInternal(inflater, R.layout.activity_add_local_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocalMusicBinding>inflateInternal(inflater, R.layout.activity_add_local_music, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, and like the inflaters it passes the
   * default component.
   */
  public static ActivityAddLocalMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLocalMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddLocalMusicBinding)bind(component, view, R.layout.activity_add_local_music);
  }
}
