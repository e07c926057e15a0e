/*
 * Screen where an answerer records a voice reply to one forum question and submits it. onCreate
 * takes the post id from the intent extra or the launch URI, then getPostDetail loads the
 * question; setupView fills the header and tags and, by the question's askAlias, shows the dice,
 * tarot or astrology extras, where the astrology path requests chart data and draws it. The voice
 * panel runs on the shared recordState field: VoiceManager callbacks change the state and every
 * change is followed by setupRecord, which redraws the buttons. Commit stops recording, recFinish
 * then calls uploadAudio and postComment, and a 429 or 430 reply leads to a captcha dialog and a
 * retry with the same uploaded URL. Back and the home button both go through cancelAnswer, which
 * asks before abandoning the answer.
 */
package com.telvito.module_grabinfo.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.irecyclerview.IRecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.entity.AstroDetailEntity;
import com.telvito.library_base.entity.AstroEntity;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.CheckAudioPermission;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.VoiceManager;
import com.telvito.library_base.view.AstrolabeView;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.R2;
import com.telvito.module_grabinfo.ada.AstroPhaseAdapter;
import com.telvito.module_grabinfo.ada.AstroPlanetAdapter;
import com.telvito.module_grabinfo.ada.ForumAnswerKeyAdapter;
import com.telvito.module_grabinfo.bean.AstroRequestData;
import com.telvito.module_grabinfo.bean.AstroResp;
import com.telvito.module_grabinfo.bean.AstroSettingEntity;
import com.telvito.module_grabinfo.bean.QuestionDetailResp;
import com.telvito.module_grabinfo.data.AstroSettingParser;
import com.telvito.module_grabinfo.databinding.GrabActivityForumAnswerBinding;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;
import com.yanzhenjie.permission.AndPermission;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/*
* 回答问题
* */
public class ForumAnswerActivity extends BirthBaseActivity<GrabActivityForumAnswerBinding, BaseViewModelT> {
    /**
     * Back control; its click calls onBackPressed, which is overridden to open the abandon-answer
     * dialog instead of closing the screen.
     */
    @BindView(R2.id.ivBack)
    TextView tvBack;
    @BindView(R2.id.btnCommit)
    Button btnCommit;
    @BindView(R2.id.llContainer)
    LinearLayout llContainer;
    @BindView(R2.id.avatar)
    ImageView avatar;
    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_from)
    TextView tvFrom;
    @BindView(R2.id.llFrom)
    LinearLayout llFrom;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.tvInfo)
    TextView tvInfo;
    @BindView(R2.id.remindLayout)
    LinearLayout remindLayout;
    @BindView(R2.id.tv_remind)
    TextView tvRemind;
    /**
     * Grid of the question's images; its width is set in pixels by setGridvewWidth and its cells
     * come from ImgAdapter.
     */
    @BindView(R2.id.gridView)
    MyGridView gridView;
    @BindView(R2.id.recordLayout)
    LinearLayout recordLayout;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.iv_start)
    ImageView ivStart;
    @BindView(R2.id.tv_recordTime)
    TextView tvRecordTime;
    @BindView(R2.id.tv_recordTime_play)
    TextView tvRecordTimePlay;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.tv_playTime)
    TextView tvPlayTime;
    @BindView(R2.id.userLayout)
    RelativeLayout userLayout;
    /**
     * Shown only when the question carries a consumption image URL, which Glide then loads into
     * it.
     */
    @BindView(5208)
    ImageView ivGradeImg;
    @BindView(R2.id.ll_phase)
    LinearLayout llPhase;
    //录音
    private VoiceManager mVoiceManage;
    /**
     * Recording state machine: START means nothing recorded, PROCESS means recording, PAUSERECORD
     * means a file exists and is neither recording nor playing, PLAY means playback. The
     * VoiceManager callbacks and the delete button change it, and each change is followed by
     * setupRecord.
     */
    private int recordState = RECORD_STATE_START;
    public static final int RECORD_STATE_START = 0;
    public static final int RECORD_STATE_PROCESS = 1;
    public static final int RECORD_STATE_PAUSERECORD = 2;
    public static final int RECORD_STATE_PLAY = 3;
    /**
     * File path reported by VoiceManager on pause or finish; play, delete and upload all read it,
     * and an empty value means there is nothing to play or send.
     */
    private String localVoicePath;
    /**
     * Length reported by VoiceManager: recDoing updates it on each recording tick and
     * voiceTotalLength on playback start. Commit rejects values below 30, and playDoing divides by
     * it to get the progress percentage.
     */
    private long totalTime;
    /**
     * True makes the next playVoice register a fresh playback listener and start the file from the
     * beginning; false makes it toggle pause and resume instead.
     */
    private boolean playNew = true;
    /**
     * Question id sent with the detail, comment and cancel requests; a postId query parameter in
     * the launch URI overrides the intent extra.
     */
    private String postId;
    /**
     * All owner tags joined by setupView; the more-info dialog displays it.
     */
    private String moreInfo;
    /**
     * Created on first use by showMoreInfoDialog and reused on later opens.
     */
    private Dialog moreInfoDialog;
    private ImgAdapter imgAdapter;//问题图片
    /**
     * Chart result from the last astrology request; the astrolabe click does nothing until it is
     * set.
     */
    private AstroEntity astroEntity;
    /**
     * Glide manager tied to this activity; onDestroy pauses its requests.
     */
    private RequestManager requestManager;
    //占卜
    @BindView(R2.id.rl_tarot)
    RelativeLayout rlTarot;
    /**
     * Answer-key list for tarot questions, filled with the question's images and shown or hidden
     * by the rlKey header.
     */
    @BindView(R2.id.irv_key)
    IRecyclerView irvKey;
    @BindView(R2.id.rl_key)
    RelativeLayout rlKey;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.line_key)
    View lineKey;
    @BindView(R2.id.line_key_b)
    View lineKeyB;
    @BindView(R2.id.tv_key_hint)
    TextView tvKeyHint;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.tvPushHint)
    TextView tvPushHint;
    /**
     * Whether the tarot answer-key list is expanded; each rlKey click flips it.
     */
    private boolean isShowKey = false;
    //星盘
    @BindView(R2.id.astrolabeView)
    AstrolabeView astrolabeView;
    @BindView(R2.id.iv_down)
    ImageView ivDown;
    @BindView(R2.id.ll_astroInfo)
    LinearLayout llAstroInfo;
    /**
     * Expanded state of the astrology info panel. The click handler reads it before flipping it,
     * so the first click (false) makes the views VISIBLE.
     */
    private boolean isOpen = false;
    @BindView(R2.id.list_planet)
    RecyclerView listPlanet;
    @BindView(R2.id.ll_planet)
    LinearLayout llPlanet;
    @BindView(R2.id.list_phase)
    RecyclerView listPhase;
    /**
     * Header of the astrology info panel; its click expands or collapses the person cards and the
     * planet or aspect list.
     */
    @BindView(5573)
    RelativeLayout rlInfo;
    /**
     * Hint under the astrology panel; for combined charts the click sets a text saying more
     * details appear when the chart image is tapped.
     */
    @BindView(5797)
    TextView tvTips;
    /**
     * Shown only for chart types outside 1, 2, 7, 8 and 9, carrying the push-fate label and the
     * main person's link date.
     */
    @BindView(R2.id.ll_push)
    LinearLayout pushLayout;

    private AstroPlanetAdapter astroPlanetAdapter;
    private AstroPhaseAdapter astroPhaseAdapter;
    /**
     * Layout mode chosen in getAstroData: 1 is a single chart with a planet list and one person
     * card, 2 is a combined chart with an aspect grid and two person cards.
     */
    private int astroType = 1;
    private String TAG = ForumAnswerActivity.class.getName();
    /**
     * Loaded question; the image grid, ImgAdapter and the astrolabe click read it, so they only
     * work after getPostDetail succeeds.
     */
    private QuestionDetailResp detailResp;
    /**
     * Astrology details of the question; setupAstro sets it, so it stays null for dice and tarot
     * questions.
     */
    private AstroDetailEntity detailEntity;
    private int type;//星盘类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before initView, which attaches listeners to the bound views.
        ButterKnife.bind(this);
        setTitle("弃答");
        requestManager = Glide.with(this);
        // If the extra holds "12" and the launch URI carries postId=34, the URI value wins and
        // postId ends up "34".
        postId = getIntent().getStringExtra("postId");
        JSONObject jsonObject = Utils.getUriParams(getIntent().getData());
        if (jsonObject != null) {
            if (jsonObject.has("postId"))
                postId = jsonObject.optString("postId");
        }
        // The VoiceManager instance has to exist before initView, because the record, play and
        // commit listeners use it.
        mVoiceManage = VoiceManager.getInstance(this);
        initView();
        // Loading starts after initView, so setupView can fill views whose listeners are already
        // attached.
        getPostDetail();
    }

    private void initPhaseRecyclerView() {
        // Fourteen-column grid for chart aspects; it is built only on the combined-chart path, so
        // astroPhaseAdapter stays null for single charts.
        GridLayoutManager manager = new GridLayoutManager(this, 14);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView.ItemDecoration itemDecoration = new GridDividerItemDecoration(0, ContextCompat.getColor(this, R.color.grey_space));
        listPhase.addItemDecoration(itemDecoration);
        listPhase.setLayoutManager(manager);
        astroPhaseAdapter = new AstroPhaseAdapter(this);
        listPhase.setAdapter(astroPhaseAdapter);
        listPhase.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_phase_border_bg));
    }

    private void initPlanetRecyclerView() {
        // getAstroData builds the planet list for every chart type, so astroPlanetAdapter is set
        // before any chart result arrives.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        listPlanet.setLayoutManager(manager);
        astroPlanetAdapter = new AstroPlanetAdapter(this);
        listPlanet.setAdapter(astroPlanetAdapter);
    }


    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.grab_activity_forum_answer;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断OPPO、vivo机型是否有权限
        if (Utils.isOpppoVivo()) {
            checkPermission();
        }
    }

    private void initView() {
        setRootPadding2FitStatusNotch(ll_root);

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard order: START, PROCESS and PLAY are each refused with a toast, so only
                // PAUSERECORD reaches the length check. A paused recording at 25 is refused with
                // the 30-second message, while one at 30 or more goes on.
                if (recordState == RECORD_STATE_START) {
                    ToastUtils.showShort("请录音后提交");
                    return;
                } else if (recordState == RECORD_STATE_PROCESS) {
                    ToastUtils.showShort("正在录音中");
                    return;
                } else if (recordState == RECORD_STATE_PLAY) {
                    ToastUtils.showShort("正在播放中");
                    return;
                } else if (totalTime < 30) {
                    ToastUtils.showShort("录音时长不得少于30s");
                    return;
                }
                showProgress("");
                // Stopping does not upload directly; VoiceManager's recFinish callback passes the
                // final path to uploadAudio. The progress shown here covers that gap.
                mVoiceManage.stopVoiceRecord();
            }
        });

        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recordState == RECORD_STATE_START) {
                    ToastUtils.showShort("还未开始录音");
                    return;
                } else if (recordState == RECORD_STATE_PROCESS) {
                    ToastUtils.showShort("正在录音中");
                    return;
                }
                // Play works only once a file exists; in PLAY, a second tap goes through
                // playVoice's toggle branch and pauses.
                if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PLAY) {
                    playVoice();
                }
            }
        });

        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recordState == RECORD_STATE_START) {
                    ToastUtils.showShort("还未开始录音");
                    return;
                } else if (recordState == RECORD_STATE_PROCESS) {
                    ToastUtils.showShort("正在录音中");
                    return;
                } else if (recordState == RECORD_STATE_PLAY) {
                    ToastUtils.showShort("正在播放中");
                    return;
                }
                // Delete works only while paused. If the file exists but cannot be deleted, path
                // and state stay as they are. A file already gone just clears the path. Going back
                // to START resets the panel to a zero timer, and the commit guard then ignores the
                // old totalTime.
                if (recordState == RECORD_STATE_PAUSERECORD) {
                    if (!TextUtils.isEmpty(localVoicePath)) {
                        File file = new File(localVoicePath);
                        if (file.exists()) {
                            try {
                                if (file.delete()) {
                                    ToastUtils.showShort("删除成功");
                                } else {
                                    ToastUtils.showShort("删除失败");
                                    return;
                                }
                            } catch (Exception e) {
                                ToastUtils.showShort("删除失败了");
                                e.printStackTrace();
                                return;
                            }
                        }
                        localVoicePath = "";
                    }
                    recordState = RECORD_STATE_START;
                    setupRecord();
                }
            }
        });

        ivStart.setOnClickListener(v -> {
            // Flagged devices start recording without the runtime request; onResume and the
            // refresh menu item check the permission for them instead.
            if (Utils.isOpppoVivo()) {
                startRecord();
            } else {
                actionWithAudioPermission();
            }

        });
        rlInfo.setOnClickListener(v -> {
            // Every visibility here uses the value of isOpen from before the flip at the end, so
            // one click opens the panel and the next one closes it.
            llContainer.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (1 == astroType) {
                llPlanet.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            } else {
                llPhase.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                tvTips.setText("更多信息，点击星盘图片可以查看");

            }
            tvTips.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            ivDown.setImageResource(isOpen ? R.mipmap.icon_grab_down : R.mipmap.icon_grab_up);
            // For chart types outside 1, 2, 7, 8 and 9 the push line is also toggled. With an
            // empty push_fate the label part is "", so the text begins with " 推运时间至：" and then the
            // main person's link date.
            if (detailEntity.getType() != 1 && detailEntity.getType() != 2 && detailEntity.getType() != 7
                    && detailEntity.getType() != 8 && detailEntity.getType() != 9) {
                pushLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                String push_hint = TextUtils.isEmpty(detailEntity.getPush_fate()) ? "" : "「" + detailEntity.getPush_fate() + "」";
                String time = detailEntity.getMainPerfect().getLink_date();
                tvPushHint.setText(push_hint + " 推运时间至：" + time);
            }
            isOpen = !isOpen;
        });

        astrolabeView.setOnClickListener(v -> {
            // Ignored until both the chart result and the astrology details are loaded.
            if (astroEntity == null || detailEntity == null) {
                return;
            }
            Intent intent = new Intent(this, AstroParamsActivity.class);
            intent.putExtra("r", r);
            intent.putExtra("astroType", detailEntity.getType());
            intent.putExtra("circleId", detailResp.getCircleId());
            intent.putExtra("mainPerfect", detailEntity.getMainPerfect());
            // Only when the circle id equals "39" is the second person's data added to the extras.
            if (detailResp.getCircleId().equals("39")) {
                intent.putExtra("secPerfect", detailEntity.getSecPerfect());
            }
            startActivity(intent);
        });

    }

    final void actionWithAudioPermission() {
        // Asks for RECORD_AUDIO and starts recording if it is granted. If it is permanently
        // denied, a plain alert is shown; otherwise the alert's callback runs this method again so
        // the user can be asked once more.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.RECORD_AUDIO")
                .onGranted(permissions ->
                {
                    startRecord();
                })
                .onDenied(permissions -> {
                    if (AndPermission.hasAlwaysDeniedPermission(this, new String[]{"android.permission.RECORD_AUDIO"})) {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来");
                    } else {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来", new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                actionWithAudioPermission();
                                return null;
                            }
                        });
                    }
                })
                .start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses whatever is running. In PLAY, playNew is already false, so
        // playVoice toggles playback to pause. In PROCESS, the same VoiceManager call that resumes
        // recording pauses it.
        switch (recordState) {
            case ForumAnswerActivity.RECORD_STATE_PLAY:
                //播放暂停
                playVoice();
                break;
            case ForumAnswerActivity.RECORD_STATE_PROCESS:
                //录音中暂停
                if (mVoiceManage != null)
                    mVoiceManage.pauseOrStartVoiceRecord();
                break;
        }
    }

    private void startRecord() {
        // Taps that Utils.isFastClick flags with a 1000 ms window are refused before any state
        // change.
        if (Utils.isFastClick(1000)) {
            ToastUtils.showShort("请不要重复点击");
            return;
        }
        if (recordState == RECORD_STATE_PLAY) {
            ToastUtils.showShort("正在播放中");
            return;
        }
        //开始录音
        if (recordState == RECORD_STATE_START) {
            // A fresh listener is registered each time recording starts from START; its callbacks
            // are the only place the recording states change.
            mVoiceManage.setVoiceRecordListener(new VoiceManager.VoiceRecordCallBack() {
                @Override
                public void recStart(boolean success) {
                    // The state becomes PROCESS whatever the success flag says.
                    recordState = RECORD_STATE_PROCESS;
                    setupRecord();
                }

                @Override
                public void recDoing(long time, String time_str) {
                    // Updated on every tick, so the commit length check reads the latest duration.
                    totalTime = time;
                    tvRecordTime.setText(time_str);
                }

                @Override
                public void recPause(String time, String path) {
                    // A null time leaves the last tick's text on screen.
                    if (time != null) {
                        tvRecordTime.setText(time);
                    }
                    // Pausing records the current file and sets playNew to true, so the next play
                    // starts that file from the beginning with a new listener.
                    localVoicePath = path;
                    recordState = RECORD_STATE_PAUSERECORD;
                    setupRecord();
                    playNew = true;
                    progress.setProgress(0);
                }

                @Override
                public void recFinish(long time, String time_str, String path) {
                    // Reached after the stopVoiceRecord in the commit handler; the final path goes
                    // straight to upload.
                    localVoicePath = path;
                    uploadAudio();
                }

                @Override
                public void recVoiceGrade(int vgrade) {

                }
            });
            try {
                // Recording goes into a directory under the app's internal files dir. If starting
                // throws, the message is shown and the state stays START.
                mVoiceManage.startVoiceRecord(getFilePath());
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
        } else if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PROCESS) {
            // In PAUSERECORD or PROCESS the same call resumes or pauses, and the state then
            // changes through recStart or recPause.
            mVoiceManage.pauseOrStartVoiceRecord();
        }
    }

    private void uploadAudio() {
        // With no path or a missing file the upload is skipped without a message, so the spinner
        // shown by the commit handler stays up.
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
                showProgress("");
            }

            @Override
            public void onException(BirthdayPlusException e) {
                // With no message, the extra text is read as JSON: {"code":"401","error":"bad"}
                // shows "401:bad", a missing code shows just "bad", and text that does not parse
                // shows "失败".
                if (TextUtils.isEmpty(e.getMessage())) {
                    String msgType = e.getExtraMsg();
                    String message = "失败";
                    try {
                        JSONObject jsonObject = new JSONObject(msgType);
                        message = (!TextUtils.isEmpty(jsonObject.optString("code")) ? (jsonObject.optString("code") + ":") : "") + jsonObject.optString("error");
                        ToastUtils.show(ForumAnswerActivity.this, message);
                    } catch (Exception iException) {
                        ToastUtils.show(ForumAnswerActivity.this, "失败");
                    }
                } else {
                    ToastUtils.show(ForumAnswerActivity.this, e.getMessage());
                }
                dismissProgress();
            }

            @Override
            public void onComplete(int status, QiniuUploadResp data) {
                // The uploaded URL becomes the voice field; ticket and captcha are empty on the
                // first attempt and are filled only by the captcha dialog. The spinner stays up
                // until postComment's callbacks close it.
                postComment(data.getUrl(), "", "");
            }

        });
    }

    private void postComment(String voice, String ticket, String captcha) {
        // Returns without a message if the upload gave no URL. On success the local file is
        // deleted, VoiceManager is cleaned, RESULT_OK is set and the screen closes.
        if (TextUtils.isEmpty(voice)) return;
        BirthdayApi.postComment(postId, "", voice, ticket, captcha, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int status, BaseResp data) {
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                delVoiceFile();
                ToastUtils.showShort("提交成功");
                if (mVoiceManage != null) {
                    mVoiceManage.clean();
                }
                setResult(RESULT_OK);
                ForumAnswerActivity.this.finish();
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                if (e.getMessage() != null) {
                    ToastUtils.showShort(e.getMessage());
                } else {
                    ToastUtils.showShort("提交失败");
                }

                // Codes 429 and 430 start the captcha flow, which retries with the same remote
                // URL, so nothing is uploaded again.
                if (e.getCode() == 429 || e.getCode() == 430) {
                    requestImgCode(voice);
                }
            }
        }, TAG);
    }

    private void delVoiceFile() {
        // Errors while deleting are swallowed; the screen closes right after this anyway.
        if (!TextUtils.isEmpty(localVoicePath)) {
            try {
                File file = new File(localVoicePath);
                file.delete();
            } catch (Exception e) {
            }
        }
    }

    private void requestImgCode(String voice) {
        // Fetches a captcha ticket and a Base64 image and passes both to showCodeDialog; a null
        // response shows nothing.
        BirthdayApi.getForumCaptcha(new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int status, BaseResp data) {
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                if (data == null) return;

                showCodeDialog(voice, data.get("ticket"), data.get("img"));
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
            }
        });
    }

    public void showCodeDialog(String voice, String ticket, String code) {
        // Without an image no dialog opens and the submission stops there.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Bitmap bm = createFromBase64(code);

        View view = getLayoutInflater().inflate(R.layout.regist_email_code_dialog, null, false);
        EditText inputC = view.findViewById(R.id.input);
        ImageView codeImg = view.findViewById(R.id.codeImg);
        codeImg.setImageBitmap(bm);

        new QMUIDialog.MessageDialogBuilder(this) {
            @Override
            protected View onCreateContent(QMUIDialog dialog, QMUIDialogView parent, Context context) {
                return view;
            }
        }
                .setTitle("请输入验证码")
                .addAction("确定", new QMUIDialogAction.ActionListener() {

                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        // The dialog closes before the check. An empty input reopens a fresh
                        // dialog with the same ticket and image, and any other input retries
                        // postComment with the ticket and the typed code.
                        String string = inputC.getText().toString().trim();
                        if (StringUtil.isEmpty(string)) {
                            ToastUtils.showShort("输入的验证码为空");
                            showCodeDialog(voice, ticket, code);
                        } else {
                            postComment(voice, ticket, string);
                        }
                    }

                })
                .show();

    }

    public Bitmap createFromBase64(String base64) {
        // Drops a data-URI header: "header,payload" gives "payload", while a string without a
        // comma is decoded whole.
        String[] split = base64.split(",");
        String base64Data;
        if (split.length > 1) {
            base64Data = split[1];
        } else {
            base64Data = base64;
        }
        try {
            // A decode exception returns null, and BitmapFactory also returns null for bytes it
            // cannot read as an image.
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void playVoice() {
        // Nothing happens until a recording has produced a file path.
        if (TextUtils.isEmpty(localVoicePath)) {
            return;
        }
        //播放
        if (playNew) {
            // Cleared before starting, so later taps take the pause/resume branch until playFinish
            // or recPause sets it back to true.
            playNew = false;
            mVoiceManage.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {

                @Override
                public void voiceTotalLength(long time, String time_str) {
                    totalTime = time;
                    tvPlayTime.setText(time_str);
                }

                @Override
                public void playStart() {
                    recordState = RECORD_STATE_PLAY;
                    setupRecord();
                }

                @Override
                public void playDoing(long time, String time_str) {
                    tvRecordTimePlay.setText(time_str);
                    // Percentage of the played position over the reported length: 15 out of 60
                    // gives 25.0, and the bar is set to 25.
                    float apercent = new Long(time).floatValue() / new Long(totalTime).floatValue() * 100;
                    progress.setProgress(new Float(apercent).intValue());
                }

                @Override
                public void playPause() {
                    recordState = RECORD_STATE_PAUSERECORD;
                    //播放暂停
                    setupRecord();
                    // Stays false so the next tap resumes from the paused position instead of
                    // starting over.
                    playNew = false;
                }

                @Override
                public void playFinish() {
                    recordState = RECORD_STATE_PAUSERECORD;
                    setupRecord();
                    // A finished file starts again from the beginning on the next tap, and the bar
                    // is reset.
                    playNew = true;
                    progress.setProgress(0);
                }

            });
            mVoiceManage.startPlay(localVoicePath);
        } else {
            //播放暂停或播放中暂停播放
            if (recordState == RECORD_STATE_PAUSERECORD || recordState == RECORD_STATE_PLAY) {
                mVoiceManage.continueOrPausePlay();
                // Copies the playback time into the record-time label, which is the one visible
                // after the state returns to PAUSERECORD.
                tvRecordTime.setText(tvRecordTimePlay.getText());
            }
        }
    }

    private void getPostDetail() {
        // The screen closes at once when BirthRunTime reports an active live session or chat.
        if (BirthRunTime.INSTANCE.isLiveing() || BirthRunTime.INSTANCE.isChating()) {
            finish();
            return;
        }
        BirthdayApi.getQuestionInfo(postId, new ApiRequestListener<QuestionDetailResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int status, QuestionDetailResp data) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                if (data == null) {
                    return;
                }
                detailResp = data;
                setupView(data);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                ToastUtils.showShort(e.getMessage());
                // Only code 400 closes the screen; other errors leave it open so the refresh menu
                // item can try again.
                if (e.getCode() == 400) {
                    finish();
                }
            }
        });
    }

    private String getFilePath() {
        // A directory under internal storage, so no storage permission is needed for the
        // recording.
        String path = getFilesDir().getPath() + "/365Shengri/Voice";
        return path;
    }

    private void setupView(QuestionDetailResp data) {
        if (isFinishing()) {
            return;
        }
        // The avatar loads only while the Glide manager from onCreate is set.
        if (requestManager != null)
            requestManager.load(data.getIcon()).into(avatar);
        if (data.getContent() != null) {
            tvContent.setText(data.getContent());
        }
        if (data.getCreatedAtHm() != null) {
            tvDate.setText("/ " + data.getCreatedAtHm());
        }
        if (data.getFrom() != null) {
            tvFrom.setText(data.getFrom());
        } else {
            llFrom.setVisibility(View.GONE);
        }
        // Joins tags with "|", except that no separator follows a "♂" or "♀" tag. For
        // ["♀","A","B","C"] the short line is "♀A|B", the full text is "♀A|B|C", and the "more"
        // link appears because there are more than three tags.
        if (data.getOwnerEntity() != null && data.getOwnerEntity().getTags() != null) {
            List<String> tags = data.getOwnerEntity().getTags();
            if (tags.size() > 3) {
                tvMore.setVisibility(View.VISIBLE);
                tvMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showMoreInfoDialog();
                    }
                });
            } else {
                tvMore.setVisibility(View.GONE);
            }
            StringBuffer shortInfo = new StringBuffer();
            int length = Math.min(3, tags.size());
            for (int i = 0; i < length; i++) {
                if (i > 0 && !tags.get(i - 1).equals("♂") && !tags.get(i - 1).equals("♀"))
                    shortInfo.append("|");
                shortInfo.append(tags.get(i));
            }
            tvInfo.setText(shortInfo.toString());
            StringBuffer longInfo = new StringBuffer();
            for (int i = 0; i < tags.size(); i++) {
                if (i > 0 && !tags.get(i - 1).equals("♂") && !tags.get(i - 1).equals("♀"))
                    longInfo.append("|");
                longInfo.append(tags.get(i));
            }
            moreInfo = longInfo.toString();
        }
        // The finishing check sits between the visibility change and the Glide load, so a closing
        // screen never starts the load.
        if (!TextUtils.isEmpty(data.getConsumptionImg())) {
            ivGradeImg.setVisibility(View.VISIBLE);
            if (isFinishing()) {
                return;
            }
            requestManager.load(data.getConsumptionImg()).into(ivGradeImg);
        } else {
            ivGradeImg.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getNoticeContent())) {
            remindLayout.setVisibility(View.VISIBLE);
            tvRemind.setText(data.getNoticeContent());
        } else {
            remindLayout.setVisibility(View.GONE);
        }
        // The alias picks the extra panel: dice hides tarot, tarot builds the answer-key list, and
        // both astrology aliases request chart data; other aliases add nothing. getAskAlias must
        // not be null here.
        if (data.getAskAlias().equals("dice")) {
            goneTarot();
        } else if (data.getAskAlias().equals("tarot")) {
            setupTarot(data);
        } else if (data.getAskAlias().equals("astro") || data.getAskAlias().equals("astro_double")) {
            setupAstro(data);
        }
        // The image grid and the record panel are set up last; the panel first becomes visible
        // here, in its current state, which is START after a fresh load.
        initMediaView();
        setupRecord();
    }

    private void setupAstro(QuestionDetailResp data) {
        llFrom.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        // Clears the person cards so a reload through the refresh item does not add them twice.
        llContainer.removeAllViews();
        if (data.getAstroDetailEntity() != null) {
            detailEntity = data.getAstroDetailEntity();
            type = detailEntity.getType();
            getAstroData(detailEntity);
        }
    }

    private void getAstroData(AstroDetailEntity detailEntity) {
        int width = Utils.getScreenWidth(this);
        // Half the screen width in pixels is sent as the chart radius: a 1080 px screen sends
        // "540".
        int radius = width / 2;
        if (detailEntity != null) {
            int type = detailEntity.getType();
            AstroRequestData data = new AstroRequestData();
            initPlanetRecyclerView();
            // Types 1, 3, 4, 5 and 6 use the single-chart request with only the main person; type
            // 4 uses the current latitude and longitude when they are non-empty and the birth ones
            // otherwise. Every other type builds a combined request that also reads secPerfect.
            if (type == 1 || type == 3 || type == 4 || type == 5 || type == 6) {
                astroType = 1;
                data.setHref(detailEntity.getHref());
                data.setAstro_type(String.valueOf(type));
                data.setSex(detailEntity.getMainPerfect().getSex());
                data.setBirthday(detailEntity.getMainPerfect().getBirthday());
                data.setTime(detailEntity.getMainPerfect().getLink_date());
                data.setDate_param(detailEntity.getDate_param());
                data.setRadius(radius + "");
                data.setName(detailEntity.getMainPerfect().getName());
                if (type == 4 && !TextUtils.isEmpty(detailEntity.getMainPerfect().getNow_lat())) {
                    data.setLat(detailEntity.getMainPerfect().getNow_lat());
                } else {
                    data.setLat(detailEntity.getMainPerfect().getLat());
                }
                if (type == 4 && !TextUtils.isEmpty(detailEntity.getMainPerfect().getNow_lng())) {
                    data.setLng(detailEntity.getMainPerfect().getNow_lng());
                } else {
                    data.setLng(detailEntity.getMainPerfect().getLng());
                }
                data.setTime_zone(detailEntity.getMainPerfect().getTime_zone());
                data.setSetting(detailEntity.getAstro_setting());
                getSingleAstroData(type, data);
            } else {
                // The aspect grid exists only on this path, so setPhaseInfo is a no-op for single
                // charts.
                astroType = 2;
                initPhaseRecyclerView();
                data.setHref(detailEntity.getHref());
                data.setAstro_type(String.valueOf(type));
                data.setMain_sex(detailEntity.getMainPerfect().getSex());
                data.setMain_date(detailEntity.getMainPerfect().getBirthday());
                data.setTime(detailEntity.getMainPerfect().getLink_date());
                data.setDate_param(detailEntity.getDate_param());
                data.setRadius(radius + "");
                data.setMain_name(detailEntity.getMainPerfect().getName());
                data.setMain_lat(detailEntity.getMainPerfect().getLat());
                data.setMain_lng(detailEntity.getMainPerfect().getLng());
                data.setMain_time_zone(detailEntity.getMainPerfect().getTime_zone());
                data.setSec_sex(detailEntity.getSecPerfect().getSex());
                data.setSec_date(detailEntity.getSecPerfect().getBirthday());
                data.setSec_name(detailEntity.getSecPerfect().getName());
                data.setSec_lng(detailEntity.getSecPerfect().getLng());
                data.setSec_lat(detailEntity.getSecPerfect().getLat());
                data.setSec_time_zone(detailEntity.getSecPerfect().getTime_zone());
                data.setSetting(detailEntity.getAstro_setting());

                getDoubleAstroData(type, data);
            }
            // Person cards are added right away, before the chart request returns.
            setAstroInfo();
        }

    }

    private void getSingleAstroData(int type, AstroRequestData data) {
        // The response and the original type go to setupAstroData; errors are shown through Tips.
        BirthdayApi.getAstroSingleData(data, new ApiRequestListener<AstroResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int status, AstroResp data) {
                if (isFinishing()) return;
                if (data == null) return;
                dismissProgress();
                if (data.getAstroEntity() != null) {
                    setupAstroData(data.getAstroEntity(), type);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                if (e != null) {
                    Tips(e.getMessage());
                }
            }
        });
    }


    private void getDoubleAstroData(int type, AstroRequestData data) {
        // Same flow as the single request but through the combined endpoint; false is passed as
        // its second argument.
        BirthdayApi.getAstroCombineData(data, false, new ApiRequestListener<AstroResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int status, AstroResp data) {
                if (isFinishing()) return;
                if (data == null) return;
                dismissProgress();
                if (data.getAstroEntity() != null) {
                    setupAstroData(data.getAstroEntity(), type);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                if (e != null) {
                    Tips(e.getMessage());
                }
            }
        });
    }

    private void setAstroInfo() {
        llAstroInfo.setVisibility(View.VISIBLE);
        // One person card for single charts and two for combined charts.
        if (astroType == 1) {
            addView(1);
        } else if (astroType == 2) {
            addView(2);
        }
    }

    private void setupAstroData(AstroEntity entity, int Type) {
        this.astroEntity = entity;
        // A result without params draws nothing. Types 2 and 3 draw the double chart, with 2
        // filling the aspect grid and 3 filling the planet list with the second planets. Other
        // types draw a single chart: 1, 4, 5 and 6 list planets, and combined types such as 7 fill
        // the aspect grid.
        if (entity.getParams() != null) {
            if (Type == 2 || Type == 3) {
                astrolabeView.setVisibility(View.VISIBLE);
                if (astrolabeView != null) {
                    astrolabeView.setDoubleAstroRaduis(entity);
                    astrolabeView.setDoubleAstroData(entity);
                    // A non-empty settings string is parsed so the wheel uses the configured chart
                    // type.
                    if (!TextUtils.isEmpty(detailEntity.getAstro_setting())) {
                        AstroSettingEntity settingEntity = AstroSettingParser.parse(detailEntity.getAstro_setting());
                        astrolabeView.setAstroType(settingEntity.getAstro_type());
                    }
                }
                if (Type == 2) {
                    setPhaseInfo(entity.getAspects());
                } else {
                    if (astroPlanetAdapter != null) {
                        astroPlanetAdapter.setData(entity.getSec_planets());
                    }
                }
            } else {
                astrolabeView.setVisibility(View.VISIBLE);
                if (astrolabeView != null) {
                    astrolabeView.setSingleAstroRaduis(entity);
                    astrolabeView.setSingleAstroData(entity);
                    if (!TextUtils.isEmpty(detailEntity.getAstro_setting())) {
                        AstroSettingEntity settingEntity = AstroSettingParser.parse(detailEntity.getAstro_setting());
                        astrolabeView.setAstroType(settingEntity.getAstro_type());
                    }
                }
                if (Type == 1 || Type == 4 || Type == 5 || Type == 6) {
                    if (astroPlanetAdapter != null) {
                        astroPlanetAdapter.setData(entity.getPlanets());
                    }
                } else
                    setPhaseInfo(entity.getAspects());
            }
        }
    }

    private void setPhaseInfo(ArrayList<AstroEntity.Aspect> aspects) {
        // The phase adapter is null unless the combined path built it, so single charts skip this.
        if (aspects != null) {
            if (astroPhaseAdapter != null) {
                astroPhaseAdapter.setData(aspects);
            }
        }
    }

    private void addView(int count) {
        for (int i = 0; i < count; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.grab_item_astro_info, null);
            CircleImageView civHead = view.findViewById(R.id.civHead);
            TextView tvName = view.findViewById(R.id.tvName);
            LinearLayout llSex = view.findViewById(R.id.llSex);
            ImageView ivSex = view.findViewById(R.id.ivSex);
            TextView tvInfo = view.findViewById(R.id.tvInfo);
            TextView tvPushTag = view.findViewById(R.id.tvPushTag);
            // Cards show the push tag for the same types that get the push line in the header
            // click: all except 1, 2, 7, 8 and 9.
            if (detailEntity.getType() != 1 && detailEntity.getType() != 2 && detailEntity.getType() != 7
                    && detailEntity.getType() != 8 && detailEntity.getType() != 9) {
                tvPushTag.setVisibility(View.VISIBLE);
            }
            // Index 0 is the main person and index 1 the second. Sex "1" selects the male text,
            // background and icon, and any other value the female ones.
            if (i == 0) {
                Glide.with(this).load(detailEntity.getMainPerfect().getAvatar()).error(R.mipmap.default_avator).into(civHead);
                tvName.setText(detailEntity.getMainPerfect().getName());
                tvInfo.setText((detailEntity.getMainPerfect().getSex().equals("1") ? "男" : "女") + " | " + detailEntity.getMainPerfect().getBirthday() + " | " + detailEntity.getMainPerfect().getCity());
                llSex.setBackgroundResource(detailEntity.getMainPerfect().getSex().equals("1") ? R.mipmap.ic_male_bg : R.mipmap.ic_female_bg);
                ivSex.setImageResource(detailEntity.getMainPerfect().getSex().equals("1") ? R.mipmap.icon_grab_male : R.mipmap.icon_grab_female);

            } else {
                Glide.with(this).load(detailEntity.getSecPerfect().getAvatar()).error(R.mipmap.default_avator).into(civHead);
                tvName.setText(detailEntity.getSecPerfect().getName());
                tvInfo.setText((detailEntity.getSecPerfect().getSex().equals("1") ? "男" : "女") + " | " + detailEntity.getSecPerfect().getBirthday() + " | " + detailEntity.getSecPerfect().getCity());
                llSex.setBackgroundResource(detailEntity.getSecPerfect().getSex().equals("1") ? R.mipmap.ic_male_bg : R.mipmap.ic_female_bg);
                ivSex.setImageResource(detailEntity.getSecPerfect().getSex().equals("1") ? R.mipmap.icon_grab_male : R.mipmap.icon_grab_female);
            }
            llContainer.addView(view);
        }
    }

    private void showMoreInfoDialog() {
        // Built once as a full-screen translucent dialog dimmed to 0.7 behind it; touches outside
        // do not close it, so only the confirm button does.
        if (moreInfoDialog == null) {
            moreInfoDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams params = moreInfoDialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.FILL_PARENT;
            params.height = WindowManager.LayoutParams.FILL_PARENT;
            params.x = 0;
            params.y = 0;
            params.gravity = Gravity.CENTER;
            params.dimAmount = 0.7f;
            moreInfoDialog.getWindow().setAttributes(params);
            moreInfoDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            moreInfoDialog.setContentView(R.layout.grab_dialog_answer_more_info);
            moreInfoDialog.setCanceledOnTouchOutside(false);
            moreInfoDialog.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moreInfoDialog.dismiss();
                }
            });
        }
        // The text is set again on every open, so it follows the latest moreInfo after a reload.
        TextView tvMore = moreInfoDialog.findViewById(R.id.tv_more_info);
        if (moreInfo != null) {
            tvMore.setText(moreInfo);
        }
        if (!moreInfoDialog.isShowing())
            moreInfoDialog.show();
    }


    private void goneTarot() {
        rlTarot.setVisibility(View.GONE);
        llFrom.setVisibility(View.VISIBLE);
    }

    /**
     * 占卜
     */

    private void setupTarot(QuestionDetailResp data) {
        rlTarot.setVisibility(View.VISIBLE);
        llFrom.setVisibility(View.GONE);
        // Images for tarot questions are shown three per row on a dedicated background colour.
        gridView.setBackgroundColor(getResources().getColor(R.color.bg_answer_position));
        gridView.setNumColumns(3);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        irvKey.setLayoutManager(manager);
        ForumAnswerKeyAdapter adapter = new ForumAnswerKeyAdapter(this);
        adapter.setList(data.getImages());
        irvKey.setIAdapter(adapter);
        // Each header tap flips isShowKey, showing the list with the arrow turned 180 degrees or
        // hiding it with the arrow back at 0.
        rlKey.setOnClickListener(v -> {
            //答案钥匙
            isShowKey = !isShowKey;
            if (isShowKey) {
                irvKey.setVisibility(View.VISIBLE);
                ivArrow.setRotation(180);
            } else {
                ivArrow.setRotation(0);
                irvKey.setVisibility(View.GONE);
            }

        });
    }

    private void setupRecord() {
        // Redraws the panel for the current state. An alpha of 0.4 only makes a control look
        // disabled, since the click handlers still run and refuse with toasts. Commit is fully
        // opaque only in PAUSERECORD.
        recordLayout.setVisibility(View.VISIBLE);
        switch (recordState) {
            case ForumAnswerActivity.RECORD_STATE_START: {
                //开始录音
                tvRecordTimePlay.setVisibility(View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                tvPlayTime.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                // START always resets the timer text, so after a delete the panel reads zero
                // again.
                tvRecordTime.setText("00 : 00 : 00");
                ivPlay.setImageResource(R.mipmap.icon_play_unable);
                ivStart.setImageResource(R.mipmap.icon_start_audio);
                ivDel.setImageResource(R.mipmap.icon_delete_unable);
                tvState.setText("点击开始录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(0.4f);
                break;
            }

            case ForumAnswerActivity.RECORD_STATE_PROCESS: {
                //录音中
                tvRecordTimePlay.setVisibility(View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                tvPlayTime.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                ivPlay.setImageResource(R.mipmap.icon_play_unable);
                ivStart.setImageResource(R.mipmap.icon_stop_audio);
                ivDel.setImageResource(R.mipmap.icon_delete_unable);
                tvState.setText("正在录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(0.4f);
                break;
            }
            case ForumAnswerActivity.RECORD_STATE_PAUSERECORD: {
                //录音暂停
                tvRecordTimePlay.setVisibility(View.GONE);
                tvRecordTime.setVisibility(View.VISIBLE);
                tvPlayTime.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                ivPlay.setImageResource(R.mipmap.icon_play_audio);
                ivStart.setImageResource(R.mipmap.icon_start_audio);
                ivDel.setImageResource(R.mipmap.icon_delete_audio);
                tvState.setText("点击继续录音");
                ivStart.setAlpha(1f);
                btnCommit.setAlpha(1f);
                break;
            }

            case ForumAnswerActivity.RECORD_STATE_PLAY: {
                tvRecordTimePlay.setVisibility(View.VISIBLE);
                tvRecordTime.setVisibility(View.GONE);
                tvPlayTime.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                ivPlay.setImageResource(R.mipmap.icon_pause_audio);
                ivStart.setImageResource(R.mipmap.icon_start_audio);
                ivDel.setImageResource(R.mipmap.icon_delete_unable);
                tvState.setText("正在播放");
                // During playback the record button is dimmed, and startRecord refuses with a
                // toast while in PLAY.
                ivStart.setAlpha(0.4f);
                btnCommit.setAlpha(0.4f);
                break;
            }
            default: {
                break;
            }
        }
    }

    private void initMediaView() {
        if (detailResp == null) {
            return;
        }
        // The image grid is set up only for questions whose detail type is 2.
        if (detailResp.getType() == 2) {
            initImgView();
        }
    }

    private void initImgView() {
        if (detailResp == null)
            return;
        // The grid's width is sized from the image list before the adapter receives the same list.
        setGridvewWidth(gridView, detailResp.getImages());
        // The adapter is created once and reused, so a reload only swaps its data.
        if (imgAdapter == null) {
            imgAdapter = new ImgAdapter();
            gridView.setAdapter(imgAdapter);
        }
        imgAdapter.setData(detailResp.getImages());
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                gotoPreview(position, imgAdapter.getImgs());
            }
        });
    }

    private void gotoPreview(int position, ArrayList<String> imgs) {
    }

    private void setGridvewWidth(GridView gridView, ArrayList<QiniuUploadResp> images) {
        // An empty or null list keeps the current width. Otherwise the width is the sum of the
        // clamped image widths plus 30dp per image: two images clamped to 80dp give 160dp + 60dp =
        // 220dp, converted to pixels.
        if (images == null || images.size() == 0) {
            return;
        }
        float originWidth = 0;
        for (int i = 0; i < images.size(); i++) {
            originWidth += getWidth(images.get(i));
        }
        originWidth += Utils.dip2px(this, 30) * (images.size() - 1) + Utils.dip2px(this, 30);
        // The cast requires the grid's parent to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) gridView.getLayoutParams();
        params.width = (int) originWidth;
        gridView.setLayoutParams(params);
    }


    private float getWidth(QiniuUploadResp uploadResp) {
        int[] wh = getImgParams(uploadResp.getWidth(), uploadResp.getHeight());
        // Clamps each image width to between 50dp and 80dp; an image with no size falls back to
        // 210dp and is clamped to 80dp.
        int maxWidth = Utils.dip2px(this, 80);
        int minWidth = Utils.dip2px(this, 50);
        float width = wh[0];
        width = wh[0] > maxWidth ? maxWidth : width;
        width = wh[0] < minWidth ? minWidth : width;
        return width;
    }

    class ImgAdapter extends BaseAdapter {
        /**
         * Starts empty so getCount is 0 before any data arrives; setData keeps the caller's list
         * itself.
         */
        private ArrayList<QiniuUploadResp> imgs = new ArrayList<>();

        public void setData(ArrayList<QiniuUploadResp> PictureResps) {
            // A null list is ignored and the old images stay.
            if (PictureResps == null) {
                return;
            }
            this.imgs = PictureResps;
            notifyDataSetChanged();
        }

        public ArrayList<String> getImgs() {
            // Image URLs in grid order, for the item-click handler.
            ArrayList<String> goodluckImgs = new ArrayList<String>();
            for (QiniuUploadResp wp : imgs) {
                goodluckImgs.add(wp.getUrl());
            }
            return goodluckImgs;
        }

        @Override
        public int getCount() {
            return imgs.size();
        }

        @Override
        public Object getItem(int position) {
            return imgs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImgHolder holder;
            // Cells are inflated once and reused through the holder stored in the tag.
            if (convertView == null) {
                convertView = View.inflate(ForumAnswerActivity.this, R.layout.grab_grid_ask_img, null);
                holder = new ImgHolder();
                holder.ivImg = convertView.findViewById(R.id.iv_img);
                holder.tv_name = convertView.findViewById(R.id.tv_name);
                holder.tvPosition = convertView.findViewById(R.id.tv_position);
                convertView.setTag(holder);
            } else {
                holder = (ImgHolder) convertView.getTag();
            }

            QiniuUploadResp PictureResp = imgs.get(position);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.ivImg.getLayoutParams();
            int[] wh = getImgParams(PictureResp.getWidth(), PictureResp.getHeight());
            int maxWidth = Utils.dip2px(ForumAnswerActivity.this, 80);
            int minWidth = Utils.dip2px(ForumAnswerActivity.this, 50);
            // Height over width of the raw size, with width 0 treated as 1 to avoid dividing by
            // zero.
            float raio = wh[1] * 1.0f / (wh[0] == 0 ? 1 : wh[0]);
            params.width = wh[0];
            params.width = wh[0] > maxWidth ? maxWidth : params.width;
            params.width = wh[0] < minWidth ? minWidth : params.width;
            // The width is clamped to between 50dp and 80dp and the height keeps the ratio,
            // rounded up: an image 100 wide and 50 high gets ratio 0.5, a width of 80dp and a
            // height of 40dp, all in pixels.
            params.height = (int) Math.ceil(params.width * raio);
            Glide.with(ForumAnswerActivity.this).load(PictureResp.getUrl()).placeholder(R.mipmap.default_img).dontAnimate().fitCenter().into(holder.ivImg);
            holder.tv_name.setText(imgs.get(position).getName());
            holder.tvPosition.setText("「" + imgs.get(position).getPositionAsk() + "」");
            // Dice questions hide the name and position labels on each cell.
            if (detailResp.getAskAlias().equals("dice")) {
                holder.tvPosition.setVisibility(View.GONE);
                holder.tv_name.setVisibility(View.GONE);
            }
            return convertView;
        }

    }

    public int[] getImgParams(int width, int height) {
        // A missing width or height gives a 210dp square; otherwise both sides are treated as dp
        // and converted to pixels.
        if (width == 0 || height == 0) {
            return new int[]{Utils.dip2px(this, 210), Utils.dip2px(this, 210)};
        }
        return new int[]{Utils.dip2px(this, width), Utils.dip2px(this, height)};
    }

    class ImgHolder {
        ImageView ivImg;
        TextView tv_name;
        TextView tvPosition;
    }

    /*
     *选项栏获取
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // One always-visible item with id 0, which onOptionsItemSelected treats as refresh.
        menu.clear();
        menu.add(0, 0, 0, "刷新").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home asks before abandoning, the same as the back key.
        if (item.getItemId() == android.R.id.home) {
            cancelAnswer(postId);
            return true;
        }
        // Refresh reloads the question and re-checks the microphone permission, then still passes
        // the item to super.
        if (item.getItemId() == 0) {
            getPostDetail();
            checkPermission();
        }
        return super.onOptionsItemSelected(item);
    }

    private void checkPermission() {
        if (!CheckAudioPermission.isHasPermission(this)) {
            DialogFactory.alertPermission(this, "需要麦克风权限", "没有录音权限，再好的戏也出不来");
        }
    }

    private void cancelAnswer(String postId) {
        // The dialog can only be closed by its buttons. "放弃" calls the cancel API; "手滑了" only
        // dismisses it.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("提示")
                .setMessage("是否弃答")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("放弃", (dialog, index) -> BirthdayApi.cancelAnsewer(postId, new ApiRequestListener<BaseResp>() {
                    @Override
                    public void onPreExecute() {
                        showProgress("");
                    }

                    @Override
                    public void onComplete(int status, BaseResp data) {
                        if (isFinishing()) {
                            return;
                        }
                        dismissProgress();
                        // On success the server's message is shown and the screen closes.
                        ToastUtils.showShort(data.get("message"));
                        finish();
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        // On failure the error is shown and the screen still closes unless it is
                        // already finishing.
                        dismissProgress();
                        ToastUtils.showShort(e.getMessage());
                        if (isFinishing()) {
                            return;
                        }
                        finish();
                    }
                }))
                .addAction("手滑了", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }


    @Override
    public void onBackPressed() {
        // super is never called, so the screen closes only after abandoning, after a successful
        // submit, or through the finish calls in the loaders.
        cancelAnswer(postId);
    }

    @Override
    public void onDestroy() {
        // Recording and playback are stopped and image loads paused; any exception is only logged
        // so that super.onDestroy still runs.
        try {
            mVoiceManage.stopRecordAndPlay();
            if (requestManager != null) {
                requestManager.pauseAllRequests();
            }
            Glide.with(this).pauseAllRequests();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
