/*
 * Declares the binding for the rank_item_last_week_brocaster layout, exposing its avatar image,
 * the llItem container and two text views as final fields and holding two bindable variables: a
 * BroadcasterRankListLastWeekBean and a string. The setters are abstract, so a subclass decides
 * how a change reaches the views, and the getters return the stored values. The static inflate and
 * bind overloads mirror each other: those without a component pass
 * DataBindingUtil.getDefaultComponent(), and the rest go through ViewDataBinding helpers keyed by
 * this layout id.
 */
package com.telvito.module_leaderboard.databinding;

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

import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListLastWeekBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class RankItemLastWeekBrocasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  @NonNull
  public final TextView tvKingName;

  @NonNull
  public final TextView tvName;

  /**
   * Source of the avatar, tab name and nickname; null is allowed and binds those views with null
   * values.
   */
  @Bindable
  protected BroadcasterRankListLastWeekBean mLastWeekBean;

  @Bindable
  protected String mR;

  /**
   * Views arrive already found in the inflated layout; the subclass passes a local field count of
   * 0, so nothing is observed.
   */
  protected RankItemLastWeekBrocasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, QMUIRoundLinearLayout llItem, TextView tvKingName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llItem = llItem;
    this.tvKingName = tvKingName;
    this.tvName = tvName;
  }

  public abstract void setLastWeekBean(@Nullable BroadcasterRankListLastWeekBean lastWeekBean);

  @Nullable
  public BroadcasterRankListLastWeekBean getLastWeekBean() {
    return mLastWeekBean;
  }

  public abstract void setR(@Nullable String r);

  @Nullable
  public String getR() {
    return mR;
  }

  @NonNull
  public static RankItemLastWeekBrocasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankItemLastWeekBrocasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<RankItemLastWeekBrocasterBinding>inflateInternal(inflater, R.layout.rank_item_last_week_brocaster, root, attachToRoot, component);
  }

  @NonNull
  public static RankItemLastWeekBrocasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankItemLastWeekBrocasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<RankItemLastWeekBrocasterBinding>inflateInternal(inflater, R.layout.rank_item_last_week_brocaster, null, false, component);
  }

  public static RankItemLastWeekBrocasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankItemLastWeekBrocasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the cast fails.
    return (RankItemLastWeekBrocasterBinding)bind(component, view, R.layout.rank_item_last_week_brocaster);
  }
}
