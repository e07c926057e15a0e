/*
 * Runs the voice-call screen for both the caller and the callee. onCreate starts and binds
 * VoiceService. onServiceConnected then takes the bound instance as the shared call state
 * (VoiceRequireBean, RTC engine, elapsed time), fills that state from the intent when no channel
 * is set yet, and builds the view for the role. An IRtcEngineEventHandler registered in
 * VoiceRtcHandlerProxy writes local and remote stats into two AgoraStatusBean objects and posts an
 * int code on the "agora_check_quality" bus, and the status dialog's observer maps each code to
 * one text row. The service switches the screen to the in-call layout through setConnected, and
 * onDestroy removes the handler and that observer.
 */
package com.telvito.module_rt.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.meetsl.scardview.SCardView;
import com.telvito.birthdayplus.ui.dialog.CommonDialog;
import com.telvito.floatview.PermissionListener;
import com.telvito.library_base.data.ValueTypeModel;
import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.ShowExpertHelper;
import com.telvito.library_base.utils.ShowPopHelper;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.DialogUtils;
import com.telvito.module_rt.FloatUtils;
import com.telvito.module_rt.R;
import com.telvito.module_rt.VoiceRequireBean;
import com.telvito.module_rt.VoiceRtcHandlerProxy;
import com.telvito.module_rt.VoiceService;
import com.telvito.module_rt.bean.AgoraStatusBean;
import com.telvito.module_rt.bean.ReadProtocolResp;
import com.telvito.module_rt.question.QuestionDetailActivity;
import com.telvito.module_rt.rtcwithrtm.IVoiceView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/**
 * Activity side of the call. VoiceService holds it through setIVoiceView and can call back
 * setConnected, destroy and unbind. onClick serves every view that is wired with
 * setOnClickListener(this).
 */
public class VoiceActivity extends AppCompatActivity implements View.OnClickListener, IVoiceView {

    private final String TAG = VoiceActivity.class.getName();

    //开始计时后3000毫秒之内为true，此时挂断按钮不起作用
    private boolean enableBtn;

    /**
     * Single-shot timer created in startEnanbleTimer. Its task resets enableBtn and cancels this
     * Timer from inside run, so the timer thread ends after that one task.
     */
    private Timer enableTimer;


    /**
     * Built only on the callee side, in initView through initRtcStatusDialog. The more-menu entry
     * and the close button show and dismiss this same instance.
     */
    Dialog rtcStatusDialog;


    /**
     * Set by initButtonRead only when a response with non-null content arrives. If it stays null,
     * tapping accept shows no protocol dialog.
     */
    private ReadProtocolResp readProtocolResp;


    //弹出小窗权限
    private void toBack() {

        FloatUtils.getInstance().checkOverPermission(this, new PermissionListener() {
            @Override
            public void onSuccess() {

                // The float is shown before unbinding while voiceService still points at the bound
                // instance. The service was also started with startService in onCreate, so
                // unbinding here does not stop it.
                voiceService.getVoiceDevSthManager().showFloat();
                unbind();
                finish();

            }

            @Override
            public void onFail() {
                ToastUtils.showLong("未能开启小窗, 请授予示例应用悬浮窗权限，允许示例应用显示在应用上层");
            }
        });
    }

    /**
     * Inflates the status layout, binds its rows and registers the quality observer before the
     * dialog is created, so that stats posted later already find their views. The size is given in
     * dp and converted to pixels: 220 x 326 dp, centered.
     */
    private void initRtcStatusDialog() {

        // A null root is passed because the view is handed to the dialog, which supplies its own
        // parent.
        @SuppressLint("InflateParams") View rtcStatus = LayoutInflater.from(this).inflate(R.layout.layout_rtc_status, null, false);
        bindRtcStatusDialogViews(rtcStatus);

        rtcStatusDialog = DialogUtils.Companion.showCustomDialog(this, rtcStatus);

        Window window = rtcStatusDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = Utils.dip2px(this, 220);
            layoutParams.height = Utils.dip2px(this, 326);
            layoutParams.gravity = Gravity.CENTER;
        }

    }

    /**
     * Does nothing while the activity is finishing, because showing a dialog on a closing window
     * can fail with a bad window token.
     */
    private void showRtcStatusDialog() {
        if (isFinishing()) {
            return;
        }

        rtcStatusDialog.show();

    }


    /**
     * Created lazily on the first tap of the more icon and then reused. The entry listeners are
     * attached only during that first build.
     */
    private ShowPopHelper showPopHelper;
    private ShowExpertHelper showExpertHelper;

    /**
     * Builds the popup once, wiring the memo, remark, RTC-status and block entries, then shows it
     * as a drop-down under ivMore, moved up by 10 dp.
     */
    private void showMorePoup() {

        if (showPopHelper == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.pop_action_voice, null, false);

            showPopHelper = ShowPopHelper.Companion.getInstance(this, view);

            showPopHelper.setOnviewListener((contentView, popup) -> {

                //备忘
                contentView.findViewById(R.id.tv_beiwang).setOnClickListener(v -> {
                    // The other party's uid is kept as a string and parsed here, so an empty uid
                    // is skipped and a non-numeric one would throw NumberFormatException.
                    if (TextUtils.isEmpty(voiceService.getVoiceRequireBean().getHisUid())) {
                        return;
                    }
                    showExpertHelper = ShowExpertHelper.Companion.getInstance(this);
                    showExpertHelper.showExpert(Integer.parseInt(voiceService.getVoiceRequireBean().getHisUid()));
                });

                //备注
                ShowRemarkNickHelper helper = ShowRemarkNickHelper.Companion.getInstance(this);

                View remarkView = contentView.findViewById(R.id.tv_beizhu);
                remarkView.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(voiceService.getVoiceRequireBean().getHisUid())) {
                        return;
                    }
                    // After the remark dialog closes, the plain name from the bean is written
                    // first. setMarkedNickName2View can then replace it with the remark stored for
                    // that uid.
                    helper.setUid(Integer.parseInt(voiceService.getVoiceRequireBean().getHisUid()))
                            .setDismissListener(dialog -> {
                                tvName.setText(voiceService.getVoiceRequireBean().getName());
                                helper.setMarkedNickName2View(Integer.parseInt(voiceService.getVoiceRequireBean().getHisUid()), tvName);
                            })
                            .showExpert();

                });


                //rtc在线状态
                contentView.findViewById(R.id.tv_check_rtc).setOnClickListener(v -> {


                    // The popup is reachable only from ivMore, which initView shows on the callee
                    // side, the same branch that creates the dialog.
                    showRtcStatusDialog();

                });

                //拉黑
                contentView.findViewById(R.id.tv_black).setOnClickListener(v -> {

                    black();

                });

            }).apply();
        }

        showPopHelper.showPopDropDown(ivMore, 0, -Utils.dip2px(this, 10));
    }

    /**
     * Asks the server to limit the other user, passing true and type 2 unchanged. It toasts "成功"
     * when status is "0" and otherwise shows the server's msg. An empty hisUid sends nothing. Both
     * callbacks stop if the activity is finishing, so no toast appears after the screen closes.
     */
    private void black() {
        if (TextUtils.isEmpty(voiceService.getVoiceRequireBean().getHisUid())) {
            return;
        }
        BirthdayApi.liveLimitUser(true, Integer.parseInt(voiceService.getVoiceRequireBean().getHisUid()), 2,
                new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onComplete(int i, BaseResp resp) {

                        if (isFinishing()) {
                            return;
                        }

                        // Comparing from the literal side keeps a missing status field from
                        // throwing; it just falls into the msg branch.
                        if ("0".equals(resp.get("status"))) {
                            ToastUtils.showShort("成功");
                        } else {
                            ToastUtils.showShort(resp.get("msg"));
                        }

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                        if (isFinishing()) {
                            return;
                        }

                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onPreExecute() {

                    }
                });
    }

    /**
     * Rows of the RTC status dialog. Fields without the _m suffix show the other party's stats
     * from remoteAgoraStatusBean. Those with _m, plus the rtc-status and net-link rows, show local
     * stats from mAgoraStatusBean.
     */
    private SCardView mScard_check_call;
    private TextView
            mTv_disable_status,
            mTv_quality,
            mTv_net_status,
            mTv_audio_from,

    mTv_quality_m,
            mTv_net_status_m,
            mTv_audio_from_m,


    mTv_rtc_status,
            mTv_net_link_m;

    private TextView mClose;

    /**
     * Kept in a field so onDestroy can remove the exact instance that was registered with
     * observerForever.
     */
    private Observer<Integer> qualityObserver;


    /**
     * Looks up every status row in the inflated layout, then subscribes one observer to
     * "agora_check_quality". Each RTC callback below writes its bean before posting a code, so
     * when the observer runs the bean already holds the new value.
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
        mClose.setOnClickListener(v -> {
            if (isFinishing()) {
                return;
            }

            rtcStatusDialog.dismiss();

        });

        // The observer is registered with observerForever, so it is not tied to the activity
        // lifecycle; the isFinishing check keeps it from touching views once the activity is
        // closing, and onDestroy removes it.
        qualityObserver = what -> {
                    if (what == null) {
                        return;
                    }

                    if (isFinishing()) {
                        return;
                    }

                    // The posted value is one of the int codes declared further down (mute to
                    // mNetState); any other value matches no case and changes nothing. Example:
                    // onNetworkQuality for uid 0 stores tx/rx in mAgoraStatusBean and posts
                    // net_status_m (5), and that case rewrites the local up/down line.
                    switch (what) {

                        case mute:
                            // This row reads the remote bean's muted flag, whichever bean the mute
                            // event updated.
                            mTv_disable_status.setVisibility(remoteAgoraStatusBean.getMuted() ? View.VISIBLE : View.GONE);
                            break;
                        case audioStatus:
                            mTv_quality.setText("通话质量：" + remoteAgoraStatusBean.getRemoteAudioStatusStr());
                            break;
                        case net_status:
                            String remoteNetString = "上行：" + remoteAgoraStatusBean.getTxQualityStr() +
                                    "\n下行：" + remoteAgoraStatusBean.getRxQualityStr();
                            mTv_net_status.setText(remoteNetString);
                            break;
                        case audio_from:
                            mTv_audio_from.setText("声源：" + remoteAgoraStatusBean.getRoutingStr());
                            break;

                        case audioStatus_m:
                            mTv_quality_m.setText("通话质量：" + mAgoraStatusBean.getRemoteAudioStatusStr());
                            break;
                        case net_status_m:
                            String netString = "上行：" + mAgoraStatusBean.getTxQualityStr() +
                                    "\n下行：" + mAgoraStatusBean.getRxQualityStr();
                            mTv_net_status_m.setText(netString);
                            break;
                        case audio_from_m:
                            mTv_audio_from_m.setText("声源：" + mAgoraStatusBean.getRoutingStr());
                            break;

                        case mState:
                            mTv_rtc_status.setText(mAgoraStatusBean.getLocalAudioStateStr()
                                    + "(" + mAgoraStatusBean.getLocalAudioErrorStr() + ")");
                            break;
                        case mNetState:
                            mTv_net_link_m.setText(mAgoraStatusBean.getNetStateStr() +
                                    "(" + mAgoraStatusBean.getNetReasonStr() + ")");
                            break;

                    }

                };
        LiveEventBusUtil.observerForever(Integer.class, "agora_check_quality", qualityObserver);


    }


    private TextView tv_hinth;

    public static final int CALL_CCALLME = 0x00;
    public static final int CALL_CALLH = 0x01;

    /**
     * Key under which handIntent reads the call type, from both the extras and the data URI. A
     * missing extra gives 0.
     */
    public static final String calltype = "calltype";
    private ImageView ivclose;

    private Button btnDiaPay;
    /**
     * Closed by chargeObserver when a recharge-success event arrives. hasShowDia is reset to false
     * there.
     */
    private Dialog payDialog;
    private boolean hasShowDia = false;
    private final int REQUEST_CODE = 0x01;
    private final int REQUEST_GIFT = 0x02;


    /**
     * Starts the service before binding so that it keeps running once this activity unbinds, which
     * the floating-window path depends on. It then starts the 3000 ms button timer and subscribes
     * to the bus channels. The views are configured only later, in onServiceConnected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_layout);
        ButterKnife.bind(this);

        VoiceService.startService(this);

        bindService(new Intent(this, VoiceService.class), serviceConnection, BIND_AUTO_CREATE);

        // The stored flag is cleared before the "voice_receive" event is reported, so the event is
        // sent at most once until something sets the flag again.
        if (SPManager.getUmeng()) {
            SPManager.saveUmeng(false);
            String umeng = "voice_receive";
            Utils.setUmeng(this, umeng);
        }

        startEnanbleTimer();
        initLiveEventBus();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Collects the call parameters from intent extras. If the data URI yields more than three
     * query keys, those values override the extras. Channel, uid, avatar and postId are then
     * turned from null to empty strings, and a fresh VoiceRequireBean is stored in the service.
     * Example: a URI with only uid and channelName (2 keys) is ignored and the extras win. With a
     * URI, a missing unitprice gives NaN from optDouble rather than the extras' default of 1.
     */
    private void handIntent() {
        // 从intent获取频道name
        Intent intent = getIntent();
        String uId = intent.getStringExtra("account");
        int calltype = intent.getIntExtra(VoiceActivity.calltype, 0);
        // Written to the field rather than a local, because getReadProtocol and the protocol-agree
        // button send this channel name.
        channelName = intent.getStringExtra("channelName");
        String avatar = intent.getStringExtra("avatar");
        String toToken = intent.getStringExtra("toToken");
        String name = intent.getStringExtra("name");
        double price = intent.getDoubleExtra("price", 1);

        //用户信息
        String userConsumptionInterface = intent.getStringExtra("all_consumption_img");
        int user_consumption_level = intent.getIntExtra("user_consumption_level", 0);

        //postid
        String postId = intent.getStringExtra("postId");


        //从uri获得数据
        JSONObject jsonObject = Utils.getUriParams(getIntent().getData());

        if (jsonObject != null && jsonObject.length() > 3) {
            uId = jsonObject.optString("uid");
            calltype = jsonObject.optInt(VoiceActivity.calltype);
            channelName = jsonObject.optString("channelName");
            avatar = jsonObject.optString("avatar");
            toToken = jsonObject.optString("toToken");
            name = jsonObject.optString("name");
            price = jsonObject.optDouble("unitprice");

            userConsumptionInterface = jsonObject.optString("all_consumption_img");
            user_consumption_level = jsonObject.optInt("user_consumption_level");

            postId = jsonObject.optString("postId");//问题id

        }

        // Stored as empty rather than null, because later code calls isEmpty and TextUtils checks
        // on these values. name and toToken are left exactly as read.
        if (channelName == null) {
            channelName = "";
        }
        if (uId == null) {
            uId = "";
        }
        if (avatar == null) {
            avatar = "";
        }
        if (postId == null) {
            postId = "";
        }

        if (voiceService != null) {


            VoiceRequireBean voiceRequireBean = new VoiceRequireBean();
            voiceRequireBean.setChannelName(channelName);
            voiceRequireBean.setHisUid(uId);
            voiceRequireBean.setName(name);
            voiceRequireBean.setAvatar(avatar);
            voiceRequireBean.setCall_type(calltype);
            voiceRequireBean.setPostId(postId);
            voiceRequireBean.setToToken(toToken);
            voiceRequireBean.setPrice(price);
            voiceRequireBean.setUser_consumption_level(user_consumption_level);
            voiceRequireBean.setAll_consumption_img(userConsumptionInterface);

            voiceService.setVoiceRequireBean(voiceRequireBean);

        }


    }


    private void queryPeer() {
        voiceService.queryPeer();
    }


    /**
     * Subscribes to IM message arrivals, notice dismissal and recharge success, passing this
     * activity as the lifecycle owner. qualityObserver is registered forever and removed by hand
     * in onDestroy instead.
     */
    private void initLiveEventBus() {

        LiveEventBusUtil.observer(String.class, "immessage", this, imMessageObserver);

        LiveEventBusUtil.observer(String.class, "dismiss_notice", this, dismissObserver);


        LiveEventBusUtil.observer(Boolean.class, "RechargeActivity", this, chargeObserver);//支付成功
    }

    /**
     * Other party's IM account, filled asynchronously by getAccid. It stays null until that
     * request returns, and on failure.
     */
    private String accid;//用于im聊天

    /**
     * Resolves the other party's IM account from hisUid after the service connects. Exceptions are
     * ignored, so accid simply stays null.
     */
    private void getAccid() {
        BirthdayApi.getAccid(voiceService.getVoiceRequireBean().getHisUid(), new ApiRequestListener<BaseResp>() {
            @Override
            public void onComplete(int i, BaseResp resp) {

                if (isFinishing()) {
                    return;
                }

                accid = resp.get("accid");

            }

            @Override
            public void onException(BirthdayPlusException e) {


            }

            @Override
            public void onPreExecute() {

            }
        });
    }

    /**
     * Shows the unread dot when an IM event carries the same account as the peer. Events for other
     * accounts, or events that arrive before accid is known, are dropped. Opening the chat hides
     * the dot again.
     */
    private Observer<String> imMessageObserver = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String accid) {
            if (isFinishing()) {
                return;
            }

            if (viewDot == null) {
                return;
            }

            if (accid != null && VoiceActivity.this.accid != null) {
                if (accid.equals(VoiceActivity.this.accid)) {

                    runOnUiThread(() -> {
                        viewDot.setVisibility(View.VISIBLE);
                    });

                }
            }
        }
    };

    private Observer<String> dismissObserver = notice -> {

        if (isFinishing()) {
            return;
        }

        if (notice != null && notice.equals("dismiss_notice_dismiss")) {

            runOnUiThread(() -> {
            });

        }

    };

    /**
     * Dismisses the pay dialog on any recharge event, whatever the Boolean value, and resets
     * hasShowDia so the dialog may be shown again.
     */
    private Observer<Boolean> chargeObserver = charged -> {
        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismiss();
            hasShowDia = false;
            Log.i(TAG, "onActivityResult:dismissdialog");
        }
    };

    /**
     * Runs on each service connection. It makes the status bar transparent, starts both radar
     * animations and fills the header via setupView, then splits by role. The caller gets the pay
     * row and question history. The callee gets the more menu, the RTC status dialog and the
     * minimize button. Both roles get the accept and refuse listeners.
     */
    private void initView() {

        // Set full screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.transparent));
        }

        rv.startRippleAnimation();
        rv2.startRippleAnimation();

        setupView();

        // Bind the button to listener
        btnCallOn.setOnClickListener(this);
        btnCallOff.setOnClickListener(this);

        if (voiceService.isMeCall()) {
            llMoney.setVisibility(View.VISIBLE);
            btnPay.setOnClickListener(v -> {
                //支付
                voiceService.setUserDoPay(true);

                voiceService.getVoicePayAndBlanceManagr().gotoPayWithGetPayConfig();
            });
            btnGift.setVisibility(View.GONE);
            //问题记录
            btnQHistory.setVisibility(View.VISIBLE);
            btnQHistory.setOnClickListener(this);
        } else {
            llMoney.setVisibility(View.GONE);

            ivMore.setVisibility(View.VISIBLE);
            ivMore.setOnClickListener(v -> {
                showMorePoup();
            });

            // Errors while building the status dialog are only printed, so the rest of the callee
            // setup, including the minimize button, still runs.
            try {
                initRtcStatusDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }

            //小化
            ivMin.setVisibility(View.VISIBLE);
            ivMin.setOnClickListener(v -> {

                toBack();


            });
        }

    }

    /**
     * Shows the name, then picks the panel by role: rlCallh for an outgoing call, rlCallme for an
     * incoming one. For an incoming call, the ask link appears only with a postId, the spending
     * badge only with an image URL, and the fan level only above 0. When hisUid is set, a stored
     * remark nickname replaces the name.
     */
    private void setupView() {
        tvName.setText(voiceService.getVoiceRequireBean().getName());
        if (voiceService.isMeCall()) {
            allCallGoneIVis(rlCallh);
            setupCallHView();
        } else {
            allCallGoneIVis(rlCallme);
            tvAsk.setVisibility(!TextUtils.isEmpty(voiceService.getVoiceRequireBean().getPostId()) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(voiceService.getVoiceRequireBean().getAll_consumption_img())) {
                allLevel.setVisibility(View.VISIBLE);
                try {
                    Glide.with(this).asBitmap().load(voiceService.getVoiceRequireBean().getAll_consumption_img()).dontAnimate().into(allLevel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (voiceService.getVoiceRequireBean().getUser_consumption_level() > 0) {
                fansLevel.setVisibility(View.VISIBLE);
                fansLevel.setText("" + voiceService.getVoiceRequireBean().getUser_consumption_level());
            }

            // handIntent stores "" rather than null for a missing uid, and this direct isEmpty
            // call relies on that. parseInt still requires a numeric uid.
            if(!voiceService.getVoiceRequireBean().getHisUid().isEmpty()){
                ShowRemarkNickHelper helper = ShowRemarkNickHelper.Companion.getInstance(this);
                helper.setMarkedNickName2View(Integer.parseInt(voiceService.getVoiceRequireBean().getHisUid()),tvName);
            }
        }

        Glide.with(this)
                .load(voiceService.getVoiceRequireBean().getAvatar())
                .dontAnimate()
                .centerCrop()
                .into(civ);

        tvAsk.setOnClickListener(v -> {
            gotoQuestionDetail();
        });

    }

    /**
     * Opens the question linked to this call by passing postId. Without a postId nothing happens.
     * Only the enter animation is overridden; the exit uses 0.
     */
    private void gotoQuestionDetail() {
        if (TextUtils.isEmpty(voiceService.getVoiceRequireBean().getPostId())) {
            return;
        }
        Intent intent = new Intent(this, QuestionDetailActivity.class);
        intent.putExtra("postId", voiceService.getVoiceRequireBean().getPostId());
        startActivity(intent);
        overridePendingTransition(R.anim.anim_right_in, 0);
    }

    /**
     * Dispatches by view id. Each branch maps one button to a service call or engine setting.
     */
    @Override
    public void onClick(View v) {


        int id = v.getId();

        // Accepting notifies the service first, then shows the protocol dialog if one was loaded,
        // hides the banner and disables the accept button so a second tap cannot accept again.
        if (id == R.id.btn_call_on) {

            voiceService.callAccept();
            showReadProtocol(readProtocolResp);

            tvButtonReadProtocol.setVisibility(View.GONE);

            btnCallOn.setEnabled(false);

            if (isFinishing()) {
                return;
            }

        } else if (id == R.id.btn_call_off) {
            voiceService.callInRefuse();

        } else if (id == R.id.btn_callh_off) {


            // While enableBtn is true, cancel is refused with a toast. The timer task started in
            // onCreate sets it to false 3000 ms later.
            if (enableBtn) {

                ToastUtils.showShort("操作频繁 请稍后");
                return;

            } else {
                //未接通的情况 直接服务器选择挂断
                voiceService.getVoiceApiManager().unConnected(voiceService.getVoiceRequireBean().getChannelName(), 1, "cancel", emptyInvoke);


                // The server is told first (code 1, reason "cancel"), then the service ends the
                // local call. emptyInvoke discards the server's reply.
                voiceService.cancelCall();

            }
        } else if (id == R.id.btn_calling_off) {

            // Set before hanging up, so that a following connection callback with reason 5 neither
            // vibrates nor shows a toast for a call the user ended.
            normalEnd = true;
            //正常挂断


            voiceService.getVoiceApiManager().disConnect(voiceService.getVoiceRequireBean().getChannelName(), 3, "callOutHangup", emptyInvoke);

            voiceService.cancelCall();


        } else if (id == R.id.btn_calling_speaktype) {
            //咪音
            int ret = voiceService.getMRtcEngine().muteLocalAudioStream(hasSpeak);
            // hasSpeak is passed as the mute flag. It starts true, so the first tap calls
            // muteLocalAudioStream(true). The flag and icon flip only when the engine returns 0,
            // so a failed call leaves both unchanged.
            if (ret == 0) {
                hasSpeak = !hasSpeak;

                if (hasSpeak) {
                    btnCallingType.setBackground(getResources().getDrawable(R.drawable.icon_voice_zeroa));
                } else {
                    btnCallingType.setBackground(getResources().getDrawable(R.drawable.icon_voice_zeroa2));
                }
            } else {
                ToastUtils.showShort("操作失败，请重试", 1);
            }
        } else if (id == R.id.btn_calling_playtype) {
            //打开扬声器
            int ret = voiceService.getMRtcEngine().setEnableSpeakerphone(playPhone);
            // Same pattern for the speaker: playPhone starts true, so the first tap enables the
            // speakerphone, and state and icon change only on a return of 0.
            if (ret == 0) {
                playPhone = !playPhone;

                if (playPhone) {
                    ivCallingPlaytype.setBackground(getResources().getDrawable(R.drawable.icon_voice_outa));
                } else {
                    ivCallingPlaytype.setBackground(getResources().getDrawable(R.drawable.icon_voice_playa2));
                }
            } else {
                ToastUtils.showShort("操作失败，请重试", 1);
            }
        } else if (id == R.id.btn_calling_chat) {

            // accid may still be null if getAccid has not returned. The unread dot is cleared as
            // soon as the chat is opened.
            ARouter.getInstance().build("/msg/IMChatActivity").withString("account", accid).navigation();
            viewDot.setVisibility(View.GONE);

        } else if (id == R.id.btn_q_history) {
            Utils.handUri(this, "birthdayplus://userquestion");

        }
    }


    private void setupCallHView() {

        btnCallhOff.setOnClickListener(this);

    }

    /**
     * Hides all three call panels and the timer text, then shows only the given panel.
     * setConnected makes tvTime visible again after calling this.
     */
    private void allCallGoneIVis(View vis) {


        rlCallh.setVisibility(View.GONE);
        rlCalling.setVisibility(View.GONE);
        rlCallme.setVisibility(View.GONE);
        tvTime.setVisibility(View.GONE);


        vis.setVisibility(View.VISIBLE);

    }


    /**
     * Schedules one task 3000 ms ahead, on the Timer's background thread, which writes enableBtn
     * from there. It is called only from onCreate.
     */
    private void startEnanbleTimer() {

        if (enableTimer == null) {
            enableTimer = new Timer();
        }


        enableTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                enableBtn = false;

                enableTimer.cancel();

            }
        }, 3000);
    }


    /**
     * rtc回调
     */

    String channelName = "";

    /**
     * Codes posted on "agora_check_quality" to tell the status observer which row to redraw. The
     * first four address the other party's rows and the rest the local ones. They must stay
     * distinct because they select cases in a single switch.
     */
    private final int mute = 0x00;
    private final int audioStatus = 0x01;
    private final int net_status = 0x02;
    private final int audio_from = 0x03;
    private final int audioStatus_m = 0x04;
    private final int net_status_m = 0x05;
    private final int audio_from_m = 0x06;
    private final int mState = 0x07;
    private final int mNetState = 0x08;

    //本地麦克风是否开启
    private boolean hasSpeak = true;
    /**
     * Next value for setEnableSpeakerphone. It starts true and flips only after a successful
     * engine call.
     */
    private boolean playPhone = true;
    private boolean normalEnd = false;//是否正常挂断


    /**
     * Observes the service's elapsed milliseconds with this activity as owner, formatting each
     * value with getRecordTimeMinute. It is called from setConnected.
     */
    private void setTime() {

        voiceService.getMills().observe(this, integer -> {
            tvTime.setText(Utils.getRecordTimeMinute(integer));

        });


    }


    /**
     * Forwards to the service with the simple class name, "VoiceActivity", as the tag.
     */
    public void onEndCall() {


        voiceService.onEndCall(getClass().getSimpleName());


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Vibrates only when the service has vibration enabled and the in-call panel is visible, so a
     * connection loss while still ringing causes no vibration.
     */
    private void comeOnVibrator() {

        if (!voiceService.getHasVibrate()) {
            return;
        }

        if (rlCalling.getVisibility() == View.GONE) {
            return;
        }

        voiceService.getVoiceDevSthManager().vibrate1mill();


    }


    /**
     * No-op Kotlin callback passed to the server hangup calls; their results are not used.
     */
    private Function1<String, Unit> emptyInvoke = s -> null;
    /**
     * Views bound by ButterKnife in onCreate. Most are configured only once the service connects.
     */
    @BindView(5415)
    ImageView ivMin;
    @BindView(5036)
    CircleImageView civ;
    @BindView(6448)
    TextView tvTime;
    @BindView(6311)
    TextView tvHint;
    @BindView(5527)
    LinearLayout llMoney;
    @BindView(5529)
    LinearLayout llName;
    @BindView(6375)
    TextView tvName;
    @BindView(4991)
    TextView btnPay;
    @BindView(4993)
    TextView btnQHistory;
    @BindView(4984)
    TextView btnGift;
    @BindView(4962)
    ImageView btnCallOff;
    @BindView(4963)
    ImageView btnCallOn;
    @BindView(5957)
    RadarView rv;
    @BindView(5958)
    RadarView rv2;
    @BindView(5938)
    RelativeLayout rlRoot;
    @BindView(4964)
    ImageView btnCallhOff;
    @BindView(4918)
    ImageView allLevel;
    @BindView(5187)
    TextView fansLevel;
    @BindView(4968)
    ImageView btnCallingType;
    @BindView(4967)
    ImageView ivCallingPlaytype;
    @BindView(4966)
    ImageView btnCallingOff;
    @BindView(4965)
    ImageView btnCallingChat;
    @BindView(6512)
    View viewDot;
    @BindView(5919)
    RelativeLayout rlCallme;
    @BindView(5417)
    ImageView ivMore;
    @BindView(5917)
    RelativeLayout rlCallh;
    @BindView(5918)
    RelativeLayout rlCalling;
    @BindView(6223)
    TextView tvAsk;
    @BindView(5005)
    TextView tvButtonReadProtocol;
    @BindView(5346)
    ImageView ivBackgroundBlue;
    @BindView(5503)
    RelativeLayout llCall;

    private VoiceService voiceService = new VoiceService();

    /**
     * Order matters here. The bound instance is taken first, this view is registered with it, and
     * the RTC handler is added to the shared proxy set. Only then is the bean filled from the
     * intent, if the service has no channel yet, before initView reads it. If the service already
     * holds a channel, the intent is ignored and the existing call is shown.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A failed cast is only printed, and the code below then uses whatever voiceService
            // already held.
            try {
                voiceService = ((VoiceService.VoiceBinder) service).getService();
            } catch (Exception e) {
                e.printStackTrace();
            }

            //窗口与服务绑定
            voiceService.setIVoiceView(VoiceActivity.this);

            //往服务中注册rtc回调
            VoiceRtcHandlerProxy.getVoiceRtcHandlerProxyInstance().getProxyImplSet().add(mRtcEventHandler);

            if (TextUtils.isEmpty(voiceService.getVoiceRequireBean().getChannelName())) {
                //如果服务中没有channelname 则从activity中获取
                handIntent();
                // A new call: the caller invites the other side, the callee is shown the chat
                // protocol.
                if (voiceService.isMeCall()) {
                    queryPeer();
                } else {
                    getReadProtocol();
                }
            }

            initView();

            // Shows the in-call layout at once if the call is already up. Otherwise the service
            // calls setConnected later through IVoiceView.
            if (voiceService.connected()) {
                setConnected();
            }

            getAccid();

        }
    };

    /**
     * Stats of the other party. RTC callbacks write them, and qualityObserver reads them.
     */
    private AgoraStatusBean remoteAgoraStatusBean = new AgoraStatusBean();

    /**
     * IVoiceView hook that only finishes the activity; unbinding is a separate hook.
     */
    @Override
    public void destroy() {
        finish();
    }

    /**
     * Exceptions from unbindService, such as when the connection was already unbound, are only
     * printed, so a second call does no more than log.
     */
    @Override
    public void unbind() {
        try {
            unbindService(serviceConnection);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Local user's stats: network quality, audio route, local audio state and connection state.
     */
    private AgoraStatusBean mAgoraStatusBean = new AgoraStatusBean();
    /**
     * Receives engine callbacks through the proxy set. Apart from onNetworkQuality's toasts, which
     * go through runOnUiThread, no callback touches a view. Each one updates a bean and posts a
     * row code for the observer.
     */
    private IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {

        @SuppressLint("NewApi")
        @Override
        public void onUserMuteAudio(int uid, boolean muted) {

            Log.i(TAG, "onUserMuteAudio:" + uid);
            // An event for the stored own uid updates the local bean, and any other uid updates
            // the remote bean. The same mute code is posted either way.
            if (Objects.equals(uid, SPManager.getUid())) {
                mAgoraStatusBean.setMuted(muted);
            } else {
                remoteAgoraStatusBean.setMuted(muted);
            }
            LiveEventBusUtil.post(Integer.class, "agora_check_quality", mute);

        }

        @SuppressLint("NewApi")
        @Override
        public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {

            Log.i(TAG, "onRemoteAudioStats:" + stats.uid);
            // Stats whose uid equals the stored own uid go to the local bean with code
            // audioStatus_m. All others go to the remote bean with code audioStatus.
            if (Objects.equals(stats.uid, SPManager.getUid())) {

                mAgoraStatusBean.setRemoteAudioStatus(stats);
                LiveEventBusUtil.post(Integer.class, "agora_check_quality", audioStatus_m);

            } else {

                remoteAgoraStatusBean.setRemoteAudioStatus(stats);
                LiveEventBusUtil.post(Integer.class, "agora_check_quality", audioStatus);
            }

        }

        @SuppressLint("NewApi")
        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {// Monitor Network Quality

            Log.i(TAG, "onNetworkQuality:" + uid);

            // The engine reports the local user's quality with uid 0. That branch warns the user
            // and fills the local bean, while any other uid fills the remote bean.
            if (uid == 0) {

                runOnUiThread(() -> {

                    // 4、5、6：网络质量差、很差、断开
                    if (txQuality == 4 || txQuality == 5 ||
                            txQuality == 6) {

                        Toast toast = Toast.makeText(VoiceActivity.this, "目前网络质量很差，会影响通话质量，请切换网络", Toast.LENGTH_LONG);
                        toast.show();

                    }


                    // Checked independently of txQuality, so when both directions are poor, two
                    // identical toasts are queued.
                    if (rxQuality == 4 || rxQuality == 5 || rxQuality == 6) {

                        Toast toast = Toast.makeText(VoiceActivity.this, "目前网络质量很差，会影响通话质量，请切换网络", Toast.LENGTH_LONG);
                        toast.show();

                    }

                });

                mAgoraStatusBean.setTxQuality(txQuality);
                mAgoraStatusBean.setRxQuality(rxQuality);
                LiveEventBusUtil.post(Integer.class, "agora_check_quality", net_status_m);

            } else {

                remoteAgoraStatusBean.setTxQuality(txQuality);
                remoteAgoraStatusBean.setRxQuality(rxQuality);
                LiveEventBusUtil.post(Integer.class, "agora_check_quality", net_status);

            }

        }

        @Override
        public void onAudioRouteChanged(int routing) {

            Log.i(TAG, "onAudioRouteChanged:" + routing);

            // Routing changes are tracked only for the local device, so only the _m source row
            // changes.
            mAgoraStatusBean.setRouting(routing);
            LiveEventBusUtil.post(Integer.class, "agora_check_quality", audio_from_m);

        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {

            Log.i(TAG, "onLocalAudioStateChanged:" + state + "|error:" + error);

            mAgoraStatusBean.setLocalAudioState(state);
            mAgoraStatusBean.setLocalAudioError(error);
            LiveEventBusUtil.post(Integer.class, "agora_check_quality", mState);

        }


        @Override
        public void onConnectionStateChanged(int state, int reason) {

            Log.i(TAG, "onConnectionStateChanged:" + state + "|reason:" + reason);

            // Only reason code 5 triggers the lost-connection vibration and toast. The early
            // returns for a finishing activity or a user hangup (normalEnd) also skip storing
            // state and reason. In every other case the status row gets the latest values.
            if (reason == 5) {
                if (isFinishing()) {
                    return;
                }

                if (normalEnd) {

                    return;

                }

                comeOnVibrator();

                ToastUtils.showShort("失去网络连接");
            }

            mAgoraStatusBean.setNetState(state);
            mAgoraStatusBean.setNetReason(reason);
            LiveEventBusUtil.post(Integer.class, "agora_check_quality", mNetState);

        }


    };


    //设置接通状态
    @Override
    public void setConnected() {

        // Switches to the in-call panel, shows the elapsed timer and starts observing it, then
        // wires the four in-call buttons to onClick. Those buttons do nothing until this runs.
        allCallGoneIVis(rlCalling);
        tvTime.setVisibility(View.VISIBLE);

        setTime();

        btnCallingType.setOnClickListener(this);
        btnCallingOff.setOnClickListener(this);
        ivCallingPlaytype.setOnClickListener(this);
        btnCallingChat.setOnClickListener(this);
    }


    /**
     * Playback volume passed to adjustPlaybackSignalVolume. It changes in steps of 25, is clamped
     * to 0–400 and starts at 100.
     */
    private int vollume = 100;

    //音量键调节音量
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // The volume keys adjust the engine's playback signal in steps of 25 instead of being
        // handled only by the system. Example: from 100, three presses of down give 75, 50 and 25.
        // A fourth press gives 0, and at that bound the key also goes to super. Going up, twelve
        // presses reach 400, the upper bound, where the same applies. Other keys return false
        // without calling super.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                vollume = vollume - 25;

                if (vollume <= 0) {
                    vollume = 0;
                }

                // When the engine is null, the counter still moves but nothing is applied and no
                // toast is shown.
                if (voiceService.getMRtcEngine() != null) {

                    voiceService.getMRtcEngine().adjustPlaybackSignalVolume(vollume);

                    ToastUtils.showShort("已调小音量：" + vollume);

                }

                if (vollume <= 0) {

                    return super.onKeyDown(keyCode, event);
                }


                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_UP: {
                vollume = vollume + 25;
                if (vollume >= 400) {
                    vollume = 400;
                }
                if (voiceService.getMRtcEngine() != null) {
                    voiceService.getMRtcEngine().adjustPlaybackSignalVolume(vollume);

                    ToastUtils.showShort("已调大音量：" + vollume);

                }


                if (vollume >= 400) {

                    return super.onKeyDown(keyCode, event);

                }

                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Removes the handler from the shared proxy set and the forever observer. Otherwise the
     * service and the bus would keep calling into this finished activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        VoiceRtcHandlerProxy.getVoiceRtcHandlerProxyInstance()
                .getProxyImplSet()
                .remove(mRtcEventHandler);

        if (qualityObserver != null) {
            LiveEventBusUtil.removeObserver(Integer.class, "agora_check_quality", qualityObserver);
        }
    }

    /**
     * Keeps the response for the accept tap and shows its content as a banner. A null response or
     * null content leaves both the banner and the stored response as they were.
     */
    private void initButtonRead(ReadProtocolResp readProtocolResp) {

        if (readProtocolResp == null) {
            return;
        }
        if (readProtocolResp.getContent() == null) {
            return;
        }
        this.readProtocolResp = readProtocolResp;
        tvButtonReadProtocol.setVisibility(View.VISIBLE);
        tvButtonReadProtocol.setText(readProtocolResp.getContent());
    }


    /**
     * Callee side only: gets a token, then asks for the protocol text for channelName. A null
     * response or null content hides the banner, and a full response goes through initButtonRead.
     * Token errors change nothing, and request errors are only printed.
     */
    private void getReadProtocol() {


        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onError(BirthdayPlusException e) {


            }

            @Override
            public void onPre() {

            }

            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                // channelName is the field that handIntent filled just before this call in
                // onServiceConnected.
                BirthdayApi.getReadProtocol(tokenEntity.getToken(), tokenEntity.getUuid(), channelName, new ApiRequestListener<ReadProtocolResp>() {
                    @Override
                    public void onComplete(int i, ReadProtocolResp readProtocolResp) {


                        if (isFinishing()) {
                            return;
                        }

                        if (readProtocolResp == null) {


                            tvButtonReadProtocol.setVisibility(View.GONE);
                            return;
                        }
                        if (readProtocolResp.getContent() == null) {

                            tvButtonReadProtocol.setVisibility(View.GONE);
                            return;
                        }

                        initButtonRead(readProtocolResp);

                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onPreExecute() {

                    }
                });
            }
        });
    }

    /**
     * Reports agreement for the given channel. Status "0" toasts success and hides the banner; any
     * other status shows the server's msg and keeps the banner visible. Token and request failures
     * are silent.
     */
    private void getReadProtocolAgree(String channel) {


        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                BirthdayApi.getReadProtocolAgree(tokenEntity.getToken(), tokenEntity.getUuid(),  channel,new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onComplete(int i, BaseResp baseResp) {


                        if (isFinishing()) {
                            return;
                        }

                        if("0".equals(baseResp.get("status"))){

                            ToastUtils.showShort("成功");

                            tvButtonReadProtocol.setVisibility(View.GONE);
                        }else{

                            ToastUtils.showShort(baseResp.get("msg"));

                            tvButtonReadProtocol.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {

                    }

                    @Override
                    public void onPreExecute() {

                    }
                });
            }

            @Override
            public void onError(BirthdayPlusException e) {

            }

            @Override
            public void onPre() {

            }
        });
    }

    /**
     * Shows the protocol dialog only for a response that has a read section with a button. Each
     * setEvent targets a view id: type 0 carries a text and type 1 the click listener. The button
     * sends agreement for the current channelName.
     */
    private void showReadProtocol(ReadProtocolResp readProtocolResp) {
        if (isFinishing()) {

            return;
        }
        if (readProtocolResp == null) {
            return;
        }
        if (readProtocolResp.getRead() == null) {
            return;
        }
        if (readProtocolResp.getRead().getButtonBean() == null) {
            return;
        }
        new CommonDialog(R.layout.dialog_voice_read_protocol)
                .setEvent(new ValueTypeModel(R.id.dialog_voice_title, 0, readProtocolResp.getRead().getTitle()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_content, 0, readProtocolResp.getRead().getContent()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 0, readProtocolResp.getRead().getButtonBean().getName()))
                .setEvent(new ValueTypeModel(R.id.dialog_voice_button, 1, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        getReadProtocolAgree(channelName);
                    }
                }))
                .tryShow(this.getSupportFragmentManager());

    }

    public String getR() {
        return "voice";
    }


}
