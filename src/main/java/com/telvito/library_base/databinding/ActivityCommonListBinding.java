/*
 * Abstract binding for the activity_common_list layout: the top bar, the pull layout, the list,
 * the no-internet panel and the empty-state panel. It holds one final reference to each view the
 * binding exposes, and it offers static factories that inflate the layout or bind a view that is
 * already inflated. The concrete subclass fills these fields once, in the constructor, from the
 * views that the data-binding runtime collects. The overloads without a component argument pass
 * DataBindingUtil's default component; the ones that take a component are deprecated.
 */
package com.telvito.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.library_base.R;
import com.qmuiteam.qmui.widget.QMUINotchConsumeLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public abstract class ActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNothingImgRefresh;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView imgNothingCenter;

  @NonNull
  public final ImageView imgNothingCircle;

  @NonNull
  public final RecyclerView irvCommon;

  @NonNull
  public final LinearLayout noInternetLayout;

  /**
   * The subclass fills this from slot 0 of the mapped views, the slot whose tag it clears, so this
   * is the layout's root view.
   */
  @NonNull
  public final QMUINotchConsumeLayout notSafeBg;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RelativeLayout rlNothing;

  @NonNull
  public final RelativeLayout rlNothingImg;

  /**
   * Here the title bar is a QMUITopBarLayout; the no-bar variant uses a plain RelativeLayout.
   */
  @NonNull
  public final QMUITopBarLayout titleLayout;

  @NonNull
  public final TextView tvNointernet;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Every view parameter is stored as it is passed; _localFieldCount is the number of observables
   * the binding tracks, and the subclass passes 0.
   */
  protected ActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNothingImgRefresh, Button btnRefresh, ImageView imgNothingCenter,
      ImageView imgNothingCircle, RecyclerView irvCommon, LinearLayout noInternetLayout,
      QMUINotchConsumeLayout notSafeBg, QMUIPullLayout pullLayout, RelativeLayout rlNothing,
      RelativeLayout rlNothingImg, QMUITopBarLayout titleLayout, TextView tvNointernet,
      TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNothingImgRefresh = btnNothingImgRefresh;
    this.btnRefresh = btnRefresh;
    this.imgNothingCenter = imgNothingCenter;
    this.imgNothingCircle = imgNothingCircle;
    this.irvCommon = irvCommon;
    this.noInternetLayout = noInternetLayout;
    this.notSafeBg = notSafeBg;
    this.pullLayout = pullLayout;
    this.rlNothing = rlNothing;
    this.rlNothingImg = rlNothingImg;
    this.titleLayout = titleLayout;
    this.tvNointernet = tvNointernet;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_common_list into root, attaching it only when attachToRoot is
    // true, and returns the binding that is built for it.
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, null, false, component);
  }

  public static ActivityCommonListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_common_list and carry its layout tag, or the mapper
    // throws; a wrong tag gives IllegalArgumentException and a missing tag gives RuntimeException.
    return (ActivityCommonListBinding)bind(component, view, R.layout.activity_common_list);
  }
}
