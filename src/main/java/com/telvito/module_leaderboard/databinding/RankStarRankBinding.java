/*
 * Data-binding type for the rank_star_rank layout: it holds four view references and two bindable
 * variables, and its static inflate and bind methods build the concrete binding through
 * ViewDataBinding and DataBindingUtil. The setters are abstract; RankStarRankBindingImpl stores
 * each value and schedules a rebind, so the screen changes only when bindings run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListBean;

/**
 * Binding for rank_star_rank: the weekly star rank page, back button bound to finish and the empty hint
 * shown while itemlist has no current entries.
 */
public abstract class RankStarRankBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction and are never reassigned.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mFinish;

  /**
   * Its current list decides whether tvEmpty shows; null counts as empty.
   */
  @Bindable
  protected BroadcasterRankListBean mItemlist;

  protected RankStarRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerView,
      TextView tvEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind; the view changes at the next binding
   * pass.
   */
  public abstract void setFinish(@Nullable View.OnClickListener finish);

  @Nullable
  public View.OnClickListener getFinish() {
    return mFinish;
  }

  public abstract void setItemlist(@Nullable BroadcasterRankListBean itemlist);

  @Nullable
  public BroadcasterRankListBean getItemlist() {
    return mItemlist;
  }

  @NonNull
  public static RankStarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankStarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankStarRankBinding>inflateInternal(inflater, R.layout.rank_star_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RankStarRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankStarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout_ params are not applied and nothing is
    // attached.
    return ViewDataBinding.<RankStarRankBinding>inflateInternal(inflater, R.layout.rank_star_rank, null, false, component);
  }

  public static RankStarRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankStarRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated rank_star_rank layout.
    return (RankStarRankBinding)bind(component, view, R.layout.rank_star_rank);
  }
}
