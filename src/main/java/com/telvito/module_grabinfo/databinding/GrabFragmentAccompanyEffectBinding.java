/*
 * Holds typed references to the four views with ids in the grab_fragment_accompany_effect layout,
 * and offers static factories that return them. Callers either inflate the layout, which builds
 * the view tree and the binding in one step, or bind a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave the same.
 */
package com.telvito.module_grabinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.telvito.module_grabinfo.R;

/**
 * Binding for grab_fragment_accompany_effect: a pull-to-refresh, load-more list of evaluations with its
 * empty and no-network states.
 */
public abstract class GrabFragmentAccompanyEffectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView irvCommon;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final QMUIPullLayout pullLayout;

  @NonNull
  public final RelativeLayout rlNothing;

  /**
   * Called by a subclass with views it has already found in the inflated tree. _localFieldCount is
   * the number of observed fields, and GrabFragmentAccompanyEffectBindingImpl passes 0.
   */
  protected GrabFragmentAccompanyEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView irvCommon,
      LinearLayout noInternetLayout,
      QMUIPullLayout pullLayout,
      RelativeLayout rlNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.irvCommon = irvCommon;
    this.noInternetLayout = noInternetLayout;
    this.pullLayout = pullLayout;
    this.rlNothing = rlNothing;
  }

  @NonNull
  public static GrabFragmentAccompanyEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, a non-null root
    // only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabFragmentAccompanyEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GrabFragmentAccompanyEffectBinding>inflateInternal(inflater, R.layout.grab_fragment_accompany_effect, root, attachToRoot, component);
  }

  @NonNull
  public static GrabFragmentAccompanyEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabFragmentAccompanyEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GrabFragmentAccompanyEffectBinding>inflateInternal(inflater, R.layout.grab_fragment_accompany_effect, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from grab_fragment_accompany_effect, because the
   * overload below casts the result to this type.
   */
  public static GrabFragmentAccompanyEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabFragmentAccompanyEffectBinding bind(@NonNull View view, @Nullable Object component) {
    return (GrabFragmentAccompanyEffectBinding)bind(component, view, R.layout.grab_fragment_accompany_effect);
  }
}
