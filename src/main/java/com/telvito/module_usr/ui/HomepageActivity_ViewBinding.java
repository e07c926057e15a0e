/*
 * Binds the homepage activity's list, title bar and action views to its fields, and wires two
 * click handlers. The back icon calls doFinish and the edit button calls gotoEdit. The constructor
 * keeps the two clickable views in fields of its own so that unbind, which must follow it once,
 * can detach their listeners as well as null the activity's fields.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public class HomepageActivity_ViewBinding implements Unbinder {
  private HomepageActivity target;

  /**
   * Held only so that unbind can remove the back-button listener after the activity's own field
   * has been nulled.
   */
  private View ivBackView;

  /**
   * Plays the same role as ivBackView, for the edit button's listener.
   */
  private View editInfoBtnView;

  @UiThread
  public HomepageActivity_ViewBinding(HomepageActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomepageActivity_ViewBinding(final HomepageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
    target.actionImg = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'actionImg'", ImageView.class);
    // Found as a plain View and then cast, because the same view serves both as the field and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'doFinish'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap does not call doFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.editInfoBtn, "field 'editInfoBtn' and method 'gotoEdit'");
    target.editInfoBtn = Utils.castView(view, R.id.editInfoBtn, "field 'editInfoBtn'", TextView.class);
    editInfoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoEdit();
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.actionLayout, "field 'actionLayout'", LinearLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ivTitleBG = Utils.findRequiredViewAsType(source, R.id.iv_titleBG, "field 'ivTitleBG'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomepageActivity target = this.target;
    // Clearing target first means a second unbind throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.actionImg = null;
    target.ivBack = null;
    target.editInfoBtn = null;
    target.titleLayout = null;
    target.actionLayout = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.ivTitleBG = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    editInfoBtnView.setOnClickListener(null);
    editInfoBtnView = null;
  }
}
