/*
 * Exposes ten views of the mine_homepage_layout resource as typed final fields and creates
 * instances through static factories. The fields include a list, a title bar with back and action
 * icons, and the QMUINotchConsumeLayout notSafeBg. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated Object-typed overloads that pass
 * the layout id to ViewDataBinding.inflateInternal, while bind wraps an already inflated view. The
 * concrete subclass resolves the ten views, the root among them, and passes them to the protected
 * constructor.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;
import com.qmuiteam.qmui.widget.QMUINotchConsumeLayout;

public abstract class MineHomepageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView editInfoBtn;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleBG;

  /**
   * The concrete subclass fills this field from slot 0, which holds the root of the layout.
   */
  @NonNull
  public final QMUINotchConsumeLayout notSafeBg;

  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Each reference is assigned once, and the parameter order follows the field names
   * alphabetically, which the subclass must match.
   */
  protected MineHomepageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionLayout, TextView editInfoBtn, ImageView ivAction,
      ImageView ivBack, ImageView ivTitleBG, QMUINotchConsumeLayout notSafeBg,
      IRecyclerView recyclerView, RelativeLayout titleLayout, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.editInfoBtn = editInfoBtn;
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.ivTitleBG = ivTitleBG;
    this.notSafeBg = notSafeBg;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static MineHomepageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineHomepageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHomepageLayoutBinding>inflateInternal(inflater, R.layout.mine_homepage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineHomepageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineHomepageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<MineHomepageLayoutBinding>inflateInternal(inflater, R.layout.mine_homepage_layout, null, false, component);
  }

  public static MineHomepageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineHomepageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (MineHomepageLayoutBinding)bind(component, view, R.layout.mine_homepage_layout);
  }
}
