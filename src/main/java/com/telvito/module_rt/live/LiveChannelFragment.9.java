package com.telvito.module_rt.live;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.ShowExpertHelper;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.SixTextView;
import com.telvito.module_rt.AvatarHelper;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.VoiceConnectedEntity;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseApplication;

public class LiveChannelFragment extends Fragment {

    LiveChannelHelper helper;
    private int identifier;
    private boolean isDisAudio; //禁音
    private boolean isOutAudio; // 外放音
    private LiveViewerAdapter viewerAdapter;

    @BindView(R2.id.ll_lm)
    LinearLayout lmLayout;
    @BindView(R2.id.iv_chating_avatar)
    CircleImageView civCahtingAvatarOfUser;
    @BindView(R2.id.iv_chating_level)
    ImageView ivChatingLevel;
    @BindView(R2.id.v_fans_level_chating)
    SixTextView vFansLevelChating;
    @BindView(R2.id.tv_chating_name)
    TextView tvNameChating;
    @BindView(R2.id.tv_lianmai)
    TextView tvLianMai;
    @BindView(R2.id.ll_lm_action)
    LinearLayout lmActionLayout;
    @BindView(R2.id.iv_mic)
    ImageView ivMic;
    @BindView(R2.id.iv_my_edit)
    ImageView ivMyEdit;
    @BindView(R2.id.iv_lm_disaudio)
    ImageView ivLmDisAudio;
    @BindView(R2.id.iv_lm_outaudio)
    ImageView ivLmOutAudio;
    @BindView(R2.id.iv_disaudio)
    ImageView ivDisAudio;
    @BindView(R2.id.iv_outaudio)
    ImageView ivOutAudio;
    @BindView(R2.id.tv_hangup)
    ImageView tvHangup;
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.iv_lm_layout)
    RelativeLayout lmUserLayout;
    @BindView(R2.id.iv_lm_avator)
    CircleImageView lmUserAvator;
    @BindView(R2.id.iv_change_voice)
    ImageView ivChangeVoice;

    private LiveUserResp broadcasterEntity;
    private int chatTime;
    @BindView(R2.id.tv_lm_state)
    TextView tvLmState;
    @BindView(R2.id.tv_lm_tip)
    TextView tvLmTip;
    private int lmTime;
    private Timer lmTimer;
    private Timer countDownTimer;
    private String lmChannel;
    private Timer changeClientRoleTimer;
    private SoundPool mSound;
    private int mVoiceId;
    private LiveMagicVoieDialog liveMagicVoieDialog;
    private Handler handler;
    private MediaPlayer mPlayer;
    private MediaPlayer mLmPlayer;
    private boolean isBroadcaster;
    private int shortMin;
    private int lastLmTime;
    @BindView(R2.id.rl_live_lm_end)
    RelativeLayout liveLmLayout;

    /**
     * 连麦失败
     */
    private void lianMaiFailed() {
        // The state returns to 0 and the client role is set to 2 before the views are hidden, so
        // the local role matches what the server is told through getVoiceNotConnected.
        identifier = 0;
        helper.changeClientRole(2);
        lmLayout.setVisibility(View.GONE);
        helper.Tips("抢麦失败！请检查麦克风权限，多次失败请重进直播间！");
        cancelAllTimer();

        BirthdayApi.getVoiceNotConnected(lmChannel, 1, null);
    }

    /**
     * Each timer is cancelled but its field keeps the reference. Every start method cancels the
     * old timer and makes a new one, because a cancelled java.util.Timer cannot be scheduled
     * again.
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

    private void lianMaiSuccess(final LiveMsgEntity entity) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // The animation plays only for a session that starts at 0 seconds.
        if (entity.getLiveLMDuartionTime() == 0) {
            showLmAnim(entity);
        }

        if (isBroadcaster) {
            helper.getBgControler().pause();
        }

        // identifier selects the view: 0 shows only the guest avatar, 1 shows the broadcaster
        // controls, 2 shows the controls of the user on the mic. Any other value changes no views.
        switch (identifier) {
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
            case 1:
                BaseApplication.isLming = true;

                setupBroadcasterLmAvatar(entity);

                setupLmLayoutByRole();

                lmUserLayout.setVisibility(View.GONE);
                lmActionLayout.setVisibility(View.VISIBLE);
                tvRecharge.setVisibility(View.GONE);
                ivChangeVoice.setVisibility(View.GONE);


                defaultDisAudio();

                // The display counts up from the duration the server sent, so a resumed session
                // shows its true elapsed time.
                startLianMai(entity.getLiveLMDuartionTime());
                // The music plays only when the duration is positive.
                if (entity.getLiveLMDuartionTime() > 0) {
                    playLmMusic();
                }
                initReadProtocol(entity.getLmChannel());
                lianmaiListener();
                break;
            case 2:
                // Any pending role switch is cancelled before this user takes the mic.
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


                // A duration of 0 marks a fresh session, so the server is notified and the
                // countdown starts from the chatTime already held. A positive duration means a
                // session is being resumed, so the remaining balance is fetched first and that
                // reply starts the countdown.
                if (entity.getLiveLMDuartionTime() == 0) {
                    noticeLmSuccess();
                    //余额不足定时器
                    countDownLianMai();
                } else {
                    getBlanceStatus();
                }

                startLianMai(entity.getLiveLMDuartionTime());
                initReadProtocol(entity.getLmChannel());
                lianmaiListener();

                break;
            default:
                break;
        }
    }

    private void setuplmAvatar(LiveMsgEntity entity) {
        //替换默认头像
        if (entity.getAvatar().contains("thirdwx.qlogo.cn")) {  // 微信头像
            String newAvatar = AvatarHelper.getInstance().getDefaultAvatar(String.valueOf(entity.getUid()));
            Glide.with(this.getContext()).load(newAvatar).centerCrop().into(lmUserAvator);
        } else {
            Glide.with(this.getContext()).load(entity.getAvatar()).centerCrop().into(lmUserAvator);
        }
    }

    private void setupBroadcasterLmAvatar(final LiveMsgEntity entity) {
        if (entity == null) {
            return;
        }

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
            tvNameChating.setText(entity.getName());
            // Identifier 3 always shows the fixed label. For other identifiers the name is set
            // first and then the remark-nick helper may replace it.
            if (entity.getIdentifier() == 3) {
                tvNameChating.setText("巡查");
            } else {
                ShowRemarkNickHelper.Companion.getInstance(getActivity())
                                              .setMarkedNickName2View(entity.getUid(), tvNameChating);
            }
        }

        // 显示粉丝等级
        setShowFansLevelOrNot(entity, vFansLevelChating);

        if (isBroadcaster) {
            //进入编辑
            ivMyEdit.setVisibility(View.VISIBLE);
            ivMyEdit.setOnClickListener(v -> {
                if (entity == null) {
                    return;
                }

                // Identifier 3 does not open the profile view.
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

    private void lianmaiListener() {
        refreshDisAudio();
        refreshOutAudio();
        //挂断
        tvHangup.setOnClickListener(v -> sendLmEnd());
        //禁音
        ivDisAudio.setOnClickListener(v -> {
            // The flag is flipped before the call and flipped back if the call returns a negative
            // value, so the flag and the icon only change when the engine accepted the change.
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
                // Same rollback as for mute: a negative result restores the earlier speaker state.
                isOutAudio = !isOutAudio;
                helper.Tips("切换是否外放失败");
            } else {
                refreshOutAudio();
            }
        });
        //魔音变声
        ivChangeVoice.setOnClickListener(v -> {
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (liveMagicVoieDialog == null) {
                    liveMagicVoieDialog = LiveMagicVoieDialog.getInstance();
                    // A voice of 0 means the changer is off and switches the icon back to off. Any
                    // other value shows it as on.
                    liveMagicVoieDialog.setVoiceListener(voice -> {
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

    private void refreshDisAudio() {
        ivMic.setSelected(isDisAudio);
        if (broadcasterEntity == null) {
            return;
        }
        // chat_type 0 uses the ivDisAudio and ivOutAudio icons, any other value uses the ivLm
        // variants. Without broadcasterEntity only the mic selection is updated.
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

    private void noticeLmSuccess() {

        BirthdayApi.getVoiceConnected(lmChannel, new ApiRequestListener<VoiceConnectedEntity>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, VoiceConnectedEntity resp) {
                // Returns early if the activity has gone or is finishing, so a late reply does not
                // touch views or helper after the screen closes.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // Status 2 only shows the message and the session continues. Any other value
                // except 0 shows the message and then runs lianMaiFailed.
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
                lianMaiFailed();
            }
        });
    }


    private void playLmMusic() {

        if (mSound == null) {
            // Up to one stream plays at a time, on the music stream.
            mSound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            mVoiceId = mSound.load(getActivity(), R.raw.live_lianmai, 1);
        }

        // The listener is set again on every call. Sound plays once the sample has loaded, then a
        // second time 3000 ms later through handler.
        mSound.setOnLoadCompleteListener((pool, sampleId, status) -> {
            mSound.play(mVoiceId, 15, 15, 0, 0, 1f);
            handler.postDelayed(new Runnable() {
                public void run() {
                    mSound.play(mVoiceId, 15, 15, 0, 0, 1f);
                }
            }, 3000);
        });

    }

    private void playRemindMusic() {
        try {
            if (mPlayer == null) {
                mPlayer = MediaPlayer.create(getActivity(), R.raw.live_visitor_remind);
            }
            mPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopRemindMusic() {
        // The player is released only while it is playing. A finished or never started player
        // stays assigned and is reused by the next start.
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
    }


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

    private void stopLianmaiMusic() {
        if (mLmPlayer != null && mLmPlayer.isPlaying()) {
            mLmPlayer.stop();
            mLmPlayer.release();
            mLmPlayer = null;
        }
    }

    private void startLianMai(int time) {
        this.lmTime = time;

        if (lmTimer != null) {
            lmTimer.cancel();
        }

        lmTimer = new Timer();
        lmTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        lmTime++;
                        tvLmState.setText("已连麦 " + Utils.getRecordTimeMinute(lmTime));
                    }
                });

            }
        }, 0, 1000);
    }

    @SuppressLint("StringFormatMatches")
    private void startLM(int time) {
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

                    // Tick where lmTime equals shortMin*60 calls closeRemind once; lmTime only
                    // increases by one per tick, so this exact match fires a single time. Example:
                    // shortMin 5 fires at 300.
                    if (lmTime == (shortMin * 60)) {
                        closeRemind(lmChannel);
                    }

                    // From shortMin*60 on, the tip shows seconds left until (shortMin+1)*60.
                    // Example: shortMin 5, lmTime 330 shows 30.
                    if (lmTime >= (shortMin * 60)) {
                        tvLmTip.setText(String.format(getResources().getString(R.string.live_lm_end_tip),
                                ((shortMin + 1) * 60) - lmTime));
                    }

                    // At (shortMin+1)*60 the timer stops, lmTime resets to 0, the end layout hides
                    // and the session is ended through sendLmEnd. Example: shortMin 5 ends at 360.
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

    private void countDownLianMai() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    helper.Tips("余额不足了～");
                    sendLmEnd();
                    // The timer is cancelled after the task has run so its thread does not stay
                    // alive.
                    countDownTimer.cancel();
                });
            }
        }, chatTime * 1000);
    }

    private void closeRemind(String channel) {
        // An empty channel makes no request. The reply and any error are ignored.
        if (TextUtils.isEmpty(channel)) {
            return;
        }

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

                // chatTime is taken as seconds, because countDownLianMai schedules its task
                // chatTime*1000 ms ahead.
                chatTime = resp.getTime();
                // lastLmTime records the elapsed seconds at the moment the balance reply arrives.
                lastLmTime = lmTime;

                countDownLianMai();
            }

            @Override
            public void onException(BirthdayPlusException e) {

            }
        });
    }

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

        helper.setEnableSpeakerphone(isOutAudio);
        helper.setLocalVoiceChanger(0);
    }
}
