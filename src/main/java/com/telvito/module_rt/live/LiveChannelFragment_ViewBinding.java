/*
 * Connects a live-channel fragment to the views of its layout and later releases them, in the
 * ButterKnife pattern. The constructor takes the fragment and a root view, looks up each view id
 * under that root, checks the view's type, and assigns the result straight into a fragment field.
 * unbind() clears those same fields and drops the stored fragment, so the binding is single-use:
 * construct once, unbind once. Both methods change the fragment's fields, so the set of ids bound
 * here must match the set cleared there.
 */
package com.telvito.module_rt.live;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.library_base.view.DrawableTextView;
import com.telvito.library_base.view.SixTextView;
import com.telvito.module_rt.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.dorrinex.likestarlibrary.like.TCHeartLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder so the owner can keep this object and call unbind() later.
 * Because fields are assigned from this class, every bound field on LiveChannelFragment must be
 * visible within the package, and its declared type must accept the class passed to each lookup.
 */
public class LiveChannelFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(); a null value means the bindings have
   * already been cleared, and unbind() uses that as its guard.
   */
  private LiveChannelFragment target;

  /**
   * Must run on the UI thread, after the layout under source has been inflated. Each lookup throws
   * IllegalStateException if the id is missing or the view has a different type. When that
   * happens, the fields assigned by earlier lines stay set and no binding object is returned.
   */
  @UiThread
  public LiveChannelFragment_ViewBinding(LiveChannelFragment target, View source) {
    // Stored before any lookup so that the fragment a successful construction binds is the same
    // one unbind() later clears.
    this.target = target;

    // findRequiredViewAsType searches source for the id, then casts the view to the given class.
    // The quoted text is used only in the failure message. For example, if the layout has no
    // R.id.rootLayout, the exception names field 'rootLayout' so the missing view can be traced.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    target.anchorAvator = Utils.findRequiredViewAsType(source, R.id.anchorAvator, "field 'anchorAvator'", CircleImageView.class);
    target.tvAnchorName = Utils.findRequiredViewAsType(source, R.id.tv_anchorName, "field 'tvAnchorName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvFollowed = Utils.findRequiredViewAsType(source, R.id.tv_followed, "field 'tvFollowed'", TextView.class);
    target.lmUserLayout = Utils.findRequiredViewAsType(source, R.id.lmUserLayout, "field 'lmUserLayout'", RelativeLayout.class);
    target.lmUserAvator = Utils.findRequiredViewAsType(source, R.id.lmUserAvator, "field 'lmUserAvator'", CircleImageView.class);
    // Only the RecyclerView reference is supplied here; this binding sets no adapter or layout
    // manager on it.
    target.listViewer = Utils.findRequiredViewAsType(source, R.id.list_viewer, "field 'listViewer'", RecyclerView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.lmActionLayout = Utils.findRequiredViewAsType(source, R.id.lmActionLayout, "field 'lmActionLayout'", LinearLayout.class);
    target.lmAnchorAvator = Utils.findRequiredViewAsType(source, R.id.lmAnchorAvator, "field 'lmAnchorAvator'", CircleImageView.class);
    target.lmViewerAvator = Utils.findRequiredViewAsType(source, R.id.lmViewerAvator, "field 'lmViewerAvator'", CircleImageView.class);
    target.tvLmState = Utils.findRequiredViewAsType(source, R.id.tv_lmState, "field 'tvLmState'", TextView.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    // Bound as ImageView, not TextView, so the layout element with this id must be an ImageView or
    // a subclass. Code using the field must treat it as an image.
    target.tvHangup = Utils.findRequiredViewAsType(source, R.id.tv_hangup, "field 'tvHangup'", ImageView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.starLayout = Utils.findRequiredViewAsType(source, R.id.starLayout, "field 'starLayout'", LinearLayout.class);
    target.lming = Utils.findRequiredViewAsType(source, R.id.lming, "field 'lming'", LinearLayout.class);
    target.tvStarName = Utils.findRequiredViewAsType(source, R.id.tv_starName, "field 'tvStarName'", TextView.class);
    // Like listViewer, this gives only the RecyclerView reference and sets nothing on it.
    target.listChannel = Utils.findRequiredViewAsType(source, R.id.list_channel, "field 'listChannel'", RecyclerView.class);
    target.ivImgAction = Utils.findRequiredViewAsType(source, R.id.iv_imgAction, "field 'ivImgAction'", ImageView.class);
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    target.tvLianMai = Utils.findRequiredViewAsType(source, R.id.tv_lianMai, "field 'tvLianMai'", TextView.class);
    // TCHeartLayout comes from an external library. The view with this id must be that class or a
    // subclass, or the cast inside the lookup fails and construction stops here.
    target.heartLayout = Utils.findRequiredViewAsType(source, R.id.heart_layout, "field 'heartLayout'", TCHeartLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", RelativeLayout.class);
    target.tvFree = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tvFree'", TextView.class);
    target.lmAnimLayout = Utils.findRequiredViewAsType(source, R.id.lmAnimLayout, "field 'lmAnimLayout'", RelativeLayout.class);
    target.tvLmUser = Utils.findRequiredViewAsType(source, R.id.tv_lmUser, "field 'tvLmUser'", TextView.class);
    target.tvEnterUser = Utils.findRequiredViewAsType(source, R.id.tv_enterUser, "field 'tvEnterUser'", TextView.class);
    target.tvUnread = Utils.findRequiredViewAsType(source, R.id.tv_unread, "field 'tvUnread'", TextView.class);
    target.enterLayout = Utils.findRequiredViewAsType(source, R.id.enterLayout, "field 'enterLayout'", LinearLayout.class);
    target.ivGradeEnter = Utils.findRequiredViewAsType(source, R.id.iv_gradeEnter, "field 'ivGradeEnter'", ImageView.class);
    target.ivGradeStar = Utils.findRequiredViewAsType(source, R.id.iv_gradeStar, "field 'ivGradeStar'", ImageView.class);
    // The untyped lookup returns a plain View with no cast check, so any view kind with this id is
    // accepted. The fragment field must be declared as View or a supertype.
    target.bottomMongolia = Utils.findRequiredView(source, R.id.bottom_mongolia, "field 'bottomMongolia'");
    target.ivDisAudio = Utils.findRequiredViewAsType(source, R.id.iv_dis_audio, "field 'ivDisAudio'", ImageView.class);
    target.ivOutAudio = Utils.findRequiredViewAsType(source, R.id.iv_out_audio, "field 'ivOutAudio'", ImageView.class);
    target.ivChangeVoice = Utils.findRequiredViewAsType(source, R.id.iv_change_voice, "field 'ivChangeVoice'", ImageView.class);
    target.ivLm = Utils.findRequiredViewAsType(source, R.id.iv_lm, "field 'ivLm'", ImageView.class);
    target.tvTipGiveTime = Utils.findRequiredViewAsType(source, R.id.tv_tip_give_time, "field 'tvTipGiveTime'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    // The view must be an SVGAImageView from the svgaplayer library. This line only stores the
    // reference; it loads and starts no animation.
    target.svgIv = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'svgIv'", SVGAImageView.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.llAnimLeft = Utils.findRequiredViewAsType(source, R.id.ll_animLeft, "field 'llAnimLeft'", LinearLayout.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.civRank = Utils.findRequiredViewAsType(source, R.id.civ_rank, "field 'civRank'", CircleImageView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.ivRankKing = Utils.findRequiredViewAsType(source, R.id.iv_rank_king, "field 'ivRankKing'", ImageView.class);
    target.rlRank = Utils.findRequiredViewAsType(source, R.id.rl_rank, "field 'rlRank'", RelativeLayout.class);
    target.tvRtcCheck = Utils.findRequiredViewAsType(source, R.id.tv_rtc_check, "field 'tvRtcCheck'", TextView.class);
    target.llChatingUser = Utils.findRequiredViewAsType(source, R.id.ll_chating_user, "field 'llChatingUser'", LinearLayout.class);
    target.civCahtingAvatarOfUser = Utils.findRequiredViewAsType(source, R.id.civ_cahting_avatar_of_user, "field 'civCahtingAvatarOfUser'", CircleImageView.class);
    target.llBgChating = Utils.findRequiredViewAsType(source, R.id.ll_bg_chating, "field 'llBgChating'", LinearLayout.class);
    target.tvNameChating = Utils.findRequiredViewAsType(source, R.id.tv_name_chating, "field 'tvNameChating'", TextView.class);
    // SixTextView is a project view class. The layout element must be exactly that class or a
    // subclass for the cast to succeed.
    target.vFansLevelChating = Utils.findRequiredViewAsType(source, R.id.v_fans_level_chating, "field 'vFansLevelChating'", SixTextView.class);
    target.ivChatingLevel = Utils.findRequiredViewAsType(source, R.id.iv_chating_level, "field 'ivChatingLevel'", ImageView.class);
    target.rlCahtingMaster = Utils.findRequiredViewAsType(source, R.id.rl_cahting_master, "field 'rlCahtingMaster'", RelativeLayout.class);
    target.lmLayout = Utils.findRequiredViewAsType(source, R.id.lmLayout, "field 'lmLayout'", LinearLayout.class);
    target.ivMyEdit = Utils.findRequiredViewAsType(source, R.id.iv_my_edit, "field 'ivMyEdit'", ImageView.class);
    target.vFansLevelEnter = Utils.findRequiredViewAsType(source, R.id.v_fans_level_enter, "field 'vFansLevelEnter'", SixTextView.class);
    target.vFansLevelStar = Utils.findRequiredViewAsType(source, R.id.v_fans_level_star, "field 'vFansLevelStar'", SixTextView.class);
    // Bound as DrawableTextView, a project class, so a plain TextView with this id would fail the
    // type check.
    target.tvEnterPolice = Utils.findRequiredViewAsType(source, R.id.tv_enter_police, "field 'tvEnterPolice'", DrawableTextView.class);
    target.civFollowAvatar = Utils.findRequiredViewAsType(source, R.id.civ_follow_avatar, "field 'civFollowAvatar'", CircleImageView.class);
    target.tvFollowName = Utils.findRequiredViewAsType(source, R.id.tv_follow_name, "field 'tvFollowName'", TextView.class);
    target.tvFollowHint = Utils.findRequiredViewAsType(source, R.id.tv_follow_hint, "field 'tvFollowHint'", TextView.class);
    target.btnFollowAction = Utils.findRequiredViewAsType(source, R.id.btn_follow_action, "field 'btnFollowAction'", Button.class);
    target.ivFollowClose = Utils.findRequiredViewAsType(source, R.id.iv_follow_close, "field 'ivFollowClose'", ImageView.class);
    target.rlFollowRoot = Utils.findRequiredViewAsType(source, R.id.rl_follow_root, "field 'rlFollowRoot'", RelativeLayout.class);
    // Holds the ViewStub itself, not the view it inflates into. After the stub is inflated, the
    // stub is removed from its parent, so content must be reached through the inflated view rather
    // than this field.
    target.vsBroadcastAction = Utils.findRequiredViewAsType(source, R.id.vs_broadcast_action, "field 'vsBroadcastAction'", ViewStub.class);
    target.ivSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
    target.ivMin = Utils.findRequiredViewAsType(source, R.id.iv_min, "field 'ivMin'", ImageView.class);
    target.ivMic = Utils.findRequiredViewAsType(source, R.id.iv_mic, "field 'ivMic'", ImageView.class);
    target.ivFuckingMaster = Utils.findRequiredViewAsType(source, R.id.iv_fucking_master, "field 'ivFuckingMaster'", ImageView.class);
    target.ivFuckingUser = Utils.findRequiredViewAsType(source, R.id.iv_fucking_user, "field 'ivFuckingUser'", ImageView.class);
    // Another untyped lookup, like bottomMongolia: the fragment field receives a plain View and no
    // type is checked.
    target.vFuckingMasterRing = Utils.findRequiredView(source, R.id.v_fucking_master_ring, "field 'vFuckingMasterRing'");
    target.liveLmLayout = Utils.findRequiredViewAsType(source, R.id.liveLmLayout, "field 'liveLmLayout'", RelativeLayout.class);
    target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.ivLevel = Utils.findRequiredViewAsType(source, R.id.ivLevel, "field 'ivLevel'", ImageView.class);
    target.queueLayout = Utils.findRequiredViewAsType(source, R.id.queueLayout, "field 'queueLayout'", LinearLayout.class);
    target.tvLmTip = Utils.findRequiredViewAsType(source, R.id.tvLmTip, "field 'tvLmTip'", TextView.class);
    target.rlConnecting = Utils.findRequiredViewAsType(source, R.id.rlConnecting, "field 'rlConnecting'", RelativeLayout.class);
    target.ivHangUp = Utils.findRequiredViewAsType(source, R.id.ivHangUp, "field 'ivHangUp'", ImageView.class);
    target.ivAnswer = Utils.findRequiredViewAsType(source, R.id.ivAnswer, "field 'ivAnswer'", ImageView.class);
    target.llAnswer = Utils.findRequiredViewAsType(source, R.id.llAnswer, "field 'llAnswer'", LinearLayout.class);
    target.ivLmHangup = Utils.findRequiredViewAsType(source, R.id.iv_lm_hangup, "field 'ivLmHangup'", ImageView.class);
    target.ivLmDisAudio = Utils.findRequiredViewAsType(source, R.id.iv_lm_dis_audio, "field 'ivLmDisAudio'", ImageView.class);
    target.ivLmOutAudio = Utils.findRequiredViewAsType(source, R.id.iv_lm_out_audio, "field 'ivLmOutAudio'", ImageView.class);
    target.ivLmMyEdit = Utils.findRequiredViewAsType(source, R.id.iv_lm_my_edit, "field 'ivLmMyEdit'", ImageView.class);
    // Lookups happen in source order. Reordering them does not change the result of a successful
    // bind; it only changes which missing id is reported first when several are absent.
    target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'tvTopTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the instance field can be nulled before the fields are cleared, while
    // the fragment stays reachable for the lines below.
    LiveChannelFragment target = this.target;
    // A second call finds target already null and throws. A double unbind shows up as an exception
    // rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here means this binding object no longer keeps the fragment
    // reachable, whether or not the owner keeps the binding.
    this.target = null;

    // Each bound field is set back to null so the fragment stops holding views from a hierarchy
    // that may be torn down. Any later read of these fields returns null, so code running after
    // unbind() must check for it.
    target.rootLayout = null;
    target.anchorAvator = null;
    target.tvAnchorName = null;
    target.tvNum = null;
    target.tvFollow = null;
    target.tvFollowed = null;
    target.lmUserLayout = null;
    target.lmUserAvator = null;
    target.listViewer = null;
    target.ivClose = null;
    target.lmActionLayout = null;
    target.lmAnchorAvator = null;
    target.lmViewerAvator = null;
    target.tvLmState = null;
    target.tvRecharge = null;
    target.tvHangup = null;
    target.tvNotice = null;
    target.starLayout = null;
    target.lming = null;
    target.tvStarName = null;
    target.listChannel = null;
    target.ivImgAction = null;
    target.tvChat = null;
    target.tvLianMai = null;
    target.heartLayout = null;
    target.bottomLayout = null;
    target.tvFree = null;
    target.lmAnimLayout = null;
    target.tvLmUser = null;
    target.tvEnterUser = null;
    target.tvUnread = null;
    target.enterLayout = null;
    target.ivGradeEnter = null;
    target.ivGradeStar = null;
    // Cleared like the typed fields; the untyped View reference is released the same way.
    target.bottomMongolia = null;
    target.ivDisAudio = null;
    target.ivOutAudio = null;
    target.ivChangeVoice = null;
    target.ivLm = null;
    target.tvTipGiveTime = null;
    target.ivGift = null;
    target.svgIv = null;
    target.llGift = null;
    target.llAnimLeft = null;
    target.rlMsg = null;
    target.civRank = null;
    target.tvRank = null;
    target.ivRankKing = null;
    target.rlRank = null;
    target.tvRtcCheck = null;
    target.llChatingUser = null;
    target.civCahtingAvatarOfUser = null;
    target.llBgChating = null;
    target.tvNameChating = null;
    target.vFansLevelChating = null;
    target.ivChatingLevel = null;
    target.rlCahtingMaster = null;
    target.lmLayout = null;
    target.ivMyEdit = null;
    target.vFansLevelEnter = null;
    target.vFansLevelStar = null;
    target.tvEnterPolice = null;
    target.civFollowAvatar = null;
    target.tvFollowName = null;
    target.tvFollowHint = null;
    target.btnFollowAction = null;
    target.ivFollowClose = null;
    target.rlFollowRoot = null;
    // Only the stub reference is released. A view that the stub has already inflated is not
    // touched by this line.
    target.vsBroadcastAction = null;
    target.ivSwitch = null;
    target.ivMin = null;
    target.ivMic = null;
    target.ivFuckingMaster = null;
    target.ivFuckingUser = null;
    // Releases the second untyped View bound in the constructor.
    target.vFuckingMasterRing = null;
    target.liveLmLayout = null;
    target.civHead = null;
    target.tvNickName = null;
    target.ivLevel = null;
    target.queueLayout = null;
    target.tvLmTip = null;
    target.rlConnecting = null;
    target.ivHangUp = null;
    target.ivAnswer = null;
    target.llAnswer = null;
    target.ivLmHangup = null;
    target.ivLmDisAudio = null;
    target.ivLmOutAudio = null;
    target.ivLmMyEdit = null;
    // The last field cleared. This list must stay in step with the constructor: a field bound
    // there but not cleared here would keep its view referenced after unbind(), and clearing a
    // field that is never bound would only set an already-null field.
    target.tvTopTip = null;
  }
}
