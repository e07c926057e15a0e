/*
 * Generated ButterKnife binding that ButterKnife.bind(this, view) runs for ComplainStateFragment:
 * it assigns the three view fields from the inflated view and clears them again on unbind.
 */
package com.telvito.module_usr.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public class ComplainStateFragment_ViewBinding implements Unbinder {
  private ComplainStateFragment target;

  @UiThread
  public ComplainStateFragment_ViewBinding(ComplainStateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", IRecyclerView.class);
    target.rlNothing = Utils.findRequiredViewAsType(source, R.id.rl_nothing, "field 'rlNothing'", RelativeLayout.class);
    target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_nothing_img_refresh, "field 'btnRefresh'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainStateFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.rlNothing = null;
    target.btnRefresh = null;
  }
}
