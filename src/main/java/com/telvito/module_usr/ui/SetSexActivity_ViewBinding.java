/*
 * Fills SetSexActivity's four view fields from a view tree and clears them again on unbind. The
 * one-argument constructor searches the activity's decor view. Each lookup is required, so a
 * missing id or a view of the wrong type fails the constructor rather than leaving a field null.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class SetSexActivity_ViewBinding implements Unbinder {
  private SetSexActivity target;

  @UiThread
  public SetSexActivity_ViewBinding(SetSexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSexActivity_ViewBinding(SetSexActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", RadioButton.class);
    target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSexActivity target = this.target;
    // A second unbind call throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvSave = null;
    target.male = null;
    target.female = null;
  }
}
