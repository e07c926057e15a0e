/*
 * Exposes the single IRecyclerView of the mine_fragment_accompany_history resource as the final
 * field listHistory and creates instances through static factories. Overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and forward to deprecated Object-typed overloads,
 * which pass the layout id to ViewDataBinding.inflateInternal. The bind overloads wrap an already
 * inflated view. The concrete subclass finds the list view and hands it to the protected
 * constructor.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public abstract class MineFragmentAccompanyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final IRecyclerView listHistory;

  /**
   * The list reference is assigned once. The local field count reaches the superclass unchanged
   * and is zero when it comes from the concrete subclass.
   */
  protected MineFragmentAccompanyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IRecyclerView listHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHistory = listHistory;
  }

  @NonNull
  public static MineFragmentAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters, while true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentAccompanyHistoryBinding>inflateInternal(inflater, R.layout.mine_fragment_accompany_history, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MineFragmentAccompanyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MineFragmentAccompanyHistoryBinding>inflateInternal(inflater, R.layout.mine_fragment_accompany_history, null, false, component);
  }

  public static MineFragmentAccompanyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineFragmentAccompanyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineFragmentAccompanyHistoryBinding)bind(component, view, R.layout.mine_fragment_accompany_history);
  }
}
