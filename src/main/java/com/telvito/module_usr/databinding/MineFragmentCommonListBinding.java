/*
 * Exposes six views of the mine_fragment_common_list resource as typed final fields, among them a
 * list, a refresh button and several LinearLayout containers. Instances come from static
 * factories. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to deprecated Object-typed overloads that hand the layout id to ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. The concrete subclass locates the six views
 * and supplies them to the protected constructor in parameter order.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public abstract class MineFragmentCommonListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final IRecyclerView recyclerViewCommon;

  @NonNull
  public final LinearLayout rlNothing;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNointernet;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, so any caller must
   * match this exact sequence.
   */
  protected MineFragmentCommonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRefresh, LinearLayout noInternetLayout,
      IRecyclerView recyclerViewCommon, LinearLayout rlNothing, LinearLayout topLayout,
      TextView tvNointernet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.noInternetLayout = noInternetLayout;
    this.recyclerViewCommon = recyclerViewCommon;
    this.rlNothing = rlNothing;
    this.topLayout = topLayout;
    this.tvNointernet = tvNointernet;
  }

  @NonNull
  public static MineFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentCommonListBinding>inflateInternal(inflater, R.layout.mine_fragment_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is left detached and gets no parent layout parameters.
    return ViewDataBinding.<MineFragmentCommonListBinding>inflateInternal(inflater, R.layout.mine_fragment_common_list, null, false, component);
  }

  public static MineFragmentCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineFragmentCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding class.
    return (MineFragmentCommonListBinding)bind(component, view, R.layout.mine_fragment_common_list);
  }
}
