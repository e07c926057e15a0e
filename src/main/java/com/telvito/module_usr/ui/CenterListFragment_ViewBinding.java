/*
 * Copies each view from the fragment's inflated layout into the matching package-visible field of
 * the fragment, and unbind clears those fields again. The constructor performs the lookups, so all
 * six ids must exist in the layout with the stated view types, or binding fails with a message
 * naming the quoted field.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public class CenterListFragment_ViewBinding implements Unbinder {
  private CenterListFragment target;

  @UiThread
  public CenterListFragment_ViewBinding(CenterListFragment target, View source) {
    this.target = target;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_common,"field 'recyclerView'", IRecyclerView.class);
    target.tvNointernet = Utils.findRequiredViewAsType(source, R.id.tv_nointernet,"field 'tvNointernet'", TextView.class);
    target.noInternetLayout = Utils.findRequiredViewAsType(source, R.id.noInternetLayout,"field 'noInternetLayout'", LinearLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout,"field 'topLayout'", LinearLayout.class);
    target.btnRefresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh,"field 'btnRefresh'", Button.class);
    target.rlNothing = Utils.findRequiredViewAsType(source, R.id.rl_nothing,"field 'rlNothing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterListFragment target = this.target;
    // A null target means unbind already ran, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds on to
    // the fragment.
    this.target = null;

    target.recyclerView = null;
    target.tvNointernet = null;
    target.noInternetLayout = null;
    target.topLayout = null;
    target.btnRefresh = null;
    target.rlNothing = null;
  }
}
