/*
 * Gives typed, final access to the avatar image, name text and chat button of the mine_au_item
 * layout. The inflate overloads create the tree and the bind overloads wrap an existing one. The
 * overloads without a component argument forward to the deprecated ones with the default
 * component, and ViewDataBinding then builds the concrete subclass that sets these fields.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class MineAuItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChat;

  @NonNull
  public final QMUIRadiusImageView2 imgAva;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the three views by position, so the argument order must match the casts made by the
   * subclass. _localFieldCount is passed to ViewDataBinding as the number of observable objects
   * tracked.
   */
  protected MineAuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChat, QMUIRadiusImageView2 imgAva, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.imgAva = imgAva;
    this.tvName = tvName;
  }

  @NonNull
  public static MineAuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the returned view gets layout params from root
    // but is not added to it. With true, it is added.
    return ViewDataBinding.<MineAuItemBinding>inflateInternal(inflater, R.layout.mine_au_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineAuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<MineAuItemBinding>inflateInternal(inflater, R.layout.mine_au_item, null, false, component);
  }

  public static MineAuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated mine_au_item tree, and narrows the base return type by
    // a cast.
    return (MineAuItemBinding)bind(component, view, R.layout.mine_au_item);
  }
}
