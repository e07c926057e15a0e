/*
 * Connects a SetLabelActivity to its back icon, its save and counter text views and the label
 * container. The constructors look each view up by id under a root view, with the one-argument
 * form using the window's decor view, and store it in the activity's field; unbind sets those
 * fields to null. SetLabelActivity reaches this through ButterKnife.bind(this) after
 * super.onCreate.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class SetLabelActivity_ViewBinding implements Unbinder {
  private SetLabelActivity target;

  @UiThread
  public SetLabelActivity_ViewBinding(SetLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetLabelActivity_ViewBinding(SetLabelActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvCnt = Utils.findRequiredViewAsType(source, R.id.tv_cnt, "field 'tvCnt'", TextView.class);
    target.labelLayout = Utils.findRequiredViewAsType(source, R.id.labelLayout, "field 'labelLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetLabelActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvSave = null;
    target.tvCnt = null;
    target.labelLayout = null;
  }
}
