/*
 * Connects a SetBirthActivity to its back icon and its save, info and birth text views. Either
 * constructor finds each view by id under a root view and writes it into the activity's field, and
 * unbind clears those fields again. The one-argument form searches the window's decor view, so the
 * activity's content must already be set.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class SetBirthActivity_ViewBinding implements Unbinder {
  private SetBirthActivity target;

  @UiThread
  public SetBirthActivity_ViewBinding(SetBirthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetBirthActivity_ViewBinding(SetBirthActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetBirthActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvSave = null;
    target.tvInfo = null;
    target.tvBirth = null;
  }
}
