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

public class LiveChannelFragment extends Fragment {
    public LiveRoomActivity.VollumeListener vollumeListener;
    LiveChannelHelper helper;

    /**
     * The relative directory names end in a slash so that a file name can be appended directly
     * without adding a separator.
     */
    private static final String DIR_LIVE_IMG = "liveImg/";
    private static final String DIR_LIVE_BG = "liveBG/";
    /**
     * Request codes used to tell activity results apart. Each value must stay unique within this
     * fragment, or one result would be handled as another. The androidx Fragment result API only
     * accepts codes that fit in the lower 16 bits.
     */
    private static final int REQUEST_LIVE_CHAT = 0x01;
    private static final int REQUEST_PAY_RECHARGE = 0x02;
    private static final int REQUEST_SUPPLEMENT_RECHARGE = 0x03;
    private static final int REQUEST_CHECK_PERMISSION = 0x04;
    private static final int REQUEST_GIFT = 0x05;
    private static final int REQUEST_MARK = 0x06;
    View rootView;
    /**
     * ButterKnife cannot inject private fields, so every annotated field here is package-private.
     */
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.iv_level)
    ImageView ivLevel;
    @BindView(R2.id.tvRank)
    TextView tvRank;
    @BindView(R2.id.tvNickName)
    TextView tvNickName;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.listChannel)
    RecyclerView listChannel;
    @BindView(R2.id.listViewer)
    RecyclerView listViewer;
    @BindView(R2.id.queueLayout)
    LinearLayout queueLayout;
    @BindView(R2.id.enterLayout)
    LinearLayout enterLayout;
    @BindView(R2.id.starLayout)
    LinearLayout starLayout;
    ImageView iv_playing;
    LinearLayout ll_bg;
    @BindView(R2.id.svg_iv)
    SVGAImageView svgIv;
    @BindView(R2.id.lmUserAvator)
    CircleImageView lmUserAvator;
    @BindView(R2.id.lmViewerAvator)
    CircleImageView lmViewerAvator;
    @BindView(R2.id.tvLmUser)
    TextView tvLmUser;
    @BindView(R2.id.lmUserLayout)
    RelativeLayout lmUserLayout;
    @BindView(R2.id.lmAnchorAvator)
    CircleImageView lmAnchorAvator;
    FrameLayout fl_lm;
    @BindView(R2.id.rootLayout)
    RelativeLayout rootLayout;
    @BindView(R2.id.anchorAvator)
    CircleImageView anchorAvator;
    @BindView(R2.id.tvAnchorName)
    TextView tvAnchorName;
    @BindView(R2.id.btnFollowAction)
    Button btnFollowAction;
    @BindView(R2.id.tv_top_tip)
    TextView tvTopTip;
    @BindView(R2.id.tv_tips)
    TextView tvLmTip;
    @BindView(R2.id.civHead)
    CircleImageView civHead;
    @BindView(R2.id.tvNum)
    TextView tvNum;
    @BindView(R2.id.tv_chat)
    TextView tvChat;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.ivMin)
    ImageView ivMin;
    @BindView(R2.id.ivDisAudio)
    ImageView ivDisAudio;
    @BindView(R2.id.ivOutAudio)
    ImageView ivOutAudio;
    @BindView(R2.id.ivSwitch)
    ImageView ivSwitch;
    @BindView(R2.id.tvHangup)
    ImageView tvHangup;
    @BindView(R2.id.ivGift)
    ImageView ivGift;
    ImageView iv_red_dot;
    @BindView(R2.id.ivFollowClose)
    ImageView ivFollowClose;
    @BindView(R2.id.tv_lianmai)
    TextView tvLianMai;
    @BindView(R2.id.tv_title)
    TextView tvStarName;
    @BindView(R2.id.tv_price)
    TextView tvTipGiveTime;
    private TextView mClose;
    private ImageView noFollowClose;
    private TextView noFollowFinish;
    private TextView followFinish;
    /**
     * Bindings from here on use literal ids instead of R2 constants. Each literal has to equal the
     * id generated for its view in the layout, or binding fails when the layout is inflated.
     */
    @BindView(4954)
    RelativeLayout bottomLayout;
    @BindView(4957)
    View bottomMongolia;
    @BindView(5252)
    TCHeartLayout heartLayout;
    @BindView(5328)
    ImageView ivAnswer;
    @BindView(5355)
    ImageView ivChangeVoice;
    @BindView(5377)
    ImageView ivFuckingMaster;
    @BindView(5378)
    ImageView ivFuckingUser;
    @BindView(5332)
    ImageView ivHangUp;
    @BindView(5389)
    ImageView ivImgAction;
    @BindView(5413)
    ImageView ivMic;
    @BindView(5429)
    ImageView ivRankKing;
    @BindView(5480)
    RelativeLayout liveLmLayout;
    @BindView(5492)
    LinearLayout llAnimLeft;
    @BindView(5483)
    LinearLayout llAnswer;
    @BindView(5499)
    LinearLayout llBgChating;
    @BindView(5506)
    LinearLayout llChatingUser;
    @BindView(5516)
    LinearLayout llGift;
    @BindView(5552)
    RelativeLayout lmAnimLayout;
    @BindView(5553)
    LinearLayout lmLayout;
    @BindView(5557)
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
    @BindView(6412)
    TextView tvRecharge;
    @BindView(6422)
    TextView tvRtcCheck;
    @BindView(6460)
    TextView tvUnread;
    @BindView(6490)
    SixTextView vFansLevelChating;
    @BindView(6491)
    SixTextView vFansLevelEnter;
    @BindView(6493)
    SixTextView vFansLevelStar;
    @BindView(6494)
    View vFuckingMasterRing;
    @BindView(6531)
    ViewStub vsBroadcastAction;
    ImageView mIv_close;

    TextView tvBeauty;
    ImageView mTb;
    TextView tvGive;
    TextView tvAction;
    TextView tvBg;
    @BindView(R2.id.tvEnterUser)
    TextView tvEnterUser;
    @BindView(R2.id.tvEnterPolice)
    DrawableTextView tvEnterPolice;
    /**
     * The list and queues below only exist on the fragment instance, so a recreated fragment
     * starts with them empty.
     */
    private ArrayList<LiveViewerEntity> viewers;
    private LinkedList<LiveMsgEntity> enters;
    private LinkedList<LiveMsgEntity> stars;
    private LinkedList<LiveMsgEntity> lms;
    private ArrayList<Integer> starIds;
    private LiveViewerAdapter viewerAdapter;
    private LiveChannelAdapter channelAdapter;
    private String liveBg;
    private LivePreEntity liveEntity;
    private GiftQueueManager giftQueueManager;
    private Dialog followDialog;
    CheckBox cbVisitorRemind;
    @BindView(5382)
    ImageView ivGradeEnter;
    @BindView(5383)
    ImageView ivGradeStar;
    @BindView(5357)
    ImageView ivChatingLevel;
    @BindView(5405)
    ImageView ivLm;
    Dialog rtcStatusDialog;
    private LiveBeautyDialog liveBeautyDialog;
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
    @BindView(6293)
    TextView tvFollowed;
    @BindView(6289)
    TextView tvFollow;
    @BindView(6291)
    TextView tvFollowHint;
    private Dialog lianmaiDialog;
    @BindView(5550)
    LinearLayout lmActionLayout;
    @BindView(6354)
    TextView tvLmState;
    @BindView(5418)
    ImageView ivMyEdit;
    @BindView(5409)
    ImageView ivLmMyEdit;
    @BindView(5407)
    ImageView ivLmDisAudio;
    @BindView(5410)
    ImageView ivLmOutAudio;
    @BindView(5408)
    ImageView ivLmHangup;
    private LiveActionInterface liveListener;
    /**
     * Several timers and handlers are held here. Any running ones would keep posting work after
     * the view is gone unless they are cancelled when the fragment is torn down.
     */
    private Timer countDownTimer;
    private MyCountDownTimer myCountDownTimer;
    private Timer changeClientRoleTimer, lmTimer;
    private int mGiveTime;
    private Dialog finishDialog;
    private Dialog wuguaDialog;
    private boolean isDisAudio, isOutAudio;
    private boolean isBan;
    boolean enableBeauty;
    private boolean isFromOpen;
    private TakePhoto takePhoto;
    private String dir;
    private String filePath;
    private LiveUserResp broadcasterEntity;
    private LiveUserResp profileEntity;
    private VoiceConnectedEntity voiceConnectedEntity;
    private boolean isBroadcaster;
    private boolean isShowEnterAnim;
    private boolean isShowStarAnim;
    private boolean isShowLmAnim;
    private String inputContent;
    private CircleImageView mLmViewerAvator;
    private CircleImageView mLmAnchorAvator;
    private TextView mTv_come_on;
    private TextView mTv_close;
    TextView mTv_content;
    private TextView mTv_title;
    /**
     * Two separate MediaPlayer instances are kept, and each holds its own native player. Each one
     * needs its own release.
     */
    private MediaPlayer mPlayer;
    private TextView mTv_price;
    private MediaPlayer mLmPlayer;
    private int mVoiceId;

    /**
     * A SoundPool holds native resources and loaded samples until it is released.
     */
    private SoundPool mSound;
    private QMUIDialog customDialog;
    private GiveFreeTimeListener giveFreeTimeListener;
    private int lmTime;
    private Handler mHandler;
    private Handler handler;
    private boolean isShow;
    private boolean isRejoin;
    private String lmAvatar;
    private String lmName;
    private int lmUid;
    private String lmChannel;
    private Button btnFollow;
    long switchTimes;
    private TextView tvLiveTip;
    private boolean clickFollowFinish;
    private TextView mTv_audio_from;
    private TextView mTv_net_status;
    private TextView mTv_quality;
    private TextView mTv_rtc_status;
    private String TAG;
    private TextView mTv_net_link_m;
    private TextView mTv_quality_m;
    private TextView mTv_net_status_m;
    private TextView mTv_audio_from_m;
    private TextView mTv_disable_status;
    private int liveHot;
    private boolean isLianmai;
    private String r;
    private String content;
    private ArrayList<QueueListResp.QueueListBean> queueListBeans;
    private int lastLmTime;

    private int identifier;
    private int shortMin;
    private boolean isVisitorRemind;

    private LiveMsgEntity mLiveMsgEntity;
    private SCardView mScard_check_call;
    private boolean isAgree;
    /**
     * This is a blank final, and so are the message codes below. Java requires each one to be
     * assigned exactly once in every constructor, and they can never change afterwards.
     */
    private final int REQUEST_SELECT_IMAGES_CODE;
    private int chatTime,chatPrice;
    private AgoraStatusBean mAgoraStatusBean;
    private  AgoraStatusBean remoteAgoraStatusBean;
    private BroadcastReceiver receiver;

    // Message codes for status updates
    private final int mute;
    private final int audioStatus;
    private final int net_status;
    private final int audio_from;

    private final int audioStatus_m;
    private final int net_status_m;
    private final int audio_from_m;

    private final int mState;
    private final int mNetState;

    /**
     * Final listener for the RTM channel. The same instance is passed to the channel for its whole
     * lifetime, so it cannot be swapped out later.
     */
    final RtmChannelListener rtmChannelListener;

    /**
     * Callback for giving free time to a user. The caller supplies the user response that the free
     * time applies to.
     */
    public interface GiveFreeTimeListener {
        void giveFreeTime(LiveUserResp liveUserResp);
    }

}
