/*
 * Exposes the views of the mine_activity_set_name layout as typed final fields, so callers reach
 * them directly instead of looking each one up. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a tree that is already inflated. The
 * non-deprecated forms pass the default binding component, and the deprecated forms let the caller
 * supply one. Every path ends in ViewDataBinding, which creates the concrete subclass that fills
 * these fields once, in its constructor.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public abstract class MineActivitySetNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCertify;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCertifyState;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already found and cast. _localFieldCount is the number of
   * observable objects the binding tracks, and it is handed on to ViewDataBinding. The fields are
   * final, so each view reference stays fixed for the life of the binding.
   */
  protected MineActivitySetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCertify, EditText etName, LinearLayout infoLayout, ImageView ivBack,
      ImageView ivCertifyState, LinearLayout llRoot, TextView tvInfo, TextView tvName,
      TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertify = btnCertify;
    this.etName = etName;
    this.infoLayout = infoLayout;
    this.ivBack = ivBack;
    this.ivCertifyState = ivCertifyState;
    this.llRoot = llRoot;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root view. With attachToRoot true the new
    // tree is also added to root; with false the caller must add it.
    return ViewDataBinding.<MineActivitySetNameBinding>inflateInternal(inflater, R.layout.mine_activity_set_name, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is attached nowhere, and its
    // layout params are not generated from a parent.
    return ViewDataBinding.<MineActivitySetNameBinding>inflateInternal(inflater, R.layout.mine_activity_set_name, null, false, component);
  }

  public static MineActivitySetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated mine_activity_set_name layout. The cast is needed
    // because the base bind returns a plain ViewDataBinding.
    return (MineActivitySetNameBinding)bind(component, view, R.layout.mine_activity_set_name);
  }
}
