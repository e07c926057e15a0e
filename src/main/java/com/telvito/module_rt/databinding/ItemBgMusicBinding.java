/*
 * Holds typed references to one music row's views and five bindable values: the FileWrap shown,
 * three click listeners and the list TYPE. ItemBgMusicBindingImpl turns these values into the
 * check icon, the length text, the check box's visibility and the listeners. tvFileName, tvHintNet
 * and ivDong get nothing from the binding, so the code holding it sets them through these fields.
 * The inflate and bind overloads resolve item_bg_music in the same way as the other bindings.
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

import com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.FileWrap;
import com.telvito.module_rt.ui.CustomCircleProgressBar;

/**
 * Binding for item_bg_music: one background-music row, local file or cloud file, with its select box,
 * length, "playing" mark, cloud download button and progress, and the remove button.
 */
public abstract class ItemBgMusicBinding extends ViewDataBinding {
  /**
   * Shares progressClick with ivCloud, so a tap on either view runs the same listener.
   */
  @NonNull
  public final CustomCircleProgressBar customCircleProgressBar;

  /**
   * Shown only when type is TYPE.LOCAL. Its icon follows fileWrap.isSelect(), and a tap on it runs
   * checkClick.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final ImageView ivDong;

  /**
   * A tap on it runs xclick.
   */
  @NonNull
  public final ImageView ivX;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvHintNet;

  /**
   * Shows fileWrap.getLenghtStr(), or null text when fileWrap is null.
   */
  @NonNull
  public final TextView tvLenght;

  /**
   * The object's fields are read only when it is set. Changing isSelect on the same object later
   * does not refresh the row until setFileWrap is called again.
   */
  @Bindable
  protected FileWrap mFileWrap;

  @Bindable
  protected View.OnClickListener mXclick;

  @Bindable
  protected View.OnClickListener mProgressClick;

  @Bindable
  protected View.OnClickListener mCheckClick;

  /**
   * Any value other than TYPE.LOCAL, null included, hides ivCheck.
   */
  @Bindable
  protected TYPE mType;

  protected ItemBgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCircleProgressBar customCircleProgressBar,
      ImageView ivCheck,
      ImageView ivCloud,
      ImageView ivDong,
      ImageView ivX,
      TextView tvFileName,
      TextView tvHintNet,
      TextView tvLenght) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCircleProgressBar = customCircleProgressBar;
    this.ivCheck = ivCheck;
    this.ivCloud = ivCloud;
    this.ivDong = ivDong;
    this.ivX = ivX;
    this.tvFileName = tvFileName;
    this.tvHintNet = tvHintNet;
    this.tvLenght = tvLenght;
  }

  public abstract void setFileWrap(@Nullable FileWrap fileWrap);

  @Nullable
  public FileWrap getFileWrap() {
    return mFileWrap;
  }

  public abstract void setXclick(@Nullable View.OnClickListener xclick);

  @Nullable
  public View.OnClickListener getXclick() {
    return mXclick;
  }

  public abstract void setProgressClick(@Nullable View.OnClickListener progressClick);

  @Nullable
  public View.OnClickListener getProgressClick() {
    return mProgressClick;
  }

  public abstract void setCheckClick(@Nullable View.OnClickListener checkClick);

  @Nullable
  public View.OnClickListener getCheckClick() {
    return mCheckClick;
  }

  public abstract void setType(@Nullable TYPE type);

  @Nullable
  public TYPE getType() {
    return mType;
  }

  /**
   * With attachToRoot true, the row is added to root. With false, root only supplies layout
   * parameters, which suits rows made for a RecyclerView, since the RecyclerView attaches them
   * itself.
   */
  @NonNull
  public static ItemBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgMusicBinding>inflateInternal(inflater, R.layout.item_bg_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgMusicBinding>inflateInternal(inflater, R.layout.item_bg_music, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from item_bg_music.
   */
  public static ItemBgMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBgMusicBinding)bind(component, view, R.layout.item_bg_music);
  }
}
