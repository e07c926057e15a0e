/*
 * Holds typed, final references to the twelve views of the mine_activity_voice_introduction
 * layout: the buttons, image controls, progress bar, layouts and text views a caller needs to
 * drive the screen. The static inflate overloads create the tree from the layout resource, and the
 * bind overloads wrap a tree that is already inflated. The overloads without a component argument
 * fill in the default component and forward to the deprecated ones. Those call into
 * ViewDataBinding, which produces the concrete subclass whose constructor supplies every field.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public abstract class MineActivityVoiceIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecordTimePlay;

  @NonNull
  public final TextView tvState;

  /**
   * The parameter order must match the casts in the subclass constructor, because each argument is
   * assigned to its field by position. _localFieldCount goes to ViewDataBinding as the number of
   * observable objects tracked.
   */
  protected MineActivityVoiceIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, ImageView ivDel, ImageView ivIcon, ImageView ivPlay,
      ImageView ivStart, ProgressBar progress, LinearLayout recordLayout, RelativeLayout title,
      TextView tvPlayTime, TextView tvRecordTime, TextView tvRecordTimePlay, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivStart = ivStart;
    this.progress = progress;
    this.recordLayout = recordLayout;
    this.title = title;
    this.tvPlayTime = tvPlayTime;
    this.tvRecordTime = tvRecordTime;
    this.tvRecordTimePlay = tvRecordTimePlay;
    this.tvState = tvState;
  }

  @NonNull
  public static MineActivityVoiceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVoiceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only shapes the
    // layout params of the returned root view, and a null root gives none.
    return ViewDataBinding.<MineActivityVoiceIntroductionBinding>inflateInternal(inflater, R.layout.mine_activity_voice_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityVoiceIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVoiceIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root view must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<MineActivityVoiceIntroductionBinding>inflateInternal(inflater, R.layout.mine_activity_voice_introduction, null, false, component);
  }

  public static MineActivityVoiceIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityVoiceIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated mine_activity_voice_introduction tree. The base
    // bind returns ViewDataBinding, so the cast narrows it to this type.
    return (MineActivityVoiceIntroductionBinding)bind(component, view, R.layout.mine_activity_voice_introduction);
  }
}
