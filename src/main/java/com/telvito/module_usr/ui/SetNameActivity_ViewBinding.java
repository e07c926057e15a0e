/*
 * Connects a SetNameActivity to its ten bound views: the back and certify-state icons, the title,
 * save, info and name text views, the name input, the certify button, the info container and the
 * root layout. Either constructor finds each one by id under a root view and assigns it to the
 * activity's field, with the one-argument form using the window's decor view.
 * findRequiredViewAsType throws when an id is absent or the view has another type. unbind clears
 * the same ten fields.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class SetNameActivity_ViewBinding implements Unbinder {
  private SetNameActivity target;

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target) {
    // The decor view covers the whole window, so this form works only after the activity's content
    // view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetNameActivity_ViewBinding(SetNameActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.btnCertify = Utils.findRequiredViewAsType(source, R.id.btn_certify, "field 'btnCertify'", Button.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'infoLayout'", LinearLayout.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.ivCertifyState = Utils.findRequiredViewAsType(source, R.id.iv_certifyState, "field 'ivCertifyState'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetNameActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvSave = null;
    target.tvInfo = null;
    target.tvName = null;
    target.etName = null;
    target.btnCertify = null;
    target.infoLayout = null;
    target.ll_root = null;
    target.ivCertifyState = null;
  }
}
