/*
 * Binds the views of the activity's layout to the matching fields of a LiveOpenActivity by
 * resource id, and releases them again. The one-argument constructor uses the window's decor view
 * as the search root and passes it to the two-argument constructor, which fills all nineteen
 * fields with ButterKnife's required lookups. unbind then clears those same fields and may run
 * only once per binding.
 */
package com.telvito.module_rt.live;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telvito.module_rt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LiveOpenActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity so unbind can reach its fields; it becomes null after unbind, which is how
   * a repeated unbind is detected.
   */
  private LiveOpenActivity target;

  @UiThread
  public LiveOpenActivity_ViewBinding(LiveOpenActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the content set on the
    // activity can be found; the lookups below fail if that content does not yet contain them.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveOpenActivity_ViewBinding(LiveOpenActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and checks it against the given class; the
    // quoted field text goes into the exception raised when the view is missing or of another
    // type, so a layout lacking one id stops construction at that line.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.editKeyword = Utils.findRequiredViewAsType(source, R.id.edit_keyword, "field 'editKeyword'", EditText.class);
    target.anonymousToggle = Utils.findRequiredViewAsType(source, R.id.anonymousToggle, "field 'anonymousToggle'", CheckBox.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", FlexboxLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvLiveTxt = Utils.findRequiredViewAsType(source, R.id.tv_live_txt, "field 'tvLiveTxt'", TextView.class);
    target.tvLiveCount = Utils.findRequiredViewAsType(source, R.id.tv_live_count, "field 'tvLiveCount'", TextView.class);
    target.llLiveCount = Utils.findRequiredViewAsType(source, R.id.ll_live_count, "field 'llLiveCount'", LinearLayout.class);
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLiveName'", TextView.class);
    target.ivLiveType = Utils.findRequiredViewAsType(source, R.id.iv_live_type, "field 'ivLiveType'", ImageView.class);
    target.rlAvatarInfo = Utils.findRequiredViewAsType(source, R.id.rl_avatar_info, "field 'rlAvatarInfo'", RelativeLayout.class);
    target.btnGo = Utils.findRequiredViewAsType(source, R.id.btn_go, "field 'btnGo'", Button.class);
    target.tvAccept = Utils.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    target.tvManager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tvManager'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the activity's fields are nulled.
    LiveOpenActivity target = this.target;
    // A second unbind on the same binding ends here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the activity's layout be collected; after this, any code
    // reading these fields sees null.
    target.ivBack = null;
    target.tvTitle = null;
    target.titleLayout = null;
    target.editKeyword = null;
    target.anonymousToggle = null;
    target.flTag = null;
    target.ivBg = null;
    target.tvLiveTxt = null;
    target.tvLiveCount = null;
    target.llLiveCount = null;
    target.tvLiveTitle = null;
    target.civAvatar = null;
    target.tvLiveName = null;
    target.ivLiveType = null;
    target.rlAvatarInfo = null;
    target.btnGo = null;
    target.tvAccept = null;
    target.rlVideo = null;
    target.tvManager = null;
  }
}
