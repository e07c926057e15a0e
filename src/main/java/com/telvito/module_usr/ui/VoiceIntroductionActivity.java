/*
 * Records a short voice introduction, lets the user play it back or delete it, uploads the
 * finished file and hands the resulting URL back to the calling screen. A single recordState value
 * drives both the button handlers and setupRecord, which redraws the controls for that state. The
 * state changes inside VoiceManager callbacks: recording moves it from START to PROCESS, pausing a
 * recording or ending playback moves it to PAUSERECORD, playback moves it to PLAY, and delete
 * moves it back to START. Submitting goes from recFinish to uploadAudio, then either straight to
 * setResult or through updateMeInfo first when isOnlyModify is set.
 */
package com.telvito.module_usr.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.CheckAudioPermission;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.VoiceManager;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.usr.Person;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.databinding.MineActivityVoiceIntroductionBinding;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModelT;

import org.json.JSONObject;

/**
 * The bound views are filled in by ButterKnife.bind in onCreate, so none of them can be used
 * before that call.
 */
public class VoiceIntroductionActivity extends BirthBaseActivity<MineActivityVoiceIntroductionBinding, BaseViewModelT> {
    @BindView(R.id.iv_icon)
    ImageView ivBack;
    @BindView(R.id.tv_playTime)
    TextView tvPlayTime;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_recordTime)
    TextView tvRecordTime;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.iv_start)
    ImageView ivStart;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @BindView(R.id.recordLayout)
    LinearLayout recordLayout;
    @BindView(R.id.tv_recordTime_play)
    TextView tvRecordTimePlay;

    private VoiceManager mVoiceManage;
    /**
     * Takes one of the four RECORD_STATE_* values, and every click handler branches on it. Only
     * VoiceManager callbacks and the delete handler change it.
     */
    private int recordState = RECORD_STATE_START;
    private long totalTime; //总时长
    public static final int RECORD_STATE_START = 0;
    public static final int RECORD_STATE_PROCESS = 1;
    public static final int RECORD_STATE_PAUSERECORD = 2;
    public static final int RECORD_STATE_PLAY = 3;
    /**
     * Path of the current recording, taken from recPause or recFinish. It is cleared to "" once
     * the file has been deleted, and an empty value makes playVoice and uploadAudio return at
     * once.
     */
    private String localVoicePath;
    /**
     * Nothing in this class reads or writes this field.
     */
    private String url;
    private boolean playNew = true; //用于标识是否是首次播放录音

    //是否只是修改个人资料
    private boolean isOnlyModify;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Defaults to false when the extra is absent, in which case the uploaded URL goes straight
        // back to the caller with no account update.
        isOnlyModify = getIntent().getBooleanExtra("isOnlyModify", false);
        // Has to run after ButterKnife.bind, because setupView attaches listeners to the bound
        // views.
        setupView();
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_voice_introduction;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On devices where Utils.isOpppoVivo is true, the start button skips the AndPermission
        // request, so the microphone check happens here each time the screen resumes.
        if (Utils.isOpppoVivo()) {
            if (!CheckAudioPermission.isHasPermission(this)) {
                DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来");
            }
        }
    }

    private void setupView() {
        mVoiceManage = VoiceManager.getInstance(this);
        ivBack.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            doFinish();
        });
        btnCommit.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Submitting is only possible from PAUSERECORD. Every other state just shows a tip.
            if (recordState == RECORD_STATE_START) {
                Tips("请录音后提交");
            } else if (recordState == RECORD_STATE_PROCESS) {
                Tips("正在录音中");
            } else if (recordState == RECORD_STATE_PLAY) {
                Tips("正在播放中");
            } else {
                // totalTime is written by recDoing while recording and by voiceTotalLength during
                // playback, so after a playback this check uses the playback length.
                if (totalTime < 3) {
                    Tips("录音时长不得少于3s");
                } else {
                    // The upload is not started here. It starts from recFinish in the listener
                    // registered by startRecord.
                    mVoiceManage.stopVoiceRecord();
                }
            }
        });
        ivPlay.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (recordState == RECORD_STATE_START) {
                Tips("还未开始录音");
            } else if (recordState == RECORD_STATE_PROCESS) {
                Tips("正在录音中");
            } else if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PLAY) {
                playVoice();
            }
        });
        ivDel.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (recordState == RECORD_STATE_START) {
                Tips("还未开始录音");
            } else if (recordState == RECORD_STATE_PROCESS) {
                Tips("正在录音中");
            } else if (recordState == RECORD_STATE_PLAY) {
                Tips("正在播放中");
            } else if (recordState == RECORD_STATE_PAUSERECORD) {
                // If the file is missing, the path is still cleared and the state is reset. A
                // failed or throwing delete returns early and keeps PAUSERECORD, so the recording
                // can still be played or submitted.
                if (!TextUtils.isEmpty(localVoicePath)) {
                    File fileDelete = new File(localVoicePath);
                    if (fileDelete.exists()) {
                        try {
                            boolean isDelete = fileDelete.delete();
                            if (!isDelete) {
                                Tips("删除失败");
                                return;
                            }
                            Tips("删除成功");
                        } catch (Exception e) {
                            Tips("删除失败了");
                            e.printStackTrace();
                            return;
                        }
                    }
                    localVoicePath = "";
                }
                recordState = RECORD_STATE_START;
                setupRecord();
            }
        });
        ivStart.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            if (Utils.isOpppoVivo()) {
                startRecord();
            } else {
                actionWithAudioPermission();
            }
        });
    }

    final void actionWithAudioPermission() {
        // Asks for RECORD_AUDIO at runtime and starts recording only once it is granted.
        AndPermission.with(this).runtime().permission(Manifest.permission.RECORD_AUDIO)
                .onGranted(permissions -> {
                    startRecord();
                })
                .onDenied(permissions -> {
                    // After a permanent denial, the alert is shown with no retry callback.
                    // Otherwise the alert's callback runs this method again to ask once more.
                    if (AndPermission.hasAlwaysDeniedPermission(this, Manifest.permission.RECORD_AUDIO)) {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来");
                    } else {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来", new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                actionWithAudioPermission();
                                // Kotlin's Function0<Unit> needs a return value, and this Java
                                // implementation returns null.
                                return null;
                            }
                        });

                    }
                }).start();
    }

    private void startRecord() {
        // Clicks that come within 1000 of the last one, as Utils.isFastClick measures it, are
        // rejected before any state is checked.
        if (Utils.isFastClick(1000)) {
            Tips("请不要重复点击");
            return;
        }
        if (recordState == RECORD_STATE_PLAY) {
            Tips("正在播放中");
        } else {
            // In START, the recording listener is registered before recording starts, so it
            // receives recStart and every later callback for this recording.
            if (recordState == RECORD_STATE_START) {
                mVoiceManage.setVoiceRecordListener(new VoiceManager.VoiceRecordCallBack() {
                    @Override
                    public void recStart(boolean success) {
                        // A failed start leaves the state at START, so the next click registers
                        // the listener again and retries.
                        if (!success) {
                            return;
                        }
                        recordState = RECORD_STATE_PROCESS;
                        setupRecord();
                    }

                    @Override
                    public void recVoiceGrade(int grade) {
                    }

                    @Override
                    public void recDoing(long duration, String time) {
                        totalTime = duration;
                        tvRecordTime.setText(time);
                    }

                    @Override
                    public void recPause(String time, String localVoicePath) {
                        if (time != null) {
                            tvRecordTime.setText(time);
                        }
                        VoiceIntroductionActivity.this.localVoicePath = localVoicePath;
                        recordState = RECORD_STATE_PAUSERECORD;
                        setupRecord();
                        playNew = true;
                        progress.setProgress(0);
                    }

                    @Override
                    public void recFinish(long duration, String totalTime, String localVoicePath) {
                        VoiceIntroductionActivity.this.localVoicePath = localVoicePath;
                        uploadAudio();
                    }
                });
                // Recording goes into the Voice directory under the app's internal files
                // directory.
                mVoiceManage.startVoiceRecord(getFilePath());
            } else if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PROCESS) {
                // In PROCESS this pauses and in PAUSERECORD it resumes, as the method name
                // suggests. recPause then moves the state to PAUSERECORD.
                mVoiceManage.pauseOrStartVoiceRecord();
            }
        }
    }

    private String getFilePath() {
        return BaseApplication.getInstance().getFilesDir().getPath() + "/365Shengri/Voice";
    }

    private String getPartFilePath() {
        return BaseApplication.getInstance().getFilesDir().getPath() + "/365Shengri/Voice/";
    }

    private String getPartFileName() {
        return "Voice";
    }

    /**
     * Shows the record layout, then sets visibility, icons, the state text and alpha for the
     * current recordState. The commit button is fully opaque only in PAUSERECORD, and the start
     * icon is dimmed only in PLAY.
     */
    private void setupRecord() {
        recordLayout.setVisibility(View.VISIBLE);
        // Each visibility change is also reported to VdsAgent alongside the View call. Keep these
        // pairs together when editing.
        VdsAgent.onSetViewVisibility(recordLayout, View.VISIBLE);
        switch (recordState) {
            case RECORD_STATE_START: {
                tvRecordTimePlay.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvRecordTimePlay, View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvRecordTime, View.VISIBLE);
                tvPlayTime.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(tvPlayTime, View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(progress, View.INVISIBLE);
                // Resets the displayed recording time to zero whenever the screen goes back to
                // START, for example after a delete.
                tvRecordTime.setText("00 : 00 : 00");
                ivPlay.setImageResource(R.drawable.icon_play_unable);
                ivStart.setImageResource(R.drawable.icon_start_audio);
                ivDel.setImageResource(R.drawable.icon_delete_unable);
                tvState.setText("点击开始录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(0.4f);
            }
            // The break sits outside the case block, but it still ends the case.
            break;
            case RECORD_STATE_PROCESS: {
                tvRecordTimePlay.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvRecordTimePlay, View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvRecordTime, View.VISIBLE);
                tvPlayTime.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(tvPlayTime, View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(progress, View.INVISIBLE);
                ivPlay.setImageResource(R.drawable.icon_play_unable);
                ivStart.setImageResource(R.drawable.icon_stop_audio);
                ivDel.setImageResource(R.drawable.icon_delete_unable);
                tvState.setText("正在录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(0.4f);
            }
            break;
            case RECORD_STATE_PAUSERECORD: {
                tvRecordTimePlay.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvRecordTimePlay, View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvRecordTime, View.VISIBLE);
                tvPlayTime.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(tvPlayTime, View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                VdsAgent.onSetViewVisibility(progress, View.INVISIBLE);
                ivPlay.setImageResource(R.drawable.icon_play_audio);
                ivStart.setImageResource(R.drawable.icon_start_audio);
                ivDel.setImageResource(R.drawable.icon_delete_audio);
                tvState.setText("点击继续录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(1f);
            }
            break;
            case RECORD_STATE_PLAY: {
                tvRecordTimePlay.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvRecordTimePlay, View.VISIBLE);
                tvRecordTime.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvRecordTime, View.GONE);
                tvPlayTime.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvPlayTime, View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(progress, View.VISIBLE);
                ivPlay.setImageResource(R.drawable.icon_pause_audio);
                ivStart.setImageResource(R.drawable.icon_start_audio);
                ivDel.setImageResource(R.drawable.icon_delete_unable);
                tvState.setText("正在播放");
                ivStart.setAlpha(0.4f);
                btnCommit.setAlpha(0.4f);
            }
            break;
        }
    }

    /**
     * On first play, or after a recording pause or playback finish, this registers the playback
     * listener and starts from the beginning. Otherwise it toggles pause and resume on the current
     * playback.
     */
    private void playVoice() {
        if (TextUtils.isEmpty(localVoicePath)) {
            return;
        }
        if (playNew) {
            playNew = false;
            mVoiceManage.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {
                @Override
                public void playStart() {
                    recordState = RECORD_STATE_PLAY;
                    setupRecord();
                }

                @Override
                public void voiceTotalLength(long len, String totalTime) {
                    VoiceIntroductionActivity.this.totalTime = len;
                    tvPlayTime.setText(totalTime);
                }

                @Override
                public void playDoing(long duration, String currentTime) {
                    tvRecordTimePlay.setText(currentTime);
                    // Progress as a percentage of the total length from voiceTotalLength. For
                    // example, duration 1500 of totalTime 6000 gives 0.25 × 100 = 25.
                    float r = new Long(duration).floatValue() / new Long(totalTime).floatValue() * 100;
                    progress.setProgress(new Float(r).intValue());
                }

                @Override
                public void playPause() {
                    recordState = RECORD_STATE_PAUSERECORD;
                    setupRecord();
                    // Keeps playNew false, so the next click resumes where playback paused instead
                    // of restarting.
                    playNew = false;
                }

                @Override
                public void playFinish() {
                    recordState = RECORD_STATE_PAUSERECORD;
                    setupRecord();
                    playNew = true;
                    progress.setProgress(0);
                }
            });
            mVoiceManage.startPlay(localVoicePath);
        } else {
            if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PLAY) {
                mVoiceManage.continueOrPausePlay();
                // Copies the playback position into the recording-time label, which becomes
                // visible again when the state goes back to PAUSERECORD.
                tvRecordTime.setText(tvRecordTimePlay.getText());
            }
        }
    }

    /**
     * 上传录音
     */
    private void uploadAudio() {
        // Returns silently, with no tip and no progress dialog, if there is no recorded file.
        if (TextUtils.isEmpty(localVoicePath)) {
            return;
        }
        File file = new File(localVoicePath);
        if (!file.exists()) {
            return;
        }
        QiNiuTools.uploadAudio(getApplicationContext(), 9, localVoicePath, new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onPreExecute() {
                showProgress();
            }

            @Override
            public void onException(BirthdayPlusException e) {
                String errorMessage = "失败";
                try {
                    JSONObject jsonObject = new JSONObject(e.getExtraMsg());
                    // optString gives "" when "message" is missing, and the empty check below then
                    // suppresses the tip. If parsing throws, the default text is kept.
                    errorMessage = jsonObject.optString("message");
                } catch (Exception ex) {
                }

                if (!TextUtils.isEmpty(errorMessage)) {
                    Tips(errorMessage);
                }
                dismissProgress();
            }

            @Override
            public void onComplete(int code, QiniuUploadResp o) {
                dismissProgress();
                // When only modifying the profile, the URL is saved to the account first, and the
                // result is set only after that call succeeds.
                if (isOnlyModify) {
                    updateMeInfo(o.getUrl());
                } else {
                    Tips("录音成功");
                    Intent intent = new Intent();
                    intent.putExtra("audioUrl", o.getUrl());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    private void updateMeInfo(String audioUrl) {
        // Only the audio URL is set on this Person object before it is sent.
        Person p = new Person();
        p.setAudioUrl(audioUrl);
        BirthdayApi.updateUserAccountInfo(this, p, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
                showProgress();
            }

            @Override
            public void onComplete(int code, BaseResp o) {
                dismissProgress();
                // Skips the tip and the result if the activity is already closing.
                if (isFinishing()) {
                    return;
                }
                Tips("修改成功");
                Intent data = new Intent();
                data.putExtra("audioUrl", audioUrl);
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
                if (e.getCode() == 406) {
                    // 406 时不吐丝
                    return;
                }
                // On failure the activity stays open and keeps PAUSERECORD, so the user can submit
                // again.
                Tips(e.getMessage());
            }
        });
    }

    private void doFinish() {
        // Returns RESULT_OK with no audioUrl extra, so callers have to check for the extra rather
        // than rely on the result code.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        try {
            // Any exception from stopping the recorder or player is swallowed, so super.onDestroy
            // always runs.
            mVoiceManage.stopRecordAndPlay();
        } catch (Exception e) {
        }
        super.onDestroy();
    }

}
