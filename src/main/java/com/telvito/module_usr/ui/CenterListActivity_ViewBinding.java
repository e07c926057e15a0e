/*
 * Connects each view field of CenterListActivity to the view with the matching id, failing with
 * the field's name if a view is missing or of another type. The one-argument constructor searches
 * the window's decor view. unbind clears the same eight fields and may run only once.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;

public class CenterListActivity_ViewBinding implements Unbinder {
  private CenterListActivity target;

  @UiThread
  public CenterListActivity_ViewBinding(CenterListActivity target) {
    // Uses the whole window as the search root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CenterListActivity_ViewBinding(CenterListActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvActionTitle = Utils.findRequiredViewAsType(source, R.id.tv_action_title, "field 'tvActionTitle'", TextView.class);
    target.rlActionRight = Utils.findRequiredViewAsType(source, R.id.rl_action_right, "field 'rlActionRight'", RelativeLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvBg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tvBg'", TextView.class);
    target.tvSwitch = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'tvSwitch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterListActivity target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the released views be freed with the activity's layout.
    target.ivBack = null;
    target.tvActionTitle = null;
    target.rlActionRight = null;
    target.titleLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tvBg = null;
    target.tvSwitch = null;
  }
}
