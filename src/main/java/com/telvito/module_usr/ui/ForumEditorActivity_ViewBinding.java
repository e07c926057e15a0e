/*
 * Binds the forum editor activity's layout views to its fields by resource id, and clears them
 * again on unbind. The constructor looks up each view under the given root and casts it to the
 * field's type. unbind then nulls every field so the activity stops holding those views. The two
 * calls must run in that order, each once.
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
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ForumEditorActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; unbind treats a null value here as a sign that
   * it has already run.
   */
  private ForumEditorActivity target;

  @UiThread
  public ForumEditorActivity_ViewBinding(ForumEditorActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumEditorActivity_ViewBinding(ForumEditorActivity target, View source) {
    this.target = target;

    // Each Butter Knife lookup throws an IllegalStateException naming the quoted field when the id
    // is absent under source, so a layout missing any of these views fails here rather than at
    // first use.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'tvNickName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voiceLayout, "field 'voiceLayout'", LinearLayout.class);
    target.tvVoice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.dragSquare = Utils.findRequiredViewAsType(source, R.id.drag_square, "field 'dragSquare'", DraggableSquareView.class);
    // Bound without a type, so voiceLine stays a plain View.
    target.voiceLine = Utils.findRequiredView(source, R.id.voiceLine, "field 'voiceLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumEditorActivity target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.tvNickName = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvBirth = null;
    target.tvSign = null;
    target.btnSave = null;
    target.voiceLayout = null;
    target.tvVoice = null;
    target.avatarLayout = null;
    target.ivBack = null;
    target.dragSquare = null;
    target.voiceLine = null;
  }
}
