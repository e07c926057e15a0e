/*
 * Exposes the views of the mine_center_list_layout resource as typed final fields and builds
 * instances through static factories. Each inflate overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated Object-typed overload, which
 * hands the layout id to ViewDataBinding.inflateInternal. The bind overloads wrap a view that is
 * already inflated. A concrete subclass resolves the eight views and passes them to the protected
 * constructor, so each field is set exactly once.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;

public abstract class MineCenterListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlActionRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view reference exactly as given. The superclass receives the root view and the
   * count of observable local fields, which the concrete subclass sets to zero.
   */
  protected MineCenterListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlActionRight, TabLayout tabLayout,
      RelativeLayout titleLayout, TextView tvActionTitle, TextView tvBg, TextView tvSwitch,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlActionRight = rlActionRight;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvActionTitle = tvActionTitle;
    this.tvBg = tvBg;
    this.tvSwitch = tvSwitch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MineCenterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineCenterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCenterListLayoutBinding>inflateInternal(inflater, R.layout.mine_center_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineCenterListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineCenterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout parameters.
    return ViewDataBinding.<MineCenterListLayoutBinding>inflateInternal(inflater, R.layout.mine_center_list_layout, null, false, component);
  }

  public static MineCenterListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineCenterListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.mine_center_list_layout resolving to this binding class.
    return (MineCenterListLayoutBinding)bind(component, view, R.layout.mine_center_list_layout);
  }
}
