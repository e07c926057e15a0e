/*
 * Assigns SetSignatureActivity's edit field, counter and two buttons from a view tree and clears
 * them on unbind. The single-argument constructor uses the activity's decor view as that tree.
 * Every lookup is required, so an absent id or a mismatched view class makes construction fail.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class SetSignatureActivity_ViewBinding implements Unbinder {
  private SetSignatureActivity target;

  @UiThread
  public SetSignatureActivity_ViewBinding(SetSignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetSignatureActivity_ViewBinding(SetSignatureActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetSignatureActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvSave = null;
    target.etContent = null;
    target.tvLimit = null;
  }
}
