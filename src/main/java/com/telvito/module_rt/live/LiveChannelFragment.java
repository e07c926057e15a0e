package com.telvito.module_rt.live;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.jph.takephoto.app.TakePhoto;
import com.meetsl.scardview.SCardView;
import com.telvito.library_base.view.DrawableTextView;
import com.telvito.library_base.view.SixTextView;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.AgoraStatusBean;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.LiveViewerEntity;
import com.telvito.module_rt.bean.QueueListResp;
import com.telvito.module_rt.bean.VoiceConnectedEntity;
import com.telvito.module_rt.ui.MyCountDownTimer;
import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.dorrinex.likestarlibrary.like.TCHeartLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import io.agora.rtm.RtmChannelListener;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Timer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import butterknife.ButterKnife;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.floatview.FloatWindow;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.DialogUtils;
import com.telvito.module_rt.R;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMessage;
import java.util.List;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import android.annotation.SuppressLint;
import android.util.Log;
import com.bumptech.glide.Glide;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.RTSPManager;
import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import java.util.Objects;
import android.content.res.Resources;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telvito.library_base.sb.BirthdaySimpleEntityCallBack;
import com.telvito.module_rt.LiveChatActivity;
import com.telvito.module_rt.giveFreeTime.Precenter.GiveFreeTimePrecenter;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoEncoderConfiguration;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifDrawableBuilder;
import androidx.annotation.NonNull;
import com.telvito.birthdayplus.mvvm.bgmusic.ui.BgBottomDialog;
import com.telvito.library_base.utils.ShowExpertHelper;
import com.telvito.module_rt.LiveMsgParser;
import com.telvito.module_rt.bean.BeautyEntity;
import com.telvito.module_rt.bean.NoticeResp;
import com.telvito.module_rt.giveFreeTime.View.GiveTimeUserListActivity;
import com.telvito.module_usr.FansContributionList.Model.FansContributionList;
import android.app.Service;
import android.os.Vibrator;
import com.telvito.library_base.entity.MarkNickName;
import com.telvito.module_rt.bean.GiftQueueItemBean;
import com.telvito.module_rt.liveGift.Model.LiveGiftBean;
import java.util.TimerTask;
import org.litepal.LitePal;
import android.content.DialogInterface;
import android.view.KeyEvent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.BirthRunTime;
import org.json.JSONArray;
import org.json.JSONObject;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lcw.library.imagepicker.ImagePicker;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.module_rt.bean.LiveQiangEntity;
import java.io.File;
import android.media.AudioManager;
import com.telvito.module_rt.AvatarHelper;
import android.Manifest;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_rt.CheckAudioPermission;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import com.telvito.birthdayplus.ui.dialog.CommonDialog;
import com.telvito.library_base.BeeAndVibrateManager;
import com.telvito.library_base.data.ValueTypeModel;
import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.module_rt.bean.LiveUserInfo;
import com.telvito.module_rt.bean.ReadProtocolResp;
import com.yanzhenjie.permission.AndPermission;

/**
 * Fragment that owns the whole room screen. The hosting activity supplies callbacks through
 * setLiveListener and can trigger a new link-up request through onNewIntent. Role decides almost
 * every branch: isBroadcaster is fixed once from the entity, while identifier changes during a
 * link-up.
 */
public class LiveChannelFragment extends Fragment {
    /**
     * Stays null until initLive assigns a lambda that hands the volume to helper.setVollume, so
     * anything reading it before the room is joined gets null.
     */
    public LiveRoomActivity.VollumeListener vollumeListener;
    /**
     * Wraps the RTC engine, channel messaging, progress and tips. It is created in
     * onActivityCreated, and onDestroy sets it to null after leaveChannel, so a callback that
     * arrives after destruction finds it null.
     */
    LiveChannelHelper helper;

    /**
     * Subfolder names for picked images. chooseImg writes the same literal strings into the file
     * path, and uploadImg and sendImg later tell a background from a chat image only by testing
     * the path for "liveBG/" or "liveImg/".
     */
    private static final String DIR_LIVE_IMG = "liveImg/";
    private static final String DIR_LIVE_BG = "liveBG/";
    /**
     * Request codes for started activities. onActivityResult and onRequestPermissionsResult
     * compare against the literal numbers 1 to 7, so these values and those literals have to stay
     * equal.
     */
    private static final int REQUEST_LIVE_CHAT = 0x01;
    private static final int REQUEST_PAY_RECHARGE = 0x02;
    private static final int REQUEST_SUPPLEMENT_RECHARGE = 0x03;
    private static final int REQUEST_CHECK_PERMISSION = 0x04;
    private static final int REQUEST_GIFT = 0x05;
    private static final int REQUEST_MARK = 0x06;
    /**
     * Inflated once in onCreateView and kept, so when the view is requested again the same tree is
     * returned and the ButterKnife binding and the two LiveEventBus observers are not set up a
     * second time.
     */
    View rootView;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.ivLevel)
    ImageView ivLevel;
    @BindView(R2.id.tvRank)
    TextView tvRank;
    @BindView(R2.id.tvNickName)
    TextView tvNickName;
    /**
     * Shows the room notice. setupView hides it when the entity's live notice is empty, and
     * doChannelMsgNotice replaces its text from a type 5 message addressed to this user.
     */
    @BindView(R2.id.tv_notice)
    TextView tvNotice;//ui  公告
    // 信息列表
    @BindView(R2.id.list_channel)
    RecyclerView listChannel;//公屏
    /**
     * Horizontal strip of viewer avatars backed by viewerAdapter; the viewers list field below is
     * kept as the local copy of what it shows.
     */
    @BindView(R2.id.listViewer)
    RecyclerView listViewer;
    //连麦队列
    @BindView(R2.id.queueLayout)
    LinearLayout queueLayout;
    /**
     * Entry banner for users whose identifier is not 3; pushAnimTrans slides it in and
     * pushAnimAlpha hides it once the enters queue is empty.
     */
    @BindView(R2.id.enterLayout)
    LinearLayout enterLayout;
    /**
     * Banner naming a user who liked the room for the first time, driven by showStarAnim with the
     * stars queue.
     */
    @BindView(R2.id.starLayout)
    LinearLayout starLayout;
    /**
     * Not bound by ButterKnife: found in the host's ViewStub layout by initBroadcastView, so it
     * stays null for viewers. It shows while background music plays and follows the two bg_state
     * observers.
     */
    ImageView iv_playing;
    /**
     * Host-only view from the ViewStub; a tap opens the background music sheet with the entity's
     * cloud list.
     */
    LinearLayout ll_bg;
    /**
     * Gift animation surface; msgActionGift makes it visible and hands it to giftQueueManager
     * before each gift is queued.
     */
    @BindView(R2.id.svg_iv)
    SVGAImageView svgIv;
    /**
     * Avatar of the linked user as seen by an onlooker (identifier 0), filled by setuplmAvatar.
     */
    @BindView(R2.id.lmUserAvator)
    CircleImageView lmUserAvator;
    @BindView(R2.id.lmViewerAvator)
    CircleImageView lmViewerAvator;
    @BindView(R2.id.tvLmUser)
    TextView tvLmUser;
    /**
     * Shown to onlookers while another user is linked. onAudioVolumeIndication skips its work when
     * both this layout and lmLayout are gone, so speaking indicators only update while one of them
     * shows.
     */
    @BindView(R2.id.lmUserLayout)
    RelativeLayout lmUserLayout; //连麦用户视图
    /**
     * Host avatar inside the caller's own call layout, loaded by setupLianMai.
     */
    @BindView(R2.id.lmAnchorAvator)
    CircleImageView lmAnchorAvator;
    /**
     * Host-only view from the ViewStub; setupBroadcaster shows it in queue mode (chat type 1), and
     * a tap opens the notice popup through getNotices.
     */
    FrameLayout fl_lm;
    @BindView(R2.id.rootLayout)
    RelativeLayout rootLayout;
    @BindView(R2.id.anchorAvator)
    CircleImageView anchorAvator;
    @BindView(R.id.tv_anchorName)
    TextView tvAnchorName;
    /**
     * Follow button on the bottom follow bar; resetFollow and setupBroadcaster wire it to
     * followUser for the host's uid.
     */
    @BindView(R2.id.btnFollowAction)
    Button btnFollowAction;
    /**
     * Tip shown to a queue-mode host, formatted with the short-session price and minutes from the
     * host profile.
     */
    @BindView(R2.id.tv_top_tip)
    TextView tvTopTip;
    /**
     * Text on the host's incoming-call panel: first the answer countdown from start30Timer, then
     * the elapsed time and end warning from startLM.
     */
    @BindView(R2.id.tvLmTip)
    TextView tvLmTip;
    /**
     * Caller avatar on the incoming-call panel, loaded by showConnectingUi.
     */
    @BindView(R2.id.civHead)
    CircleImageView civHead;
    /**
     * Shows liveHot, which starts from watch_number in the join reply and grows by one for each
     * entry message handled in setEnterUI.
     */
    @BindView(R2.id.tv_num)
    TextView tvNum;//ui  热度
    /**
     * Opens the chat input activity with request code 1; viewers get it narrowed to 100dp and
     * later hidden by setupBroadcaster.
     */
    @BindView(R2.id.tv_chat)
    TextView tvChat;
    /**
     * Starts the exit flow in doClose.
     */
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    /**
     * Sends the room to the background through liveListener.toBack.
     */
    @BindView(R2.id.ivMin)
    ImageView ivMin;
    /**
     * Mute toggle in the call layout used when chat type is 0; refreshDisAudio picks its icon.
     */
    @BindView(R2.id.ivDisAudio)
    ImageView ivDisAudio;
    /**
     * Speaker toggle in that layout. The headset receiver disables it while a headset is plugged
     * in and enables it again on removal.
     */
    @BindView(R2.id.ivOutAudio)
    ImageView ivOutAudio;
    /**
     * Camera switch, shown only to a host in video mode (live mode 1).
     */
    @BindView(R2.id.ivSwitch)
    ImageView ivSwitch;
    /**
     * Hang-up control in the chat-type-0 call layout; lianmaiListener wires it to sendLmEnd.
     */
    @BindView(R2.id.tv_hangup)
    ImageView tvHangup;
    /**
     * Hidden for both roles in setupView; resizeForSbScreen still resizes it.
     */
    @BindView(R2.id.iv_gift)
    ImageView ivGift;
    /**
     * Host-only red dot from the ViewStub; shown when getNotices returns items or when a type 24
     * message arrives.
     */
    ImageView iv_red_dot;
    /**
     * Close button on the bottom follow bar; hides the bar and records that choice per host.
     */
    @BindView(R2.id.ivFollowClose)
    ImageView ivFollowClose;
    //语音连麦按钮
    @BindView(R.id.tv_lianMai)
    TextView tvLianMai;
    /**
     * Name inside the like banner; setStarData may replace it with a stored remark name or with
     * the patrol label for identifier 3.
     */
    @BindView(R2.id.tv_title)
    TextView tvStarName;
    /**
     * Tip telling a viewer the host gave free call minutes; doGetFreeTime shows it, a tap hides
     * it, and a Timer hides it after 5 seconds.
     */
    @BindView(R2.id.tv_price)
    TextView tvTipGiveTime;
    /**
     * Close button of the diagnostics dialog, found in bindRtcStatusDialogViews.
     */
    private TextView mClose;
    private ImageView noFollowClose;
    private TextView noFollowFinish;
    private TextView followFinish;
    @BindView(4954)
    RelativeLayout bottomLayout;
    @BindView(4957)
    View bottomMongolia;
    /**
     * Floating-heart view; each like adds one heart, including repeated likes from the same user.
     */
    @BindView(R2.id.heart_layout)
    TCHeartLayout heartLayout;
    /**
     * Answer button on the host's incoming-call panel; showConnectingUi wires it for the current
     * caller.
     */
    @BindView(R2.id.ivAnswer)
    ImageView ivAnswer;
    /**
     * Voice changer button; lianMaiSuccess shows it only for a linked viewer (identifier 2), and
     * its icon switches on whether the chosen voice is 0.
     */
    @BindView(R2.id.iv_change_voice)
    ImageView ivChangeVoice;
    /**
     * Speaking indicator over the host avatar. setupView gives it an animated GIF and
     * onAudioVolumeIndication toggles its visibility.
     */
    @BindView(5377)
    ImageView ivFuckingMaster;
    /**
     * Speaking indicator over the linked user's avatar, toggled the same way from the volume
     * report.
     */
    @BindView(5378)
    ImageView ivFuckingUser;
    /**
     * Decline button on the incoming-call panel: stops countdown and ringing, closes the panel and
     * reports reason 1 for lmChannel.
     */
    @BindView(R2.id.ivHangUp)
    ImageView ivHangUp;
    /**
     * Starts the image picker for a chat image (not a background).
     */
    @BindView(R.id.iv_imgAction)
    ImageView ivImgAction;
    /**
     * Host microphone toggle; its selected state mirrors isDisAudio through refreshDisAudio.
     */
    @BindView(R2.id.iv_mic)
    ImageView ivMic;
    /**
     * Crown icon shown when the weekly contribution list has at least one item.
     */
    @BindView(5429)
    ImageView ivRankKing;
    //连麦布局
    @BindView(R2.id.liveLmLayout)
    RelativeLayout liveLmLayout;
    @BindView(5492)
    LinearLayout llAnimLeft;
    /**
     * Shown on the incoming-call panel after the host answers, replacing rlConnecting.
     */
    @BindView(R2.id.llAnswer)
    LinearLayout llAnswer;
    @BindView(5499)
    LinearLayout llBgChating;
    /**
     * Caller-side part of the call layout; setupLmLayoutByRole shows it when identifier is not 1
     * and shows rlCahtingMaster for the host instead.
     */
    @BindView(R2.id.ll_chating_user)
    LinearLayout llChatingUser;
    @BindView(5516)
    LinearLayout llGift;
    @BindView(5552)
    RelativeLayout lmAnimLayout;
    /**
     * Call layout for chat type 0; hidden in setupView and shown by setupLmLayoutByRole.
     */
    @BindView(R2.id.lmLayout)
    LinearLayout lmLayout;
    /**
     * Badge in the like banner, shown when the liker's identifier is 2.
     */
    @BindView(R2.id.lming)
    LinearLayout lming;
    @BindView(5916)
    RelativeLayout rlCahtingMaster;
    @BindView(5898)
    RelativeLayout rlConnecting;
    @BindView(5921)
    RelativeLayout rlFollowRoot;
    @BindView(5935)
    RelativeLayout rlRank;
    @BindView(6296)
    TextView tvFree;
    @BindView(6376)
    TextView tvNameChating;
    /**
     * Hidden for the host when a call starts.
     */
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(6422)
    TextView tvRtcCheck;
    @BindView(6460)
    TextView tvUnread;
    /**
     * Fan level badge in the host's call layout, set by setShowFansLevelOrNot.
     */
    @BindView(R2.id.v_fans_level_chating)
    SixTextView vFansLevelChating;
    @BindView(R2.id.v_fans_level_enter)
    SixTextView vFansLevelEnter;
    @BindView(6493)
    SixTextView vFansLevelStar;
    @BindView(6494)
    View vFuckingMasterRing;
    /**
     * Host-only ViewStub inflated once in initBroadcastView; every view it holds is null for
     * viewers, which is why code touching iv_red_dot or fl_lm checks for null.
     */
    @BindView(6531)
    ViewStub vsBroadcastAction;
    /**
     * Close icon of the notice dialog built in showYuNvWuGua.
     */
    ImageView mIv_close;

    /**
     * Host views from the ViewStub: beauty settings (video mode), give-time list, camera or
     * background action, and the music entry.
     */
    TextView tvBeauty;
    ImageView mTb;
    TextView tvGive;
    TextView tvAction;
    TextView tvBg;
    /**
     * Line in the entry banner for ordinary users, built as HTML by setEnterData.
     */
    @BindView(R2.id.tvEnterUser)
    TextView tvEnterUser;
    /**
     * Entry banner used for identifier 3; its left drawable is the entering user's avatar, loaded
     * asynchronously by Glide.
     */
    @BindView(R2.id.tv_enter_police)
    DrawableTextView tvEnterPolice;
    /**
     * Local copy of the viewer strip. setEnterViewer checks it for duplicates and joinLiveApi
     * rebuilds it for a host; msgEnterByBroadCaster_viewerList sends the whole list to each
     * newcomer. doChannelLeaved removes an entry through ArrayList.remove, which relies on
     * LiveViewerEntity equality for a new object holding only the uid.
     */
    private ArrayList<LiveViewerEntity> viewers = new ArrayList<>();
    /**
     * Entries waiting while an entry banner animates; showEnterAnim appends while isShowEnterAnim
     * is true and pushAnimAlpha takes them out one by one from the front.
     */
    private LinkedList<LiveMsgEntity> enters = new LinkedList<>();
    /**
     * Likes waiting while the like banner animates, drained the same way through showStarAnim.
     */
    private LinkedList<LiveMsgEntity> stars = new LinkedList<>();
    /**
     * Call welcome banners waiting while one is shown, drained by showLmAnim's own fade-out
     * listener.
     */
    private LinkedList<LiveMsgEntity> lms = new LinkedList<>();
    /**
     * Uids that have already produced a like banner. Entries are only added, so each uid gets one
     * banner and one barrage per fragment, while the heart animation plays on every like.
     */
    private ArrayList<Integer> starIds = new ArrayList<>();
    /**
     * Built in setupView with the channel, page source and role; also receives moderation results
     * and the give-time listener.
     */
    private LiveViewerAdapter viewerAdapter;
    private LiveChannelAdapter channelAdapter;
    /**
     * Latest background image URL, set from type 4 messages and from the host's own uploads;
     * msgEnterByBroadCaster_viewerSetBg sends it to newcomers when it is not empty.
     */
    private String liveBg;//主播背景
    /**
     * Room descriptor from the arguments. joinLiveApi may replace its channel and token with
     * server values before initLive joins with them.
     */
    private LivePreEntity liveEntity;
    /**
     * Plays gift animations in turn. initGiftQueueManager rebuilds it when it is missing or
     * detached, and onDestroy destroys it and sets it to null.
     */
    private GiftQueueManager giftQueueManager;//礼物队列
    /**
     * Follow-and-exit dialog, built once in showFollowFinishDialog and dropped when the user
     * leaves without following.
     */
    private Dialog followDialog;
    /**
     * Host option from the ViewStub; while checked, isVisitorRemind is true and entries play a
     * sound outside calls.
     */
    CheckBox cbVisitorRemind;
    @BindView(5382)
    ImageView ivGradeEnter;
    @BindView(5383)
    ImageView ivGradeStar;
    @BindView(R2.id.iv_chating_level)
    ImageView ivChatingLevel;
    @BindView(5405)
    ImageView ivLm;
    /**
     * Host diagnostics dialog built once in setupView; the agora_check_quality observer updates
     * its fields as stats arrive.
     */
    Dialog rtcStatusDialog;
    /**
     * Created on the first beauty tap and reused; its listener forwards beauty changes and closing
     * to helper.
     */
    private LiveBeautyDialog liveBeautyDialog;
    /**
     * Created on the first voice changer tap and reused for later calls.
     */
    private LiveMagicVoieDialog liveMagicVoieDialog;
    @BindView(5044)
    CircleImageView civFollowAvatar;
    @BindView(5048)
    CircleImageView civRank;
    @BindView(5043)
    CircleImageView civCahtingAvatarOfUser;
    private TextView tvFansNum;
    @BindView(6292)
    TextView tvFollowName;
    /**
     * 已关注
     */
    @BindView(R.id.tv_followed)
    TextView tvFollowed;
    /**
     * 关注
     */
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(6291)
    TextView tvFollowHint;
    /**
     * Price confirmation dialog, built once in showLianMaiDialog.
     */
    private Dialog lianmaiDialog;
    /**
     * Mute, speaker and hang-up controls shown during a call.
     */
    @BindView(5550)
    LinearLayout lmActionLayout;
    /**
     * Call state text: "connecting" while the role change runs, then the elapsed time from
     * startLianMai.
     */
    @BindView(6354)
    TextView tvLmState;
    @BindView(R2.id.iv_my_edit)
    ImageView ivMyEdit;
    @BindView(5409)
    ImageView ivLmMyEdit;
    @BindView(5407)
    ImageView ivLmDisAudio;
    @BindView(5410)
    ImageView ivLmOutAudio;
    @BindView(5408)
    ImageView ivLmHangup;
    /**
     * Activity-side callbacks for surfaces, background, barrage, going to background and join
     * results; null until setLiveListener is called.
     */
    private @Nullable
    LiveActionInterface liveListener;
    /**
     * Balance timer: countDownLianMai schedules a single run after chatTime seconds that ends the
     * call.
     */
    private Timer countDownTimer;
    /**
     * Answer countdown on the host's incoming-call panel; cancelTimer cancels it and sets it to
     * null.
     */
    private MyCountDownTimer myCountDownTimer;
    //连麦时间
    private Timer changeClientRoleTimer, lmTimer;
    private int mGiveTime;
    /**
     * 下播页
     */
    private Dialog finishDialog;
    /**
     * Notice dialog shown before the price dialog; its continue button only works while the agree
     * toggle is on.
     */
    private Dialog wuguaDialog;
    //禁音
    private boolean isDisAudio = false;
    // 外放音
    private boolean isOutAudio = true;
    //是否禁言
    private boolean isBan = false;
    /**
     * Set true by initBeauty when the saved beauty switch is on.
     */
    boolean enableBeauty = false;
    /**
     * Set by the activity. When a host has it true, joinLive skips the server join request and
     * calls initLive directly.
     */
    private boolean isFromOpen;
    private TakePhoto takePhoto;
    /**
     * Subfolder chosen by chooseImg; onActivityResult reuses it to build the path of the saved
     * copy, which uploadImg and sendImg then test.
     */
    private String dir;
    /**
     * Replaced several times: chooseImg sets a timestamped target, onActivityResult sets it to the
     * picked file and then to the path returned by Utils.saveBitmap, which uploadImg uploads.
     */
    private String filePath;
    // 主播信息
    private LiveUserResp broadcasterEntity;//主播信息
    //用户自己的信息
    private LiveUserResp profileEntity;//用户信息
    /**
     * Only holds the recharge configuration from the last link-up reply.
     */
    private VoiceConnectedEntity voiceConnectedEntity;
    //上麦用户是否为主播
    // 是否为主播
    private boolean isBroadcaster;//判断是否主播
    /**
     * Each flag is true while a banner of its kind animates, so new banners queue instead of
     * overlapping; the flag is cleared when the fade-out ends.
     */
    private boolean isShowEnterAnim;
    private boolean isShowStarAnim;
    private boolean isShowLmAnim;
    /**
     * Draft chat text: kept when the chat activity returns without sending, passed back on the
     * next open, and cleared after a send.
     */
    private String inputContent;
    private CircleImageView mLmViewerAvator;
    private CircleImageView mLmAnchorAvator;
    private TextView mTv_come_on;
    private TextView mTv_close;
    TextView mTv_content;
    private TextView mTv_title;
    /**
     * Entry reminder player, created on first use and released in stopRemindMusic only if it is
     * playing at that moment.
     */
    private MediaPlayer mPlayer;
    private TextView mTv_price;
    /**
     * Ring played to the host for an incoming call; stopLianmaiMusic releases it only while it is
     * playing.
     */
    private MediaPlayer mLmPlayer;
    /**
     * Sample id returned by SoundPool.load for the call sound.
     */
    private int mVoiceId;

    /**
     * Created once by playLmMusic and then reused.
     */
    private SoundPool mSound;
    /**
     * Exit confirmation dialog; cleared on either button and in onDestroy.
     */
    private QMUIDialog customDialog;
    /**
     * Shared by both adapters' profile dialogs. It needs the room, its channel, the target user
     * and a live activity; then it asks the server for the remaining giftable time and opens the
     * give-time dialog with that value.
     */
    private GiveFreeTimeListener giveFreeTimeListener = new GiveFreeTimeListener() {
        @Override
        public void giveFreeTime(LiveUserResp entity) {
            if (liveEntity == null) {
                return;
            }
            if (liveEntity.getChannel() == null) {
                return;
            }

            if (entity == null) {
                return;
            }

            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            // Only the surplus_give_time field of this reply is read; the list content itself is
            // not used here.
            BirthdayApi.getGiveTimeUserList(0, 1, liveEntity.getChannel(),"", new ApiRequestListener<BaseResp>() {
                @Override
                public void onComplete(int statusCode, BaseResp resp) {
                    // The activity may have finished while the request ran, so views are not
                    // touched in that case.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (resp != null) {
                        // The value must be a decimal integer string; it is turned back into a
                        // string for the dialog.
                        int surPlus = Integer.parseInt(resp.get("surplus_give_time"));
                        // Both profile dialogs are closed first so the give-time dialog is not
                        // stacked on top of them.
                        channelAdapter.dismissProfileDialog();
                        viewerAdapter.dismissProfileDialog();
                        showGiveTimeDialog(entity, surPlus + "");

                    }

                }

                @Override
                public void onException(BirthdayPlusException exception) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    channelAdapter.dismissProfileDialog();
                    viewerAdapter.dismissProfileDialog();
                    ToastUtils.showShort(exception.getMessage());
                    // On failure the dialog still opens, after the error toast, with "0" as the
                    // remaining time.
                    showGiveTimeDialog(entity, "0");
                }

                @Override
                public void onPreExecute() {

                }
            });

        }
    };
    //语音连麦接通时间
    private int lmTime;//连麦时间
    /**
     * Main-looper handler behind runOnUiThread. Because it posts instead of running inline, even
     * callers already on the main thread have their work deferred to a later loop turn.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Second main-looper handler, used for delayed work: the 30-second status follow-up after
     * answering and the repeated call sound.
     */
    private Handler handler=new Handler(Looper.getMainLooper());
    /**
     * Set when the host taps fl_lm so the next getNotices reply opens the popup; the popup's close
     * callback clears it and fetches again.
     */
    private boolean isShow;
    /**
     * When true, the next onMemberJoined only clears it and returns.
     */
    private boolean isRejoin = false;
    /**
     * Identity of whoever holds the call, filled from type 6 messages or from the caller on the
     * host's incoming-call panel; lmChannel below holds the call session id used in every connect
     * and disconnect report, and it keeps its value after a hang-up.
     */
    private String lmAvatar;//连麦身份用户头像
    private String lmName;//连麦身份用户昵称
    /**
     * doHangup resets this to 0; speaking indicators and leave handling compare uids against it.
     */
    private int lmUid;//连麦身份用户id
    //语音连麦的频道
    private String lmChannel;//连麦通道
    /**
     * Follow button on the finish page; followUser restyles it after a successful follow.
     */
    private Button btnFollow;
    /**
     * Only written through setSwitchTime.
     */
    long switchTimes = 0L;
    /**
     * Finish-page hint hidden once the viewer follows the host.
     */
    private TextView tvLiveTip;
    /**
     * 关注完成后是否退出直播间
     */
    //是否点击的是关注并退出
    private boolean clickFollowFinish = false;
    private TextView mTv_audio_from;
    private TextView mTv_net_status;
    private TextView mTv_quality;
    private TextView mTv_rtc_status;
    /**
     * Log tag: the full class name.
     */
    private String TAG = LiveChannelFragment.class.getName();
    private TextView mTv_net_link_m;
    private TextView mTv_quality_m;
    private TextView mTv_net_status_m;
    private TextView mTv_audio_from_m;
    private TextView mTv_disable_status;
    /**
     * Heat counter shown in tvNum.
     */
    private int liveHot;
    private boolean isLianmai = false;
    /**
     * Page-source tag from the arguments, defaulting to "livepage"; passed to the adapters,
     * followUser and postLiveLianMai.
     */
    private String r = "livepage";
    /**
     * Notice text for the pre-call dialog. Each XXX is replaced by the host's nickname in
     * showYuNvWuGua, and the replacement is stored back into this field.
     */
    private String content = "\u611f\u8c22\u60a8\u5bf9XXX\u548c\u672c\u5e73\u53f0\u7684\u4fe1\u4efb\uff01\u4e00\u6b21\u6df1\u5165\u7684\u5206\u6790\u89e3\u8bfb\uff0c\u4e00\u4e2a\u5168\u65b0\u7684\u89c6\u89d2\uff0c\u90fd\u6709\u53ef\u80fd\u4e3a\u6211\u4eec\u63d0\u4f9b\u66f4\u591a\u7ebf\u7d22\uff0c\u5e2e\u52a9\u6211\u4eec\u68b3\u7406\u601d\u8def\uff0c\u66f4\u597d\u7684\u9762\u5bf9\u95ee\u9898\u548c\u8003\u9a8c\u3002\u4f46\u662f\uff0c\u6211\u4eec\u4e0d\u5f97\u4e0d\u63d0\u9192\u60a8\uff0c\u4efb\u4f55\u4e2a\u4eba\u7684\u5efa\u8bae\u6216\u63a8\u6d4b\u5747\u6e90\u4e8e\u4e2a\u4eba\u7ecf\u9a8c\u6216\u76f4\u89c9\uff0c\u4e0d\u80fd100%\u51c6\u786e\uff0c\u4e5f\u4e0d\u80fd\u4ee4\u60a8100%\u6ee1\u610f\uff0c\u6545XXX\u548c\u672c\u5e73\u53f0\u4e0d\u5bf9\u4efb\u4f55\u5efa\u8bae\u6216\u63a8\u6d4b\u63d0\u4f9b\u627f\u8bfa\u6216\u62c5\u4fdd\u3002XXX\u7684\u8a00\u8bba\u4e0d\u4ee3\u8868\u5e73\u53f0\u7acb\u573a\uff0c\u60a8\u652f\u4ed8\u7684\u8d39\u7528\u7528\u4e8e\u56de\u62a5XXX\u4ed8\u51fa\u7684\u65f6\u95f4\u548c\u7cbe\u529b\uff0c\u4ee5\u53ca\u5e73\u53f0\u7684\u5404\u9879\u6210\u672c\u3002\u8bf7\u60a8\u7406\u6027\u9009\u62e9\uff0c\u5207\u52ff\u8ff7\u4fe1\u3002\u5982\u4e3b\u64ad\u8fdd\u89c4\uff0c\u60a8\u53ef\u4ee5\u5411\u7ba1\u7406\u5458\u8fdb\u884c\u4e3e\u62a5\u548c\u6295\u8bc9\u3002\u8fde\u9ea6\u8fc7\u7a0b\u4e2d\u4e25\u7981\u51fa\u73b0\u8c29\u9a82\u884c\u4e3a\uff0c\u6d89\u9ec4\u8d4c\u6bd2\u3001\u5c01\u5efa\u8ff7\u4fe1\u7b49\u8fdd\u6cd5\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\u7684\u884c\u4e3a\uff0c\u4e25\u7981\u4e0e\u4e3b\u64ad\u53d1\u751f\u54a8\u8be2\u804a\u5929\u4e4b\u5916\u7684\u4efb\u4f55\u5173\u7cfb\uff0c\u4e25\u7981\u79c1\u4e0b\u4ea4\u6613\uff0c\u7531\u6b64\u4ea7\u751f\u7684\u7ea0\u7eb7\uff0c\u5e73\u53f0\u4e0d\u627f\u62c5\u76f8\u5173\u8d23\u4efb\u3002";
    /**
     * Latest waiting queue from getQueueList. Item 0 is the user currently calling and the next
     * two fill the avatar slots; isExistence, send30Msg and doFinish read it.
     */
    private ArrayList<QueueListResp.QueueListBean> queueListBeans=new ArrayList<>();
    /**
     * lmTime at the moment getBlanceStatus last restarted the balance timer.
     */
    private int lastLmTime = 0;

    /**
     * Also overwritten with 2 when a mic link-up starts.
     */
    //1 主播 2 用户 3房管
    private int identifier = 0;
    /**
     * Minutes in one short paid session, from the host profile. startLM warns from shortMin*60
     * seconds and hangs up at (shortMin+1)*60; with shortMin 5 the warning counts down from 60 at
     * second 300 to 0 at second 360, when the call ends.
     */
    private int shortMin = 0;
    //游客进入
    //游客是否知道语音连麦连接已经断开了
    private boolean isVisitorRemind = false;

    /**
     * Message of the call currently ringing or answered on the host side; reused when an entry
     * triggers getQueueList with isSend true.
     */
    private LiveMsgEntity mLiveMsgEntity;
    /**
     * Card view in the diagnostics dialog, found in bindRtcStatusDialogViews.
     */
    private SCardView mScard_check_call;
    /**
     * State of the agree toggle in the notice dialog; it survives later showings because the
     * dialog is built once.
     */
    private boolean isAgree = false;
    /**
     * Same value the image picker is started with and that onActivityResult matches for picked
     * images.
     */
    private final int REQUEST_SELECT_IMAGES_CODE = 0x07;
    /**
     * Seconds of call the balance covers, from the link-up or balance reply; countDownLianMai ends
     * the call after that many seconds.
     */
    private int chatTime = 0;
    /**
     * Price from the join or link-up reply; the price dialog shows price / 100 per minute, so 250
     * shows as 2.5.
     */
    private int chatPrice = 0;
    /**
     * Local side of the host diagnostics: RTC callbacks write the uid-local or uid-0 values here,
     * and the dialog reads them for codes 4 to 8.
     */
    private AgoraStatusBean mAgoraStatusBean = new AgoraStatusBean();
    // 对方状态
    private AgoraStatusBean remoteAgoraStatusBean = new AgoraStatusBean();
    /**
     * Handles follow changes, a forced exit and headset plugging. It is registered in
     * onActivityCreated as not exported and unregistered in onDestroy.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent);
            // A broadcast without an action is ignored; switching on a null string would throw.
            if (intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            switch (action) {
                // Follow state changed somewhere in the app, including followUser here. It is
                // acted on only once helper, the own profile and the room entity all exist.
                case "com.telvito.updateaccompany"://关注
                    if (helper != null && profileEntity != null && liveEntity != null) {
                        // The uid defaults to 0 and follow to true when extras are missing;
                        // followUser sends only the uid, so its broadcast counts as a follow.
                        int uid = intent.getIntExtra("uid", 0);
                        boolean follow = intent.getBooleanExtra("follow", true);
                        if (follow) {
                            // Only a change for this room's host flips the follow button pair, and
                            // a host never shows that pair for itself.
                            if (uid == liveEntity.getUid()) {
                                if (broadcasterEntity != null) {
                                    broadcasterEntity.setFollow(true);
                                }
                                if (!isBroadcaster) {
                                    tvFollow.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
                                    tvFollowed.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
                                }
                            }
                            // Every follow, of the host or of anyone else, is announced as a type
                            // 3 message; doChannelMessage shows type 3 only to the user named as
                            // its target.
                            LiveMsgEntity msgEntity = new LiveMsgEntity();
                            msgEntity.setType(3);
                            msgEntity.setUid(profileEntity.getUid());
                            msgEntity.setTargetUid(uid);
                            msgEntity.setName(profileEntity.getNickname());
                            msgEntity.setText("关注了你");
                            msgSetUserInfo(msgEntity);
                            // The announcement is sent but not appended locally, since its target
                            // is another user.
                            helper.sendChannelMsg(msgEntity);
                        } else {
                            if (uid == liveEntity.getUid()) {
                                if (broadcasterEntity != null) {
                                    broadcasterEntity.setFollow(false);
                                }
                                if (!isBroadcaster) {
                                    tvFollow.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
                                    tvFollowed.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
                                }
                            }
                        }
                    }
                    break;
                // Closes the room with the reason "BIRTHDAY_EXIT_LIVE".
                case "com.telvito.exitlive":
                    doFinish("BIRTHDAY_EXIT_LIVE");
                    break;
                // The broadcast's "state" extra is 1 when a headset is plugged in and 0 when it is
                // removed; other values change nothing.
                case Intent.ACTION_HEADSET_PLUG:
                    int state = intent.getIntExtra("state", 0);
                    if (state == 1) {
                        KLog.i(TAG, "插入到耳机");
                        if(helper==null){
                            return;
                        }
                        // Plugged in: route audio away from the speaker and lock the speaker
                        // toggle so it cannot be turned back on while the headset is in.
                        helper.setEnableSpeakerphone(false);
                        isOutAudio=false;
                        refreshOutAudio();
                        // Done after refreshOutAudio, so the icon already shows the speaker as off
                        // when the control is disabled.
                        ivOutAudio.setEnabled(false);
                    } else if (state == 0) {
                        KLog.i(TAG, "拔出到耳机");
                        if(helper==null){
                            return;
                        }
                        // Unplugged: the speaker is turned on and the toggle unlocked again.
                        helper.setEnableSpeakerphone(true);
                        isOutAudio=true;
                        ivOutAudio.setEnabled(true);
                        refreshOutAudio();
                    }

                    break;
            }
        }
    };

    // Message codes for status updates
    private final int mute = 0;
    /**
     * Codes 0 to 8 name the values posted on agora_check_quality; the observer in
     * bindRtcStatusDialogViews switches on the literal numbers, so these constants and those cases
     * must stay in step.
     */
    private final int audioStatus = 1;
    private final int net_status = 2;
    private final int audio_from = 3;

    private final int audioStatus_m = 4;
    private final int net_status_m = 5;
    private final int audio_from_m = 6;

    private final int mState = 7;
    private final int mNetState = 8;

    /**
     * RTM callbacks run off the UI thread. Text messages and member leaves are posted to the main
     * thread before touching views or state, while the join handler sends directly.
     */
    final RtmChannelListener rtmChannelListener = new RtmChannelListener() {
        @Override
        public void onMemberCountUpdated(int i) {

        }

        @Override
        public void onAttributesUpdated(List<RtmChannelAttribute> list) {

        }


        @Override
        public void onMessageReceived(RtmMessage rtmMessage, RtmChannelMember rtmChannelMember) {
            KLog.d(TAG, "onMessageReceived" + rtmMessage.getServerReceivedTs());
            if (rtmMessage != null && !TextUtils.isEmpty(rtmMessage.getText())) {
                // Only text payloads are handled; the raw JSON goes to doChannelMessage on the
                // main thread, and image and file messages are ignored.
                runOnUiThread(() -> doChannelMessage(rtmMessage.getText()));
            }
        }

        @Override
        public void onImageMessageReceived(RtmImageMessage rtmImageMessage, RtmChannelMember rtmChannelMember) {

        }

        @Override
        public void onFileMessageReceived(RtmFileMessage rtmFileMessage, RtmChannelMember rtmChannelMember) {

        }

        @Override
        public void onMemberJoined(RtmChannelMember rtmChannelMember) {
            // One join event is consumed while isRejoin is set, with no reply sent for it.
            if(isRejoin){
                isRejoin=false;
                return;
            }
            // Nothing is sent once the activity is gone or finishing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (rtmChannelMember != null) {
                    KLog.d(TAG, "onMemberJoined" + rtmChannelMember.getUserId());

                    //有用户进入时通知对方连麦时长
                    if (BaseApplication.isLming && !TextUtils.isEmpty(rtmChannelMember.getUserId())
                            && broadcasterEntity.getChat_type() == 0) {
                        // During a chat-type-0 call, the call partner who rejoins is told how long
                        // the call has run: the host replies when the linked user joins, and a
                        // linked viewer (identifier 2) replies when the host joins. The type 15
                        // reply lets the newcomer resume its timer from lmTime instead of zero.
                        if (isBroadcaster && rtmChannelMember.getUserId().equals(lmUid + "") || (identifier == 2 && rtmChannelMember.getUserId().equals(liveEntity.getUid() + ""))) {// 主播和用户
                            LiveMsgEntity msgEntity = new LiveMsgEntity();
                            msgEntity.setType(15);
                            msgEntity.setLiveLMDuartionTime(lmTime);
                            // The uid field carries the joined member's id; doChannelMessage hands
                            // every type 15 to lianMaiSuccess, whose effect depends on the
                            // receiver's identifier.
                            msgEntity.setUid(Integer.parseInt(rtmChannelMember.getUserId()));
                            helper.sendChannelMsg(msgEntity);
                        }
                    }
                }
            }
        }

        @Override
        public void onMemberLeft(RtmChannelMember rtmChannelMember) {
            // Leaves are handled only with a non-empty user id and a live activity.
            if (rtmChannelMember != null && !TextUtils.isEmpty(rtmChannelMember.getUserId())
                    && getActivity() != null && !getActivity().isFinishing()) {
                KLog.d(TAG, "onMemberLeft" + rtmChannelMember.getUserId());
                // RTM user ids are parsed as numeric uids, matching the uids used for RTC.
                runOnUiThread(() -> doChannelLeaved(Integer.parseInt(rtmChannelMember.getUserId())));
            }
        }
    };

    /**
     * Callback the adapters use to start giving free call time to the chosen user.
     */
    public interface GiveFreeTimeListener {
        void giveFreeTime(LiveUserResp liveUserResp);
    }


    public boolean isFromOpen() {
        return isFromOpen;
    }

    /**
     * The hosting activity sets this before the fragment reaches joinLive.
     */
    public void setFromOpen(boolean fromOpen) {
        isFromOpen = fromOpen;
    }

    /**
     * Creates the fragment with the entity stored as Serializable under "liveEntity" and the page
     * source under "r"; onActivityCreated reads both back, so the fragment has to be created here
     * for them to be present.
     */
    public static LiveChannelFragment getInstance(LivePreEntity data, String pageSource) {
        LiveChannelFragment fragment = new LiveChannelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("r", pageSource);
        bundle.putSerializable("liveEntity", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stored as is; callers of liveListener check it for null before most uses.
     */
    public void setLiveListener(LiveActionInterface liveListener) {
        this.liveListener = liveListener;
    }

    /**
     * Reuses the root view if one exists, so binding and the two event observers happen once per
     * fragment instance, not per view creation.
     */
    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            // Inflated with a null parent, so no container supplies layout params for the root at
            // this point.
            rootView = inflater.inflate(R.layout.fragment_live_channel, null);
            // Binding runs once, together with the two observers below, which are tied to this
            // fragment's lifecycle.
            ButterKnife.bind(this, rootView);
            giveTimeLiveEventBus();
            receiveGiftLiveEventBus();
        }
        return rootView;
    }

    /**
     * Setup in a fixed order: arguments, role, gift queue, helper, receiver, views, then the
     * asynchronous profile, rank and notice requests. getMyInfo starts the chain that joins the
     * room, and every later step assumes liveEntity is set.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // "r" and "liveEntity" are the keys written by getInstance.
        Bundle bd = getArguments();
        if (bd != null) {
            r = bd.getString("r");
            liveEntity = (LivePreEntity) bd.getSerializable("liveEntity");
        }
        // Without a room entity nothing else is set up and the screen stays empty.
        if (liveEntity == null) {
            return;
        }

        // Hides the floating window registered as "live" while the full room is open.
        hideLiveFloat();
        // Role 1 marks the host; identifier mirrors it (1 for the host, 0 for a viewer) until a
        // link-up sets 2.
        isBroadcaster = liveEntity.getRole() == 1;
        // Built before the role check because the host branch calls setIsbrocast on it right away.
        initGiftQueueManager();

        if (isBroadcaster) {
            identifier = 1;
            giftQueueManager.setIsbrocast(true);
        } else {
            identifier = 0;
        }
        // The helper exists before setupView, whose listeners call it.
        helper = new LiveChannelHelper();
        helper.setBro(isBroadcaster);

        // Registered before any async reply can send the follow broadcast that this receiver
        // handles.
        regisBroadCastReceiver();
        // Must run after the helper exists and before getNotices, which reads iv_red_dot from the
        // host's ViewStub.
        setupView();
        // Starts the async chain: profile, then host profile or host setup, then join, then
        // initLive.
        getMyInfo();
        setupRank();
        getNotices();
    }

    /**
     * Exceptions from the float window library are printed and ignored, and a missing window is
     * skipped.
     */
    public void hideLiveFloat() {
        try {
            if(FloatWindow.get("live") == null){
                return;
            }
            FloatWindow.get("live").hide();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }



    /**
     * Gifts sent from another screen arrive on live_gift. This stamps the local avatar and, when
     * the name is empty, the local nickname, sends the message to the channel and plays it
     * locally; it relies on profileEntity being loaded.
     */
    private void receiveGiftLiveEventBus() {
        LiveEventBusUtil.observer(LiveMsgEntity.class, "live_gift", this, msgEntity -> {
            if (getActivity() != null && !getActivity().isFinishing() && helper != null && msgEntity != null) {
                msgEntity.setAvatar(profileEntity.getAvatar());
                if (TextUtils.isEmpty(msgEntity.getName())) {
                    msgEntity.setName(profileEntity.getNickname());
                }
                helper.sendChannelMsg(msgEntity);
                // The local animation goes through runOnUiThread, which posts to the main looper.
                runOnUiThread(() -> msgActionGift(msgEntity));
            }
            return null;
        });
    }

    /**
     * 赠送时间
     */
    private void giveTimeLiveEventBus() {
        // A give-time success posted elsewhere is relayed to the channel unchanged; its target
        // handles it as type 14, and nothing is applied locally.
        LiveEventBusUtil.observer(LiveMsgEntity.class, "live_give_success", this, msgEntity -> {
            if (getActivity() != null && !getActivity().isFinishing() && helper != null && msgEntity != null) {
                helper.sendChannelMsg(msgEntity);
            }
            return null;
        });
    }



    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * Public entry that issues the link-up request again through postLiveLianMai.
     */
    public void onNewIntent() {
        postLiveLianMai();
    }

    /**
     * Listens for the app's exit and follow broadcasts plus the system headset broadcast.
     */
    private void regisBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.telvito.exitlive");
        intentFilter.addAction("com.telvito.updateaccompany");
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering the two app-specific actions to
        // this receiver.
        getActivity().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }


    /**
     * Builds the diagnostics dialog once. The 220dp by 326dp size and centred gravity are written
     * into the window's attribute object.
     */
    private void initRtcStatusDialog(){
        View dialogView= LayoutInflater.from(getActivity()).inflate(R.layout.layout_rtc_status,null,false);
        bindRtcStatusDialogViews(dialogView);
        rtcStatusDialog= DialogUtils.Companion.showCustomDialog(getActivity(),dialogView);
        // The window size is computed in pixels from dp for this device.
        WindowManager.LayoutParams attributes = rtcStatusDialog.getWindow().getAttributes();
        attributes.width= Utils.dip2px(getActivity(),220.0F);
        attributes.height= Utils.dip2px(getActivity(),326.0F);
        attributes.gravity= Gravity.CENTER;

    }

    /**
     * Binds the diagnostics fields and subscribes to agora_check_quality. Each RTC callback stores
     * a value in one of the two status beans and posts a code, and this observer redraws only the
     * matching field: codes 0 to 3 read the remote bean, 4 to 8 the local one.
     */
    @SuppressLint("NewApi")
    private void bindRtcStatusDialogViews(View view) {
        mScard_check_call = view.findViewById(R.id.scard_check_call);
        mTv_disable_status = view.findViewById(R.id.tv_disable_status);
        mTv_quality = view.findViewById(R.id.tv_quality);
        mTv_net_status = view.findViewById(R.id.tv_net_status);
        mTv_audio_from = view.findViewById(R.id.tv_audio_from);
        mTv_quality_m = view.findViewById(R.id.tv_quality_m);
        mTv_net_status_m = view.findViewById(R.id.tv_net_status_m);
        mTv_audio_from_m = view.findViewById(R.id.tv_audio_from_m);
        mTv_rtc_status = view.findViewById(R.id.tv_rtc_status);
        mTv_net_link_m = view.findViewById(R.id.tv_net_link_m);
        mClose = view.findViewById(R.id.close);
        // Dismisses only while the activity is not finishing; the dialog object is kept for the
        // next showing.
        mClose.setOnClickListener(v -> {
            if (!getActivity().isFinishing()) {
                rtcStatusDialog.dismiss();
            }
        });

        // Observer tied to this fragment's lifecycle; codes without a case change nothing.
        LiveEventBusUtil.observer(Integer.class, "agora_check_quality", this, integer -> {
            if (integer != null) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    switch (integer) {
                        case 0:
                            // Code 0 shows the muted label when the remote side has muted its
                            // audio, and hides it otherwise.
                            int visibility = (remoteAgoraStatusBean.getMuted() ? View.VISIBLE : View.GONE);
                            mTv_disable_status.setVisibility(visibility);
                            break;
                        case 1:
                            mTv_quality.setText("通话质量：" + remoteAgoraStatusBean.getRemoteAudioStatusStr());
                            break;
                        case 2:
                            mTv_net_status.setText("上行：" + remoteAgoraStatusBean.getTxQualityStr() + "\n下行：" + remoteAgoraStatusBean.getRxQualityStr());
                            break;
                        case 3:
                            mTv_audio_from.setText("声源：" + remoteAgoraStatusBean.getRoutingStr());
                            break;
                        case 4:
                            mTv_quality_m.setText("通话质量：" + mAgoraStatusBean.getRemoteAudioStatusStr());
                            break;
                        case 5:
                            mTv_net_status_m.setText("上行：" + mAgoraStatusBean.getTxQualityStr() + "\n下行：" + mAgoraStatusBean.getRxQualityStr());
                            break;
                        case 6:
                            mTv_audio_from_m.setText("声源：" + mAgoraStatusBean.getRoutingStr());
                            break;
                        case 7:
                            mTv_rtc_status.setText(mAgoraStatusBean.getLocalAudioStateStr() + "(" + mAgoraStatusBean.getLocalAudioErrorStr() + ")");
                            break;
                        case 8:
                            mTv_net_link_m.setText(mAgoraStatusBean.getNetStateStr() + "(" + mAgoraStatusBean.getNetReasonStr() + ")");
                            break;
                    }

                }
            }
            return null;
        });
    }


    /**
     * Fetches the host's fan contribution list. The crown shows only when the weekly list has
     * items, and the first item's avatar goes into civRank; with an empty or missing list, the
     * avatar load throws inside the try and is swallowed, leaving the previous image.
     */
    private void setupRank() {
        FansContributionModel model = new FansContributionModel();
        model.getFansContributionList(liveEntity.getUid() + "", new ApiRequestListener<FansContributionList>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, FansContributionList object) {
                // A reply after the activity ended, or a null reply, is ignored.
                if (getActivity() == null || getActivity().isFinishing() || object == null) {
                    return;
                }
                try {
                    // Null checks run left to right, so a missing week or item list hides the
                    // crown.
                    if (object.getWeek() != null && object.getWeek().getItems() != null && object.getWeek().getItems().size() != 0) {
                        ivRankKing.setVisibility(View.VISIBLE);
                    } else {
                        ivRankKing.setVisibility(View.GONE);
                    }
                    // Runs even after the crown was hidden; for an empty list get(0) throws and
                    // the catch below ends the method.
                    Glide.with(getActivity())
                            .asDrawable()
                            .load(object.getWeek().getItems().get(0).getAvatar())
                            .dontAnimate()
                            .centerCrop()
                            .into(civRank);
                } catch (Exception e) {
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {

            }


        });
    }


    /**
     * Starts the media session once the room is joined: it subscribes to forced logout, creates
     * the engine with the RTC event handler, sets the volume listener, joins RTC and the RTM
     * channel, and then applies saved beauty settings for a host. Both joins need profileEntity,
     * because the uid comes from it.
     */
    private void initLive() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        // The "agora_is_logout" status means this account signed in on another device; the room is
        // closed with the reason "rtm_logout".
        LiveEventBusUtil.observerString("agora_login_fail", this, status -> {
            if (getActivity() != null && !getActivity().isFinishing() && !TextUtils.isEmpty(status)) {
                if (status.equals("agora_is_logout")) {
                    helper.Tips("您的账号已在另一台设备登录");
                    doFinish("rtm_logout");
                }
            }
            return null;
        });
        // The engine is created with the live mode and the encoder config from setupVideoConfig;
        // the handler's callbacks arrive on SDK threads.
        helper.initLiveEngine(getActivity(), liveEntity.getLiveMode(), setupVideoConfig(liveEntity), new IRtcEngineEventHandler() {

            @Override
            public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
                // Drives the speaking indicators. It is skipped unless a call layout is visible;
                // an empty or null report hides both; otherwise the host and the linked user each
                // show when their volume is above 10.
                super.onAudioVolumeIndication(speakers, totalVolume);
                //音量指示：控制主播和连麦用户头像的说话动画
                if (lmUserLayout.getVisibility() == View.GONE && lmLayout.getVisibility() == View.GONE) {
                    return;
                }
                // No speakers means nobody is talking, so both indicators are hidden.
                if (speakers == null) {
                    runOnUiThread(() -> goneSpeakGif());
                    return;
                } else {
                    if (speakers.length == 0) {
                        runOnUiThread(() -> goneSpeakGif());
                        return;
                    }
                }
                // Counters of report entries above the threshold for the host's uid and for lmUid.
                int speakMember = 0;
                int speakVip = 0;
                for (AudioVolumeInfo speaker : speakers) {
                    // A null entry ends the whole callback, so neither indicator changes for that
                    // report.
                    if (speaker == null) return;
                    // Example: host at volume 40 and linked user at 5 shows the host indicator and
                    // hides the user one.
                    if (speaker.uid == liveEntity.getUid() && speaker.volume > 10) {
                        speakMember++;
                    }
                    if (speaker.uid == lmUid && speaker.volume > 10) {
                        speakVip++;
                    }
                }
                if (speakMember > 0) {
                    runOnUiThread(() -> showMasterGif());
                } else {
                    runOnUiThread(() -> goneMasterGif());
                }
                if (speakVip > 0) {
                    runOnUiThread(() -> showUserGif());
                } else {
                    runOnUiThread(() -> goneUserGif());
                }
            }

            @SuppressLint("NewApi")
            @Override
            public void onUserMuteAudio(int uid, boolean muted) {
                KLog.i(TAG, "onUserMuteAudio:" + uid);
                // Diagnostics are collected only when the entity's role equals
                // Constants.CLIENT_ROLE_BROADCASTER; other roles return at once.
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // Events for the uid stored in SPManager go to the local bean, all others to the
                // remote bean; code 0 then refreshes the muted label.
                if (Objects.equals(uid, SPManager.getUid())) {
                    mAgoraStatusBean.setMuted(muted);
                } else {
                    remoteAgoraStatusBean.setMuted(muted);
                }
                LiveEventBusUtil.postInt("agora_check_quality", 0);
            }

            @SuppressLint("NewApi")
            @Override
            public void onRemoteAudioStats(RemoteAudioStats stats) {
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // Stats for the local uid post code 4; stats for anyone else post code 1.
                if (Objects.equals(stats.uid, SPManager.getUid())) {
                    mAgoraStatusBean.setRemoteAudioStatus(stats);
                    LiveEventBusUtil.postInt("agora_check_quality", 4);

                } else {
                    remoteAgoraStatusBean.setRemoteAudioStatus(stats);
                    LiveEventBusUtil.postInt("agora_check_quality", 1);
                }
            }

            @Override
            public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
                // Remote video is rendered only for the host's uid, only in video mode (1) and
                // only when its stream is starting.
                if (state == Constants.REMOTE_VIDEO_STATE_STARTING) {
                    runOnUiThread(() -> {
                        // Runs on the UI thread because rendering sets up a view.
                        if (liveEntity.getUid() != uid) return;
                        if (liveListener != null && helper.getSurfaceView() != null && liveEntity.getLiveMode() == 1) {
                            helper.doRenderRemoteUi(uid);
                            liveListener.setSurfaceView(helper.getSurfaceView());
                        }
                    });
                }
            }

            @SuppressLint("NewApi")
            @Override
            public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // A uid of 0 in this callback stands for the local user.
                if (uid == 0) {
                    mAgoraStatusBean.setTxQuality(txQuality);
                    mAgoraStatusBean.setRxQuality(rxQuality);
                    LiveEventBusUtil.postInt("agora_check_quality", 5);
                } else {
                    remoteAgoraStatusBean.setTxQuality(txQuality);
                    remoteAgoraStatusBean.setRxQuality(rxQuality);
                    LiveEventBusUtil.postInt("agora_check_quality", 2);
                }

            }


            @Override
            public void onAudioRouteChanged(int routing) {
                KLog.i(TAG, "onAudioRouteChanged:" + routing);
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // Routing is kept only for the local side and posted as code 6.
                mAgoraStatusBean.setRouting(routing);
                LiveEventBusUtil.postInt("agora_check_quality", 6);
            }

            @Override
            public void onLocalAudioStateChanged(int state, int error) {
                KLog.i(TAG, "onLocalAudioStateChanged:" + state + "|error:" + error);
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // Local audio state and its error are posted together as code 7.
                mAgoraStatusBean.setLocalAudioState(state);
                mAgoraStatusBean.setLocalAudioError(error);
                LiveEventBusUtil.postInt("agora_check_quality", 7);
            }

            @Override
            public void onConnectionStateChanged(int state, int reason) {
                KLog.i(TAG, "onConnectionStateChanged:" + state + "|reason:" + reason);
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // Connection state and reason are posted together as code 8.
                mAgoraStatusBean.setNetState(state);
                mAgoraStatusBean.setNetReason(reason);
                LiveEventBusUtil.postInt("agora_check_quality", 8);

            }

            //加入房间成功
            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                super.onJoinChannelSuccess(channel, uid, elapsed);
                // On the UI thread, the host reports status 1 to the server and, in video mode,
                // hands its surface over. A viewer then announces entry as a type 9 message and
                // applies it locally, but only once profileEntity is loaded.
                runOnUiThread(() -> {
                    // Only the host reports the broadcast as started and shows its preview
                    // surface.
                    if (isBroadcaster) {
                        BirthdayApi.postLiveStatus(liveEntity.getChannel(), 1, null);
                        if (liveListener != null && helper.getSurfaceView() != null && liveEntity.getLiveMode() == 1) {
                            liveListener.setSurfaceView(helper.getSurfaceView());
                        }
                    }
                    if (liveListener != null) {
                        liveListener.onJoinChannelSuccess(channel, uid);
                    }
                    if (profileEntity == null) {
                        return;
                    }
                    // The entry message is sent and applied locally because the sender never
                    // receives its own channel message back.
                    if (!isBroadcaster) {
                        LiveMsgEntity msgEntity = new LiveMsgEntity();
                        msgEntity.setType(9);
                        msgEntity.setName(profileEntity.getNickname());
                        msgEntity.setUid(profileEntity.getUid());
                        // The target uid is the RTC uid from this join, which the host's handling
                        // of the entry does not treat as addressed to itself.
                        msgEntity.setTargetUid(uid);
                        msgEntity.setAvatar(profileEntity.getAvatar());
                        msgSetUserInfo(msgEntity);
                        helper.sendChannelMsg(msgEntity);
                        msgActionUserEnter(msgEntity);
                    }
                });

            }

            @Override
            public void onUserJoined(int uid, int elapsed) {
                super.onUserJoined(uid, elapsed);
                Log.e("TAG", "onUserJoined");
            }

            //断网重新连接房间成功
            @Override
            public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
                // After a network rejoin, a type 17 message is sent only when this uid is missing
                // from the local viewer list.
                super.onRejoinChannelSuccess(channel, uid, elapsed);
                KLog.e(TAG, "onRejoinChannelSuccess");
                try {
                    // Any match by uid ends the callback without sending anything.
                    for (int i = 0; i < viewers.size(); i++) {
                        if (viewers.get(i).getUid() == uid) {
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs on the SDK thread; the message carries the same user fields as a normal
                // entry.
                LiveMsgEntity msgEntity = new LiveMsgEntity();
                msgEntity.setType(17);
                msgEntity.setName(profileEntity.getNickname());
                msgEntity.setUid(profileEntity.getUid());
                msgEntity.setTargetUid(uid);
                msgEntity.setAvatar(profileEntity.getAvatar());
                msgSetUserInfo(msgEntity);
                helper.sendChannelMsg(msgEntity);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                super.onUserOffline(uid, reason);
                // Changing to audience is not leaving, so it is ignored; other reasons show a
                // toast (only reasons 0 and 1 have text) and are handled as the user going
                // offline.
                if (reason == Constants.USER_OFFLINE_BECOME_AUDIENCE) {
                    return;
                }
                runOnUiThread(() -> showToast(reason));
                runOnUiThread(() -> doOffline(uid, reason));
            }


            @Override
            public void onClientRoleChanged(int oldRole, int newRole) {
                super.onClientRoleChanged(oldRole, newRole);
                // Ignored while a call timer is already counting (lmTime above 0), so a late role
                // callback does not restart the call.
                runOnUiThread(() -> {
                    if (lmTime > 0) return;
                    KLog.d(TAG, "onClientRoleChanged");
                    // Only a viewer in the middle of a link-up acts on role changes.
                    if (identifier == 2) {
                        // Success means exactly a change from audience to host role; any other
                        // pair counts as failure.
                        boolean isSuc = oldRole == Constants.CLIENT_ROLE_AUDIENCE && newRole == Constants.CLIENT_ROLE_BROADCASTER;
                        if (!isSuc) {
                            //连麦失败
                            lianMaiFailed();
                            return;
                        }
                        // The new caller announces itself as type 6 with its own profile and
                        // lmChannel, then applies the same message locally.
                        LiveMsgEntity msgEntity = new LiveMsgEntity();
                        msgEntity.setType(6);
                        msgEntity.setUid(profileEntity.getUid());
                        msgEntity.setLmId(profileEntity.getUid());
                        msgEntity.setName(profileEntity.getNickname());
                        msgEntity.setLmChannel(lmChannel);
                        msgEntity.setLmAvatar(profileEntity.getAvatar());
                        msgSetUserInfo(msgEntity);
                        helper.sendChannelMsg(msgEntity);
                        doChannelMsgLMSTART(msgEntity);
                    }
                });
            }

            @Override
            public void onLeaveChannel(RtcStats stats) {
                super.onLeaveChannel(stats);
                // 退出房间回调
            }

            @Override
            public void onConnectionLost() {
                super.onConnectionLost();
                // Treated as this user leaving; see doNoConnection.
                runOnUiThread(() -> doNoConnection());
            }

            @Override
            public void onError(int err) {
                super.onError(err);
                // Error codes are mapped on the UI thread in doErrorRtc.
                runOnUiThread(() -> doErrorRtc(err));
            }


            @Override
            public void onAudioMixingStateChanged(int state, int errorCode) {
                super.onAudioMixingStateChanged(state, errorCode);
                // Background music state only matters to the host. Playing posts false and paused
                // posts true on bg_state; stopped clears the saved path and plays the next track;
                // failed also shows the error code.
                if (!isBroadcaster) return;
                switch (state) {
                    case Constants.AUDIO_MIXING_STATE_PLAYING:
                        LiveEventBusUtil.post(Boolean.class, "bg_state", false);
                        break;
                    case Constants.AUDIO_MIXING_STATE_PAUSED:
                        LiveEventBusUtil.post(Boolean.class, "bg_state", true);
                        break;
                    // The string event "bg_state_stop" hides the playing icon before the next
                    // track starts.
                    case Constants.AUDIO_MIXING_STATE_STOPPED:
                        LiveEventBusUtil.post("bg_state", "bg_state_stop");
                        // An empty saved path means no track is marked as last played.
                        RTSPManager.saveLastPlayPath("");
                        helper.getBgControler().playNext(true);
                        helper.getBgControler().setPause(false);
                        break;
                    case Constants.AUDIO_MIXING_STATE_FAILED:
                        LiveEventBusUtil.post(Boolean.class, "bg_state", true);
                        runOnUiThread(() -> helper.Tips("播放出错：" + errorCode));
                        break;
                }
            }
        });

        // Log setup keyed by this room's channel.
        helper.setLog(liveEntity.getChannel());
        // From here on the activity's volume changes reach the engine.
        vollumeListener = volume -> helper.setVollume(volume);
        // Without a loaded profile neither channel is joined and no further session setup happens.
        if (profileEntity != null) {
            // Mode 2 joins audio only and mode 1 joins with video; any other mode joins no RTC
            // channel.
            switch (liveEntity.getLiveMode()) {
                case 2:
                    helper.joinChannel(liveEntity.getChannel(), liveEntity.getRole(), liveEntity.getToken(), profileEntity.getUid());
                    break;
                case 1:
                    helper.joinVideoChannel(liveEntity.getChannel(), liveEntity.getRole(), liveEntity.getToken(), profileEntity.getUid());
                    break;
            }
            // Joins RTM for room messages. On success, a message the helper kept during a re-login
            // is sent once and cleared; on failure the room closes with "rtm_" plus the code, the
            // activity is told, and the RTM channel is released.
            MRTMManager.getInstance().createJoinChannel(liveEntity.getChannel(), rtmChannelListener, () -> {
                runOnUiThread(() -> {
                    // isReLogin and msgEntity belong to the helper; both are reset here after the
                    // pending message is sent.
                    if (helper.isReLogin) {
                        helper.isReLogin = false;
                        if (helper.msgEntity != null) {
                            helper.sendChannelMsg(helper.msgEntity);
                            helper.msgEntity = null;
                        }
                    }
                });
                return null;
            }, integer -> {
                // The failure path posts to the UI thread before closing.
                runOnUiThread(() -> {
                    doFinish("rtm_" + integer);
                    liveListener.onJoinChannelFail(integer + "");
                    MRTMManager.getInstance().releaseRtmChannel();
                });
                return null;
            });
        }
        // Only the host publishes video, so only the host gets the saved beauty settings.
        if (isBroadcaster) {
            initBeauty();
        }
    }

    /**
     * Shows the ring and the animated indicator over the host avatar; like the other indicator
     * helpers it does nothing once the activity is finishing.
     */
    private void showMasterGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        vFuckingMasterRing.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(vFuckingMasterRing, View.VISIBLE);
        ivFuckingMaster.setVisibility(View.VISIBLE);
    }

    /**
     * Hides both the ring and the host indicator.
     */
    private void goneMasterGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        vFuckingMasterRing.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(vFuckingMasterRing, View.GONE);
        ivFuckingMaster.setVisibility(View.GONE);
    }

    /**
     * Shows the animated indicator over the linked user's avatar.
     */
    private void showUserGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingUser.setVisibility(View.VISIBLE);
    }

    private void goneUserGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingUser.setVisibility(View.GONE);
    }

    /**
     * Hides both animated indicators for an empty volume report; the host ring keeps its last
     * visibility.
     */
    private void goneSpeakGif() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        ivFuckingMaster.setVisibility(View.GONE);
        ivFuckingUser.setVisibility(View.GONE);
    }

    /**
     * Maps the entity's numbers onto engine enums. Frame rates 1, 7, 10, 24 and 30 map directly
     * and any other becomes 15 fps; orientation 1 is fixed landscape, 2 fixed portrait, any other
     * adaptive. Example: frame rate 60 and orientation 0 give 15 fps, adaptive; width, height and
     * bitrate pass through unchanged.
     */
    private VideoEncoderConfiguration setupVideoConfig(LivePreEntity entity) {
        int width = entity.getDimensions_x();
        int height = entity.getDimensions_y();
        int fps = entity.getFramerate();
        int bitrate = entity.getBitrate();
        int mode = entity.getOrientation_mode();
        VideoEncoderConfiguration.FRAME_RATE FPS_MODE;
        // Frame rates without a matching case fall back to 15 fps.
        switch(fps){
            case 1:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_1;
                break;
            case 7:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7;
                break;
            case 10:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_10;
                break;
            case 24:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
                break;
            case 30:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30;
                break;
            default:
                FPS_MODE = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
                break;
        }

        VideoEncoderConfiguration.ORIENTATION_MODE MODE;
        // Orientation codes other than 1 and 2 fall back to adaptive.
        switch(mode){
            case 1:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE;
                break;
            case 2:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;
                break;
            default:
                MODE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
                break;
        }
        return new VideoEncoderConfiguration(
                new VideoEncoderConfiguration.VideoDimensions(width, height),
                FPS_MODE,
                bitrate,
                MODE
        );
    }

    /**
     * Reapplies the beauty values saved in RTSPManager when the saved switch is on; otherwise
     * beauty stays off and enableBeauty stays false.
     */
    private void initBeauty() {
        boolean isOpenBeauty = RTSPManager.getIsOpen();
        int con = RTSPManager.getCon();
        float light = RTSPManager.getLight();
        float smo = RTSPManager.getSmo();
        float red = RTSPManager.getRed();
        // Contrast, lightening, smoothing and redness go to BeautyOptions in that order.
        if (isOpenBeauty) {
            enableBeauty = true;
            BeautyOptions options = new BeautyOptions(con, light, smo, red);
            helper.setBEAUTY_OPTIONS(options);
            helper.setBeautyEnable(true);
        }
    }

    /**
     * Registers the presenter callback and then opens its dialog. When a premium is chosen,
     * giveFreeTime is called for this user in this channel, and on success a non-zero premium is
     * copied onto the user object. The string argument is the remaining giftable time passed to
     * the dialog.
     */
    private void showGiveTimeDialog(LiveUserResp resp, String s) {
        if(resp == null) return ;
        GiveFreeTimePrecenter.Companion.setGiveFreeTimeListener(premium -> BirthdayApi.giveFreeTime(resp.getUid() + "", liveEntity.getChannel(), premium, new BirthdaySimpleEntityCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {
                // A premium of 0 leaves the user object as it was.
                if (premium != 0) {
                    resp.setPremium(premium);
                }
                showToast(R.string.give_time_success);
            }

            @Override
            public void errorHappen(BirthdayPlusException bse) {
                Utils.toastmsg(getContext(), bse.getMessageDetail());
            }
        }));
        // The dialog opens only while the activity is alive; the callback stays registered either
        // way.
        if (getActivity() != null && !getActivity().isFinishing()) {
            GiveFreeTimePrecenter.Companion.showGiveTimeDialog(getActivity(), s + "", resp);
        }
    }

    /**
     * Keeps the current manager while it still has a view group with a context and an item view;
     * otherwise a new one is built on llGift and started. msgActionGift calls this before each
     * append, so a torn-down manager is replaced.
     */
    private void initGiftQueueManager() {
        if (giftQueueManager != null && giftQueueManager.getViewGroup() != null &&
                giftQueueManager.getViewGroup().getContext() != null && giftQueueManager.getItemView() != null)
            return;
        // The manager animates inside llGift and is started before anything is appended to it.
        giftQueueManager = new GiftQueueManager(llGift);
        giftQueueManager.start();
    }

    /**
     * Builds the fixed UI: the diagnostics dialog, list managers and adapters, unread badge, two
     * guide messages, role-specific buttons, click handlers and the speaking GIFs. Host and viewer
     * differ in which controls show and in what a tap on the background does.
     */
    private void setupView() {
        // The diagnostics dialog and its observer exist from here on, so later RTC callbacks can
        // post codes.
        initRtcStatusDialog();
        // The call layout stays hidden until lianMaiSuccess or setupLmLayoutByRole shows it.
        lmLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(lmLayout, View.GONE);
        // Shrinks controls on small, low-density screens before they are laid out.
        resizeForSbScreen();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        listViewer.setLayoutManager(manager);

        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(RecyclerView.VERTICAL);
        listChannel.setLayoutManager(manager1);

        // Viewer strip adapter; its profile dialog can moderate users and give free time.
        viewerAdapter = new LiveViewerAdapter(getActivity(), listViewer);
        viewerAdapter.setChannel(liveEntity.getChannel());
        viewerAdapter.setR(r);
        viewerAdapter.setBroadcast(isBroadcaster);
        // Moderation results become channel messages: pos 2 sends type 12, which makes the target
        // leave the room; pos 1 sends 11 when ban is true and 13 when false, which set or clear
        // the target's isBan. Any other pos sends a message with no type set.
        viewerAdapter.setLimitListener(new LiveViewerAdapter.LimitListener() {

            @Override
            public void limitSuccess(int uid, int pos, boolean ban) {
                LiveMsgEntity msg = new LiveMsgEntity();
                msg.setTargetUid(uid);
                // The message carries only the target uid and the type.
                switch (pos) {
                    case 2:
                        msg.setType(12);
                        break;
                    case 1:
                        if (ban)
                            msg.setType(11);
                        else
                            msg.setType(13);
                        break;
                }
                // Sent to the whole channel; only the targeted client reacts.
                helper.sendChannelMsg(msg);
            }

            @Override
            public void limitFail(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
            }
        });
        viewerAdapter.setGiveFreeTimeListener(giveFreeTimeListener);
        //尝试绑定数据
        listViewer.setAdapter(viewerAdapter);

        channelAdapter = new LiveChannelAdapter(getActivity(), listChannel);
        channelAdapter.setChannel(liveEntity.getChannel());
        channelAdapter.setR(r);
        channelAdapter.setBroadcast(isBroadcaster);
        // Same mapping as for the viewer strip, used for names tapped in the chat list.
        channelAdapter.setLimitListener(new LiveViewerAdapter.LimitListener() {

            @Override
            public void limitSuccess(int uid, int pos, boolean ban) {
                LiveMsgEntity msg = new LiveMsgEntity();
                msg.setTargetUid(uid);
                switch (pos) {
                    case 2:
                        msg.setType(12);
                        break;
                    case 1:
                        if (ban)
                            msg.setType(11);
                        else
                            msg.setType(13);
                        break;
                }
                helper.sendChannelMsg(msg);
            }

            @Override
            public void limitFail(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
            }
        });
        channelAdapter.setGiveFreeTimeListener(giveFreeTimeListener);
        //尝试绑定数据
        listChannel.setAdapter(channelAdapter);

        // Tapping the badge clears the adapter's unread count, which hides the badge through the
        // listener below.
        tvUnread.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            channelAdapter.resetUnread();
        });

        // The badge shows the adapter's unread count, written as 99+ above 99, and hides at zero.
        channelAdapter.setUnreadListener(unread -> {
            if (unread == 0) {
                tvUnread.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvUnread, View.GONE);
            } else {
                tvUnread.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvUnread, View.VISIBLE);
                // Example: 150 unread shows "● 99+" before the new-messages text.
                tvUnread.setText("● " + (unread > 99 ? "99+" : unread) + "条新消息");
            }
        });

        //注册滚动监听器，当列表无法滑动时重置未读数
        listChannel.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reaching the bottom counts as having read everything.
                if (isSlideToBottom(recyclerView)) {
                    channelAdapter.resetUnread();
                }
            }

        });

        //初始话导视
        LiveMsgEntity msg = new LiveMsgEntity();
        // Two local system messages are appended at start; they are never sent to the channel, and
        // their text depends on the role.
        LiveMsgEntity msg1 = new LiveMsgEntity();
        msg.setName("系统消息");
        msg1.setName("系统消息");
        if (isBroadcaster) {
            msg.setText("用户发的图片点击即可打开");
            msg1.setText("右滑屏幕隐藏聊天消息，左滑返回");
        } else {
            msg.setText("提倡文明用语，和平交流");
            msg1.setText("主播结束连麦后才可以成功抢麦哦~");
        }
        // appendData is told whether the list is already at its end at the moment of each append.
        channelAdapter.appendData(isSlideToBottom(listChannel), msg);
        channelAdapter.appendData(isSlideToBottom(listChannel), msg1);

        // The host gets the microphone button; the link-up entry and gift button stay hidden.
        if (isBroadcaster) {
            tvLianMai.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.GONE);
            //主播只显示麦克风和切换按钮
            ivGift.setVisibility(View.GONE);
            ivMic.setVisibility(View.VISIBLE);
            // Camera switching only makes sense in video mode (1).
            if (liveEntity.getLiveMode() == 1) {
                ivSwitch.setVisibility(View.VISIBLE);
                ivSwitch.setOnClickListener(v -> {
                    VdsAgent.lambdaOnClick(v);
                    helper.switchCamera();
                });
            }
        } else {
            // Viewers get the link-up entry and no microphone or camera controls.
            ivSwitch.setVisibility(View.GONE);
            //普通用户只显示聊天和抢麦btn
            tvLianMai.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.VISIBLE);
            //观众只显示聊天区域
            ivMic.setVisibility(View.GONE);
            // The chat entry is widened to 100dp for viewers by changing its params object in
            // place.
            ViewGroup.LayoutParams params = tvChat.getLayoutParams();
            params.width = Utils.dip2px(getContext(), 100f);
            // Viewer link-up entry: both profiles must be loaded; it hides the free-time tip and
            // opens the notice dialog with the host avatar, own avatar and chatPrice.
            tvLianMai.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        if (broadcasterEntity == null || profileEntity == null) return;
                        tvTipGiveTime.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvTipGiveTime, View.GONE);
                        showYuNvWuGua(broadcasterEntity.getAvatar(), profileEntity.getAvatar(), chatPrice);
                    }
            );
            ivGift.setVisibility(View.GONE);
        }
        // Sends the room to the background through the activity callback.
        ivMin.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            toBack();
        });
        // Host microphone toggle. The flag flips first; if the engine rejects the change with a
        // negative code it flips back and the icon is not refreshed. The toast then reports the
        // final state.
        ivMic.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            isDisAudio = !isDisAudio;
            if (helper.muteLocalAudioStream(isDisAudio) < 0) {
                helper.Tips("切换是否静音失败");
                isDisAudio = !isDisAudio;
            } else {
                refreshDisAudio();
            }
            if (isDisAudio) {
                Toast toast = Toast.makeText(getActivity(), "您已关闭麦克风", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
            } else {
                Toast toast = Toast.makeText(getActivity(), "您已打开麦克风", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
            }
        });
        // Starts the exit flow, which picks a dialog by role and call state.
        ivClose.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            doClose();
        });
        // Host-only controls are added after the common ones.
        initBroadcastView();

        // An empty live notice hides the notice line; otherwise its text is shown.
        int noticeVisibility = TextUtils.isEmpty(liveEntity.getLive_notice()) ? View.GONE : View.VISIBLE;
        tvNotice.setVisibility(noticeVisibility);
        VdsAgent.onSetViewVisibility(tvNotice, noticeVisibility);
        tvNotice.setText(liveEntity.getLive_notice());

        // Opens the host's profile card through the viewer adapter once the host profile is
        // loaded.
        anchorAvator.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (viewerAdapter != null && broadcasterEntity != null) {
                viewerAdapter.getViewer(broadcasterEntity.getUid());
            }
        });
        // Picks a chat image; chooseImg(false) stores it under the liveImg folder.
        ivImgAction.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            chooseImg(false);
        });
        // Opens the chat input with the saved draft; the result returns with request code 1.
        tvChat.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            //进入到输入界面
            Intent intent = new Intent();
            intent.setClass(getActivity(), LiveChatActivity.class);
            intent.putExtra("content", inputContent);
            startActivityForResult(intent, 1);
        });
        // A viewer's tap on the background sends a type 2 like and applies it locally; the host's
        // tap only adds a local heart. Nothing happens before the profile loads.
        rootLayout.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (profileEntity == null) return;
            if (!isBroadcaster) {
                LiveMsgEntity liveMsgEntity = new LiveMsgEntity();
                liveMsgEntity.setType(2);
                liveMsgEntity.setUid(profileEntity.getUid());
                liveMsgEntity.setIdentifier(identifier);
                liveMsgEntity.setName(profileEntity.getNickname());
                msgSetUserInfo(liveMsgEntity);
                helper.sendChannelMsg(liveMsgEntity);
                doChannelMsgStar(liveMsgEntity);
            } else
                heartLayout.addFavor();
        });
        // The contribution entry shows for both roles; a tap refreshes the ranking and opens the
        // full list page.
        rlRank.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(rlRank, View.VISIBLE);
        rlRank.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            setupRank();
            // The list page receives the host uid and the source "live".
            ARouter.getInstance().build("/usr/FansRewardListActivity").withString("uid", "" + liveEntity.getUid())
                    .withString("form", "live").addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION).navigation(getActivity());
        });
        // Two separate GifDrawable instances, so the host and user indicators animate
        // independently; a failed load leaves them without an image.
        try {
            Resources res = getActivity().getResources();
            // The same resource is decoded twice, once for each indicator.
            GifDrawable gifFromResource = new GifDrawable(res, R.drawable.chating);
            ivFuckingUser.setImageDrawable(gifFromResource);
            GifDrawable gifFromResource2 = new GifDrawable(res, R.drawable.chating);
            ivFuckingMaster.setImageDrawable(gifFromResource2);
            // Starts playback of a drawable built by the builder from the first GIF.
            GifDrawableBuilder builder = new GifDrawableBuilder();
            builder.with(gifFromResource).build().start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Host-only controls live in a ViewStub that is inflated here; their children are looked up
     * afterwards from rootView. ViewStub.inflate throws on a second call, so this must run only
     * once per view.
     */
    private void initBroadcastView() {
        if (isBroadcaster && rootView != null) {
            tvRtcCheck.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvRtcCheck, View.VISIBLE);
            tvRtcCheck.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                showRtcStatusDialog();
            });

            // After inflation the stub is replaced by its layout, and the child lookups below find
            // the inflated views.
            vsBroadcastAction.inflate();
            // Checking this box turns on the entry sound for new viewers outside calls.
            cbVisitorRemind = rootView.findViewById(R.id.cbVisitorRemind);
            tvGive = rootView.findViewById(R.id.tv_give);
            tvAction = rootView.findViewById(R.id.tv_action);
            tvBeauty = rootView.findViewById(R.id.tv_beauty);
            ll_bg = rootView.findViewById(R.id.ll_bg);
            fl_lm = rootView.findViewById(R.id.fl_lm);
            iv_red_dot = rootView.findViewById(R.id.iv_red_dot);
            iv_playing = rootView.findViewById(R.id.iv_playing);

            // Boolean events on bg_state: true hides the playing icon, false shows it.
            LiveEventBusUtil.observer(Boolean.class, "bg_state", this, (Observer<Boolean>) isStop -> runOnUiThread(() -> {
                if (isStop) {
                    iv_playing.setVisibility(View.GONE);
                } else {
                    iv_playing.setVisibility(View.VISIBLE);
                }
            }));

            // String events on the same key; only "bg_state_stop" is handled and hides the icon.
            LiveEventBusUtil.observerString("bg_state", LiveChannelFragment.this, event -> {
                if ("bg_state_stop".equals(event)) {
                    iv_playing.setVisibility(View.GONE);
                }
                return null;
            });

            // Opens the music sheet from the helper with the entity's cloud list; it is shown only
            // while an activity is attached.
            ll_bg.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                BgBottomDialog bgBottom = helper.giveRtc2Dialog();
                // The list is passed as a raw ArrayList cast of the entity's list.
                bgBottom.setCloudList((ArrayList) liveEntity.getList());
                if (getActivity() != null) {
                    bgBottom.show(getActivity().getSupportFragmentManager());
                }
            });

            // Opens the list of users who can be given free time for this room.
            tvGive.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (getActivity() == null || getActivity().isFinishing() || liveEntity == null) {
                    return;
                }
                GiveTimeUserListActivity.Companion.startActivity(getActivity(), liveEntity);
            });

            // Forces the next notice reply to open the popup.
            fl_lm.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                isShow = true;
                getNotices();
            });

            // The checkbox directly drives isVisitorRemind; setupLmLayoutByRole and doHangup also
            // overwrite it.
            cbVisitorRemind.setOnCheckedChangeListener((buttonView, isChecked) -> {
                VdsAgent.lambdaOnCheckedChangedCompoundButton(buttonView, isChecked);
                isVisitorRemind = isChecked;
            });
            // Video mode (1) gets camera switching and beauty; audio mode (2) gets background
            // pictures and no beauty.
            switch (liveEntity.getLiveMode()) {
                case 1:
                    tvAction.setText("切换摄像头");
                    tvBeauty.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvBeauty, View.VISIBLE);
                    tvBeauty.setOnClickListener(v -> {
                        VdsAgent.lambdaOnClick(v);
                        // The beauty dialog is created once and keeps its listener for later taps.
                        if (liveBeautyDialog == null) {
                            liveBeautyDialog = LiveBeautyDialog.getInstance();
                            liveBeautyDialog.setBeautyListener(new LiveBeautyDialog.BeautyListener() {

                                @Override
                                public void adjustBeautyParams(@NonNull BeautyEntity entity) {
                                    helper.setBeautyEffectOptions(entity);
                                }

                                @Override
                                public void closeBeauty() {
                                    helper.closeBeauty();
                                }
                            });
                        }
                        // The dialog is shown only while the activity and its fragment manager
                        // exist.
                        if (getActivity() == null
                                || getActivity().isFinishing()
                                || getActivity().getSupportFragmentManager() == null) {
                            return;
                        }
                        liveBeautyDialog.show(getActivity().getSupportFragmentManager());
                    });
                    break;
                case 2:
                    tvAction.setText("切换背景图片");
                    tvBeauty.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvBeauty, View.GONE);
                    break;
                default:
                    break;
            }
            // Re-reads the live mode on each tap, so the action follows the entity's current mode.
            tvAction.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                switch (liveEntity.getLiveMode()) {
                    case 1:
                        helper.switchCamera();
                        break;
                    case 2:
                        chooseImg(true);
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /**
     * Fetches notices. For the host the red dot follows whether the reply has items, and when
     * isShow was set by a tap the popup opens; closing it clears isShow and fetches again, which
     * refreshes the dot.
     */
    private void getNotices() {
        BirthdayApi.getNotices(1, new ApiRequestListener<NoticeResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int requestCode, NoticeResp noticeResp) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (isBroadcaster) {
                    // iv_red_dot exists here because setupView inflated the host stub before the
                    // first call.
                    if (noticeResp != null && noticeResp.getItems() != null) {
                        iv_red_dot.setVisibility(View.VISIBLE);
                    } else {
                        iv_red_dot.setVisibility(View.GONE);
                    }
                }
                // The popup opens even if noticeResp is null; the popup code receives it as is.
                if (isShow) {
                    DialogUtils.Companion.showLmPopup(getActivity(), noticeResp, () -> {
                        isShow = false;
                        getNotices();
                    });
                }
            }

            // Errors show a toast only while the activity is alive.
            @Override
            public void onException(BirthdayPlusException e) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                ToastUtils.show(getActivity(), e.getMessage());
            }
        });
    }

    /**
     * 小屏幕尺寸适配
     */
    private void resizeForSbScreen() {
        // Screens at most 1920 pixels tall and at most 480 dpi get 10sp text and 33dp controls.
        // Example: 1920 pixels at 480 dpi qualifies; 2340 pixels at 440 dpi does not.
        if (Utils.getScreenHeight(getActivity()) <= 1920 && Utils.getDisplayDensityDpi(getActivity()) <= 480) {
            tvLianMai.setTextSize(10);
            tvChat.setTextSize(10);

            // Only the layout param fields change; they take effect at the next layout pass.
            ivImgAction.getLayoutParams().width = (Utils.dip2px(getActivity(), 33));
            ivImgAction.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            ivGift.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            ivGift.getLayoutParams().width = (Utils.dip2px(getActivity(), 33));
            tvChat.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            tvLianMai.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
        }
    }

    /**
     * Shows the prebuilt diagnostics dialog while the activity is alive.
     */
    private void showRtcStatusDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            rtcStatusDialog.show();
            VdsAgent.showDialog(rtcStatusDialog);
        }
    }

    /**
     * A list that cannot scroll further down counts as at the bottom, which also holds when its
     * content fits without scrolling.
     */
    private boolean isSlideToBottom(RecyclerView recyclerView) {
        return !recyclerView.canScrollVertically(1);
    }

    /**
     * 连麦挂断
     */
    private void sendLmEnd() {
        if (profileEntity == null) {
            return;
        }
        // Type 7 carries only the sender's uid; every receiver runs doHangup, and the sender runs
        // it locally right after sending.
        LiveMsgEntity hangUp = new LiveMsgEntity();
        hangUp.setType(7);
        hangUp.setUid(profileEntity.getUid());
        // With no helper the message is skipped but the local hang-up still runs.
        if (helper != null) {
            helper.sendChannelMsg(hangUp);
        }
        // Applied locally because the sender does not receive its own channel message.
        doHangup();
    }

    /**
     * False until profileEntity loads, so targeted messages that arrive earlier are ignored.
     */
    private boolean isSelfByTargetUid(LiveMsgEntity liveMsgEntity) {
        return profileEntity != null && liveMsgEntity.getTargetUid() == profileEntity.getUid();
    }

    /**
     * Dispatch table for channel messages by type. Types 3, 5, 10, 11, 12, 13 and 14 act only when
     * this user is the target; 18 and 21 refresh the queue for a queue-mode host; unknown types do
     * nothing, and any parse or handler exception is swallowed.
     */
    private void doChannelMessage(String msg) {
        try {
            // A new parser is used per message; a malformed payload throws into the catch below.
            LiveMsgEntity liveMsgEntity = new LiveMsgParser().parse(msg);
            switch (liveMsgEntity.getType()) {
                // Types 0 (text) and 1 (image) both go to the chat list and the barrage.
                case 0:
                case 1:
                    doChannelMsgMSG(liveMsgEntity);
                    break;
                case 2:
                    doChannelMsgStar(liveMsgEntity);
                    break;
                // A follow announcement is shown only to the user who was followed.
                case 3:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        channelAdapter.appendData(isSlideToBottom(listChannel), liveMsgEntity);
                    }
                    break;
                // Background change; viewers apply it, the host only records the URL.
                case 4:
                    doChannelMsgBg(liveMsgEntity);
                    break;
                case 5:
                    doChannelMsgNotice(liveMsgEntity);
                    break;
                // Someone started a call; see doChannelMsgLMSTART for targeted and untargeted
                // handling.
                case 6:
                    doChannelMsgLMSTART(liveMsgEntity);
                    break;
                // Any hang-up message ends the call locally, whoever sent it.
                case 7:
                    doHangup();
                    break;
                // Another user entered; every client shows it and the host also replies to the
                // newcomer.
                case 9:
                    msgActionUserEnter(liveMsgEntity);
                    break;
                // Viewer list sent by the host to one newcomer.
                case 10:
                    doChannelMsgViewer(liveMsgEntity);
                    break;
                // Types 11 and 13 set and clear the ban that blocks this user's chat and images.
                case 11:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        isBan = true;
                    }
                    break;
                // The kicked user is told and leaves with the reason "TYPE_LIVE_LIMIT".
                case 12:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        helper.Tips("您已被主播踢出直播间");
                        doFinish("TYPE_LIVE_LIMIT");
                    }
                    break;
                case 13:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        isBan = false;
                    }
                    break;
                // The host gave this user free call time.
                case 14:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        doGetFreeTime(liveMsgEntity);
                    }
                    break;
                // Elapsed-time reply for a rejoining call party; lianMaiSuccess resumes the call
                // from the given duration.
                case 15:
                    KLog.d(TAG, "doChannelMessage error in");
                    lianMaiSuccess(liveMsgEntity);
                    break;
                // Gift from another user; it is shown in chat and animated.
                case 16:
                    msgActionGift(liveMsgEntity);
                    break;
                // Rejoin notice; handed to setEnterViewer.
                case 17:
                    setEnterViewer(liveMsgEntity);
                    break;
                // Queue changes; this returns rather than breaks when the profile is missing,
                // which also ends the try.
                case 18:
                case 21: {
                    // Queue mode is read from the host's own profile, so only a host in chat type
                    // 1 refreshes.
                    if (profileEntity == null) {
                        return;
                    }
                    // A message uid of 0 only redraws the queue; any other uid may ring the
                    // incoming-call panel.
                    if (profileEntity.getChat_type() == 1 && isBroadcaster) {
                        getQueueList(liveMsgEntity, false);
                    }
                    break;
                }
                // New notices for the host light the red dot once the stub exists.
                case 24: {
                    if (isBroadcaster && iv_red_dot != null) {
                        iv_red_dot.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                // Unlisted types are ignored.
                default:
                    break;
            }

        } catch (Exception e) {
        }
    }

    /**
     * Fetches the waiting queue. With isSend true (after an entry) it resends the current call
     * status to the ringing user if the queue is not empty; with isSend false a message uid of 0
     * only redraws the queue avatars, and any other uid may show the incoming call.
     */
    private void getQueueList(@Nullable LiveMsgEntity liveMsgEntity, Boolean isSend) {
        BirthdayApi.getQueueList(liveEntity.getChannel(), new ApiRequestListener<QueueListResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int requestCode, QueueListResp queueListResp) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (queueListResp == null) {
                        return;
                    }
                    // Replaces the shared queue copy that isExistence, send30Msg and doFinish
                    // read.
                    queueListBeans = queueListResp.getItems();
                    // Boolean unboxing: isSend must not be null, and callers pass literal values.
                    if (isSend) {
                        if (queueListBeans.size() > 0) {
                            send30Msg(liveEntity.getChannel(), mLiveMsgEntity);
                        }
                    } else {
                        // Without a message there is nothing to draw from in the false branch.
                        if (liveMsgEntity == null) {
                            return;
                        }
                        // Uid 0 means a queue change without a specific caller.
                        if (liveMsgEntity.getUid() == 0) {
                            addQueueView(queueListBeans);
                        } else {
                            showConnectingUi(liveMsgEntity, queueListBeans);
                        }
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    helper.Tips(e.getMessage());
                }
            }
        });
    }

    /**
     * Shows the host's incoming-call panel for the head of the queue only; a message whose uid
     * differs from the first queue item is ignored. It records the call, rings, loads the caller's
     * details, starts the 30-second answer countdown and wires every panel button.
     */
    private void showConnectingUi(LiveMsgEntity liveMsgEntity, ArrayList<QueueListResp.QueueListBean> queueListBeans) {
        if (liveMsgEntity == null || queueListBeans.size() == 0) {
            return;
        }
        // Only the first queued user may ring; later users wait as avatars.
        if (liveMsgEntity.getUid() != queueListBeans.get(0).getId()) {
            return;
        }
        // Any earlier countdown and call timer are stopped, and lmTime resets to 0, before the new
        // call rings.
        cancelTimer();
        mLiveMsgEntity = liveMsgEntity;
        lmChannel = liveMsgEntity.getLmChannel();
        lmUid = liveMsgEntity.getUid();
        // Ringing starts before the panel shows and stops on answer, decline, timeout or an empty
        // queue.
        playlianmaiMusic();
        liveLmLayout.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(liveLmLayout, View.VISIBLE);
        llAnswer.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(llAnswer, View.GONE);
        rlConnecting.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(rlConnecting, View.VISIBLE);
        // Caller avatar and level image load asynchronously into the panel.
        Glide.with(getActivity()).load(liveMsgEntity.getAvatar()).into(civHead);
        Glide.with(getActivity()).load(liveMsgEntity.getLvImageUrl()).into(ivLevel);
        tvNickName.setText(liveMsgEntity.getName());
        // The two slots show the users after the caller.
        addQueueView(queueListBeans);
        // 30 000 ms in total with a tick each 1000 ms; exceptions from starting the timer are
        // ignored.
        try {
            start30Timer(1000 * 30, 1000);
        } catch (Exception e) {
        }

        // Decline: stop countdown and ringing, close the panel and report reason 1 when a session
        // id is known.
        ivHangUp.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            cancelTimer();
            stopLianmaiMusic();
            liveLmLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(liveLmLayout, View.GONE);
            if (!TextUtils.isEmpty(lmChannel))
                BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);
        });

        // Answer: stop countdown and ringing, tell the caller with a type 20 message, then start
        // the host's session timer from zero.
        ivAnswer.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            cancelTimer();
            stopLianmaiMusic();
            // The message uses this room's channel and the caller captured when the panel was
            // shown.
            sendAnswerMsg(liveEntity.getChannel(), liveMsgEntity);
            // The timer ends the call by itself at (shortMin+1) minutes.
            startLM(0);
        });

        // Hang-up during the call: broadcast type 7 and end locally.
        ivLmHangup.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            sendLmEnd();
        });

        // Mute toggle on the queue-mode panel; a rejected change flips the flag back and shows a
        // tip.
        ivLmDisAudio.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            isDisAudio = !isDisAudio;
            if (helper.muteLocalAudioStream(isDisAudio) < 0) {
                helper.Tips("切换是否静音失败");
                isDisAudio = !isDisAudio;
            } else {
                refreshDisAudio();
            }
        });

        // Speaker toggle on the queue-mode panel, with the same revert on failure.
        ivLmOutAudio.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            isOutAudio = !isOutAudio;
            if (helper.setEnableSpeakerphone(isOutAudio) < 0) {
                isOutAudio = !isOutAudio;
                helper.Tips("切换是否外放失败");
            } else {
                refreshOutAudio();
            }
        });

        // Opens the caller's profile from the panel.
        ivLmMyEdit.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (liveMsgEntity == null) {
                return;
            }
            // Users with identifier 3 get no profile view; exceptions from the helper are
            // swallowed.
            if (liveMsgEntity.getIdentifier() == 3) {
                return;
            }
            try {
                ShowExpertHelper.Companion.getInstance(getActivity()).showExpert(liveMsgEntity.getUid());
            } catch (Exception e) {
            }
        });
    }

    /**
     * 接听连麦并发送接听消息
     */
    private void sendAnswerMsg(String live_channel, LiveMsgEntity liveMsgEntity) {
        if (liveMsgEntity == null) {
            return;
        }
        // Type 20 with lmStatus 1, status 0 and duration 0 tells the caller the host answered, and
        // the panel switches from ringing to answered.
        LiveMsgEntity answer = new LiveMsgEntity();
        answer.setUid(liveMsgEntity.getUid());
        answer.setLiveChannel(live_channel);
        answer.setAvatar(liveMsgEntity.getAvatar());
        answer.setDuration(0);
        answer.setLmStatus(1);
        answer.setStatus(0);
        // Type 20 messages carry call status; the dispatcher here has no case for them, so only
        // other clients react.
        answer.setType(20);
        helper.sendChannelMsg(answer);
        llAnswer.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(llAnswer, View.VISIBLE);
        rlConnecting.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(rlConnecting, View.GONE);
        // A follow-up is posted 30 seconds later; whether it sends anything is decided when it
        // runs, by send30Msg's checks.
        handler.postDelayed(() -> {
            send30Msg(live_channel, liveMsgEntity);
        }, 30 * 1000);
    }

    /**
     * Sends a type 20 status with lmStatus 0 and the current lmTime, but only while the session is
     * below (shortMin+1) minutes and the queue is not empty. Example: shortMin 5 and lmTime 200
     * sends; lmTime 360 does not.
     */
    private void send30Msg(String live_channel, LiveMsgEntity liveMsgEntity) {
        if (liveMsgEntity == null || helper == null) {
            return;
        }
        // The bound is the session's full length in seconds, including the warning minute.
        if (lmTime < 60 * (shortMin + 1) && queueListBeans.size() > 0) {
            LiveMsgEntity answer = new LiveMsgEntity();
            answer.setUid(liveMsgEntity.getUid());
            answer.setLiveChannel(live_channel);
            answer.setAvatar(liveMsgEntity.getAvatar());
            answer.setDuration(lmTime);
            answer.setLmStatus(0);
            answer.setType(20);
            helper.sendChannelMsg(answer);
        }
    }

    /**
     * 连麦接听倒计时，结束时关闭连麦界面
     */
    private void start30Timer(long millisInFuture, long interval) {
        // Counts down the answer window; each tick shows the whole seconds left, so 29 500 ms
        // shows 29. When it finishes unanswered, the timers stop, the panel closes and reason 7 is
        // reported.
        myCountDownTimer = new MyCountDownTimer(millisInFuture, interval, new MyCountDownTimer.OnCountDownTimerListener() {

            @SuppressLint("StringFormatMatches")
            @Override
            public void onTick(long millisUntilFinished) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // The string resource takes the seconds left as its format argument.
                tvLmTip.setText(String.format(getActivity().getResources().getString(R.string.live_lm_answer_tip), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Finishing resets lmTime and clears both timers before hiding the panel.
                cancelTimer();
                liveLmLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(liveLmLayout, View.GONE);
                if (!TextUtils.isEmpty(lmChannel))
                    BirthdayApi.getVoiceNotConnected(lmChannel, 7, null);
            }
        });
        myCountDownTimer.start();
    }

    /**
     * Stops the call timer and the answer countdown and resets lmTime to 0; the balance timer and
     * the role timer are not touched.
     */
    private void cancelTimer() {
        // Resetting first matters because several handlers treat lmTime above 0 as an ongoing
        // call.
        lmTime = 0;
        if (lmTimer != null) {
            lmTimer.cancel();
            lmTimer = null;
        }
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
            myCountDownTimer = null;
        }
    }

    /**
     * 更新排麦队列头像
     *
     * @param queueListBean
     */
    private void addQueueView(ArrayList<QueueListResp.QueueListBean> queueListBean) {
        // Draws two avatar slots showing queue items at indexes 1 and 2, since item 0 is the
        // active caller. An empty queue also stops ringing and closes the panel. Example: a queue
        // of 2 fills only the first slot.
        if (queueListBean.size() == 0) {
            cancelTimer();
            stopLianmaiMusic();
            liveLmLayout.setVisibility(View.GONE);
        }
        // Slots are rebuilt from scratch on each call.
        queueLayout.removeAllViews();
        // Exactly two slots are drawn, empty ones keeping the layout's default image.
        for (int i = 0; i < 2; i++) {
            View queueView = View.inflate(getActivity(), R.layout.layout_live_lm_head, null);
            CircleImageView civQueue = queueView.findViewById(R.id.civQueueHead);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Utils.dip2px(getActivity(), 27), Utils.dip2px(getActivity(), 27));
            // Only the first slot gets explicit 27dp params and a 12dp right margin.
            if (i == 0) {
                layoutParams.rightMargin = Utils.dip2px(getActivity(), 12);
                civQueue.setLayoutParams(layoutParams);
            }
            // Slot i shows queue item i+1 when it exists; a failed load shows the default avatar.
            if (queueListBean != null && queueListBean.size() > 0 && i + 1 < queueListBean.size()) {
                QueueListResp.QueueListBean queueBean = queueListBean.get(i + 1);
                Glide.with(getActivity()).load(queueBean.getAvatar()).error(R.drawable.default_avator).into(civQueue);
            }
            queueLayout.addView(queueView);
        }
    }


    /**
     * 刷新在线观众列表
     *
     * @param entity
     */
    private void doChannelMsgViewer(LiveMsgEntity entity) {
        // Replaces the strip with the host's list, but only when the message is addressed to this
        // user.
        if (!isSelfByTargetUid(entity)) {
            return;
        }
        viewerAdapter.setData(entity.getAudience());
    }

    /**
     * Applies a notice addressed to this user; empty text hides the line.
     */
    private void doChannelMsgNotice(LiveMsgEntity entity) {
        if (!isSelfByTargetUid(entity)) {
            return;
        }
        // Visibility is set without the tracking call used elsewhere in this class.
        if (!TextUtils.isEmpty(entity.getText())) {
            tvNotice.setVisibility(View.VISIBLE);
            tvNotice.setText(entity.getText());
        } else {
            tvNotice.setVisibility(View.GONE);
        }
    }

    /**
     * 点赞
     *
     * @param entity
     */
    private void doChannelMsgStar(LiveMsgEntity entity) {
        // Hearts play for every like; the banner and barrage only for a uid's first like.
        heartLayout.addFavor();
        // starIds is only ever added to, so a uid's second like shows no banner.
        if (!starIds.contains(entity.getUid())) {//去重
            starIds.add(entity.getUid());
            showStarAnim(entity);
            if (liveListener != null) {
                liveListener.setLiveBarrage(entity);
            }
        }
    }

    /**
     * Remembers the URL for later syncs; viewers hand it to the activity, while the host already
     * shows its own background.
     */
    private void doChannelMsgBg(LiveMsgEntity entity) {
        liveBg = entity.getImgUrl();
        // Skipped for the host, whose background is set when it picks the image.
        if (liveListener != null && !isBroadcaster) {
            liveListener.setLiveBG(entity.getImgUrl());
        }
    }

    /**
     * 消息
     *
     * @param entity
     */
    private void doChannelMsgMSG(LiveMsgEntity entity) {
        // For accounts where Utils.isMaster is true, messages from others show a locally stored
        // remark name when one exists. That lookup is asynchronous, so such a message can be
        // appended after messages that arrived later; the barrage callback below gets the entity
        // before the lookup completes.
        if (Utils.isMaster() && !isSelfByUid(entity)) {//显示备注名
            // LitePal queries the MarkNickName table by the sender's uid and calls back when done.
            LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class).listen(list -> {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (list != null && list.size() > 0) {
                        MarkNickName markNickName = list.get(0);
                        if (!TextUtils.isEmpty(markNickName.getNickname())) {
                            entity.setName(markNickName.getNickname());
                        }
                    }
                    channelAdapter.appendData(isSlideToBottom(listChannel), entity);
                }
            });
        } else {
            // Own messages and non-master accounts append at once with the name as sent.
            channelAdapter.appendData(isSlideToBottom(listChannel), entity);

        }
        // Every chat message also goes to the activity's barrage, whether or not it is appended
        // yet.
        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }
    }

    /**
     * Records the caller from a type 6 message, keeping the previous lmChannel when the message
     * has none. A targeted message acts only for its target; an untargeted one acts for every
     * receiver.
     */
    private void doChannelMsgLMSTART(LiveMsgEntity entity) {
        lmUid = entity.getLmId();
        lmName = entity.getName();
        lmAvatar = entity.getLmAvatar();
        // An empty session id leaves the previous one in place.
        if (!TextUtils.isEmpty(entity.getLmChannel())) {
            lmChannel = entity.getLmChannel();
        }
        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }
        if (entity.getTargetUid() != 0) {//Target用户 观众 以及 新进直播间定向进行操作
            if (!isSelfByTargetUid(entity)) {
                return;
            }
            KLog.d(TAG, "doChannelMsgLMSTART error in");
            lianMaiSuccess(entity);
        } else {
            // Broadcast announcements: every client runs lianMaiSuccess, and its identifier
            // decides the role it plays.
            KLog.d(TAG, "doChannelMsgLMSTART else error in");
            lianMaiSuccess(entity);
        }
    }

    /**
     * 获取礼物，公屏高亮显示，展示直播间内礼物动画
     *
     * @param entity
     */
    private void msgActionGift(LiveMsgEntity entity) {
        // Shows a gift line in chat, with a remark name for Utils.isMaster accounts, and queues
        // its animation together with the sender's details. Everything after the null checks is
        // inside one try, so a failure skips the rest without crashing.
        if (entity.getGift() == null) { //判空
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // A gift without gift data, or arriving after the activity ended, is dropped.
        try {
            // Gift messages carry the sender in targetUid, as sendGiftMsg sets it, so the remark
            // lookup and the self check use that field.
            if (Utils.isMaster() && !isSelfByTargetUid(entity)) {//显示备注名
                LitePal.where("useId = ?", "" + entity.getTargetUid()).findAsync(MarkNickName.class).listen(list -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (list != null && list.size() > 0) {
                        MarkNickName markNickName = list.get(0);
                        if (markNickName != null && !TextUtils.isEmpty(markNickName.getNickname())) {
                            entity.setName(markNickName.getNickname());
                        }
                    }
                    channelAdapter.appendData(isSlideToBottom(listChannel), entity);
                });
            } else {
                channelAdapter.appendData(isSlideToBottom(listChannel), entity);

            }
            // The animation surface becomes visible before the manager plays into it.
            svgIv.setVisibility(View.VISIBLE);
            LiveGiftBean liveGiftBean = new LiveGiftBean();
            liveGiftBean.setCartoon_url(entity.getGift().getSvgUrl());
            liveGiftBean.setImg(entity.getGift().getGiftUrl());
            liveGiftBean.setCount(entity.getGift().getGiftCnt());
            // Replaces the manager if it was torn down, so the append below always has a running
            // queue.
            initGiftQueueManager();
            giftQueueManager.setSvgIv(svgIv);
            GiftQueueItemBean giftQueueItemBean = new GiftQueueItemBean();
            try {
                giftQueueItemBean.setLiveGiftBean(liveGiftBean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The user object for the animation is built from the message, including fan level and
            // level image when user info exists.
            LiveUserResp user = new LiveUserResp();
            user.setUid(entity.getTargetUid());//对方id
            user.setNickname(entity.getName());
            user.setAvatar(entity.getAvatar());
            if (entity.getUserInfo() != null) {
                user.setUser_consumption_level(entity.getUserInfo().getFanLevel());
                if (entity.getUserInfo().getLvImageUrl() != null) {
                    user.setAllConsumptionImg(entity.getUserInfo().getLvImageUrl());
                }
            }
            try {
                giftQueueItemBean.setLiveUserInfo(user);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Appended to the queue; the manager plays gifts one after another.
            giftQueueManager.append(giftQueueItemBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用户进入，公屏高亮显示，更新排麦队列, 设置观众个数，播放进入动画或声音，设置粉丝等级
     *
     * @param entity
     */
    private void msgActionUserEnter(LiveMsgEntity entity) {
        // Every client shows the entry. Only the host then replies to the newcomer with the viewer
        // list and current call, refreshes the queue in queue mode, and sends background and
        // notice 500 ms later.
        setEnterUI(entity);
        // Replies come only from the host, so a newcomer gets one copy of each.
        if (isBroadcaster) {
            msgEnterByBroadCaster_viewerList(entity);
            msgEnterByBoradCaster_viewerSetLm(entity);
            // A queue-mode host resends the ringing call's status so the queue stays in step.
            if (profileEntity != null) {
                if (profileEntity.getChat_type() == 1) {
                    getQueueList(mLiveMsgEntity, true);
                }
            }

            // Background and notice go out 500 ms after the viewer list and call info, on the UI
            // thread. The Timer is cancelled after its one run, so its thread ends.
            Timer enterTimer = new Timer();
            enterTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> {
                        msgEnterByBroadCaster_viewerSetBg();
                        msgEnterByBroadCaster_viewerNotice(entity);
                        enterTimer.cancel();
                    });
                }
            }, 500);
        }
    }

    /**
     * 拼接观众
     *
     * @param entity
     */
    private void setEnterViewer(LiveMsgEntity entity) {
        // Adds the sender to the strip unless the scan finds a match: a duplicate uid, or on any
        // pass the host's uid. With an empty list the scan does nothing and the entry is added.
        Log.e("TAG", "setEnterViewer");
        // Rejoin notices (type 17) add nobody here.
        if (entity.getType() == 17) {
            return;
        }
        LiveViewerEntity viewerEntity = new LiveViewerEntity();
        viewerEntity.setUid(entity.getUid());
        viewerEntity.setAvatar(entity.getAvatar());
        // Users with identifier 3 are marked as police in the strip.
        viewerEntity.setPolice(entity.getIdentifier() == 3 ? true : false);


        // Set when the scan finds a reason to skip adding.
        boolean flag = false;
        for (int i = 0; i < viewers.size(); i++) {
            if (viewers.get(i).getUid() == entity.getUid() || viewerEntity.getUid() == liveEntity.getUid()) {
                flag = true;
                break;
            }
        }
        // The local list and the adapter are updated together so they stay the same length.
        if (!flag) {
            viewers.add(viewerEntity);
            viewerAdapter.appendData(viewerEntity);
        }
    }

    /**
     * UI部分设置, 进入UI（拼接观众，进入直播间提示，更新观众布局）
     *
     * @param entity
     */
    private void setEnterUI(LiveMsgEntity entity) {
        // Runs the strip update, heat, chat line, barrage, fan badge, banner and optional sound
        // for one entry.
        setEnterViewer(entity);
        // Heat goes up once per entry message, including repeat entries by the same user.
        liveHot++;
        tvNum.setText("热度 " + liveHot);

        // A separate message object is built for the chat line so the original entry keeps its
        // fields for the barrage and banner.
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setUserInfo(entity.getUserInfo());
        msgEntity.setIdentifier(entity.getIdentifier());
        // The line is HTML: the name in a highlight colour, two non-breaking spaces, then the
        // entry text with an emoji escape.
        msgEntity.setText("<font color='#FFF2A8'>" + entity.getName() + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
        // Identifier 3 replaces the name with the patrol label in another colour.
        if (entity.getIdentifier() == 3) {
            msgEntity.setText("<font color='#FF4C4C'>" + "巡查" + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
        } else {
            // For Utils.isMaster accounts, entries by others are appended from the lookup callback
            // using the remark name.
            if (Utils.isMaster() && !isSelfByUid(entity)) {
                LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class).listen(s -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (s == null) {
                        return;
                    }
                    if (s.size() > 0) {
                        MarkNickName markNickName = s.get(0);
                        if (!TextUtils.isEmpty(markNickName.getNickname())) {
                            getActivity().runOnUiThread(() -> {
                                msgEntity.setText("<font color='#FFF2A8'>" + markNickName.getNickname() + "</font>" + "&nbsp;&nbsp;进入直播间\uD83D\uDC4F");
                                channelAdapter.appendData(isSlideToBottom(listChannel), msgEntity);
                            });
                        }
                    }
                });
            } else {
                channelAdapter.appendData(isSlideToBottom(listChannel), msgEntity);
            }
        }

        // The activity's barrage receives the original entry.
        if (liveListener != null) {
            liveListener.setLiveBarrage(entity);
        }

        // Only the host sees the newcomer's fan level; setShowFansLevelOrNot enforces that.
        setShowFansLevelOrNot(entity, vFansLevelEnter);
        showEnterAnim(entity);
        // The entry sound plays only outside a call and while isVisitorRemind is true, which the
        // checkbox and doHangup set.
        if (!BaseApplication.isLming) {
            if (isVisitorRemind) {
                playRemindMusic();
            }
        }
    }


    /**
     * Compares with the uid stored in SPManager, unlike isSelfByTargetUid, which uses the loaded
     * profile.
     */
    private boolean isSelfByUid(LiveMsgEntity entity) {
        if (entity == null) {
            return false;
        }
        // A null entity counts as not self, so remark lookups run for it.
        return entity.getUid() == SPManager.getUid();
    }


    /**
     * 设置粉丝等级
     *
     * @param entity
     * @param vFansLevel
     */
    private void setShowFansLevelOrNot(LiveMsgEntity entity, TextView vFansLevel) {
        // Shows the fan level badge for the host only. A level above 0 shows it unless identifier
        // is 3; a level of 0 or missing user info leaves the badge as it was.
        if (entity == null || vFansLevel == null) {
            return;
        }
        // Viewers never see fan level badges.
        if (!isBroadcaster) {
            return;
        }
        if (entity.getUserInfo() != null) {
            // Patrol users (identifier 3) get no level badge even with a level.
            if (entity.getUserInfo().getFanLevel() > 0 && entity.getIdentifier() != 3) {
                vFansLevel.setVisibility(View.VISIBLE);
                vFansLevel.setText(entity.getUserInfo().getFanLevel() + "");
            }
        }
    }

    /**
     * 主播向新进观众发送观众列表
     *
     * @param entity
     */
    private void msgEnterByBroadCaster_viewerList(LiveMsgEntity entity) {
        // Sends type 10 to the newcomer with the host's whole viewers list. The local
        // doChannelMsgViewer call only acts when the entry message's target is this user.
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setType(10);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setTargetUid(entity.getUid());
        // The list object itself is attached, so its current contents are what get serialised at
        // send time.
        msgEntity.setAudience(viewers);
        helper.sendChannelMsg(msgEntity);
        // The check inside doChannelMsgViewer uses this entry's target uid.
        doChannelMsgViewer(entity);

    }

    /**
     * 主播向新进观众发送公告
     *
     * @param entity
     */
    private void msgEnterByBroadCaster_viewerNotice(LiveMsgEntity entity) {
        // Sends the entity's notice to the newcomer as type 5.
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setTargetUid(entity.getUid());
        msgEntity.setType(5);
        msgEntity.setUid(profileEntity.getUid());
        // Reads getNotice from the entity; setupView shows getLive_notice.
        msgEntity.setText(liveEntity.getNotice());
        helper.sendChannelMsg(msgEntity);
        // Applied locally only if the entry message targets this user.
        doChannelMsgNotice(entity);

    }

    /**
     * 主播向观众同步背景
     */
    private void msgEnterByBroadCaster_viewerSetBg() {
        // Nothing is sent while no background has been set.
        if (TextUtils.isEmpty(liveBg)) {
            return;
        }
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setType(4);
        // The background is sent untargeted, so every client in the room receives it.
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setImgUrl(liveBg);
        helper.sendChannelMsg(msgEntity);

    }

    /**
     * 主播向新进观众同步连麦信息
     *
     * @param entity
     */
    private void msgEnterByBoradCaster_viewerSetLm(LiveMsgEntity entity) {
        // Only during a call: the stored caller is resent as a targeted type 6 so a late joiner
        // sees who is linked.
        KLog.d(TAG, "lmtime:" + lmTime);
        // isLming is the app-wide flag set when a call starts and cleared in doHangup.
        if (!BaseApplication.isLming) {
            return;
        }
        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setType(6);
        msgEntity.setUid(profileEntity.getUid());
        msgEntity.setTargetUid(entity.getUid());//指定观众
        msgEntity.setName(lmName);
        msgEntity.setLmId(lmUid);
        msgEntity.setLmAvatar(lmAvatar);
        msgEntity.setLmChannel(lmChannel);
        msgSetUserInfo(msgEntity);
        helper.sendChannelMsg(msgEntity);//指定回复观众

    }

    /**
     * Vibrates for one second, cancelled again after a second, hides the free tag, and shows the
     * free-time tip for 5 seconds with the minutes from the message.
     */
    private void doGetFreeTime(LiveMsgEntity entity) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Vibration is skipped on devices without a vibrator.
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Service.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(1000);
            }
            // A Handler created here uses the current thread's looper, which is the main thread on
            // this path.
            new Handler().postDelayed(() -> {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        if (getActivity() != null && !getActivity().isFinishing() && vibrator != null)
                            vibrator.cancel();
                    });
                }
            }, 1000);
        }
        // The tag text is hidden while the gift tip is shown instead.
        tvFree.setVisibility(View.GONE);

        tvTipGiveTime.setVisibility(View.VISIBLE);
        // The minutes come from the message's free-time field.
        tvTipGiveTime.setText("主播送您" + entity.getLiveLMFreeTime() + "分钟免费连麦时长\n赶紧连麦吧，仅当次直播有效");
        tvTipGiveTime.setOnClickListener(v -> tvTipGiveTime.setVisibility(View.GONE));
        // One-shot Timer; its task hides the tip on the UI thread and then cancels the Timer so
        // its thread ends.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().runOnUiThread(() -> {
                        if (tvTipGiveTime != null)
                            tvTipGiveTime.setVisibility(View.GONE);
                    });
                }
                if (timer != null)
                    timer.cancel();
            }
        }, 5000);

    }

    /**
     * 用户离开频道：移除观众，处理连麦与排麦队列
     *
     * @param uid
     */
    private void doChannelLeaved(int uid) {
        // Removes the uid from the strip and then settles any call. In queue mode (chat type 1) a
        // queued uid either ends the active caller's session report (reason 1 before timing, 3
        // during) or is removed from the server queue. Otherwise a host losing the linked user, or
        // this user leaving, hangs up and reports reason 3 or 5. When the uid is this user, the
        // room closes.
        if (profileEntity == null) {
            return;
        }
        // Removal uses a new object carrying only the uid, in both the list and the adapter.
        LiveViewerEntity viewerEntity = new LiveViewerEntity();
        viewerEntity.setUid(uid);
        viewers.remove(viewerEntity);
        viewerAdapter.delData(viewerEntity);
        // Queue mode is read from this user's own profile.
        if (profileEntity.getChat_type() == 1) {
            if (isExistence(uid)) {
                // The active caller left: reason 1 if the session timer never started, reason 3 if
                // it was running.
                if (uid == lmUid) {
                    if (lmTime == 0) {
                        if (!TextUtils.isEmpty(lmChannel)) {
                            BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);//未开始计时就退房
                        }
                    } else {
                        if (!TextUtils.isEmpty(lmChannel)) {
                            BirthdayApi.getVoiceDisConnected(lmChannel, 3, null);//连接中退房
                        }
                    }
                } else {
                    removeQueueList(uid);
                }
            }
        } else if (uid == lmUid && isBroadcaster) {//连麦用户退房
            // The host's linked user left: hang up locally and report reason 3.
            sendLmEnd();
            if (!TextUtils.isEmpty(lmChannel)) {
                BirthdayApi.getVoiceDisConnected(lmChannel, 3, null);
            }
        } else if (uid == SPManager.getUid()) {//自己退房
            // This user left: hang up and report reason 5.
            sendLmEnd();
            if (!TextUtils.isEmpty(lmChannel)) {
                BirthdayApi.getVoiceDisConnected(lmChannel, 5, null);
            }
        }

        // Losing this user's own connection closes the room with "connect_lost".
        if (uid == SPManager.getUid()) {
            doFinish("connect_lost");
        }
    }

    /**
     * True when the uid is anywhere in the latest queue copy.
     */
    private boolean isExistence(int uid) {
        for (int i = 0; i < queueListBeans.size(); i++) {
            if (uid == queueListBeans.get(i).getId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 用户掉线，主播掉线则结束直播
     *
     * @param uid
     * @param err
     */
    private void doOffline(final int uid, int err) {
        // The host going offline closes the room, with a tip when the reason is 1; anyone else is
        // handled as leaving.
        KLog.e(TAG, "onUserOffline:" + uid);
        // Compares with the host uid from the entity.
        if (uid == liveEntity.getUid()) {
            if (err == 1) {
                if (helper != null) {
                    helper.Tips("主播掉线了～");
                }
            }
            doFinish("doOffline");
        } else {
            // Posted again to the UI thread before the leave is handled.
            runOnUiThread(() -> doChannelLeaved(uid));
        }
    }

    /**
     * Treats a lost connection as this user leaving, which ends any call and then closes the room
     * through doChannelLeaved.
     */
    private void doNoConnection() {
        if (helper != null) {
            helper.Tips("网络连接失败，请检查网络设置");
        }
        // Uses the stored uid, so the leave matches the self case there.
        doChannelLeaved(SPManager.getUid());
    }

    /**
     * Listed codes are ignored, 123 shows the finish page, and any other code closes the room with
     * "yuyin_" plus the code. Example: error 110 closes with "yuyin_110".
     */
    private void doErrorRtc(int err) {
        KLog.e(TAG, "err:" + err);
        // The reason string is built before the activity check and used only in the default case.
        String playType = "yuyin_" + err;
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The ignored codes leave the session running.
        switch (err) {
            //以下错误码忽略
            case 0:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
                break;
            // Code 123 shows the host a direct close and the viewer the finish page.
            case 123:
                showFinishDialog();
                break;
            // Any unlisted code ends the room.
            default:
                doFinish(playType);
        }

    }

    /**
     * 直播结束：主播直接退出，观众显示下播页
     */
    private void showFinishDialog() {
        // Host: tip, clear the living flag and close. Viewer: a full-screen dimmed page built once
        // with the host's name, avatar, fan count and follow state, where close and back both
        // leave through doFinish.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The host never sees the finish page.
        if (isBroadcaster) {
            helper.Tips("直播已结束");
            BirthRunTime.INSTANCE.setLiveing(false);
            finishAction();
        } else {
            // Without the host profile a viewer gets no page.
            if (broadcasterEntity == null) {
                return;
            }
            // Built on first use; later calls only show it again with the data from the first
            // build.
            if (finishDialog == null) {
                finishDialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
                WindowManager.LayoutParams wmlp = finishDialog.getWindow().getAttributes();
                wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
                wmlp.x = 0;
                wmlp.y = 0;
                wmlp.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
                // Dims 70% behind the page.
                wmlp.dimAmount = 0.7f;
                finishDialog.getWindow().setAttributes(wmlp);
                finishDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                finishDialog.setContentView(R.layout.dialog_live_finish);
                finishDialog.setCanceledOnTouchOutside(false);
                TextView textName = finishDialog.findViewById(R.id.tv_name);
                textName.setText(broadcasterEntity.getNickname());
                CircleImageView avator = finishDialog.findViewById(R.id.avatar);
                Glide.with(getContext()).load(broadcasterEntity.getAvatar()).centerCrop().into(avator);

                tvFansNum = finishDialog.findViewById(R.id.tv_fansNum);
                tvLiveTip = finishDialog.findViewById(R.id.tv_liveTip);
                btnFollow = finishDialog.findViewById(R.id.btn_follow);

                // The fan count comes from the host profile loaded earlier.
                tvFansNum.setText(broadcasterEntity.getFollowerCnt() + "粉丝");
                if (broadcasterEntity.isFollow()) {
                    tvLiveTip.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvLiveTip, View.GONE);
                    btnFollow.setText("已关注");
                    btnFollow.setBackgroundResource(R.drawable.shape_round_pink);
                    btnFollow.setTextColor(getResources().getColor(R.color.red_al_50));
                } else {
                    tvLiveTip.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvLiveTip, View.VISIBLE);
                    btnFollow.setText("+ 关注");
                    btnFollow.setBackgroundResource(R.drawable.collect_tab_selecter);
                    btnFollow.setTextColor(getResources().getColor(R.color.red));
                }

                // Follows the host from the finish page; followUser restyles the button on
                // success.
                btnFollow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        followUser(String.valueOf(broadcasterEntity.getUid()));
                    }
                });

                // Close dismisses the page and leaves with "iv_close".
                finishDialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        finishDialog.dismiss();
                        doFinish("iv_close");
                    }
                });
                // Back is consumed here and leaves the room; other keys pass through.
                finishDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishDialog.dismiss();
                            doFinish("finishDialog_KEYCODE_BACK");
                            return true;
                        }
                        return false;
                    }
                });
            }
            // Shown only if it is not already showing.
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (!finishDialog.isShowing()) {
                    finishDialog.show();
                    VdsAgent.showDialog(finishDialog);
                }
            }
        }
    }

    /**
     * 加入直播
     */
    private void joinLive() {
        // A host coming straight from opening the room skips the join request; every other case
        // asks the server first.
        if (isBroadcaster) {
            if (isFromOpen) {
                initLive();
            } else {
                joinLiveApi();
            }
        } else {
            joinLiveApi();
        }
    }

    /**
     * Status "0" reads heat, price, ban flag and possibly a new channel and token, rebuilds the
     * viewer list for a host from the "user" JSON, and then calls initLive. Statuses "1" and "2"
     * show the finish page, and any other status or a network failure closes the activity.
     */
    private void joinLiveApi() {
        BirthdayApi.joinLive(liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, BaseResp obj) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (obj == null) {
                    return;
                }
                // Switching on a null status would throw, so the reply must carry a status.
                switch (obj.get("status")) {
                    case "0":
                        // Numeric fields are parsed as decimal integers; a missing or non-numeric
                        // value throws.
                        liveHot = Integer.parseInt(obj.get("watch_number"));
                        // Kept for the price shown in the link-up dialog.
                        chatPrice = Integer.parseInt(obj.get("price"));
                        obj.get("video_profile");
                        // is_ban 1-禁止，0-未禁止
                        isBan = Integer.parseInt(obj.get("is_ban")) == 1;
                        // The server may move the room to another channel; see the comment below.
                        String channel = obj.get("channel");
                        //当前直播间频道变更了
                        if (!TextUtils.isEmpty(channel)) {
                            // Channel and token replace the originals before initLive joins, so
                            // the join uses the server's latest values.
                            liveEntity.setChannel(channel);
                        }
                        // An empty token keeps the one from the arguments.
                        String token = obj.get("token");
                        if (!TextUtils.isEmpty(token)) {
                            liveEntity.setToken(token);
                        }
                        //若ta就是主播，则直接刷新列表
                        if (isBroadcaster) {
                            // The list is cleared first; a malformed string leaves whatever
                            // entries were added before the error.
                            viewers.clear();
                            try {
                                String datas = obj.get("user");
                                if (!TextUtils.isEmpty(datas)) {
                                    // Parses "user" as a JSON array of objects with "avatar" and
                                    // "user_id"; null items are skipped.
                                    JSONArray array = new JSONArray(obj.get("user"));
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject item = array.optJSONObject(i);
                                        if (item == null) {
                                            continue;
                                        }
                                        LiveViewerEntity viewer = new LiveViewerEntity();
                                        viewer.setAvatar(item.optString("avatar"));
                                        viewer.setUid(item.optInt("user_id"));
                                        viewers.add(viewer);
                                    }
                                    if (viewerAdapter != null) {
                                        viewerAdapter.setData(viewers);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Only a successful join starts the media session.
                        initLive();
                        break;
                    // Statuses "1" and "2" are handled the same way: tip, failure callback and the
                    // finish page.
                    case "2":
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        showFinishDialog();
                        break;
                    case "1":
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        showFinishDialog();
                        break;
                    // Any other status closes the activity without the finish page.
                    default:
                        helper.Tips(obj.get("msg"));
                        if (liveListener != null) {
                            liveListener.onJoinChannelFail(obj.get("msg"));
                        }
                        finishAction();
                        break;
                }
            }

            // Network failures close the activity after a generic tip.
            @Override
            public void onException(BirthdayPlusException e) {
                helper.Tips("加入失败");
                if (liveListener != null) {
                    liveListener.onJoinChannelFail("");
                }
                finishAction();
            }
        });
    }

    /**
     * 获取自己的用户信息
     */
    private void getMyInfo() {
        // Loads this user's profile in this channel; a host then sets itself up as host, while a
        // viewer first fetches the host profile. Both paths end in setupBroadcaster, which starts
        // joining.
        BirthdayApi.getLiveUserInfo(SPManager.getUid(), liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                if (getActivity() != null && !getActivity().isFinishing() && obj != null) {
                    // Needed before any message is sent, since messages carry this profile's uid,
                    // name and levels.
                    profileEntity = obj;
                    // The host's own profile doubles as the host profile.
                    if (isBroadcaster) {
                        setupBroadcaster(obj);
                    } else {
                        getBroadcaster();
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                KLog.e(TAG, "getLiveUserInfo:" + e.getMessage());
                if (helper != null) {
                    helper.Tips("网络错误");
                }
            }
        });
    }

    /**
     * 观众获取主播信息
     */
    private void getBroadcaster() {
        // An entity uid of 0 falls back to this user's uid.
        BirthdayApi.getLiveUserInfo(liveEntity.getUid() == 0 ? SPManager.getUid() : liveEntity.getUid(), liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                if (getActivity() != null && !getActivity().isFinishing() && obj != null) {
                    setupBroadcaster(obj);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * 检查关注
     */
    private void resetFollow() {
        // Refreshes follow state after returning from request 6: the button pair and the bottom
        // follow bar. A bar the user closed for this host stays hidden.
        int target = liveEntity.getUid() == 0 ? SPManager.getUid() : liveEntity.getUid();
        // A host uid of 0 falls back to this user's uid, as in getBroadcaster.
        BirthdayApi.getLiveUserInfo(target, liveEntity.getChannel(), new ApiRequestListener<LiveUserResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, LiveUserResp obj) {
                if (getActivity() == null || getActivity().isFinishing() || obj == null) {
                    return;
                }
                // The fresh profile replaces the stored host profile.
                broadcasterEntity = obj;
                if (obj.isFollow()) {
                    tvFollowed.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
                    tvFollow.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    tvFollow.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
                    tvFollowed.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
                    // A per-host flag recorded by closeBottomFollow keeps the bar hidden.
                    if (RTSPManager.hasCloseFollow(broadcasterEntity.getUid() + "")) {
                        rlFollowRoot.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                    } else {
                        rlFollowRoot.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(rlFollowRoot, View.VISIBLE);
                        ivFollowClose.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            closeBottomFollow();
                        });
                        btnFollowAction.setOnClickListener(view -> {
                            VdsAgent.lambdaOnClick(view);
                            followUser(broadcasterEntity.getUid() + "");
                        });
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * 设置主播信息
     *
     * @param obj LiveUserResp
     */
    @SuppressLint("StringFormatMatches")
    private void setupBroadcaster(final LiveUserResp obj) {
        // Applies the host profile and then joins. In queue mode (chat type 1) a host sees fl_lm,
        // loses the give button and gets shortMin and the short-session tip. Follow buttons, the
        // bottom bar after 5 seconds and joinLive follow, and any exception from joinLive closes
        // the room.
        if (obj == null) {
            return;
        }
        // Stored before joining, so later handlers can read the host's uid and chat type.
        broadcasterEntity = obj;
        // Queue mode is only applied for the host.
        if (broadcasterEntity.getChat_type() == 1) {
            if (isBroadcaster) {
                if (isBroadcaster) {
                    if (fl_lm != null) {
                        fl_lm.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(fl_lm, View.VISIBLE);
                    }
                    tvGive.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvGive, View.GONE);
                }
                // Sets the session length used by startLM and send30Msg.
                shortMin = obj.getChat_short_min();
                tvTopTip.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvTopTip, View.VISIBLE);
                // The tip is formatted with the short-session price and minutes.
                tvTopTip.setText(String.format(getActivity().getResources().getString(R.string.live_top_tip),
                        obj.getChat_short_price(), obj.getChat_short_min()));
            }
        }
        // Host avatar and name in the top bar.
        Glide.with(getContext()).load(obj.getAvatar()).centerCrop().into(anchorAvator);
        tvAnchorName.setText(obj.getNickname());
        // One of the two follow buttons is shown from the profile's follow state; the host hides
        // both right after.
        if (obj.isFollow()) {
            tvFollowed.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvFollowed, View.VISIBLE);
        } else {
            tvFollow.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvFollow, View.VISIBLE);
        }
        // A host never sees follow buttons for itself.
        if (isBroadcaster) {
            tvFollow.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvFollow, View.GONE);
            tvFollowed.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvFollowed, View.GONE);
        }
        // The follow button follows this host profile's uid.
        tvFollow.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            followUser(String.valueOf(obj.getUid()));
        });
        // 直播间底部悬浮关注
        if (broadcasterEntity == null) {
            return;
        }
        // The bottom follow bar shows the host's avatar and name.
        Glide.with(this).asDrawable()
                .load(broadcasterEntity.getAvatar()).dontAnimate()
                .centerCrop().into(civFollowAvatar);
        tvFollowName.setText(broadcasterEntity.getNickname());
        // After 5 seconds the bar is shown unless the host is already followed or the user closed
        // it for this host. The Handler uses the calling thread's looper, the main thread here.
        new Handler().postDelayed(() -> {
            if (broadcasterEntity.isFollow()) {
                rlFollowRoot.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
            } else {
                if (RTSPManager.hasCloseFollow(broadcasterEntity.getUid() + "")) {
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    rlFollowRoot.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.VISIBLE);
                    ivFollowClose.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        closeBottomFollow();
                    });
                    btnFollowAction.setOnClickListener(view -> {
                        VdsAgent.lambdaOnClick(view);
                        followUser(broadcasterEntity.getUid() + "");
                    });
                }
            }
        }, 5000);
        // Joining starts here; a throw from SDK setup ends the room with "SDK init error".
        try {
            joinLive();
        } catch (Exception e) {
            doFinish("SDK init error");
        }
        // Viewers lose the image, chat and link-up buttons after the join starts.
        if (!isBroadcaster) {
            ivImgAction.setVisibility(View.GONE);
            tvChat.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvChat, View.GONE);
            tvLianMai.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLianMai, View.GONE);
        }
    }

    /**
     * 用户关闭底部关注提示
     */
    private void closeBottomFollow() {
        // Records a per-host flag in RTSPManager that setupBroadcaster and resetFollow both check.
        RTSPManager.setCloseFollow(broadcasterEntity.getUid() + "");
        rlFollowRoot.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
    }

    /**
     * On status "0" it sends the com.telvito.updateaccompany broadcast with the uid, which the
     * receiver turns into button updates and a type 3 announcement; the finish page and bottom bar
     * also update. When started from follow-and-exit, the room closes after the request whether it
     * succeeded or not.
     */
    public void followUser(final String uid) {
        BirthdayApi.followUser(r, uid, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int ret, BaseResp obj) {
                if (getActivity() == null || getActivity().isFinishing() || obj == null) {
                    return;
                }
                // Any status other than "0" shows the server's message.
                if ("0".equals(obj.get("status"))) {
                    // The success tip is skipped when the room is about to close.
                    if (!clickFollowFinish) {
                        helper.Tips("关注成功");
                    }
                    // The broadcast carries only the uid, so the receiver treats it as a follow.
                    Intent intent = new Intent("com.telvito.updateaccompany");
                    // The uid string is parsed back to an int; callers build it from an int.
                    intent.putExtra("uid", Integer.parseInt(uid));
                    getActivity().sendBroadcast(intent);
                    // The finish page is restyled only if it has been built.
                    if (finishDialog != null) {
                        tvLiveTip.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvLiveTip, View.GONE);
                        btnFollow.setText("已关注");
                        btnFollow.setBackgroundResource(R.drawable.shape_round_pink);
                        btnFollow.setTextColor(getResources().getColor(R.color.red_al_50));
                    }
                    rlFollowRoot.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(rlFollowRoot, View.GONE);
                } else {
                    helper.Tips(obj.get("message"));
                }
                // Follow-and-exit closes the room after any reply.
                if (clickFollowFinish) {
                    doFinish("followFinish");
                }
            }

            // A network failure also closes the room in the follow-and-exit case.
            @Override
            public void onException(BirthdayPlusException e) {
                helper.Tips(e.getMessage());
                if (clickFollowFinish) {
                    doFinish("followFinish");
                }
            }
        });
    }
    /**
     * Shows the like banner, or queues the like while one is animating; the fade-out replays the
     * queue.
     */
    private void showStarAnim(LiveMsgEntity entity) {

        if(getActivity()==null||getActivity().isFinishing()) return;

        // While a banner runs, likes wait in order in stars.
        if (isShowStarAnim) {
            stars.addLast(entity);
            return;
        }
        // Marked before the animation starts so likes arriving meanwhile are queued.
        isShowStarAnim = true;
        setStarData(entity);
        pushAnimTrans(starLayout,800,stars);
    }

    /**
     * Fills the like banner: badge for identifier 2, name with the patrol label or a remark name,
     * and the level image when one exists.
     */
    private void setStarData(LiveMsgEntity entity) {
        // The badge shows when the liker's identifier is 2.
        if (entity.getIdentifier() ==2) {
            lming.setVisibility(View.VISIBLE);
        } else {
            lming.setVisibility(View.GONE);
        }
        tvStarName.setText(entity.getName());
        // Identifier 3 overrides the name with the patrol label.
        if (entity.getIdentifier() == 3) {//管理员
            tvStarName.setText("巡查");
        } else if (Utils.isMaster() && !isSelfByUid(entity)) {
            ShowRemarkNickHelper.Companion.getInstance(getActivity()).setMarkedNickName2View(entity.getUid(), tvStarName);
        }
        starLayout.setVisibility(View.VISIBLE);
        // The level image hides when the user has no level image URL.
        if (entity.getUserInfo() != null && !TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
            ivGradeStar.setVisibility(View.VISIBLE);
           Glide.with(getContext()).load(entity.getUserInfo().getLvImageUrl())
                    .centerCrop()
                    .into(ivGradeStar);
        } else {
            ivGradeStar.setVisibility(View.GONE);
        }
    }
    /**
     * Slides the call welcome banner in over 1 s, fades it over 0.5 s, then shows the next queued
     * banner or hides. Names longer than 15 characters are cut.
     */
    private void showLmAnim(LiveMsgEntity entity) {
        // While a banner runs, new ones wait in lms.
        if (isShowLmAnim) {
            lms.addLast(entity);
            return;
        }
        isShowLmAnim = true;
        // An empty name becomes a generic user label; identifier 3 becomes the patrol label.
        String name = TextUtils.isEmpty(entity.getName()) ? "用户" : entity.getName();
        if (entity.getIdentifier() == 3) {
            name = "巡查";
        }
        // HTML text with the name in a highlight colour, filled by String.format.
        String text = "欢迎 <font color='#FFF2A8'>%s</font> 上麦";
        text = String.format(text, formatName(name, 15));
        tvLmUser.setText(Html.fromHtml(text));
        lmAnimLayout.setVisibility(View.VISIBLE);
        // measure(0, 0) measures with an unspecified spec, giving the natural width needed for the
        // off-screen start.
        lmAnimLayout.measure(0, 0);
        float mw = lmAnimLayout.getMeasuredWidth();
        // Starts at minus the banner width, so it slides in from the left edge.
        ObjectAnimator animator = ObjectAnimator.ofFloat(lmAnimLayout, "translationX", -mw, 0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(1000);
        animator.start();
        // Alpha is reset because the previous fade left it at 0.
        lmAnimLayout.setAlpha(1);
        // The listener is added after start; the end callback is still delivered.
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The fade starts when the slide ends.
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(lmAnimLayout, "alpha", 1, 0);
                alphaAnimator.setInterpolator(new LinearInterpolator());
                alphaAnimator.setDuration(500);
                alphaAnimator.start();
                alphaAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears the flag before replaying, so the next showLmAnim runs instead of
                        // re-queueing.
                        isShowLmAnim = false;
                        if (lms.size() > 0) {
                            showLmAnim(lms.removeFirst());
                        } else {
                            lmAnimLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Shows an entry banner, or queues the entry while one is animating. Identifier 3 uses the
     * police banner with the avatar as its icon; others use the normal banner.
     */
    private void showEnterAnim(LiveMsgEntity entity) {
        // While a banner runs, entries wait in enters.
        if (isShowEnterAnim) {
            enters.addLast(entity);
            return;
        }
        isShowEnterAnim = true;
        setEnterData(entity);
        // Identifier 3 uses the police banner.
        if (entity.getIdentifier() == 3) {
            if (!TextUtils.isEmpty(entity.getAvatar())&&getActivity()!=null&&!getActivity().isFinishing()) {
                // The avatar loads asynchronously and may arrive after the slide has started.
                Glide.with(this)
                        .asDrawable()
                        .load(entity.getAvatar())
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                                // The drawable is applied on the UI thread, and only while the
                                // view and activity exist.
                                if (tvEnterPolice!=null&&getActivity()!=null&&!getActivity().isFinishing()){
                                    runOnUiThread(() -> {
                                        tvEnterPolice.setDrawableLeft(drawable);
                                        tvEnterPolice.drawDrawable();
                                    });
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable drawable) {

                            }
                        });
            }
            // Police entries slide in and fade over 1200 ms each.
            pushAnimTrans(tvEnterPolice, 1200, enters);
        } else {
            // Ordinary entries use the normal banner with the same timing.
            enterLayout.setVisibility(View.VISIBLE);
            pushAnimTrans(enterLayout, 1200, enters);
        }
    }
    /**
     * Fills the entry banner for the user. Names are cut at 8 characters and may later be replaced
     * by a remark name; level images are set for non-police entries.
     */
    private void setEnterData(LiveMsgEntity entity) {
        if (entity.getIdentifier() == 3) {
            tvEnterPolice.setVisibility(View.VISIBLE);
            tvEnterUser.setVisibility(View.GONE);
        } else {
            tvEnterPolice.setVisibility(View.GONE);
            tvEnterUser.setVisibility(View.VISIBLE);
            // A null name gives an empty string from formatName.
            String name = entity.getName();
            String text = "<font color='#FFF2A8'>%s</font> 进入直播间";
            text = String.format(text, formatName(name, 8));
            tvEnterUser.setText(Html.fromHtml(text));
            // For Utils.isMaster accounts the line is redrawn with the remark name when the lookup
            // finds one.
            if (Utils.isMaster() && !isSelfByUid(entity)) {
                LitePal.where("useId = ?", "" + entity.getUid()).findAsync(MarkNickName.class)
                        .listen(t -> {
                            if (getActivity()==null||getActivity().isFinishing()) return;
                            if (t == null) return;
                            if (t.size() > 0) {
                                MarkNickName nick = t.get(0);
                                if (!TextUtils.isEmpty(nick.getNickname())) {
                                    String t2 = String.format("<font color='#FFF2A8'>%s</font> 进入直播间", formatName(nick.getNickname(), 8));
                                    getActivity().runOnUiThread(() -> {
                                        tvEnterUser.setText(Html.fromHtml(t2));
                                    });
                                }
                            }
                        });
            }
            // Level image for ordinary entries only.
            enterAnimSetGradeImg(entity);
        }
    }

    /**
     * Shared slide-in: the view starts at minus its measured width and slides to 0 over the
     * duration, then pushAnimAlpha fades it over the same duration. Example: entry banners take
     * 1200 ms in and 1200 ms out, like banners 800 ms each.
     */
    private void pushAnimTrans(View viewForAnim, long duration, LinkedList<LiveMsgEntity> queue) {
        // Measured with unspecified specs to get its natural width for the off-screen start.
        viewForAnim.measure(0, 0);
        float mw = viewForAnim.getMeasuredWidth();
        // Translation only; the layout position does not change.
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewForAnim, "translationX", -mw, 0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
        // Alpha is reset because the previous fade left it at 0.
        viewForAnim.setAlpha(1);
        // The listener is attached after start; the end callback still arrives.
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Chains into the fade, which also replays the queue.
                pushAnimAlpha(viewForAnim, duration, queue);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Fades the banner out and then plays the next queued entry for the queue it was given, or
     * hides the view when the queue is empty.
     */
    private void pushAnimAlpha(View viewForAnim, long duration, LinkedList<LiveMsgEntity> queue) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewForAnim, "alpha", 1, 0);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The star queue clears isShowStarAnim and replays through showStarAnim; the
                // enter queue clears isShowEnterAnim and replays through showEnterAnim.
                boolean isStar = queue == stars;
                if (isStar) {
                    isShowStarAnim = false;
                } else {
                    isShowEnterAnim = false;
                }
                if (queue.size() > 0) {
                    LiveMsgEntity next = queue.removeFirst();
                    if (isStar) {
                        showStarAnim(next);
                    } else {
                        showEnterAnim(next);
                    }
                } else {
                    // An empty queue leaves the banner hidden until the next one.
                    viewForAnim.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Shows the level image for an entry when user info has a non-empty URL, otherwise hides it.
     */
    private void enterAnimSetGradeImg(LiveMsgEntity entity) {
        if (entity.getUserInfo() != null && !TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
            ivGradeEnter.setVisibility(View.VISIBLE);
            if (getActivity()!=null&&!getActivity().isFinishing()){
                Glide.with(getActivity()).load(entity.getUserInfo().getLvImageUrl())
                        .centerCrop()
                        .into(ivGradeEnter);
            }
        } else {
            ivGradeEnter.setVisibility(View.GONE);
        }
    }


    /**
     * Cuts long names for banners. Example: a 10-character name with maxLen 8 becomes its first 8
     * characters plus "..."; a null or empty name gives "".
     */
    private String formatName(String nick, int maxLen) {
        if (TextUtils.isEmpty(nick)) return "";
        // Length counts UTF-16 units, so a cut can fall inside a surrogate pair.
        return nick.length() > maxLen ? nick.substring(0, maxLen) + "..." : nick;
    }

    /**
     * Posts to the main looper instead of running inline, so even main-thread callers run the work
     * later.
     */
    private void runOnUiThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    /**
     * Records the target subfolder and a timestamped path under files/eredar, creates the folders,
     * then opens the picker with request 7; the picked file itself arrives in onActivityResult.
     */
    public void chooseImg(boolean isBg) {
        // The subfolder marks the image as background or chat image for uploadImg and sendImg.
        dir = isBg ? "liveBG/" : "liveImg/";
        // The millisecond timestamp gives each pick its own file name.
        filePath = getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);

        // Missing parent folders are created before the picker runs.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // The picker opens only while the activity is alive; the folder work above happens anyway.
        if (getActivity()!=null&&!getActivity().isFinishing())
        ImagePicker.getInstance()
                .setTitle("图片")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setImageLoader(new GlideLoader())
                .start(getActivity(), 7);
    }

    /**
     * A background shows locally right away from the file URI, before any upload. A banned user
     * stops after that, so the image is neither uploaded nor sent. The upload key is the hash code
     * of the path string.
     */
    private void uploadImg() {
        // The file URI is what the path tests below examine.
        String path = "file://" + filePath;

        // Only backgrounds are previewed before upload.
        if (path.contains("liveBG/")&&liveListener!=null) {
            liveListener.setLiveBG(path);
        }

        // The ban check comes after the local background preview.
        if (isBan) return;
        // On success the uploaded URL goes through the server filter in sendImg.
        QiNiuTools.uploadForumPic(getActivity(), filePath, String.valueOf(path.hashCode()), new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int statusCode, QiniuUploadResp qiniuUploadResp) {
                if(getActivity()==null||getActivity().isFinishing())return;
                if (qiniuUploadResp != null) {
                    sendImg(path, qiniuUploadResp);
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                helper.Tips("图片上传失败");
            }
        });
    }

    /**
     * Passes the uploaded URL through the server filter (kind 1) and sends the filtered value:
     * type 4 for a background, also recorded locally, or type 1 for a chat image, also appended
     * locally.
     */
    private void sendImg(String path, QiniuUploadResp resp) {
        // The filter reply's filter_content replaces the URL that is sent.
        BirthdayApi.liveFilter(resp.getUrl(), liveEntity.getChannel(), 1, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int statusCode, BaseResp liveImageResp) {
                if(getActivity()==null||getActivity().isFinishing())return;
                if (liveImageResp != null) {
                    // A missing filter result becomes an empty URL.
                    String filterContent = liveImageResp.get("filter_content");
                    if (filterContent == null) filterContent = "";
                    LiveMsgEntity msg = new LiveMsgEntity();
                    // The path's folder decides the message type.
                    if (path.contains("liveBG/")) {
                        msg.setType(4);
                        msg.setImgUrl(filterContent);
                        doChannelMsgBg(msg);
                    } else if (path.contains("liveImg/")) {
                        msg.setType(1);
                        msg.setImgUrl(filterContent);
                    }
                    // Name and uid are filled only once the profile has loaded.
                    if (profileEntity != null) {
                        msg.setName(profileEntity.getNickname());
                        msg.setUid(profileEntity.getUid());
                    }
                    // The current identifier travels with the message; msgSetUserInfo may override
                    // it with 3 for patrol users.
                    msg.setIdentifier(identifier);
                    msgSetUserInfo(msg);
                    helper.sendChannelMsg(msg);
                    // Backgrounds are not shown in the chat list.
                    if(msg.getType()==4)return;
                    doChannelMsgMSG(msg);
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {

            }
        });
    }

    /**
     * Requests a link-up slot. Status "0" grants it and starts the link-up with the returned time,
     * price and channel; "7" only updates time and price; any other status shows the server
     * message.
     */
    private void postLiveLianMai() {//申请上麦
        BirthdayApi.postLiveLianMai(liveEntity.getChannel(), r, new ApiRequestListener<LiveQiangEntity>() {
            @Override
            public void onPreExecute() {
                // The progress indicator shows only while the activity is alive.
                if(getActivity()==null||getActivity().isFinishing())return;
                helper.showProgress("");
            }

            @Override
            public void onComplete(int statusCode, LiveQiangEntity liveQiangEntity) {
                helper.dismissProgress();
                if(getActivity()==null||getActivity().isFinishing())return;
                if (liveQiangEntity == null) return;
                // The recharge configuration is kept whenever the reply has one.
                if (liveQiangEntity.getRecharge_config() != null) {
                    voiceConnectedEntity = new VoiceConnectedEntity();
                    voiceConnectedEntity.setRecharge_config(liveQiangEntity.getRecharge_config());
                }
                // Switching on a null status would throw.
                switch (liveQiangEntity.getStatus()) {
                    // Granted: the returned time becomes the balance window and the channel the
                    // session id.
                    case "0"://上麦
                        chatTime = liveQiangEntity.getTime();
                        chatPrice = liveQiangEntity.getPrice();
                        lmChannel = liveQiangEntity.getChannel();
                        setupLianMai();
                        break;
                    // Time and price are updated without starting a call.
                    case "7":
                        chatTime = liveQiangEntity.getTime();
                        chatPrice = liveQiangEntity.getPrice();
                        break;
                    // Refusals show the server's message.
                    default:
                        helper.Tips(liveQiangEntity.getMsg());
                        break;
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                helper.dismissProgress();
            }
        });
    }

    /**
     * Begins a viewer's link-up: stops the entry sound, shows the connecting state, sets
     * identifier 2, starts a 5-second role watchdog and asks the engine for role 1. A negative
     * result reverts to role 2 and fails at once; otherwise onClientRoleChanged reports the
     * outcome.
     */
    private void setupLianMai() {
        if (broadcasterEntity == null || profileEntity == null) {
            return;
        }
        // Entry reminders stop once this user tries to link up.
        stopRemindMusic();
        Glide.with(getContext()).load(broadcasterEntity.getAvatar()).centerCrop().into(lmAnchorAvator);
        tvLmState.setText("正在连接中...");
        tvFree.setVisibility(View.GONE);
        lmActionLayout.setVisibility(View.GONE);
        // Marks this client as the caller before the role change callback arrives.
        identifier = 2;
        setupLmLayoutByRole();
        // The watchdog fails the link-up if no success arrives within 5 seconds; lianMaiSuccess
        // cancels it.
        changeToAudienceTimer();
        // 1: broadcaster role, 2: audience role
        int code = helper.changeClientRole(1);
        // A negative return code means the engine refused the change at once.
        if (code < 0) {
            helper.changeClientRole(2);
            if (!isBroadcaster) {
                lianMaiFailed();
            }
        }
    }

    /**
     * Shows the call layout for the current identifier and turns off entry sounds during a call.
     */
    private void setupLmLayoutByRole() {
        // Cleared here and set again by doHangup.
        isVisitorRemind = false;
        lmLayout.setVisibility(View.VISIBLE);
        // Identifier 1 shows the host part; any other value shows the caller part.
        if (identifier == 1) {
            llChatingUser.setVisibility(View.GONE);
            rlCahtingMaster.setVisibility(View.VISIBLE);
        } else {
            llChatingUser.setVisibility(View.VISIBLE);
            rlCahtingMaster.setVisibility(View.GONE);
        }
    }

    /**
     * If role-change success has not arrived within 5 seconds, a viewer's link-up is declared
     * failed; a previous watchdog is cancelled first.
     */
    private void changeToAudienceTimer() {
        // Only one watchdog runs at a time.
        if (changeClientRoleTimer != null) {
            changeClientRoleTimer.cancel();
        }
        changeClientRoleTimer = new Timer();
        // A single run after 5000 ms on the Timer thread, posted back to the UI thread.
        changeClientRoleTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                KLog.e(TAG, "run: " );
                // A TimerTask is posted as a plain Runnable; it is run by the handler, not
                // scheduled.
                runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        if (!isBroadcaster) {
                            lianMaiFailed();
                        }
                    }
                });
            }
        }, 5 * 1000);
    }

    /**
     * 连麦失败
     */
    private void lianMaiFailed() {
        // Reverts to viewer: identifier 0, audience role, hidden layout, a tip, all timers
        // stopped, and reason 1 reported for lmChannel.
        identifier = 0;
        helper.changeClientRole(2);
        lmLayout.setVisibility(View.GONE);
        helper.Tips("抢麦失败！请检查麦克风权限，多次失败请重进直播间！");
        cancelAllTimer();

        // Reported without checking that a session id exists.
        BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);
    }

    /**
     * Cancels the call, balance and role timers without setting them to null; the answer countdown
     * is left to cancelTimer.
     */
    private void cancelAllTimer() {
        if (lmTimer != null) {
            lmTimer.cancel();
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (changeClientRoleTimer != null) {
            changeClientRoleTimer.cancel();
        }
    }

    /**
     * Entry point for a started or resumed call. A duration of 0 means a fresh start and shows the
     * welcome banner, and a host pauses background music. Then identifier 0 shows the linked
     * avatar, identifier 1 shows the host controls and counts from the given duration, and
     * identifier 2 does the same and handles billing.
     */
    private void lianMaiSuccess(final LiveMsgEntity entity) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // The banner plays only for a fresh call, not for a resume.
        if (entity.getLiveLMDuartionTime() == 0) {
            showLmAnim(entity);
        }

        // Background music pauses for the host during any call.
        if (isBroadcaster) {
            helper.getBgControler().pause();
        }

        // Unknown identifiers do nothing further.
        switch (identifier) {
            // Onlookers see the linked user's avatar and can open their profile.
            case 0:
                lmLayout.setVisibility(View.GONE);
                lmUserLayout.setVisibility(View.VISIBLE);

                setuplmAvatar(entity);
                lmUserLayout.setOnClickListener(v -> {
                    if (viewerAdapter != null) {
                        viewerAdapter.getViewer(entity.getLmId());
                    }
                });

                break;
            // Host side of a call.
            case 1:
                // isLming is read by entry handling to sync late joiners and to silence entry
                // sounds.
                BaseApplication.isLming = true;

                setupBroadcasterLmAvatar(entity);

                setupLmLayoutByRole();

                lmUserLayout.setVisibility(View.GONE);
                lmActionLayout.setVisibility(View.VISIBLE);
                tvRecharge.setVisibility(View.GONE);
                ivChangeVoice.setVisibility(View.GONE);


                // Call audio starts unmuted, with the speaker off when a headset is present, and
                // without voice changing.
                defaultDisAudio();

                // Counts on from the duration sent by the other side, so a resumed call keeps its
                // time.
                startLianMai(entity.getLiveLMDuartionTime());
                // The call sound plays only for a resumed call.
                if (entity.getLiveLMDuartionTime() > 0) {
                    playLmMusic();
                }
                // Fetches the service terms for this session and shows them if any.
                initReadProtocol(entity.getLmChannel());
                lianmaiListener();
                break;
            // Caller side of a call.
            case 2:
                // Success arrived, so the 5-second failure watchdog is cancelled.
                if (changeClientRoleTimer != null) {
                    changeClientRoleTimer.cancel();
                }
                BaseApplication.isLming = true;
                tvLianMai.setVisibility(View.GONE);
                setupLmLayoutByRole();
                lmUserLayout.setVisibility(View.GONE);
                lmActionLayout.setVisibility(View.VISIBLE);
                ivChangeVoice.setVisibility(View.VISIBLE);

                defaultDisAudio();


                // Fresh call: confirm with the server and start the balance timer from chatTime.
                // Resumed call: fetch the remaining balance first, which then starts the timer.
                if (entity.getLiveLMDuartionTime() == 0) {
                    noticeLmSuccess();
                    //余额不足定时器
                    countDownLianMai();
                } else {
                    // The balance reply restarts countDownLianMai with the remaining seconds.
                    getBlanceStatus();
                }

                // The call counter starts from the given duration for both fresh and resumed
                // calls.
                startLianMai(entity.getLiveLMDuartionTime());
                initReadProtocol(entity.getLmChannel());
                lianmaiListener();

                break;
            default:
                break;
        }
    }

    /**
     * Prefers the sender's avatar, then the call avatar. URLs from one particular avatar host are
     * swapped for a default avatar keyed by the sender's uid.
     */
    private void setuplmAvatar(LiveMsgEntity entity) {
        //替换默认头像
        String avatar = TextUtils.isEmpty(entity.getAvatar()) ? entity.getLmAvatar() : entity.getAvatar();
        // The host check is a plain substring test on the URL.
        if (avatar != null && avatar.contains("thirdwx.qlogo.cn")) {  // 微信头像
            String newAvatar = AvatarHelper.getInstance().getDefaultAvatar(String.valueOf(entity.getUid()));
            Glide.with(this.getContext()).load(newAvatar).centerCrop().into(lmUserAvator);
        } else {
            Glide.with(this.getContext()).load(avatar).centerCrop().into(lmUserAvator);
        }
    }

    /**
     * Fills the host's call layout with the caller's avatar, level image, name (remark or patrol
     * label) and fan badge, and lets the host open the caller's profile.
     */
    private void setupBroadcasterLmAvatar(final LiveMsgEntity entity) {
        if (entity == null) {
            return;
        }

        // The call avatar from the message is used, not the sender avatar.
        Glide.with(this.getContext())
             .load(entity.getLmAvatar())
             .centerCrop()
             .into(civCahtingAvatarOfUser);

        if (entity.getUserInfo() != null && !TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
            Glide.with(this.getContext())
                 .load(entity.getUserInfo().getLvImageUrl())
                 .centerCrop()
                 .into(ivChatingLevel);
        }

        //显示名字
        if (entity.getName() != null) {
            // The plain name shows first and may be replaced by a remark name or the patrol label.
            tvNameChating.setText(entity.getName());
            if (entity.getIdentifier() == 3) {
                tvNameChating.setText("巡查");
            } else {
                ShowRemarkNickHelper.Companion.getInstance(getActivity())
                                              .setMarkedNickName2View(entity.getUid(), tvNameChating);
            }
        }

        // 显示粉丝等级
        setShowFansLevelOrNot(entity, vFansLevelChating);

        // The edit icon opens the caller's profile for the host; patrol users are skipped.
        if (isBroadcaster) {
            //进入编辑
            ivMyEdit.setVisibility(View.VISIBLE);
            ivMyEdit.setOnClickListener(v -> {
                if (entity == null) {
                    return;
                }

                if (entity.getIdentifier() == 3) {// 屏蔽巡查
                    return;
                }

                try {
                    ShowExpertHelper.Companion.getInstance(getActivity())
                                              .showExpert(entity.getUid());
                } catch (Exception ignored) {
                }
            });
        }
    }

    /**
     * Refreshes the call icons and wires hang-up, mute, speaker and voice changer; each toggle
     * reverts its flag if the engine returns a negative code.
     */
    private void lianmaiListener() {
        // Icons are synced to the current flags before any tap.
        refreshDisAudio();
        refreshOutAudio();
        //挂断
        tvHangup.setOnClickListener(v -> sendLmEnd());
        //禁音
        ivDisAudio.setOnClickListener(v -> {
            // Same flip-then-revert pattern as the host microphone toggle.
            isDisAudio = !isDisAudio;
            int res = helper.muteLocalAudioStream(isDisAudio);
            if (res < 0) {
                helper.Tips("切换是否静音失败");
                isDisAudio = !isDisAudio;
            } else {
                refreshDisAudio();
            }
        });
        //外放
        ivOutAudio.setOnClickListener(v -> {
            isOutAudio = !isOutAudio;
            int res = helper.setEnableSpeakerphone(isOutAudio);
            if (res < 0) {
                isOutAudio = !isOutAudio;
                helper.Tips("切换是否外放失败");
            } else {
                refreshOutAudio();
            }
        });
        //魔音变声
        ivChangeVoice.setOnClickListener(v -> {
            // The voice dialog is created once; voice 0 shows the off icon, any other value the on
            // icon.
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (liveMagicVoieDialog == null) {
                    liveMagicVoieDialog = LiveMagicVoieDialog.getInstance();
                    liveMagicVoieDialog.setVoiceListener(voice -> {
                        // The engine gets the chosen voice before the icon changes.
                        helper.setLocalVoiceChanger(voice);
                        if (voice == 0) {
                            ivChangeVoice.setImageResource(R.drawable.icon_biansheng_off);
                        } else {
                            ivChangeVoice.setImageResource(R.drawable.icon_biansheng_on);
                        }
                    });
                }

                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (getActivity().getSupportFragmentManager() != null) {
                        liveMagicVoieDialog.show(getActivity().getSupportFragmentManager());
                    }
                }
            }
        });
    }

    /**
     * Chat type 0 uses the lmLayout icons and any other chat type the liveLmLayout icons. ivMic
     * follows isDisAudio even before the host profile has loaded.
     */
    private void refreshDisAudio() {
        // Selected state shows the muted look.
        ivMic.setSelected(isDisAudio);
        if (broadcasterEntity == null) {
            return;
        }
        // Which icon set changes depends on the host profile's chat type.
        if (isDisAudio) {
            if (broadcasterEntity.getChat_type() == 0) {
                ivDisAudio.setImageResource(R.drawable.icon_voice_zeroa2);
            } else {
                ivLmDisAudio.setImageResource(R.drawable.icon_voice_zeroa2);
            }
        } else {
            if (broadcasterEntity.getChat_type() == 0) {
                ivDisAudio.setImageResource(R.drawable.icon_jingyin_off);
            } else {
                ivLmDisAudio.setImageResource(R.drawable.icon_jingyin_off);
            }
        }
    }

    /**
     * Chat type 0 updates the lmLayout speaker icon and any other chat type the liveLmLayout one;
     * nothing changes before the host profile loads.
     */
    private void refreshOutAudio() {
        if (broadcasterEntity == null) {
            return;
        }
        if (isOutAudio) {
            if (broadcasterEntity.getChat_type() == 0) {
                ivOutAudio.setImageResource(R.drawable.icon_voice_playa2);
            } else {
                ivLmOutAudio.setImageResource(R.drawable.icon_voice_playa2);
            }
        } else {
            if (broadcasterEntity.getChat_type() == 0) {
                ivOutAudio.setImageResource(R.drawable.icon_waifang_off);
            } else {
                ivLmOutAudio.setImageResource(R.drawable.icon_waifang_off);
            }
        }
    }

    /**
     * Confirms a fresh call with the server. Status 2 shows a message but keeps the call; any
     * other non-zero status or a network error fails the link-up.
     */
    private void noticeLmSuccess() {

        // Sent for the current session id.
        BirthdayApi.getVoiceConnected(lmChannel, new ApiRequestListener<VoiceConnectedEntity>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, VoiceConnectedEntity resp) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // Status 0 keeps the call silently.
                if (resp.getStatus() == 2) {
                    helper.Tips(resp.getMsg());
                } else if (resp.getStatus() != 0) {
                    helper.Tips(resp.getMsg());
                    lianMaiFailed();
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // Network failure reverts to viewer as if the call never connected.
                lianMaiFailed();
            }
        });
    }


    /**
     * Plays the call sound twice, 3 seconds apart, once the sample finishes loading. The pool is
     * created once, and the load listener is replaced on each call.
     */
    private void playLmMusic() {

        // One stream, music stream type; loading starts right away.
        if (mSound == null) {
            mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            mVoiceId = mSound.load(getActivity(), R.raw.live_lianmai, 1);
        }

        // The listener fires on load completion.
        mSound.setOnLoadCompleteListener((pool, sampleId, status) -> {
            mSound.play(mVoiceId, 15, 15, 0, 0, 1f);
            // The second play runs 3000 ms after the first.
            handler.postDelayed(new Runnable() {
                public void run() {
                    mSound.play(mVoiceId, 15, 15, 0, 0, 1f);
                }
            }, 3000);
        });

    }

    /**
     * Plays the entry reminder, creating the player on first use; errors are printed and ignored.
     */
    private void playRemindMusic() {
        try {
            // MediaPlayer.create returns null on failure, which the catch below covers.
            if (mPlayer == null) {
                mPlayer = MediaPlayer.create(getActivity(), R.raw.live_visitor_remind);
            }
            mPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases only a playing player; one that finished is kept and restarted by the
     * next play.
     */
    private void stopRemindMusic() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
    }


    /**
     * Rings the host for an incoming call, creating the player on first use.
     */
    private void playlianmaiMusic() {
        try {
            if (mLmPlayer == null) {
                mLmPlayer = MediaPlayer.create(getActivity(), R.raw.live_lianmai);
            }
            mLmPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases only a playing ring; a finished one is kept for reuse.
     */
    private void stopLianmaiMusic() {
        if (mLmPlayer != null && mLmPlayer.isPlaying()) {
            mLmPlayer.stop();
            mLmPlayer.release();
            mLmPlayer = null;
        }
    }

    /**
     * Counts call seconds upward from the given time on a Timer thread, posting each step to the
     * UI; the label shows Utils.getRecordTimeMinute of the count. Any previous call timer is
     * cancelled first.
     */
    private void startLianMai(int time) {
        // Resumed calls pass the elapsed time, fresh ones 0.
        this.lmTime = time;

        // Cancelled so two timers never count at once.
        if (lmTimer != null) {
            lmTimer.cancel();
        }

        lmTimer = new Timer();
        // Fires at once and then every 1000 ms.
        lmTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The count changes on the UI thread, the same thread that reads it
                        // elsewhere.
                        lmTime++;
                        tvLmState.setText("已连麦 " + Utils.getRecordTimeMinute(lmTime));
                    }
                });

            }
        }, 0, 1000);
    }

    /**
     * Host session timer for queue mode. It counts upward from the given time, shows elapsed time,
     * asks the server to send the end reminder at shortMin minutes, shows a countdown of the last
     * minute, and hangs up at (shortMin+1) minutes.
     */
    @SuppressLint("StringFormatMatches")
    private void startLM(int time) {
        // Answering passes 0.
        this.lmTime = time;

        if (lmTimer != null) {
            lmTimer.cancel();
        }

        lmTimer = new Timer();
        lmTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    lmTime++;
                    tvLmTip.setText("已连麦 " + Utils.getRecordTimeMinute(lmTime));

                    // Exactly at the mark the server's close reminder is requested once.
                    if (lmTime == (shortMin * 60)) {
                        closeRemind(lmChannel);
                    }

                    // From the mark on, the label shows seconds left: with shortMin 5 and lmTime
                    // 330 it shows 30.
                    if (lmTime >= (shortMin * 60)) {
                        tvLmTip.setText(String.format(getResources().getString(R.string.live_lm_end_tip),
                                ((shortMin + 1) * 60) - lmTime));
                    }

                    // At the end the timer stops itself, resets lmTime, closes the panel and hangs
                    // up.
                    if (lmTime == ((shortMin + 1) * 60)) {
                        lmTimer.cancel();
                        lmTime = 0;
                        liveLmLayout.setVisibility(View.GONE);
                        sendLmEnd();
                    }
                });
            }
        }, 0, 1000);
    }

    /**
     * Single-run timer: after chatTime seconds it shows a low-balance tip and hangs up. Example:
     * chatTime 120 ends the call two minutes after this call; chatTime 0 fires at once.
     */
    private void countDownLianMai() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new Timer();
        // The delay is chatTime * 1000 ms, computed in int.
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    helper.Tips("余额不足了～");
                    sendLmEnd();
                    countDownTimer.cancel();
                });
            }
        }, chatTime * 1000);
    }

    /**
     * Asks the server to send the session-end reminder; the reply is ignored.
     */
    private void closeRemind(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return;
        }

        // Requests are skipped for an empty session id.
        BirthdayApi.closeRemind(channel, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, BaseResp resp) {

            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * Updates chatTime with the remaining seconds from the server and restarts the balance timer
     * from now.
     */
    private void getBlanceStatus() {
        BirthdayApi.getBlanceStatus(lmChannel, new ApiRequestListener<VoiceConnectedEntity>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, VoiceConnectedEntity resp) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }

                if (resp == null) {
                    return;
                }

                // The reply's time is seconds still covered, counted from now.
                chatTime = resp.getTime();
                // Records the call position at which the new window starts.
                lastLmTime = lmTime;

                // Replaces any earlier balance timer.
                countDownLianMai();
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

    /**
     * Resets call audio: unmuted, speaker on unless BaseApplication.isHeadSet is true, and voice
     * changer 0. HeadsetReceiver writes isHeadSet.
     */
    private void defaultDisAudio() {
        //默认不静音
        isDisAudio = false;
        helper.muteLocalAudioStream(isDisAudio);
        //如果是耳机，默认关闭外放
        if (BaseApplication.isHeadSet) {
            isOutAudio = false;
        } else {
            isOutAudio = true;
        }

        // The speaker state is applied to the engine after the flag is chosen.
        helper.setEnableSpeakerphone(isOutAudio);
        // Voice 0 turns voice changing off.
        helper.setLocalVoiceChanger(0);
    }

    /**
     * Ends the call locally. It clears isLming; the host resumes music and resets stats; a linked
     * viewer returns to audience (with a retry dialog on failure), gets the link-up button back
     * and reports reason 3. All call timers stop, the layout for the current chat type hides, and
     * lmUid resets to 0.
     */
    private void doHangup() {
        // Cleared first so entry handling stops treating the room as in a call.
        BaseApplication.isLming = false;
        // 如果自己是主播,将界面置为初始态
        if (isBroadcaster) {
            // Entry sounds resume for the host after a call.
            isVisitorRemind = true;
            // Background music that was paused for the call resumes.
            helper.getBgControler().resume();
            helper.Tips("连麦已结束");
            defaultDisAudio();
            if (lmTimer != null) {
                lmTimer.cancel();
            }
            lmTime = 0;
            // A fresh bean drops the previous partner's stats.
            remoteAgoraStatusBean = new AgoraStatusBean();
            mTv_disable_status.setVisibility(View.GONE);
        }
        // 观众
        if (identifier == 2) {
            // The caller side also resets its entry sound flag and audio.
            isVisitorRemind = true;
            helper.Tips("连麦已结束");
            defaultDisAudio();
            // Back to onlooker before the role change, so later messages are handled as a viewer.
            identifier = 0;
            // A negative code from the role change opens the retry dialog.
            int role = helper.changeClientRole(2);
            if(role < 0){
                changeToAudienceFailed();
            }
            // The link-up entry is shown again.
            tvLianMai.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(lmChannel)) {
                // Both outcomes of the report stop the call timer and reset lmTime.
                BirthdayApi.getVoiceDisConnected(lmChannel, 3, new ApiRequestListener<VoiceConnectedEntity>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onComplete(int status, VoiceConnectedEntity entity) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        if (lmTimer != null) {
                            lmTimer.cancel();
                        }
                        lmTime = 0;
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        if (lmTimer != null) {
                            lmTimer.cancel();
                        }
                        lmTime = 0;
                    }
                });
            }
        }
        // Runs for every role, whatever identifier was.
        if (lmTimer != null) {
            lmTimer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Chat type 0 hides the call layouts; any other type hides the queue panel.
        if (profileEntity != null) {
            if (profileEntity.getChat_type() == 0) {
                lmLayout.setVisibility(View.GONE);
                lmUserLayout.setVisibility(View.GONE);
            } else {
                liveLmLayout.setVisibility(View.GONE);
            }
        }
        // No uid counts as linked afterwards, so leave and volume checks stop matching the old
        // caller.
        lmUid = 0;
    }

    /**
     * Offers one retry of the role change; if that also fails the room closes with the code in the
     * reason.
     */
    private void changeToAudienceFailed(){
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setMessage("切换身份失败，请重试")
                .addAction("重试", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        int infoCode = helper.changeClientRole(2);
                        if(infoCode < 0){
                            helper.Tips("挂断失败，正在退出直播间");
                            doFinish("yuyin_change_role_"+infoCode);
                        }
                    }
                })
                .show();
    }



    //主动退出
    public void doClose() {
        // 主播、连麦中或已关注主播的游客弹通用确认框，其余游客弹关注并退出框
        if (isBroadcaster || lmTime > 0 || (broadcasterEntity != null && broadcasterEntity.isFollow())) {
            // lmTime above 0 stands for a running call, which always gets the common confirmation.
            doCloseAlertCommon();
        } else {
            // Viewers who do not follow the host are offered follow-and-exit.
            doCloseFollow();
        }
    }

    /**
     * Builds the prompt from role and call state; in a call, the confirm label changes for host
     * and caller. The left button closes through doFinish and the right one cancels.
     */
    private void doCloseAlertCommon() {
        StringBuilder content = new StringBuilder();
        String ok = "退出";
        // The call prefix and label differ for host and caller.
        if (lmTime > 0) {
            if (isBroadcaster) {
                content.append("还有用户在连麦，");
                ok = "确认关闭";
            } else {
                content.append("您在连麦，");
                ok = "退出并结束连麦";
            }
        }
        // The prompt is assembled in pieces: prefix, verb by role, then the question ending.
        content.append("确定要");
        if (isBroadcaster) {
            content.append("关闭");
        } else {
            content.append("退出");
        }
        content.append("直播吗");
        // Without any context the room is closed without asking.
        Context context = getActivity() == null ? getContext() : getActivity();
        if (context == null) {
            doFinish("doClose_context_is_null");
            return;
        }

        // The dialog is created from getContext().
        customDialog = new QMUIDialog.CustomDialogBuilder(getContext())
                .setLayout(R.layout.dialog_close_live)
                .create();
        TextView tv = customDialog.findViewById(R.id.content);
        tv.setText(content.toString());
        Button mLeftbtn = customDialog.findViewById(R.id.btn_left);
        // Confirm dismisses, clears the field and closes the room with "doClose_dialog".
        mLeftbtn.setOnClickListener(v -> {
            if (customDialog != null) {
                customDialog.dismiss();
            }
            customDialog = null;
            doFinish("doClose_dialog");
        });
        mLeftbtn.setText(ok);
        Button mRightbtn = customDialog.findViewById(R.id.btn_right);
        // Cancel only dismisses; exceptions are printed.
        mRightbtn.setOnClickListener(view1 -> {
            try {
                if (customDialog != null) {
                    customDialog.dismiss();
                    customDialog = null;
                }
            } catch (Exception c) {
                c.printStackTrace();
            }
        });
        mRightbtn.setText("取消");
        customDialog.show();
    }


    /**
     * Stores the value as given.
     */
    public void setSwitchTime(long switchTimes) {
        this.switchTimes = switchTimes;
    }

    //退到后台
    private void toBack() {
        // Going to background is left to the activity callback.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (liveListener != null) {
                liveListener.toBack();
            }
        }
    }

    //游客关闭直播间
    private void doCloseFollow() {
        // Viewers who have not followed the host get the follow-and-exit dialog.
        showFollowFinishDialog();
    }


    /**
     * Follow-and-exit dialog built once, with its buttons rewired on each call. Follow-and-exit
     * sets clickFollowFinish so followUser closes the room after its request; leaving without
     * following drops the dialog and closes; the close icon only dismisses.
     */
    public void showFollowFinishDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Layout, dimming and view lookups happen only on the first call.
            if (followDialog == null) {
                followDialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
                WindowManager.LayoutParams lp = followDialog.getWindow().getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.x = 0;
                lp.y = 0;
                lp.gravity = Gravity.CENTER;
                lp.dimAmount = 0.7f;
                followDialog.getWindow().setAttributes(lp);
                followDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                followDialog.setContentView(R.layout.dialog_follow_finish);
                followDialog.setCanceledOnTouchOutside(false);
                // The dismiss listener does nothing.
                followDialog.setOnDismissListener(dialogInterface -> {

                });
                followFinish = followDialog.findViewById(R.id.tv_go);
                noFollowClose = followDialog.findViewById(R.id.tv_close);
                noFollowFinish = followDialog.findViewById(R.id.tv_cancel);
            }
            // Sets the flag before the request, so the follow reply ends the room.
            followFinish.setOnClickListener(v -> {
                clickFollowFinish = true;
                // Without a host profile the tap only sets the flag.
                if (broadcasterEntity != null) {
                    followDialog.dismiss();
                    followUser(broadcasterEntity.getUid() + "");

                }
            });
            // Leaving without following drops the dialog so the next call rebuilds it.
            noFollowFinish.setOnClickListener(v -> {
                followDialog.dismiss();
                followDialog = null;
                doFinish("noFollowFinish");
            });
            // Closing keeps the dialog object for the next showing.
            noFollowClose.setOnClickListener(v -> {
               followDialog.dismiss();
            });
            // Shown only if it is not already showing.
            if (getActivity() != null && !getActivity().isFinishing() && !followDialog.isShowing()
                    ) {
                followDialog.show();
            }
        }
    }

    /**
     * Removes a user from the server queue; the reply is ignored.
     */
    private void removeQueueList(int guestUid) {
        BirthdayApi.removeQueueList(liveEntity.getChannel(), String.valueOf(guestUid), new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int status, BaseResp entity) {

            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }


    /**
     * Single exit path. It hangs up a running call, reports reason 2 for a queued session that
     * never started, then asks the server to end the broadcast (host) or the viewing (viewer) and
     * closes the activity when that returns. Without a channel it closes at once. The living flag
     * is cleared right after the request starts, before the server replies.
     */
    public void doFinish(@Nullable String message) {
        // A running call is ended and announced first.
        if (lmTime > 0) {
            sendLmEnd();
        }
        // In queue mode, leaving while calls wait but before timing started reports reason 2.
        if (profileEntity != null && profileEntity.getChat_type() == 1 && queueListBeans.size() > 0 && lmTime == 0
                && !TextUtils.isEmpty(lmChannel)) {
            BirthdayApi.getVoiceNotConnected(lmChannel, 2, null);
        }
        // Without a channel there is nothing to report, so the activity closes at once.
        if (liveEntity == null || liveEntity.getChannel() == null) {
            BirthRunTime.INSTANCE.setLiveing(false);
            finishAction();
        } else {
            // 如果是主播结束直播
            if (isBroadcaster) {
                // The host stops background music before ending.
                helper.getBgControler().stop();
                // The host passes the reason string as the error code.
                BirthdayApi.finishLiveWithErrorCode(message, liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {
                        // 这里获取到getActivity可能为空
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                           helper.showProgress("");
                    }
                    @Override
                    public void onComplete(int status, BaseResp entity) {
                        // 调用此接口之后直接finish
                        if (getActivity() == null || getActivity().isFinishing()
                                || entity == null) {
                            return;
                        }
                            // Progress hides only after a non-null reply.
                            helper.dismissProgress();
                            finishAction();
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            finishAction();
                        }
                        helper.dismissProgress();
                    }
                });
            } else {
                // 如果是观众退出直播
                BirthdayApi.offLineLive(message, liveEntity.getChannel(), new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {
                        // 这里获取到getActivity可能为空
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        helper.showProgress("");
                    }

                    @Override
                    public void onComplete(int status, BaseResp entity) {
                        // The viewer's progress hides on any reply.
                        if (helper != null) {
                            helper.dismissProgress();
                        }
                        // 调用此接口之后直接finish
                        if (getActivity() == null || getActivity().isFinishing()
                                || entity == null) {
                            return;
                        }
                        finishAction();

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        if (helper != null) {
                            helper.dismissProgress();
                        }
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        finishAction();
                    }
                });
            }
            // Cleared for both roles while the request is still running.
            BirthRunTime.INSTANCE.setLiveing(false);
        }
    }

    /**
     * First step of a viewer link-up: a notice dialog built once, whose continue button opens the
     * price dialog only while the agree toggle is on. XXX in the notice text is replaced by the
     * host nickname, or by a fallback label when the nickname is null.
     */
    private void showYuNvWuGua(String anchorAvatar, String viewerAvatar, int price) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Built on first use; its listeners capture the avatars and price of that first call.
        if (wuguaDialog == null) {
            wuguaDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams lp = wuguaDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.7f;
            wuguaDialog.getWindow().setAttributes(lp);
            wuguaDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            wuguaDialog.setContentView(R.layout.dialog_lianmai_wugua);
            wuguaDialog.setCanceledOnTouchOutside(false);
            mIv_close = wuguaDialog.findViewById(R.id.iv_close);
            mTv_content = wuguaDialog.findViewById(R.id.tv_content);
            mTb = wuguaDialog.findViewById(R.id.tb);
            Button bt = wuguaDialog.findViewById(R.id.btn_continue);
            // Each tap flips isAgree and restyles the toggle and the button's alpha (1 or 0.4).
            mTb.setOnClickListener(v -> {
                isAgree = !isAgree;
                if (isAgree) {
                    mTb.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_blue_3cacdf));
                    bt.setAlpha(1);
                } else {
                    mTb.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.circle_blue_dot));
                    bt.setAlpha((float) 0.4);
                }

            });

            // Opens the price dialog with the first call's arguments and closes this one, but only
            // after agreement.
            bt.setOnClickListener(v -> {
                if (isAgree) {
                    showLianMaiDialog(anchorAvatar, viewerAvatar, price);
                    wuguaDialog.dismiss();
                }

            });

            // The close icon dismisses while the dialog is showing.
            mIv_close.setOnClickListener(v -> {
                if (wuguaDialog.isShowing()) {
                    wuguaDialog.dismiss();
                }
            });
        }
        // content is replaced in place, so after the first showing no XXX remains and later calls
        // keep the first name.
        content = content.replace("XXX", broadcasterEntity.getNickname() == null ? "达人" : broadcasterEntity.getNickname());
        if (content != null && mTv_content != null) {
            mTv_content.setText(content);
        }
        // Shown only if it is not already showing.
        if (!wuguaDialog.isShowing()) {
            wuguaDialog.show();
        }
    }

    /**
     * Price dialog with both avatars and the rate, built once; its confirm button requests
     * microphone permission and then the link-up.
     */
    private void showLianMaiDialog(String anchorAvatar, String viewerAvatar, int price) {
        if (getContext() == null) {
            return;
        }
        // Layout and close wiring happen only on the first call.
        if (lianmaiDialog == null) {
            lianmaiDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams lp = lianmaiDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.7f;
            lianmaiDialog.getWindow().setAttributes(lp);
            lianmaiDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            lianmaiDialog.setContentView(R.layout.dialog_lianmai_pre_layout);
            lianmaiDialog.setCanceledOnTouchOutside(false);
            mTv_close = lianmaiDialog.findViewById(R.id.tv_close);
            mTv_title = lianmaiDialog.findViewById(R.id.tv_title);
            mLmAnchorAvator = lianmaiDialog.findViewById(R.id.lmAnchorAvator);
            mLmViewerAvator = lianmaiDialog.findViewById(R.id.lmViewerAvator);
            mTv_price = lianmaiDialog.findViewById(R.id.tv_price);
            mTv_come_on = lianmaiDialog.findViewById(R.id.tv_come_on);
            mTv_close.setOnClickListener(v -> {
                lianmaiDialog.dismiss();
            });
            lianmaiDialog.setOnDismissListener(dialogInterface -> {

            });

        }
        if (!TextUtils.isEmpty(anchorAvatar)) {
            Glide.with(getContext()).load(anchorAvatar).centerCrop().dontAnimate().into(mLmAnchorAvator);
        }

        if (!TextUtils.isEmpty(viewerAvatar)) {
            Glide.with(getContext()).load(viewerAvatar).centerCrop().dontAnimate().into(mLmViewerAvator);
        }

        // The rate is price / 100 with one decimal when needed: 250 shows 2.5, 300 shows 3.0.
        mTv_price.setText("与主播连麦 " + (price / 100f) + "元/分钟");
        // Rewired on every call, so it uses the current arguments.
        mTv_come_on.setOnClickListener(v -> {
            // 对于oppo和vivo特殊处理
            if (Utils.isOpppoVivo()) {
                // 如果已经有麦克风权限，则发起连麦
                if (CheckAudioPermission.isHasPermission(getActivity())) {
                    // Devices for which Utils.isOpppoVivo is true skip the runtime prompt and go
                    // ahead only if the microphone check passes.
                    comonLianmai();
                } else {
                    // Without the permission an alert is shown instead of a system prompt.
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.RECORD_AUDIO);
                    permissions.add(Manifest.permission.CAMERA);
                    DialogFactory.alertPermission(getActivity(), "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                }
            } else {
                // Other devices go through the AndPermission flow.
                actionWithAudio();
            }
            // The dialog closes whatever path was taken.
            lianmaiDialog.dismiss();
        });

        if (!lianmaiDialog.isShowing()) {
            lianmaiDialog.show();
        }
    }

    /**
     * Requests RECORD_AUDIO through AndPermission, and a grant goes to comonLianmai. A permanent
     * denial shows a settings alert; otherwise video mode rechecks and may go ahead if the
     * permission is in fact held, while audio mode offers a retry that goes ahead on grant.
     */
    final void actionWithAudio() {
        // Video mode (1) has an extra check after denial.
        if (liveEntity.getLiveMode() == 1) {
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.RECORD_AUDIO")
                    .onGranted(permissions -> comonLianmai())
                    .onDenied(permissions -> {
                        if (AndPermission.hasAlwaysDeniedPermission(LiveChannelFragment.this.getActivity(), new String[]{"android.permission.RECORD_AUDIO"})) {
                            DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                                    "没有麦克风，再好的戏也出不来");
                        } else {
                            if (!AndPermission.hasPermissions(LiveChannelFragment.this.getActivity(), new String[]{"android.permission.RECORD_AUDIO"})) {
                                DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                                        "没有麦克风，再好的戏也出不来", () -> AndPermission.with(LiveChannelFragment.this.getActivity())
                                                .runtime()
                                                .permission("android.permission.RECORD_AUDIO")
                                                .onGranted(permissions1 -> comonLianmai())
                                                .start());
                            } else {
                                comonLianmai();
                            }
                        }
                    })
                    .start();
        } else {
            // Audio mode: any denial shows an alert, and only the non-permanent case offers a
            // retry.
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.RECORD_AUDIO")
                    .onGranted(permissions -> comonLianmai()).onDenied(permissions -> {
                if (AndPermission.hasAlwaysDeniedPermission(LiveChannelFragment.this.getActivity(), permissions)) {
                    DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                            "没有麦克风，再好的戏也出不来");
                } else {
                    DialogFactory.alertPermission(LiveChannelFragment.this.getActivity(), "需要麦克风权限",
                            "没有麦克风，再好的戏也出不来", () -> AndPermission.with(LiveChannelFragment.this.getActivity())
                                    .runtime()
                                    .permission("android.permission.RECORD_AUDIO")
                                    .onGranted(permissions1 -> comonLianmai())
                                    .start());
                }
            })
                    .start();
        }
    }


    /**
     * Logs the "qiangmai" event through Utils.setUmeng, then requests the link-up.
     */
    private void comonLianmai() {
        // The event is logged before the request, whatever its outcome.
        Utils.setUmeng(getActivity(), "qiangmai");
        postLiveLianMai();
    }


    /**
     * Closes the activity while it is alive; API 21 and above also remove the task from recents.
     */
    private void finishAction() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // finishAndRemoveTask exists from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            getActivity().finishAndRemoveTask();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Writes headset presence into BaseApplication.isHeadSet, which defaultDisAudio reads when a
     * call starts.
     */
    class HeadsetReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_HEADSET_PLUG:
                    // The "state" extra is 1 when plugged in and 0 when removed.
                    int state = intent.getIntExtra("state", 0);
                    if (state == 1) {
                        Log.i(TAG, "插入耳机");
                        BaseApplication.isHeadSet = true;

                    } else if (state == 0) {
                        Log.i(TAG, "拔出耳机");
                        BaseApplication.isHeadSet = false;

                    }
                    break;
            }
        }
    }

    /**
     * Releases in order: ring player, receiver, RTC channel and host preview, helper, timers and
     * gift queue; then posts live_gift_close_live, resets the RTM log file and drops the dialogs.
     * Everything is in one try, so an exception stops the later steps.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The ring player is released only if it is playing.
            stopLianmaiMusic();
            // Unregistered against the activity it was registered with.
            if (receiver != null && getActivity() != null) {
                getActivity().unregisterReceiver(receiver);
            }
            if (helper != null) {

                // Leaves the RTC channel before the helper is dropped.
                helper.leaveChannel();
                if (isBroadcaster) {
                    //停止预览本地图像画面
                    helper.preview(false, null, 0);
                }
            }
            // Later callbacks see a null helper from here on.
            helper = null;
            cancelAllTimer();
            if (giftQueueManager != null) {
                giftQueueManager.destroy();
                giftQueueManager = null;
            }
            // Tells other gift screens the room has closed.
            LiveEventBusUtil.post("live_gift_close_live", "live_gift_close_live");

            // Resets the RTM log file.
            MRTMManager.getInstance().setLogFile();

            if(customDialog !=null&& customDialog.isShowing()){
                customDialog.dismiss();
            }
            customDialog = null;
            followDialog = null;
            if(finishDialog!=null){
                if (finishDialog.isShowing()) {
                    finishDialog.dismiss();
                }
                finishDialog = null;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Attaches the profile's level image and fan level to an outgoing message and marks patrol
     * users (is_patrol 1) as identifier 3, overriding any identifier set before.
     */
    private void msgSetUserInfo(LiveMsgEntity msgEntity) {
        if(profileEntity == null){
            return;
        }
        // A fresh info object per message; empty image and level 0 stay unset.
        LiveUserInfo userInfo = new LiveUserInfo();
        if (!TextUtils.isEmpty(profileEntity.getAllConsumptionImg())) {
            userInfo.setLvImageUrl(profileEntity.getAllConsumptionImg());
        }
        if (profileEntity.getUser_consumption_level() > 0) {
            userInfo.setFanLevel(profileEntity.getUser_consumption_level());
        }

        // Role marking runs after the info is attached.
        msgEntity.setUserInfo(userInfo);
        //设置角色身份，是否是超级管理员
        msgSetRole(msgEntity);
    }


    //设置角色身份
    private void msgSetRole(LiveMsgEntity msgEntity) {
        //等于1说明是超管
        if (profileEntity != null && msgEntity != null) {
            // Only is_patrol equal to 1 changes the identifier; any other value leaves it alone.
            if (profileEntity.is_patrol() == 1) {
                msgEntity.setIdentifier(3);
            }
        }
    }


    /**
     * Sends text through the server filter (kind 0) and broadcasts the filtered text as type 0,
     * also showing it locally and clearing the draft. A failure drops the message silently.
     */
    private void filterAndSendTextMsg(String msg) {
        // The reply's filter_content replaces the typed text.
        BirthdayApi.liveFilter(msg, liveEntity.getChannel(), 0, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }

            @Override
            public void onComplete(int action, BaseResp resp) {
                if (LiveChannelFragment.this.getActivity() == null || LiveChannelFragment.this.getActivity().isFinishing() || resp == null) {
                    return;
                }

                // A missing filter result becomes empty text.
                String msgText = resp.get("filter_content");
                if (msgText == null) {
                    msgText = "";
                }


                // Type 0 is the text message type handled by doChannelMsgMSG.
                LiveMsgEntity sendMsgEntity = new LiveMsgEntity();
                sendMsgEntity.setType(0);
                sendMsgEntity.setText(msgText);

                if (profileEntity != null) {
                    sendMsgEntity.setUid(profileEntity.getUid());
                    sendMsgEntity.setName(profileEntity.getNickname());
                }
                // The current identifier is attached first and may be overridden for patrol users.
                sendMsgEntity.setIdentifier(identifier);
                msgSetUserInfo(sendMsgEntity);
                helper.sendChannelMsg(sendMsgEntity);
                doChannelMsgMSG(sendMsgEntity);
                // The draft is cleared only after a successful filter reply.
                inputContent = "";

            }
        });
    }

    /**
     * Builds a type 16 gift from the picker result; a gift without image, without animation or
     * with count 0 is dropped. The sender puts its own uid in targetUid, which msgActionGift reads
     * as the sender. The name prefers SPManager, then the profile, then the uid as text.
     */
    private  void sendGiftMsg(LiveGiftBean mLiveGiftBean){

        if(mLiveGiftBean == null){
            return;
        }
        if (helper == null) {
            return;
        }


        LiveMsgEntity msgEntity = new LiveMsgEntity();
        msgEntity.setType(16);
        LiveMsgEntity.Gift gift = new LiveMsgEntity.Gift();

        gift.setGiftCnt(mLiveGiftBean.getCount());
        gift.setSvgUrl(mLiveGiftBean.getCartoon_url());
        gift.setGiftUrl(mLiveGiftBean.getImg());
        // Incomplete gifts are dropped before anything is sent.
        if (TextUtils.isEmpty(gift.getGiftUrl()) || TextUtils.isEmpty(gift.getSvgUrl()) || gift.getGiftCnt() == 0) {
            return;
        }
        msgEntity.setGift(gift);
        // The avatar comes from the loaded profile.
        msgEntity.setAvatar(profileEntity.getAvatar());
        // Name fallback: stored name, then profile nickname, then the uid.
        if (!TextUtils.isEmpty(SPManager.getName())) {
            msgEntity.setName(SPManager.getName());
        } else if (!TextUtils.isEmpty(profileEntity.getNickname())) {
            msgEntity.setName(profileEntity.getNickname());
        } else {
            msgEntity.setName("" + SPManager.getUid());
        }

        // The target field holds the sender's own uid.
        msgEntity.setTargetUid(SPManager.getUid());

        msgSetUserInfo(msgEntity);
        helper.sendChannelMsg(msgEntity);
        // Shown locally through a post to the main looper.
        runOnUiThread(() -> msgActionGift(msgEntity));

    }


    /**
     * Handles results by request code: 1 chat input (send or keep draft), 2 and 3 after a
     * successful result retry the link-up or refresh the balance, 5 gift picker, 6 profile page
     * (refresh follow), 7 image picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chat input returns the text and whether to send it.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                boolean send = data.getBooleanExtra("isSend", false);
                String s = data.getStringExtra("content");
                // Send: banned users are stopped here, others go through the filter.
                if (send) {
                    // A ban silently drops the message.
                    if (isBan) {
                        return;
                    }
                    filterAndSendTextMsg(s);
                } else {
                    // Not sent: the text is kept as the draft.
                    inputContent = s;
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // Identifier 0 (not in a call) retries the link-up; in a call the balance is
            // refreshed.
            if (identifier == 0) {
                postLiveLianMai();
            } else {
                getBlanceStatus();
            }
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // Refreshes the balance after a successful result.
            getBlanceStatus();
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
        } else if (requestCode == 5) {

            // Only a successful result with data carries a gift.
            if (resultCode == Activity.RESULT_OK && data != null) {
                LiveGiftBean mLiveGiftBean = (LiveGiftBean) data.getSerializableExtra("liveGiftBean");
                sendGiftMsg(mLiveGiftBean);
            } else {
                KLog.d(TAG, "!!!!!!!!!!!!!!!!!!!!");
            }
        } else if (requestCode == 6) {
            // Follow state may have changed on the opened page, whatever the result.
            resetFollow();
        }  else if (requestCode == 7 && data != null) {
            // Picker results come back as a string list under "selectItems".
            List<String> selectItems = data.getStringArrayListExtra("selectItems");
            Log.e("TAG", String.valueOf(selectItems));
            if (selectItems != null) {
                // Only the first picked file is used.
                filePath = selectItems.get(0);
                // Decoded into a Bitmap to save a copy under the chosen subfolder.
                Bitmap bit = BitmapFactory.decodeFile(filePath);

                // The saved copy's path replaces filePath for the upload.
                filePath = Utils.saveBitmap(getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg", filePath, bit);
                // Upload uses the copy in the chosen subfolder, so the path tests still tell
                // background from chat image.
                uploadImg();
            }
        }
    }

    /**
     * Code 2: a grant gives a one-second vibration. Code 4: a grant starts the link-up and a
     * denial shows a tip; the price dialog closes either way.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked.
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Vibrator vibrator = (Vibrator) LiveChannelFragment.this.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator == null) {
                    return;
                }
                if (vibrator.hasVibrator()) {
                    vibrator.vibrate(1000);
                    // The vibration is cancelled after 1000 ms on the UI thread.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        getActivity().runOnUiThread(() -> {

                            if (LiveChannelFragment.this.getActivity() == null || LiveChannelFragment.this.getActivity().isFinishing() || vibrator == null) {
                                return;
                            }
                            vibrator.cancel();
                        });
                    }, 1000);
                }
            }
        }else if (requestCode == 4){
            // Grant starts the link-up request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                comonLianmai();
            } else {
                helper.Tips("没有音频权限");
            }
            // The price dialog closes whether or not permission was granted.
            if (lianmaiDialog != null && lianmaiDialog.isShowing()) {
                lianmaiDialog.dismiss();
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    //获取观观服务协议
    private void initReadProtocol(String channel){
        // Fetches the service terms for this call session.
        getReadProtocol(channel);
    }
    //获取文件
    private  void getReadProtocol(String lmChannel){
        // Gets a token first, then the protocol for this session; a dialog opens only when the
        // reply has content.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {

            }

            @Override
            public void onSuccess(TokenEntity entity) {
                // Token and uuid come from TokenHelper.
                BirthdayApi.getReadProtocol(entity.getToken(), entity.getUuid(),lmChannel,new ApiRequestListener<ReadProtocolResp>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                    }

                    @Override
                    public void onComplete(int action, ReadProtocolResp resp) {
                        // Nothing is shown once the activity is gone or finishing.
                        if(getActivity() == null){
                            return;
                        }

                        if(getActivity().isFinishing()){
                            return;
                        }
                        if (resp == null) {
                            return;
                        }

                        if(resp.getContent() == null){
                            return;
                        }
                        // Both the reply and its content must exist before the dialog is built.
                        showReadProtocol(resp,lmChannel);
                    }
                });

            }

            @Override
            public void onError(BirthdayPlusException e) {

            }
        });
    }

    /**
     * Reports agreement to the terms for this session, again after fetching a token first.
     */
    private  void getReadProtocolAgree(String channel){
        // The token request precedes every protocol call.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {

            }

            @Override
            public void onSuccess(TokenEntity entity) {
                // A status of "0" shows a success toast, anything else the server's message.
                BirthdayApi.getReadProtocolAgree(entity.getToken(), entity.getUuid(),channel,new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                    }

                    @Override
                    public void onComplete(int action, BaseResp resp) {
                        if(getActivity() == null){
                            return;
                        }

                        if(getActivity().isFinishing()){
                            return;
                        }
                        // The reply is read directly for its status.
                        if ("0".equals(resp.get("status"))) {
                            ToastUtils.showShort("成功");
                        } else {
                            ToastUtils.showShort(resp.get("msg"));
                        }
                    }
                });

            }

            @Override
            public void onError(BirthdayPlusException e) {

            }
        });
    }



    /**
     * Builds a CommonDialog from ValueTypeModel entries that pair a view id with a kind number and
     * a value, such as text or a click listener. The button label comes from the reply and its
     * click reports agreement.
     */
    private void showReadProtocol(ReadProtocolResp resp, String channelName){
        if(getActivity() == null){
            return;
        }

        if(getActivity().isFinishing()){
            return;
        }
        if (resp == null) {
            return;
        }
        // The read section and its button data must both exist, otherwise no dialog is shown.
        if(resp.getRead() == null){
            return;
        }
        if(resp.getRead().getButtonBean() == null){
            return;
        }



        // Title and content come from the read section of the reply.
        CommonDialog dialog = new CommonDialog(R.layout.dialog_voice_read_protocol)
                .setEvent(new ValueTypeModel(R.id.dialog_voice_title, 0, resp.getRead().getTitle()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_content, 0, resp.getRead().getContent()))
                .setEvent(new ValueTypeModel(R.id.dialog_live_read_protocol_close, 5, 0))
                .setEvent(new ValueTypeModel(R.id.dialog_live_read_protocol_close, 1, null))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 0, resp.getRead().getButtonBean().getName()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 1, new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Clicking reports agreement for the same session id.
                        getReadProtocolAgree(channelName);

                    }
                }));

        // Shown through the activity's fragment manager.
        dialog.tryShow(getActivity().getSupportFragmentManager());
    }
    /**
     * Reason 0 and 1 show a message and vibrate for one second; any other reason shows nothing.
     */
    private void showToast(int toastType) {
        String toastTxt = "";
        // Maps the offline reason to text; unlisted reasons stay empty.
        switch (toastType) {
            case 0:
                toastTxt = "对方已挂断";

                break;
            case 1:
                toastTxt = "对方已挂断或重连失败退出了通话";

                break;
        }
        // An empty message means no toast and no vibration.
        if (!TextUtils.isEmpty(toastTxt)) {
            Toast toast = Toast.makeText(getActivity(), toastTxt, Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.showToast(toast);
            // Vibration lasts 1000 ms.
            BeeAndVibrateManager.vibrate(getActivity(), 1000);
        }

    }

}
