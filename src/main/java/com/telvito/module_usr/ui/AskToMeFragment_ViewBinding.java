/*
 * Connects AskToMeFragment's four annotated fields to the views with matching ids in the inflated
 * layout, and clears them again on unbind.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public class AskToMeFragment_ViewBinding implements Unbinder {
  private AskToMeFragment target;

  @UiThread
  public AskToMeFragment_ViewBinding(AskToMeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is absent or of another type, naming the field in
    // its message.
    target.irvCommon = Utils.findRequiredViewAsType(source, R.id.irv_common, "field 'irvCommon'", IRecyclerView.class);
    target.noInternetLayout = Utils.findRequiredViewAsType(source, R.id.noInternetLayout, "field 'noInternetLayout'", LinearLayout.class);
    target.rlNothing = Utils.findRequiredViewAsType(source, R.id.rl_nothing, "field 'rlNothing'", RelativeLayout.class);
    target.btnNothingImgRefresh = Utils.findRequiredViewAsType(source, R.id.btn_nothing_img_refresh, "field 'btnNothingImgRefresh'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskToMeFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.irvCommon = null;
    target.noInternetLayout = null;
    target.rlNothing = null;
    target.btnNothingImgRefresh = null;
  }
}
