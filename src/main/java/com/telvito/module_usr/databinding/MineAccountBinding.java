/*
 * Holds typed references to the views of the mine_account layout: account id and phone texts, the
 * logout button, the top bar, the version text and the notch-consuming container. Static factories
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fetch the default one and forward to the deprecated overloads, which do the real work
 * through ViewDataBinding.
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
import com.qmuiteam.qmui.widget.QMUINotchConsumeLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class MineAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountId;

  @NonNull
  public final TextView accountPhone;

  @NonNull
  public final TextView accountPhoneName;

  @NonNull
  public final QMUIRoundButton logout;

  /**
   * In MineAccountBindingImpl this field comes from slot 0 of the mapped views, which is the
   * layout's root.
   */
  @NonNull
  public final QMUINotchConsumeLayout notSafeBg;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView versionCode;

  /**
   * Each view argument is stored unchanged in the final fields; _localFieldCount goes to
   * ViewDataBinding, and MineAccountBindingImpl passes 0 because it observes no fields.
   */
  protected MineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountId, TextView accountPhone, TextView accountPhoneName,
      QMUIRoundButton logout, QMUINotchConsumeLayout notSafeBg, QMUITopBarLayout topbar,
      TextView versionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountId = accountId;
    this.accountPhone = accountPhone;
    this.accountPhoneName = accountPhoneName;
    this.logout = logout;
    this.notSafeBg = notSafeBg;
    this.topbar = topbar;
    this.versionCode = versionCode;
  }

  @NonNull
  public static MineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component and delegates, so every inflation ends in
    // inflateInternal with R.layout.mine_account.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineAccountBinding>inflateInternal(inflater, R.layout.mine_account, root, attachToRoot, component);
  }

  @NonNull
  public static MineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, so its root gets no layout
    // params from a container.
    return ViewDataBinding.<MineAccountBinding>inflateInternal(inflater, R.layout.mine_account, null, false, component);
  }

  public static MineAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding to
    // build, and the cast holds only for views from mine_account.
    return (MineAccountBinding)bind(component, view, R.layout.mine_account);
  }
}
