/*
 * Wraps one Agora RtcEngine for a live room: initLiveEngine creates and configures it by role, the
 * join methods set the client role and enter the channel, preview and render methods bind
 * SurfaceViews, and leaveChannel tears down the engine together with background music and the RTM
 * channel. Chat messages are sent through the RTM manager as JSON built by msgToString, and
 * msgEntities holds each one until a success callback or the failure retry limit removes it.
 * Beauty levels build up in one BeautyOptions object that each setter changes and applies again.
 * Methods without a null check, such as muteLocalAudioStream, isSpeakerphoneEnabled,
 * doRenderRemoteUi and the beauty setters, must run between initLiveEngine and leaveChannel.
 */
package com.telvito.module_rt.live;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.birthdayplus.mvvm.bgmusic.ui.BgBottomDialog;
import com.telvito.birthdayplus.utils.Live.LiveBgControler;
import com.telvito.library_base.config.Constants;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_rt.R;
import com.telvito.module_rt.RTM.MRTMManager;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.BeautyEntity;
import com.telvito.module_rt.bean.LiveMsgEntity;
import com.telvito.module_rt.bean.LiveViewerEntity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.RtmMessage;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 推流助手类
 */

public class LiveChannelHelper implements Serializable {

    // 声网服务引擎
    private RtcEngine mRtcEngine;

    /**
     * Holds at most one loading dialog, because showProgress dismisses the previous one before it
     * creates another.
     */
    private Dialog progressDialog;

    /**
     * Set only by initLiveEngine; showProgress does nothing while it is null.
     */
    private Context mContext;

    /**
     * The view most recently created by joinVideoChannel or doRenderRemoteUi; each call replaces
     * it, and getSurfaceView returns whichever came last.
     */
    private SurfaceView surfaceV;

    public boolean isReLogin = false;

    public LiveMsgEntity msgEntity;
    /**
     * Messages sent but not yet confirmed; every read and write happens under synchronized(this),
     * which the RTM callbacks take as well.
     */
    public LinkedList<LiveMsgEntity> msgEntities = new LinkedList<>();
    private boolean isBro = false;

    public void setBro(boolean bro) {
        isBro = bro;
    }

    /**
     * Passes the current engine to the dialog's getInstance, so call it after initLiveEngine and
     * before leaveChannel sets the engine to null.
     */
    public BgBottomDialog giveRtc2Dialog() {
        return BgBottomDialog.getInstance(mRtcEngine);
    }

    public LiveBgControler getBgControler() {
        return LiveBgControler.getInstance(mRtcEngine);
    }

    public void setBEAUTY_OPTIONS(BeautyOptions BEAUTY_OPTIONS) {
        this.BEAUTY_OPTIONS = BEAUTY_OPTIONS;
    }

    /**
     * All four levels start at 0; the setters below change this one instance and apply it again,
     * so each change keeps the other levels.
     */
    private BeautyOptions BEAUTY_OPTIONS = new BeautyOptions(0, 0, 0, 0);

    public void initLiveEngine(Context mContext, int role, VideoEncoderConfiguration config, IRtcEngineEventHandler mRtcEventHandler) {
        this.mContext = mContext;
        String appID = Constants.INSTANCE.getAppid();

        // 初始化声网对象
        try {
            // A create failure is rethrown as a RuntimeException that carries the stack trace, so
            // the caller fails at once and does not carry on with a null engine.
            mRtcEngine = RtcEngine.create(mContext, appID, mRtcEventHandler);

        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }

        // 配置服务引擎
        if (mRtcEngine != null) {
            // 1: 直播模式
            mRtcEngine.setChannelProfile(1);
            mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
            // Reports volume every 350 ms with smoothing factor 3, and true also reports local
            // voice activity.
            mRtcEngine.enableAudioVolumeIndication(350, 3, true);

            // 1: 主播, 2: 观众
            switch (role) {
                // Broadcaster: turns on video and a second low-quality stream, then applies the
                // encoder config (a null config falls back to the defaults in setupVideoConfig).
                case 1:
                    mRtcEngine.enableVideo();
                    mRtcEngine.enableDualStreamMode(true);
                    setupVideoConfig(config);
                    break;
                // Audience gets 400 for both volumes here, but the recording volume is set again
                // right after the switch.
                case 2:
                    mRtcEngine.adjustRecordingSignalVolume(400);
                    mRtcEngine.adjustPlaybackSignalVolume(400);
                    break;
            }
            // Runs for every role after the switch, so the recording volume always ends at 100;
            // for role 2 only the playback volume stays at 400.
            mRtcEngine.adjustRecordingSignalVolume(100);
            mRtcEngine.adjustAudioMixingVolume(40);
        }
    }

    public void setLog(String channel) {
        try {
            // Example: uid 42 and channel "abc" give "42_abc_<millis>_rtc.log", so each session
            // writes its own file.
            String realName = SPManager.getUid() + "_" + channel + "_" + System.currentTimeMillis() + "_rtc.log";
            File file = new File(BaseApplication.getInstance().getApplicationContext().getFilesDir().getPath() + "/365Shengri/agora");
            if (!file.exists()) {
                file.mkdirs();//创建目录
            }
            mRtcEngine.setLogFile(BaseApplication.getInstance().getApplicationContext().getFilesDir().getPath() + "/365Shengri/agora/" + realName);
            // The engine reads this size in KB, so 1024 * 4 allows 4096 KB per log file.
            mRtcEngine.setLogFileSize(1024 * 4);
        } catch (Exception e) {
            // Any exception, including one from a null engine, ends up as a toast that asks for
            // storage permission.
            Tips("请授予奇问专业服务者客户端存储权限:" + e.getMessage());
        }
    }

    /**
     * 配置视频分辨率
     *
     * @param config
     */
    private void setupVideoConfig(VideoEncoderConfiguration config) {
        // With no config the default is 360x640 at 15 fps, bitrate 0 and adaptive orientation.
        if (null == config) {
            VideoEncoderConfiguration.FRAME_RATE FPS_15 = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
            VideoEncoderConfiguration.ORIENTATION_MODE ORIENTATION_MODE_ADAPTIVE = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
            VideoEncoderConfiguration.VideoDimensions VD640 = new VideoEncoderConfiguration.VideoDimensions(360, 640);
            config = new VideoEncoderConfiguration(
                    VD640, FPS_15, 0,
                    ORIENTATION_MODE_ADAPTIVE
            );
        }
        mRtcEngine.setVideoEncoderConfiguration(config);
    }

    /**
     * 加入频道
     *
     * @param token
     * @param roleType
     * @param info
     * @param uid
     */
    public void joinChannel(String token, int roleType, String info, int uid) {
        if (null == mRtcEngine) {
            Tips("加入频道失败");
            return;
        }

        if (null != mRtcEngine) {
            mRtcEngine.setClientRole(roleType);
        }

        // The optional-info argument is always an empty string.
        mRtcEngine.joinChannel(info, token, "", uid);
    }

    public void rtmJoinChannel(String info) {
        // Both callbacks return null and do nothing else, so an RTM join failure goes unreported.
        MRTMManager.getInstance().createJoinChannel(info, null, () -> null, code -> null);
    }


    /**
     * 加入频道
     *
     * @param isRole
     * @param role
     * @param token
     * @param uid
     */
    public void joinVideoChannel(String isRole, int role, String token, int uid) {
        if (null == mRtcEngine) {
            Tips("加入频道失败");
            return;
        }
        mRtcEngine.setClientRole(role);

        // A new renderer is bound with uid 0, the local user, and the preview starts before the
        // channel join.
        surfaceV = RtcEngine.CreateRendererView(BaseApplication.getInstance().getApplicationContext());
        mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        mRtcEngine.startPreview();
        mRtcEngine.joinChannel(token, isRole, "", uid);

        // 2: 观众
        if (role == 2) {
            // An audience member joins with the preview already started, then turns off local
            // capture so no camera video is sent.
            mRtcEngine.enableLocalVideo(false);
        }
    }

    /**
     * 预览
     *
     * @param enable
     */
    public void preview(boolean enable, SurfaceView surfaceView, int uid) {
        if (null == mRtcEngine) {
            return;
        }
        if (enable) {
            // uid is passed to VideoCanvas as given; with 0 it binds the local user.
            mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid));
            mRtcEngine.startPreview();
        } else {
            mRtcEngine.stopPreview();
        }
    }

    /**
     * 初始化创建 SurfaceView
     *
     * @param uid
     */
    public void doRenderRemoteUi(int uid) {
        surfaceV = RtcEngine.CreateRendererView(BaseApplication.getInstance().getApplicationContext());
        VideoCanvas canvas = new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_HIDDEN, uid);
        // Unlike the other engine calls, this has no null check, so it needs an initialized
        // engine.
        mRtcEngine.setupRemoteVideo(canvas);
    }

    /**
     * 切换前置/后置摄像头
     */
    public void switchCamera() {
        if (null == mRtcEngine) {
            return;
        }

        mRtcEngine.switchCamera();
    }

    public SurfaceView getSurfaceView() {
        return surfaceV;
    }

    /**
     * 切换主播/观众
     */
    public int changeClientRole(int role) {
        if (null == mRtcEngine) {
            Tips("加入频道失败");
            return -1;
        }
        // Returns the engine's result, where negative means failure; -1 also stands for "no
        // engine".
        int ret = mRtcEngine.setClientRole(role);
        if (ret < 0) {
            Tips("切换身份失败！请检查麦克风权限，多次失败请重进直播间!");
        }

        return ret;
    }

    /**
     * 通过rtm 发送频道弹幕等
     */
    public void sendChannelMsg(LiveMsgEntity entity) {
        // The entity goes into msgEntities before sending, so the success or failure callback can
        // find it; the lock is reentrant, so the retry path that calls back in here does not
        // block.
        synchronized (this) {
            String str = msgToString(entity);
            RtmMessage message = MRTMManager.getInstance().getRtmClient().createMessage();
            message.setText(str);
            msgEntities.add(entity);
            MRTMManager.getInstance().sendRTMMessage(message, () -> {
                sendChannelMsgSucceed(entity);
                return null;
            }, code -> {
                // Type 2 messages are never retried, and they stay in msgEntities after a failure.
                if (entity.getType() != 2) {
                    sendChannelMsgFailed(entity);
                }
                return null;
            });
        }

    }

    private void sendChannelMsgFailed(LiveMsgEntity entity) {
        if (entity == null) {
            return;
        }
        synchronized (this) {
            // sendTime counts failures; if it starts at 0, the first failure makes it 1 and
            // resends, and the second makes it 2 and removes the entry.
            entity.setSendTime(entity.getSendTime() + 1);
            if (msgEntities.size() == 0) {
                return;
            }
            Iterator<LiveMsgEntity> it = msgEntities.iterator();
            try {
                while (it.hasNext()) {
                    LiveMsgEntity me = it.next();
                    // Matching uses LiveMsgEntity.equals, so equal copies are treated as the same
                    // message.
                    if (entity.equals(me)) {
                        if (entity.getSendTime() >= 2) {
                            it.remove();
                        } else {
                            // The resend calls sendChannelMsg again, which adds the entity to
                            // msgEntities once more.
                            sendChannelMsg(entity);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void sendChannelMsgSucceed(LiveMsgEntity entity) {
        if (entity == null) {
            return;
        }
        synchronized (this) {
            if (msgEntities.size() == 0) {
                return;
            }
            // Removes only the first equal entry.
            msgEntities.remove(entity);
        }

    }

    /**
     * 离开频道
     */
    public void leaveChannel() {
        if (null == mRtcEngine) {
            Tips("离开频道失败");
            return;
        }
        // Order: leave the RTC channel, release the music helpers that hold this engine, leave and
        // release RTM, then disable video and destroy the engine; each release block catches its
        // own exceptions, so teardown continues.
        mRtcEngine.leaveChannel();
        try {
            LiveBgControler.getInstance(mRtcEngine).release();
            BgBottomDialog.getInstance(mRtcEngine).release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            MRTMManager.getInstance().leaveChannel(() -> null, code -> null);
            MRTMManager.getInstance().releaseRtmChannel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRtcEngine.disableVideo();
        // 销毁service引擎
        RtcEngine.destroy();
        // After this, the methods with a guard show a toast or return early, and the unguarded
        // ones will throw.
        mRtcEngine = null;
    }

    public void Tips(String msg) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            Toast toast = Toast.makeText(BaseApplication.getInstance().getApplicationContext(), msg, Toast.LENGTH_LONG);
            toast.show();
            // Passes the shown toast to the analytics agent; the toast is already on screen.
            VdsAgent.showToast(toast);
        }
    }

    public void showProgress(String msg) {
        // Dismisses first so an earlier dialog is not left open once the field is overwritten.
        dismissProgress();
        if (null == mContext) {
            return;
        }
        progressDialog = new QMUITipDialog.Builder(mContext)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(msg).create();
        progressDialog.show();
        VdsAgent.showDialog(progressDialog);
    }

    public void dismissProgress() {
        try {
            // When no dialog exists the field is null and the exception is swallowed, so calling
            // this more than once has no effect.
            progressDialog.dismiss();
            progressDialog = null;
        } catch (Exception e) {
        }
    }

    /**
     * Builds the JSON text sent over RTM; a null entity gives an empty string.
     */
    private String msgToString(LiveMsgEntity entity) {
        if (entity == null) {
            return "";
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", entity.getType());
            obj.put("name", entity.getName());
            obj.put("text", entity.getText());
            obj.put("imgUrl", entity.getImgUrl());
            obj.put("avatar", entity.getAvatar());
            // Ids equal to 0 are left out, so receivers see no key in place of a zero.
            if (entity.getUid() != 0) {
                obj.put("uid", entity.getUid());
            }
            if (entity.getTargetUid() != 0) {
                obj.put("targetUid", entity.getTargetUid());
            }
            if (entity.getLmId() != 0) {
                obj.put("lmId", entity.getLmId());
            }
            // userInfo is added whenever it is non-null, even as {} when there is no level image;
            // fanLevel is written only with an image and only when above 0.
            if (entity.getUserInfo() != null) {
                JSONObject uObj = new JSONObject();
                if (!TextUtils.isEmpty(entity.getUserInfo().getLvImageUrl())) {
                    uObj.put("lvImageUrl", entity.getUserInfo().getLvImageUrl());
                    if (entity.getUserInfo().getFanLevel() > 0) {
                        uObj.put("fanLevel", entity.getUserInfo().getFanLevel());
                    }
                }
                obj.put("userInfo", uObj);
            }

            obj.put("lmAvatar", entity.getLmAvatar());
            obj.put("lmChannel", entity.getLmChannel());
            obj.put("identifier", entity.getIdentifier());
            obj.put("liveLMDuartionTime", entity.getLiveLMDuartionTime());
            obj.put("duration", entity.getDuration());
            obj.put("lmStatus", entity.getLmStatus());
            obj.put("status", entity.getStatus());
            if (entity.hasGift()) {
                {
                    JSONObject giftObj = new JSONObject();
                    giftObj.put("giftUrl", entity.getGift().getGiftUrl());
                    giftObj.put("svgUrl", entity.getGift().getSvgUrl());
                    giftObj.put("giftCnt", entity.getGift().getGiftCnt());
                    giftObj.put("giftName", entity.getGift().getGiftName());
                    obj.put("gift", giftObj);
                }
            }
            if (entity.getLiveLMFreeTime() > 0) {
                obj.put("liveLMFreeTime", entity.getLiveLMFreeTime());
            }
            // Each viewer is written as avatar plus a uid only when it is non-zero; a null or
            // empty audience leaves the key out.
            if (entity.getAudience() != null && entity.getAudience().size() > 0) {
                JSONArray array = new JSONArray();
                for (LiveViewerEntity e : entity.getAudience()) {
                    JSONObject object = new JSONObject();
                    if (e.getUid() != 0) {
                        object.put("uid", e.getUid());
                    }
                    object.put("avatar", e.getAvatar());
                    array.put(object);
                }
                obj.put("audience", array);
            }
        } catch (Exception e) {
            // A failing put stops adding fields, but the JSON built up to that point is still
            // returned.
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * ////////////////////////////////////////////// 音效设置相关 //////////////////////////////////////////////
     */

    /**
     * 禁用或启用本地麦克风
     *
     * @param enable
     * @return -1 - 失败 成功返回某个int值 比如 0
     */
    public int muteLocalAudioStream(boolean enable) {
        // No null check here; an engine is required.
        return mRtcEngine.muteLocalAudioStream(enable);
    }

    /**
     * 切换扬声器
     *
     * @param enable
     * @return
     */
    public int setEnableSpeakerphone(boolean enable) {
        if (mRtcEngine == null) {
            return -1;
        }
        return mRtcEngine.setEnableSpeakerphone(enable);
    }

    public boolean isSpeakerphoneEnabled() {
        return mRtcEngine.isSpeakerphoneEnabled();
    }


    /**
     * 设置音效类型
     *
     * @param magicvoice
     * @return 0 - 成功
     */
    public int setLocalVoiceChanger(int magicvoice) {
        // The voice choice is saved before it is applied, so it is stored even if the engine call
        // fails.
        RTSPManager.saveMagicVoice(magicvoice);
        return mRtcEngine.setLocalVoiceChanger(magicvoice);
    }

    //---------美颜相关---------
    public void setBeautyEffectOptions(boolean enable, float options, int type) {
        // type is a seek bar view id; any other id changes no level but still applies the current
        // options again.
        if (type == R.id.seek_lightening) {
            BEAUTY_OPTIONS.lighteningLevel = options;
        } else if (type == R.id.seek_smoothness) {
            BEAUTY_OPTIONS.smoothnessLevel = options;
        } else if (type == R.id.seek_redness) {
            BEAUTY_OPTIONS.rednessLevel = options;
        }
        mRtcEngine.setBeautyEffectOptions(enable,
                BEAUTY_OPTIONS);
    }

    public void setBeautyCon(boolean enable, int options) {

        // The int level is stored in the contrast field and applied with the levels already held.
        BEAUTY_OPTIONS.lighteningContrastLevel = options;

        mRtcEngine.setBeautyEffectOptions(enable,
                BEAUTY_OPTIONS);
    }

    public void setBeautyEnable(boolean enable) {

        mRtcEngine.setBeautyEffectOptions(enable,
                BEAUTY_OPTIONS);
    }

    /**
     * Applies the levels chosen in the beauty dialog and keeps them for the next live.
     */
    public void setBeautyEffectOptions(BeautyEntity entity) {
        BEAUTY_OPTIONS.lighteningLevel = entity.getLightening();
        BEAUTY_OPTIONS.smoothnessLevel = entity.getSmoothness();
        BEAUTY_OPTIONS.rednessLevel = entity.getRedness();
        BEAUTY_OPTIONS.lighteningContrastLevel = entity.getContrast();
        // Applies first, then saves all four levels with enabled set to true.
        setBeautyEnable(true);
        RTSPManager.saveBeauty(entity.getLightening(), entity.getSmoothness(), entity.getRedness(), entity.getContrast(), true);
    }

    public void closeBeauty() {
        setBeautyEnable(false);
        // Keeps the current levels and saves them with enabled false, so turning beauty back on
        // restores the same values.
        RTSPManager.saveBeauty(BEAUTY_OPTIONS.lighteningLevel, BEAUTY_OPTIONS.smoothnessLevel, BEAUTY_OPTIONS.rednessLevel, BEAUTY_OPTIONS.lighteningContrastLevel, false);
    }

    public void setVollume(int progress) {
        if (mRtcEngine != null) {
            // Does nothing when there is no engine.
            mRtcEngine.adjustPlaybackSignalVolume(progress);
        }
    }
}
