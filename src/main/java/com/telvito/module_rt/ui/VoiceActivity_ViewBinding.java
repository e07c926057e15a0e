/*
 * Binds the views of VoiceActivity's layout to its fields and clears them again. Construction
 * looks up each id under a root view with ButterKnife's Utils helpers and stores the typed view
 * straight into the activity's field. unbind drops the activity reference and nulls every field
 * the constructor set. The two calls pair up: one unbind per binding, after which the activity's
 * view fields are null.
 */
package com.telvito.module_rt.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_rt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the activity only between construction and unbind; a null target marks the binding as
 * already released.
 */
public class VoiceActivity_ViewBinding implements Unbinder {
  private VoiceActivity target;

  @UiThread
  public VoiceActivity_ViewBinding(VoiceActivity target) {
    // The activity's window decor view is the search root, so the activity's layout must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceActivity_ViewBinding(VoiceActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view is not of the given
    // class, so a layout change that removes or retypes one of these views breaks binding at once.
    target.civ = Utils.findRequiredViewAsType(source, R.id.civ, "field 'civ'", CircleImageView.class);
    // rv and rv2 are both RadarView instances, found under the ids rv and rv_2.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RadarView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.ivBackgroundBlue = Utils.findRequiredViewAsType(source, R.id.iv_background_blue, "field 'ivBackgroundBlue'", ImageView.class);
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv_2, "field 'rv2'", RadarView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.btnCallOff = Utils.findRequiredViewAsType(source, R.id.btn_call_off, "field 'btnCallOff'", ImageView.class);
    target.btnCallOn = Utils.findRequiredViewAsType(source, R.id.btn_call_on, "field 'btnCallOn'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.rlCallme = Utils.findRequiredViewAsType(source, R.id.rl_callme, "field 'rlCallme'", RelativeLayout.class);
    target.btnCallhOff = Utils.findRequiredViewAsType(source, R.id.btn_callh_off, "field 'btnCallhOff'", ImageView.class);
    target.rlCallh = Utils.findRequiredViewAsType(source, R.id.rl_callh, "field 'rlCallh'", RelativeLayout.class);
    // The field name and id differ here: btnCallingType is found under btn_calling_speaktype, and
    // ivCallingPlaytype further down under btn_calling_playtype.
    target.btnCallingType = Utils.findRequiredViewAsType(source, R.id.btn_calling_speaktype, "field 'btnCallingType'", ImageView.class);
    target.btnCallingOff = Utils.findRequiredViewAsType(source, R.id.btn_calling_off, "field 'btnCallingOff'", ImageView.class);
    target.rlCalling = Utils.findRequiredViewAsType(source, R.id.rl_calling, "field 'rlCalling'", RelativeLayout.class);
    // llCall is bound as a RelativeLayout, so its field must be declared with a type that accepts
    // one.
    target.llCall = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'llCall'", RelativeLayout.class);
    target.ivCallingPlaytype = Utils.findRequiredViewAsType(source, R.id.btn_calling_playtype, "field 'ivCallingPlaytype'", ImageView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", TextView.class);
    target.tvAsk = Utils.findRequiredViewAsType(source, R.id.tv_ask, "field 'tvAsk'", TextView.class);
    target.btnCallingChat = Utils.findRequiredViewAsType(source, R.id.btn_calling_chat, "field 'btnCallingChat'", ImageView.class);
    // viewDot uses the untyped lookup, so a view of any class under view_dot is accepted.
    target.viewDot = Utils.findRequiredView(source, R.id.view_dot, "field 'viewDot'");
    target.btnQHistory = Utils.findRequiredViewAsType(source, R.id.btn_q_history, "field 'btnQHistory'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.fansLevel = Utils.findRequiredViewAsType(source, R.id.fans_level, "field 'fansLevel'", TextView.class);
    target.allLevel = Utils.findRequiredViewAsType(source, R.id.all_level, "field 'allLevel'", ImageView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.btnGift = Utils.findRequiredViewAsType(source, R.id.btn_gift, "field 'btnGift'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.ivMin = Utils.findRequiredViewAsType(source, R.id.iv_min, "field 'ivMin'", ImageView.class);
    target.tvButtonReadProtocol = Utils.findRequiredViewAsType(source, R.id.button_read_protocol, "field 'tvButtonReadProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer keeps the
    // activity reachable.
    this.target = null;

    // Nulling each field lets the views be released along with the activity; code that reads these
    // fields after unbind gets null.
    target.civ = null;
    target.rv = null;
    target.rlRoot = null;
    target.ivBackgroundBlue = null;
    target.rv2 = null;
    target.tvName = null;
    target.btnCallOff = null;
    target.btnCallOn = null;
    target.tvTime = null;
    target.tvHint = null;
    target.rlCallme = null;
    target.btnCallhOff = null;
    target.rlCallh = null;
    target.btnCallingType = null;
    target.btnCallingOff = null;
    target.rlCalling = null;
    target.llCall = null;
    target.ivCallingPlaytype = null;
    target.btnPay = null;
    target.tvAsk = null;
    target.btnCallingChat = null;
    target.viewDot = null;
    target.btnQHistory = null;
    target.ivMore = null;
    target.fansLevel = null;
    target.allLevel = null;
    target.llName = null;
    target.btnGift = null;
    target.llMoney = null;
    target.ivMin = null;
    target.tvButtonReadProtocol = null;
  }
}
