/*
 * Typed view references for mine_activity_accompany_history: a back icon, a title, a tab strip and
 * a ViewPager for its pages. Static factories either inflate the layout or bind a view already
 * inflated from it. The overloads without a component use the default one and forward to the
 * deprecated overloads, which call into ViewDataBinding.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;

public abstract class MineActivityAccompanyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabOption;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views passed in by MineActivityAccompanyHistoryBindingImpl; the root
   * LinearLayout is not among them and is kept only in that subclass.
   */
  protected MineActivityAccompanyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ViewPager pager, TabLayout tabOption,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pager = pager;
    this.tabOption = tabOption;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivityAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_activity_accompany_history, adding it to root only
    // when attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<MineActivityAccompanyHistoryBinding>inflateInternal(inflater, R.layout.mine_activity_accompany_history, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached.
    return ViewDataBinding.<MineActivityAccompanyHistoryBinding>inflateInternal(inflater, R.layout.mine_activity_accompany_history, null, false, component);
  }

  public static MineActivityAccompanyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAccompanyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding; the cast holds only for views inflated
    // from this layout.
    return (MineActivityAccompanyHistoryBinding)bind(component, view, R.layout.mine_activity_accompany_history);
  }
}
