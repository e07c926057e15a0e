/*
 * Gives typed, final access to the five views of the mine_activity_set_signature layout. The
 * inflate overloads create a fresh tree from that layout, and the bind overloads attach to an
 * existing one. Each overload without a component argument forwards to its deprecated twin with
 * the default component, and all of them hand off to ViewDataBinding to construct the concrete
 * subclass.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public abstract class MineActivitySetSignatureBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass resolved from the tree. _localFieldCount passes straight to
   * ViewDataBinding and sets how many observable objects the binding can watch.
   */
  protected MineActivitySetSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivBack, TextView tvLimit, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.tvLimit = tvLimit;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivitySetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, which is null unless one has
    // been installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root. When it is false, root
    // only provides layout parameters, and a null root supplies none.
    return ViewDataBinding.<MineActivitySetSignatureBinding>inflateInternal(inflater, R.layout.mine_activity_set_signature, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<MineActivitySetSignatureBinding>inflateInternal(inflater, R.layout.mine_activity_set_signature, null, false, component);
  }

  public static MineActivitySetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySetSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a mine_activity_set_signature tree, and the result is
    // cast down from ViewDataBinding.
    return (MineActivitySetSignatureBinding)bind(component, view, R.layout.mine_activity_set_signature);
  }
}
