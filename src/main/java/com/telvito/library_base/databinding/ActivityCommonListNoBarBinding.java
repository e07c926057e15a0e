/*
 * Abstract binding for the activity_common_list_no_bar layout. It has the same list, pull,
 * no-internet and empty-state views as ActivityCommonListBinding, but its title bar is a
 * RelativeLayout with its own back icon, title and right action views in place of a
 * QMUITopBarLayout. Each field is final and is set once, in the constructor, by the concrete
 * subclass from the views the runtime maps. The static inflate and bind overloads pick the layout
 * and, when no component is given, use DataBindingUtil's default component; the ones that take a
 * component are deprecated.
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
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public abstract class ActivityCommonListNoBarBinding extends ViewDataBinding {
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

  /**
   * ivBack, tvActionTitle and tvActionRight exist only in this variant.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RelativeLayout rlNothing;

  @NonNull
  public final RelativeLayout rlNothingImg;

  /**
   * A plain RelativeLayout here, where ActivityCommonListBinding has a QMUITopBarLayout under the
   * same name.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvNointernet;

  @NonNull
  public final TextView tvRefresh;

  /**
   * No field here holds the root view; the subclass keeps it privately. _localFieldCount is 0 from
   * the subclass.
   */
  protected ActivityCommonListNoBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNothingImgRefresh, Button btnRefresh, ImageView imgNothingCenter,
      ImageView imgNothingCircle, RecyclerView irvCommon, ImageView ivBack,
      LinearLayout noInternetLayout, QMUIPullLayout pullLayout, RelativeLayout rlNothing,
      RelativeLayout rlNothingImg, RelativeLayout titleLayout, TextView tvActionRight,
      TextView tvActionTitle, TextView tvNointernet, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNothingImgRefresh = btnNothingImgRefresh;
    this.btnRefresh = btnRefresh;
    this.imgNothingCenter = imgNothingCenter;
    this.imgNothingCircle = imgNothingCircle;
    this.irvCommon = irvCommon;
    this.ivBack = ivBack;
    this.noInternetLayout = noInternetLayout;
    this.pullLayout = pullLayout;
    this.rlNothing = rlNothing;
    this.rlNothingImg = rlNothingImg;
    this.titleLayout = titleLayout;
    this.tvActionRight = tvActionRight;
    this.tvActionTitle = tvActionTitle;
    this.tvNointernet = tvNointernet;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static ActivityCommonListNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_common_list_no_bar into root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActivityCommonListNoBarBinding>inflateInternal(inflater, R.layout.activity_common_list_no_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonListNoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListNoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent, so no layout params come from a parent.
    return ViewDataBinding.<ActivityCommonListNoBarBinding>inflateInternal(inflater, R.layout.activity_common_list_no_bar, null, false, component);
  }

  public static ActivityCommonListNoBarBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListNoBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_common_list_no_bar and carry its layout tag
    // "layout/activity_common_list_no_bar_0", or the mapper throws.
    return (ActivityCommonListNoBarBinding)bind(component, view, R.layout.activity_common_list_no_bar);
  }
}
