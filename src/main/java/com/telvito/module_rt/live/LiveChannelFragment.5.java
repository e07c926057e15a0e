package com.telvito.module_rt.live;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.birthdayplus.mvvm.bgmusic.ui.BgBottomDialog;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.ShowExpertHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.DialogUtils;
import com.telvito.module_rt.LiveMsgParser;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.BeautyEntity;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.NoticeResp;
import com.telvito.module_rt.bean.QueueListResp;
import com.telvito.module_rt.giveFreeTime.View.GiveTimeUserListActivity;
import com.telvito.module_rt.ui.MyCountDownTimer;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LiveChannelFragment extends Fragment {
    private String TAG;

    LiveChannelHelper helper;
    private LiveUserResp profileEntity;
    private LivePreEntity liveEntity;
    private boolean isBroadcaster;
    private boolean isBan;
    Dialog rtcStatusDialog;
    private LiveBeautyDialog liveBeautyDialog;
    private LiveChannelAdapter channelAdapter;

    TextView tvAction;
    TextView tvGive;
    TextView tvBeauty;
    CheckBox cbVisitorRemind;
    LinearLayout ll_bg;
    FrameLayout fl_lm;
    ImageView iv_red_dot;
    ImageView iv_playing;
    private boolean isVisitorRemind;
    View rootView;
    private boolean isDisAudio;
    private boolean isOutAudio;
    private boolean isShow;

    @BindView(R2.id.listChannel)
    RecyclerView listChannel;
    @BindView(R2.id.ivLevel)
    ImageView ivLevel;
    @BindView(R2.id.tv_nickName)
    TextView tvNickName;
    @BindView(R2.id.civHead)
    CircleImageView civHead;
    @BindView(R2.id.rl_connecting)
    RelativeLayout rlConnecting;
    @BindView(R2.id.liveLmLayout)
    RelativeLayout liveLmLayout;
    @BindView(R2.id.ivHangUp)
    ImageView ivHangUp;
    @BindView(R2.id.ivAnswer)
    ImageView ivAnswer;
    @BindView(R2.id.llAnswer)
    LinearLayout llAnswer;
    @BindView(R2.id.ivLmHangup)
    ImageView ivLmHangup;
    @BindView(R2.id.ivLmDisAudio)
    ImageView ivLmDisAudio;
    @BindView(R2.id.ivLmOutAudio)
    ImageView ivLmOutAudio;
    @BindView(R2.id.ivLmMyEdit)
    ImageView ivLmMyEdit;
    @BindView(R2.id.vsBroadcastAction)
    ViewStub vsBroadcastAction;
    @BindView(R2.id.tvRtcCheck)
    TextView tvRtcCheck;
    @BindView(R2.id.iv_img_action)
    ImageView ivImgAction;
    @BindView(R2.id.iv_gift)
    ImageView ivGift;
    @BindView(R2.id.tv_chat)
    TextView tvChat;
    @BindView(R2.id.tv_LianMai)
    TextView tvLianMai;
    @BindView(R2.id.tvLmTip)
    TextView tvLmTip;

    private ArrayList<QueueListResp.QueueListBean> queueListBeans;
    private MyCountDownTimer myCountDownTimer;
    private int shortMin;
    private Handler handler;

    private String lmChannel;
    private int lmTime;
    private int lmUid;
    private LiveMsgEntity mLiveMsgEntity;

    /**
     * Broadcaster controls come from a ViewStub, so this method must run at most once, with
     * rootView already set. Inflating the stub a second time throws.
     */
    private void initBroadcastView() {
        if (isBroadcaster && rootView != null) {
            tvRtcCheck.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvRtcCheck, View.VISIBLE);
            tvRtcCheck.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                showRtcStatusDialog();
            });

            vsBroadcastAction.inflate();
            // These views exist only after the stub inflates, so the lookups must stay below the
            // inflate call.
            cbVisitorRemind = rootView.findViewById(R.id.cbVisitorRemind);
            tvGive = rootView.findViewById(R.id.tv_give);
            tvAction = rootView.findViewById(R.id.tv_action);
            tvBeauty = rootView.findViewById(R.id.tv_beauty);
            ll_bg = rootView.findViewById(R.id.ll_bg);
            fl_lm = rootView.findViewById(R.id.fl_lm);
            iv_red_dot = rootView.findViewById(R.id.iv_red_dot);
            iv_playing = rootView.findViewById(R.id.iv_playing);

            // Both observers listen on "bg_state": one receives a Boolean, the other a string.
            // Only the Boolean form can show the playing icon again. The string form can only hide
            // it.
            LiveEventBusUtil.observer(Boolean.class, "bg_state", this, isStop -> runOnUiThread(() -> {
                if (isStop) {
                    iv_playing.setVisibility(View.GONE);
                } else {
                    iv_playing.setVisibility(View.VISIBLE);
                }
            }));

            LiveEventBusUtil.observerString("bg_state", LiveChannelFragment.this, event -> {
                if ("bg_state_stop".equals(event)) {
                    iv_playing.setVisibility(View.GONE);
                }
                return null;
            });

            ll_bg.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                BgBottomDialog bgBottom = helper.giveRtc2Dialog();
                // liveEntity is read without a null check here, unlike the give button below.
                bgBottom.setCloudList((ArrayList) liveEntity.getList());
                if (getActivity() != null) {
                    bgBottom.show(getActivity().getSupportFragmentManager());
                }
            });

            tvGive.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (getActivity() == null || getActivity().isFinishing() || liveEntity == null) {
                    return;
                }
                GiveTimeUserListActivity.Companion.startActivity(getActivity(), liveEntity);
            });

            fl_lm.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                // Setting isShow makes the next notices response open the popup. Closing the popup
                // clears the flag and reloads, so the red dot updates without showing the popup
                // again.
                isShow = true;
                getNotices();
            });

            cbVisitorRemind.setOnCheckedChangeListener((buttonView, isChecked) -> {
                VdsAgent.lambdaOnCheckedChangedCompoundButton(buttonView, isChecked);
                isVisitorRemind = isChecked;
            });
            // Live mode 1 is camera mode, with camera switching and beauty settings. Mode 2 is
            // image mode, where the action button picks a background picture. Any other mode
            // leaves the action button without a label.
            switch (liveEntity.getLiveMode()) {
                case 1:
                    tvAction.setText("切换摄像头");
                    tvBeauty.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvBeauty, View.VISIBLE);
                    tvBeauty.setOnClickListener(v -> {
                        VdsAgent.lambdaOnClick(v);
                        // The beauty dialog and its listener are created once and reused on later
                        // taps.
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
                // The red dot shows whenever the item list is present, even if it is empty, and is
                // hidden on a null response or null items.
                if (isBroadcaster) {
                    if (noticeResp != null && noticeResp.getItems() != null) {
                        iv_red_dot.setVisibility(View.VISIBLE);
                    } else {
                        iv_red_dot.setVisibility(View.GONE);
                    }
                }
                if (isShow) {
                    DialogUtils.Companion.showLmPopup(getActivity(), noticeResp, () -> {
                        isShow = false;
                        getNotices();
                    });
                }
            }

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
        // The compact layout applies only when the screen is at most 1920 pixels tall and at most
        // 480 dpi, and both limits must hold. In that layout the text is size 10 and the icons and
        // buttons are 33 dp.
        if (Utils.getScreenHeight(getActivity()) <= 1920 && Utils.getDisplayDensityDpi(getActivity()) <= 480) {
            tvLianMai.setTextSize(10);
            tvChat.setTextSize(10);

            ivImgAction.getLayoutParams().width = (Utils.dip2px(getActivity(), 33));
            ivImgAction.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            ivGift.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            ivGift.getLayoutParams().width = (Utils.dip2px(getActivity(), 33));
            tvChat.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
            tvLianMai.getLayoutParams().height = (Utils.dip2px(getActivity(), 33));
        }
    }

    /**
     * rtcStatusDialog must be created before the check button is tapped. This method only shows
     * the existing dialog.
     */
    private void showRtcStatusDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            rtcStatusDialog.show();
            VdsAgent.showDialog(rtcStatusDialog);
        }
    }

    /**
     * Checks the scroll position before a message is appended. A result of true means the list
     * cannot scroll further down, so the new item may be scrolled into view without pulling the
     * user away from older messages.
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
        LiveMsgEntity hangUp = new LiveMsgEntity();
        hangUp.setType(7);
        hangUp.setUid(profileEntity.getUid());
        if (helper != null) {
            helper.sendChannelMsg(hangUp);
        }
        // The local teardown runs even when helper is null, so the UI still leaves the call.
        doHangup();
    }

    /**
     * Returns false when there is no profile, so messages aimed at one user are ignored until the
     * profile is loaded.
     */
    private boolean isSelfByTargetUid(LiveMsgEntity liveMsgEntity) {
        return profileEntity != null && liveMsgEntity.getTargetUid() == profileEntity.getUid();
    }

    /**
     * Dispatches one raw channel message by its numeric type. Types 3, 11, 12, 13 and 14 act only
     * when the message's target uid matches the signed-in user. Parse or handler failures are
     * swallowed, so one bad message never ends the channel.
     */
    private void doChannelMessage(String msg) {
        try {
            LiveMsgEntity liveMsgEntity = new LiveMsgParser().parse(msg);
            switch (liveMsgEntity.getType()) {
                case 0:
                case 1:
                    doChannelMsgMSG(liveMsgEntity);
                    break;
                case 2:
                    doChannelMsgStar(liveMsgEntity);
                    break;
                case 3:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        channelAdapter.appendData(isSlideToBottom(listChannel), liveMsgEntity);
                    }
                    break;
                case 4:
                    doChannelMsgBg(liveMsgEntity);
                    break;
                case 5:
                    doChannelMsgNotice(liveMsgEntity);
                    break;
                case 6:
                    doChannelMsgLMSTART(liveMsgEntity);
                    break;
                case 7:
                    doHangup();
                    break;
                case 9:
                    msgActionUserEnter(liveMsgEntity);
                    break;
                case 10:
                    doChannelMsgViewer(liveMsgEntity);
                    break;
                case 11:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        isBan = true;
                    }
                    break;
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
                case 14:
                    if (isSelfByTargetUid(liveMsgEntity)) {
                        doGetFreeTime(liveMsgEntity);
                    }
                    break;
                case 15:
                    KLog.d(TAG, "doChannelMessage error in");
                    lianMaiSuccess(liveMsgEntity);
                    break;
                case 16:
                    msgActionGift(liveMsgEntity);
                    break;
                case 17:
                    setEnterViewer(liveMsgEntity);
                    break;
                case 18:
                // Types 18 and 21 refresh the queue only for a broadcaster whose chat type is 1.
                // If profileEntity is null, the method returns without running the rest of the
                // switch.
                case 21: {
                    if (profileEntity == null) {
                        return;
                    }
                    if (profileEntity.getChat_type() == 1 && isBroadcaster) {
                        getQueueList(liveMsgEntity, false);
                    }
                    break;
                }
                case 24: {
                    if (isBroadcaster && iv_red_dot != null) {
                        iv_red_dot.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                default:
                    break;
            }

        } catch (Exception e) {
        }
    }

    /**
     * isSend selects the mode. When true, a non-empty queue triggers send30Msg with the stored
     * mLiveMsgEntity. When false, the incoming message decides the result: uid 0 only refreshes
     * the queue view, and any other uid may open the connecting UI.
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
                    // The queue list is replaced on every response and is shared by send30Msg,
                    // showConnectingUi and addQueueView.
                    queueListBeans = queueListResp.getItems();
                    if (isSend) {
                        if (queueListBeans.size() > 0) {
                            send30Msg(liveEntity.getChannel(), mLiveMsgEntity);
                        }
                    } else {
                        if (liveMsgEntity == null) {
                            return;
                        }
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
     * Shows the incoming request, starts a 30 second answer countdown, and binds the answer,
     * hang-up, mute, speaker and profile buttons. The click handlers capture this liveMsgEntity,
     * so each new request rebinds them.
     */
    private void showConnectingUi(LiveMsgEntity liveMsgEntity, ArrayList<QueueListResp.QueueListBean> queueListBeans) {
        if (liveMsgEntity == null || queueListBeans.size() == 0) {
            return;
        }
        // Only the head of the queue may ring the broadcaster. A start request from any other uid
        // is ignored, so the connecting UI never shows someone who is not first in line.
        if (liveMsgEntity.getUid() != queueListBeans.get(0).getId()) {
            return;
        }
        // Any earlier countdown is stopped first, so two timers never drive tvLmTip or hide the
        // layout at the same moment.
        cancelTimer();
        mLiveMsgEntity = liveMsgEntity;
        lmChannel = liveMsgEntity.getLmChannel();
        lmUid = liveMsgEntity.getUid();
        playlianmaiMusic();
        liveLmLayout.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(liveLmLayout, View.VISIBLE);
        llAnswer.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(llAnswer, View.GONE);
        rlConnecting.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(rlConnecting, View.VISIBLE);
        Glide.with(getActivity()).load(liveMsgEntity.getAvatar()).into(civHead);
        Glide.with(getActivity()).load(liveMsgEntity.getLvImageUrl()).into(ivLevel);
        tvNickName.setText(liveMsgEntity.getName());
        addQueueView(queueListBeans);
        try {
            // Counts down 30 000 ms in 1 000 ms ticks. On finish, the layout closes and the
            // channel is reported as not connected with code 7.
            start30Timer(1000 * 30, 1000);
        } catch (Exception e) {
        }

        ivHangUp.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            cancelTimer();
            stopLianmaiMusic();
            liveLmLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(liveLmLayout, View.GONE);
            // Declining reports code 1, and only when a link channel is known.
            if (!TextUtils.isEmpty(lmChannel))
                BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);
        });

        ivAnswer.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            cancelTimer();
            stopLianmaiMusic();
            sendAnswerMsg(liveEntity.getChannel(), liveMsgEntity);
            startLM(0);
        });

        ivLmHangup.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            sendLmEnd();
        });

        ivLmDisAudio.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // The flag flips before the engine call and flips back if the call returns a negative
            // value. The icon is refreshed only when the call succeeds, so the icon always matches
            // the real audio state.
            isDisAudio = !isDisAudio;
            if (helper.muteLocalAudioStream(isDisAudio) < 0) {
                helper.Tips("切换是否静音失败");
                isDisAudio = !isDisAudio;
            } else {
                refreshDisAudio();
            }
        });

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

        ivLmMyEdit.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (liveMsgEntity == null) {
                return;
            }
            // Entities with identifier 3 do not open the expert profile.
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
        LiveMsgEntity answer = new LiveMsgEntity();
        answer.setUid(liveMsgEntity.getUid());
        answer.setLiveChannel(live_channel);
        answer.setAvatar(liveMsgEntity.getAvatar());
        answer.setDuration(0);
        answer.setLmStatus(1);
        answer.setStatus(0);
        answer.setType(20);
        helper.sendChannelMsg(answer);
        llAnswer.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(llAnswer, View.VISIBLE);
        rlConnecting.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(rlConnecting, View.GONE);
        // Thirty seconds after the answer is sent, one follow-up duration message goes out. It
        // keeps the answered user's entity and the live channel captured at answer time.
        handler.postDelayed(() -> {
            send30Msg(live_channel, liveMsgEntity);
        }, 30 * 1000);
    }

    /**
     * Sends a type 20 progress message with lmStatus 0 and the current lmTime as duration. It does
     * nothing when there is no entity or helper.
     */
    private void send30Msg(String live_channel, LiveMsgEntity liveMsgEntity) {
        if (liveMsgEntity == null || helper == null) {
            return;
        }
        // A tick message is sent only while lmTime is below 60 * (shortMin + 1) seconds and the
        // queue is not empty. For example, with shortMin = 2 the limit is 180 seconds.
        // queueListBeans must already be set by getQueueList, or size() throws on null.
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
        myCountDownTimer = new MyCountDownTimer(millisInFuture, interval, new MyCountDownTimer.OnCountDownTimerListener() {

            @SuppressLint("StringFormatMatches")
            @Override
            public void onTick(long millisUntilFinished) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                tvLmTip.setText(String.format(getActivity().getResources().getString(R.string.live_lm_answer_tip), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // The timer is cancelled on finish as well, so cancelTimer releases the reference
                // in every path.
                cancelTimer();
                liveLmLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(liveLmLayout, View.GONE);
                if (!TextUtils.isEmpty(lmChannel))
                    BirthdayApi.getVoiceNotConnected(lmChannel, 7, null);
            }
        });
        myCountDownTimer.start();
    }

}
