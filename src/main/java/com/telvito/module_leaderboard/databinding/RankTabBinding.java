/*
 * Declares the typed view references of the rank_tab layout and the static factories that produce
 * them. Every factory ends in ViewDataBinding's internal inflate or bind keyed by
 * R.layout.rank_tab, which returns the concrete binding for that layout. The fields are final and
 * are filled once, by the constructor that the concrete subclass calls. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers only choose between inflating a
 * new tree and wrapping a view that already exists.
 */
package com.telvito.module_leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.telvito.module_leaderboard.R;

/**
 * Binding for rank_tab, the rank tab of the main screen: top bar with the tab's tips, the three rank
 * tabs, the pull-to-refresh list and the "my rank" strip at the bottom.
 */
public abstract class RankTabBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final LinearLayout llBottomo;

  @NonNull
  public final QMUIPullRefreshLayout pullLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvYouLoser;

  /**
   * The eight views arrive in the same order as the fields and are assigned once. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected RankTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar,
      LinearLayout llBottomo,
      QMUIPullRefreshLayout pullLayout,
      RecyclerView recyclerView,
      TabLayout tab,
      RelativeLayout topbar,
      TextView tvSubtitle,
      TextView tvYouLoser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llBottomo = llBottomo;
    this.pullLayout = pullLayout;
    this.recyclerView = recyclerView;
    this.tab = tab;
    this.topbar = topbar;
    this.tvSubtitle = tvSubtitle;
    this.tvYouLoser = tvYouLoser;
  }

  @NonNull
  public static RankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params used while inflating, and attachToRoot decides whether the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankTabBinding>inflateInternal(inflater, R.layout.rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<RankTabBinding>inflateInternal(inflater, R.layout.rank_tab, null, false, component);
  }

  public static RankTabBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from rank_tab. The view's layout tag must match that
    // layout for a binding to be produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.rank_tab, whose registered binding
    // class extends this one.
    return (RankTabBinding)bind(component, view, R.layout.rank_tab);
  }
}
