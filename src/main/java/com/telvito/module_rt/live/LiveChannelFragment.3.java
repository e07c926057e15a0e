package com.telvito.module_rt.live;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.meetsl.scardview.SCardView;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.AgoraStatusBean;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LivePreEntity;
import com.telvito.module_rt.bean.LiveUserResp;
import com.telvito.module_rt.bean.LiveViewerEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtm.RtmChannelListener;
import java.util.ArrayList;
import java.util.Objects;
import me.goldze.mvvmhabit.utils.KLog;

public class LiveChannelFragment extends Fragment {

    @BindView(5048)
    CircleImageView civRank;
    @BindView(5429)
    ImageView ivRankKing;
    @BindView(5553)
    LinearLayout lmLayout;
    @BindView(5555)
    RelativeLayout lmUserLayout;

    private LiveUserResp profileEntity;

    private boolean isBroadcaster;

    private LiveActionInterface liveListener;

    private LivePreEntity liveEntity;
    private int identifier;

    LiveChannelHelper helper;

    public LiveRoomActivity.VollumeListener vollumeListener;
    private String lmChannel;
    private int lmUid;
    private int lmTime;
    private ArrayList<LiveViewerEntity> viewers;


    private AgoraStatusBean remoteAgoraStatusBean;
    private AgoraStatusBean mAgoraStatusBean;
    Dialog rtcStatusDialog;
    private String TAG;
    private SCardView mScard_check_call;
    private TextView mTv_disable_status;
    private TextView mTv_quality;
    private TextView mTv_net_status;
    private TextView mTv_audio_from;
    private TextView mTv_quality_m;
    private TextView mTv_net_status_m;
    private TextView mTv_audio_from_m;
    private TextView mTv_rtc_status;
    private TextView mTv_net_link_m;
    private TextView mClose;

    final RtmChannelListener rtmChannelListener;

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
        // The dialog is dismissed only while the activity is still running.
        mClose.setOnClickListener(v -> {
            if (!getActivity().isFinishing()) {
                rtcStatusDialog.dismiss();
            }
        });

        // Each code 0–8 refreshes exactly one field of the status dialog. Codes 0–3 read
        // remoteAgoraStatusBean and codes 4–8 read mAgoraStatusBean. The handlers in initLive post
        // these codes, so both beans must be non-null before any callback fires.
        LiveEventBusUtil.observer(Integer.class, "agora_check_quality", this, integer -> {
            if (integer != null) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    switch (integer) {
                        case 0:
                            // Code 0 follows onUserMuteAudio, but it only reads the remote bean. A
                            // mute reported for the local uid updates mAgoraStatusBean and leaves
                            // this label unchanged.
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
            // The observer lambda is typed to return a value, so it returns null.
            return null;
        });
    }


    /**
     * Loads the weekly fans-contribution list for the host uid. The crown icon is shown only when
     * the week has items, and the first item's avatar goes into civRank.
     */
    private void setupRank() {
        FansContributionModel model = new FansContributionModel();
        model.getFansContributionList(liveEntity.getUid() + "", new ApiRequestListener<FansContributionList>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int code, FansContributionList object) {
                // Late results are dropped once the activity is gone, so Glide is never started on
                // a finished activity.
                if (getActivity() == null || getActivity().isFinishing() || object == null) {
                    return;
                }
                try {
                    if (object.getWeek() != null && object.getWeek().getItems() != null && object.getWeek().getItems().size() != 0) {
                        ivRankKing.setVisibility(View.VISIBLE);
                    } else {
                        ivRankKing.setVisibility(View.GONE);
                    }
                    // An empty week makes get(0) throw. The catch below absorbs that case, so the
                    // avatar simply stays unchanged.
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
     * Starts the RTC engine, installs the engine event handler, and joins the RTC and RTM
     * channels. It returns at once if the host activity is gone or finishing.
     */
    private void initLive() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        LiveEventBusUtil.observerString("agora_login_fail", this, status -> {
            if (getActivity() != null && !getActivity().isFinishing() && !TextUtils.isEmpty(status)) {
                if (status.equals("agora_is_logout")) {
                    helper.Tips("您的账号已在另一台设备登录");
                    doFinish("rtm_logout");
                }
            }
            return null;
        });
        // The handler methods run on the engine's callback thread. Any view work is therefore
        // posted through runOnUiThread. The status setters only post an "agora_check_quality"
        // code, and the dialog observer reads the beans for that code.
        helper.initLiveEngine(getActivity(), liveEntity.getLiveMode(), setupVideoConfig(liveEntity), new IRtcEngineEventHandler() {

            @Override
            public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
                super.onAudioVolumeIndication(speakers, totalVolume);
                //音量指示：控制主播和连麦用户头像的说话动画
                if (lmUserLayout.getVisibility() == View.GONE && lmLayout.getVisibility() == View.GONE) {
                    return;
                }
                if (speakers == null) {
                    runOnUiThread(() -> goneSpeakGif());
                    return;
                } else {
                    if (speakers.length == 0) {
                        runOnUiThread(() -> goneSpeakGif());
                        return;
                    }
                }
                // The loop counts how many reports above volume 10 belong to the host uid and how
                // many to the co-host uid (lmUid). A count above zero shows that user's speaking
                // animation, and zero hides it.
                int speakMember = 0;
                int speakVip = 0;
                for (AudioVolumeInfo speaker : speakers) {
                    // A null entry ends the whole callback, so the animations keep their previous
                    // state for this report.
                    if (speaker == null) return;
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
                // The status callbacks below only collect diagnostics when this client joined as a
                // broadcaster. Audience clients skip them.
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
                // The uid from SPManager picks which bean takes the update. A match means our own
                // stream and updates mAgoraStatusBean; any other uid updates
                // remoteAgoraStatusBean.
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
                if (state == Constants.REMOTE_VIDEO_STATE_STARTING) {
                    runOnUiThread(() -> {
                        // This check runs inside the posted block. Only the host's video stream is
                        // rendered, and only in live mode 1.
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
                // In network-quality reports, uid 0 stands for the local user. Any other uid is
                // treated as the remote side. Only one remote bean exists, so with several remote
                // users the last report wins.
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
                mAgoraStatusBean.setRouting(routing);
                LiveEventBusUtil.postInt("agora_check_quality", 6);
            }

            @Override
            public void onLocalAudioStateChanged(int state, int error) {
                KLog.i(TAG, "onLocalAudioStateChanged:" + state + "|error:" + error);
                if (liveEntity == null || liveEntity.getRole() != Constants.CLIENT_ROLE_BROADCASTER) {
                    return;
                }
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
                mAgoraStatusBean.setNetState(state);
                mAgoraStatusBean.setNetReason(reason);
                LiveEventBusUtil.postInt("agora_check_quality", 8);

            }

            //加入房间成功
            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                super.onJoinChannelSuccess(channel, uid, elapsed);
                runOnUiThread(() -> {
                    // The broadcaster posts live status 1 for the channel as soon as the join
                    // succeeds.
                    if (isBroadcaster) {
                        BirthdayApi.postLiveStatus(liveEntity.getChannel(), 1, null);
                        if (liveListener != null && helper.getSurfaceView() != null && liveEntity.getLiveMode() == 1) {
                            liveListener.setSurfaceView(helper.getSurfaceView());
                        }
                    }
                    if (liveListener != null) {
                        liveListener.onJoinChannelSuccess(channel, uid);
                    }
                    // Without a profile, no enter message can be built. The listener has already
                    // been told about the join at this point.
                    if (profileEntity == null) {
                        return;
                    }
                    if (!isBroadcaster) {
                        // A viewer announces its entry with a type-9 message. The message goes to
                        // the channel and is also added to the local list through
                        // msgActionUserEnter.
                        LiveMsgEntity msgEntity = new LiveMsgEntity();
                        msgEntity.setType(9);
                        msgEntity.setName(profileEntity.getNickname());
                        msgEntity.setUid(profileEntity.getUid());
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
                super.onRejoinChannelSuccess(channel, uid, elapsed);
                KLog.e(TAG, "onRejoinChannelSuccess");
                // After a reconnect, the rejoin is announced only if the uid is not already in
                // viewers. The loop exits early on a match. If viewers is null, the exception is
                // caught and the type-17 message is still sent.
                try {
                    for (int i = 0; i < viewers.size(); i++) {
                        if (viewers.get(i).getUid() == uid) {
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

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
                // A user who drops to audience is not treated as going offline, so no toast is
                // shown and doOffline is not called.
                if (reason == Constants.USER_OFFLINE_BECOME_AUDIENCE) {
                    return;
                }
                showToast(reason);
                runOnUiThread(() -> doOffline(uid, reason));
            }


            @Override
            public void onClientRoleChanged(int oldRole, int newRole) {
                super.onClientRoleChanged(oldRole, newRole);
                runOnUiThread(() -> {
                    // A positive lmTime means a co-host session is already running, so role
                    // changes are ignored.
                    if (lmTime > 0) return;
                    KLog.d(TAG, "onClientRoleChanged");
                    // Only identifier 2 handles the co-host upgrade. The upgrade succeeds only
                    // when the role moves from audience to broadcaster. Any other transition is
                    // treated as a failed co-host attempt.
                    if (identifier == 2) {
                        boolean isSuc = oldRole == Constants.CLIENT_ROLE_AUDIENCE && newRole == Constants.CLIENT_ROLE_BROADCASTER;
                        if (!isSuc) {
                            //连麦失败
                            lianMaiFailed();
                            return;
                        }
                        // A type-6 message carries this user's uid as both uid and lmId, together
                        // with lmChannel. The message is sent to the channel and also applied
                        // locally, so the local view matches what other users see.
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
                runOnUiThread(() -> doNoConnection());
            }

            @Override
            public void onError(int err) {
                super.onError(err);
                runOnUiThread(() -> doErrorRtc(err));
            }


            @Override
            public void onAudioMixingStateChanged(int state, int errorCode) {
                super.onAudioMixingStateChanged(state, errorCode);
                // Background-music state is only tracked on the broadcaster side. "bg_state" true
                // means paused or failed, and false means playing.
                if (!isBroadcaster) return;
                switch (state) {
                    case Constants.AUDIO_MIXING_STATE_PLAYING:
                        LiveEventBusUtil.post(Boolean.class, "bg_state", false);
                        break;
                    case Constants.AUDIO_MIXING_STATE_PAUSED:
                        LiveEventBusUtil.post(Boolean.class, "bg_state", true);
                        break;
                    // When a track stops, the saved last play path is cleared. The player then
                    // moves on to the next track and leaves the paused state.
                    case Constants.AUDIO_MIXING_STATE_STOPPED:
                        LiveEventBusUtil.post("bg_state", "bg_state_stop");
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

        helper.setLog(liveEntity.getChannel());
        // The volume listener forwards straight to helper.setVollume. It is set after the engine
        // is created.
        vollumeListener = volume -> helper.setVollume(volume);
        // The join needs the profile uid, so without a profile neither the RTC nor the RTM channel
        // is joined. Live mode 2 joins audio only and mode 1 joins video. Any other mode skips the
        // RTC join but still joins RTM.
        if (profileEntity != null) {
            switch (liveEntity.getLiveMode()) {
                case 2:
                    helper.joinChannel(liveEntity.getChannel(), liveEntity.getRole(), liveEntity.getToken(), profileEntity.getUid());
                    break;
                case 1:
                    helper.joinVideoChannel(liveEntity.getChannel(), liveEntity.getRole(), liveEntity.getToken(), profileEntity.getUid());
                    break;
            }
            MRTMManager.getInstance().createJoinChannel(liveEntity.getChannel(), rtmChannelListener, () -> {
                runOnUiThread(() -> {
                    // After an RTM re-login, the single message held in helper.msgEntity is resent
                    // once and then cleared, so it is not sent twice.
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
                // If the RTM join fails, the room is closed with reason "rtm_<code>". The listener
                // is then told of the failure and the RTM channel is released. liveListener must
                // be set for this path.
                runOnUiThread(() -> {
                    doFinish("rtm_" + integer);
                    liveListener.onJoinChannelFail(integer + "");
                    MRTMManager.getInstance().releaseRtmChannel();
                });
                return null;
            });
        }
        // Beauty setup runs only for the broadcaster, after the engine and channels have been
        // started.
        if (isBroadcaster) {
            initBeauty();
        }
    }
}
