/*
 * Connects ChooseDateActivity's view fields to views in a layout and disconnects them again. The
 * constructor looks up each view by its id inside a source view and stores it in the matching
 * field of the activity. By default the source is the activity's decor view. unbind nulls the same
 * fields and releases the activity, and it may be called only once.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_usr.R;

public class ChooseDateActivity_ViewBinding implements Unbinder {
  private ChooseDateActivity target;

  @UiThread
  public ChooseDateActivity_ViewBinding(ChooseDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDateActivity_ViewBinding(ChooseDateActivity target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tvEndDate'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.wheelYear = Utils.findRequiredViewAsType(source, R.id.wheel_year, "field 'wheelYear'", CustomWheelView.class);
    target.wheelMonth = Utils.findRequiredViewAsType(source, R.id.wheel_month, "field 'wheelMonth'", CustomWheelView.class);
    target.wheelDay = Utils.findRequiredViewAsType(source, R.id.wheel_day, "field 'wheelDay'", CustomWheelView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.startLayout, "field 'startLayout'", LinearLayout.class);
    target.endLayout = Utils.findRequiredViewAsType(source, R.id.endLayout, "field 'endLayout'", LinearLayout.class);
    target.dividerStart = Utils.findRequiredView(source, R.id.divider_start, "field 'dividerStart'");
    target.dividerEnd = Utils.findRequiredView(source, R.id.divider_end, "field 'dividerEnd'");
  }

  /**
   * Clearing target first makes any later call fail with IllegalStateException, so the fields are
   * never cleared twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChooseDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvMode = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.divider = null;
    target.wheelYear = null;
    target.wheelMonth = null;
    target.wheelDay = null;
    target.btnConfirm = null;
    target.startLayout = null;
    target.endLayout = null;
    target.dividerStart = null;
    target.dividerEnd = null;
  }
}
