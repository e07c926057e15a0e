/*
 * Screen where the user sets up and starts a live broadcast. On creation it restores the last
 * saved title and cover, then asks the server for the tag list and whether video is allowed. The
 * user picks a tag, a title, a cover image (camera, gallery or a tag's picture) and audio or video
 * mode. On Go the chosen values are saved, the local cover is uploaded if there is no remote one,
 * and permissions are checked; then startLive is called and its reply is handed to
 * LiveRoomActivity. The fields url, path, currentKeyWord and liveType are shared by the handlers,
 * and checkCanGo re-reads them after each change to enable or disable Go.
 */
package com.telvito.module_rt.live;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;
import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.CameraPermissionCheckUtils;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.CheckAudioPermission;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.FileWrap;
import com.telvito.module_rt.bean.KeyWordsEntity;
import com.telvito.module_rt.bean.LiveOpenInfo;
import com.telvito.module_rt.bean.LivePreEntity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The route path lets ARouter callers open this screen by path, as well as through the static
 * startActivity helper below.
 */
@Route(path = "/rt/LiveOpenActivity")
public class LiveOpenActivity extends TakePhotoActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R2.id.tv_live_txt)
    TextView tvLiveTxt;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.edit_keyword)
    EditText editKeyword;
    @BindView(R2.id.tv_accept)
    TextView tvAccept;
    @BindView(R2.id.btn_go)
    Button btnGo;
    @BindView(R2.id.fl_tag)
    FlexboxLayout flTag;
    @BindView(R2.id.tv_live_name)
    TextView tvLiveName;
    @BindView(R2.id.tv_live_title)
    TextView tvLiveTitle;
    @BindView(R2.id.tv_live_count)
    TextView tvLiveCount;
    @BindView(R2.id.ll_live_count)
    LinearLayout llLiveCount;
    @BindView(R2.id.civ_avatar)
    de.hdodenhof.circleimageview.CircleImageView civAvatar;
    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R2.id.rl_avatar_info)
    RelativeLayout rlAvatarInfo;
    /**
     * The checked state picks the broadcast mode: checked means video (liveType 1), unchecked
     * means audio (liveType 2).
     */
    @BindView(R2.id.anonymousToggle)
    CheckBox anonymousToggle;
    @BindView(R2.id.tv_manager)
    TextView tvManager;
    @BindView(R2.id.iv_live_type)
    ImageView ivLiveType;

    /**
     * Settings kept by RTSPManager between visits: read in onCreate, filled from the screen on Go,
     * and saved again before going live.
     */
    private LiveOpenInfo info;
    /**
     * Set from the server's can_video flag; it also decides whether the video row is shown, and is
     * copied into info on Go.
     */
    private boolean hasVideo = false;
    private List<KeyWordsEntity> tagList = new ArrayList<>();
    private KeyWordsEntity currentKeyWord;
    /**
     * Remote cover address, taken from the saved info, a tapped tag's image or an upload result.
     * It is cleared whenever a new local picture is chosen, so an empty url means the local path
     * must be uploaded before going live.
     */
    private String url;
    /**
     * Local file of the chosen cover; empty when none has been picked.
     */
    private String path = "";
    /**
     * True when the file at path was not created by this screen, so doFinish must leave it in
     * place.
     */
    private boolean keepPath = false;
    private TakePhoto takePhoto;
    /**
     * Camera output file made by chooseAnniImg; takeSuccess compares the picked path against it to
     * set keepPath.
     */
    private String filePath;
    /**
     * Request codes compared in onActivityResult: 1 returns a cover path, 2 re-asks for camera
     * permission in video mode.
     */
    public static int LIVE_OPEN_REQUEST_CODE = 1;
    public static int LIVE_AUDIO_REQUEST_CODE = 2;
    /**
     * Starts as audio, matching the unchecked toggle; it is sent to startLive and stored in
     * LivePreEntity.
     */
    private int liveType = 2;
    private boolean clickGo = false;
    /**
     * Created on first use by showProgress and reused after that.
     */
    private QMUITipDialog tipDialog;

    public static void startActivity(Activity context) {
        // Returns without opening anything while BirthRunTime reports a live or chat session, so
        // this screen never starts on top of one.
        if (BirthRunTime.INSTANCE.isLiveing() || BirthRunTime.INSTANCE.isChating()) return;
        Intent intent = new Intent(context, LiveOpenActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_live_open);
        // Binding has to follow setContentView, because initView and init read the bound views
        // straight away.
        ButterKnife.bind(this);
        try {
            // A read failure falls back to empty info below, so initView has values to read.
            info = RTSPManager.getLiveOenInfo(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            info = new LiveOpenInfo();
        }

        // initView runs before init adds the TextWatcher, so restoring the saved title sets
        // tvLiveTitle directly instead of through the watcher.
        initView();
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!Utils.isOpppoVivo()) {
        }
    }

    private void checkCameraPermissionAndSetButton() {
        // If CAMERA is granted the toggle is set to checked again, keeping video mode; a denial
        // goes to onAction, which falls back to audio.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA")
                .onDenied(this::onAction)
                .onGranted(data -> anonymousToggle.setChecked(true))
                .start();
    }

    private void initView() {
        if (!TextUtils.isEmpty(info.getTitle())) {
            editKeyword.setText(info.getTitle());
            tvLiveTitle.setText(info.getTitle());
        }

        // A saved cover is shown and kept as url, so Go can skip the upload when the user changes
        // nothing.
        if (!TextUtils.isEmpty(info.getCover())) {
            Glide.with(this)
                    .load(info.getCover())
                    .centerCrop()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(ivBg);
            url = info.getCover();
        }

        tvManager.setOnClickListener(v -> ARouter.getInstance().build("/usr/LiveBanLimitActivity").navigation());
    }

    private void init() {
        RTSPManager.saveLastPlayPath("");
        takePhoto = getTakePhoto();
        // The reply fills tagList and sets hasVideo. The isFinishing checks stop the callbacks
        // from touching views after the screen has closed.
        BirthdayApi.getTagAndType(new ApiRequestListener<BaseResp>() {
            @Override
            public void onComplete(int status, BaseResp resp) {
                if (isFinishing()) {
                    return;
                }
                // setupValue must fill tagList before setupTags builds chips from it. setupTags
                // may select the saved tag, which checkCanGo then needs.
                setupValue(resp);
                setupTags();
                checkCanGo();

            }

            @Override
            public void onException(BirthdayPlusException resp) {
                if (isFinishing()) {
                    return;
                }
                ToastUtils.showShort(resp.getMessage());
            }

            @Override
            public void onPreExecute() {

            }
        });
        editKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit mirrors the title into the preview and re-runs checkCanGo, so clearing
                // the title disables Go.
                tvLiveTitle.setText(s.toString());
                checkCanGo();
            }
        });
        tvLiveName.setText(SPManager.getName());
        if (!TextUtils.isEmpty(SPManager.getAvatar())) {
            Glide.with(this)
                    .load(SPManager.getAvatar())
                    .centerCrop()
                    .dontAnimate()

                    .into(civAvatar);
        }
        // The agreement line is built from HTML so part of it shows underlined in a link color.
        tvAccept.setText(Html.fromHtml("开始直播即表示同意<u><font color='#3CACDF'>主播规则</font></u>"));
        // Choosing video sets liveType 1 first. When Utils.isOpppoVivo() is true, camera
        // permission is checked at once without asking; otherwise it is requested through
        // AndPermission.
        anonymousToggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                liveType = 1;
                ivLiveType.setImageResource(R.drawable.ic_live_video);
                if (Utils.isOpppoVivo()) {
                    if (!CameraPermissionCheckUtils.checkCameraPermission(this)) {
                        liveType = 2;
                        ivLiveType.setImageResource(R.drawable.ic_live_audio);
                        // Unchecking here runs this same listener again with isChecked false,
                        // which restores audio mode and its icon.
                        anonymousToggle.setChecked(false);
                    }
                } else {
                    checkCameraPermissionAndSetButton();
                }
            } else {
                liveType = 2;
                ivLiveType.setImageResource(R.drawable.ic_live_audio);

            }
        });
        // Forces audio at start. If the box is already unchecked no change happens, and liveType
        // keeps its initial value of 2.
        anonymousToggle.setChecked(false);

        // Deletes a cover file this screen created before leaving; onDestroy will call doFinish a
        // second time.
        ivBack.setOnClickListener(v -> {
            doFinish();
            finish();
        });
        ivBg.setOnClickListener(v -> chooseAnniImg());
        // Go copies only non-empty values into info, so an empty field keeps what was saved
        // before. Example: the user took a new photo, so url is null and path points to a file;
        // upload() runs, and its callback saves info and calls gotoLive with the returned url.
        btnGo.setOnClickListener(v -> {
            if (currentKeyWord != null) {
                info.setKeyId(currentKeyWord.getId());
            }
            if (!TextUtils.isEmpty(editKeyword.getText().toString())) {
                info.setTitle(editKeyword.getText().toString());
            }
            if (!TextUtils.isEmpty(url)) {
                info.setCover(url);
            }
            info.setVideo(hasVideo);
            // Go is enabled only by checkCanGo, which needs url or path, so with url empty there
            // is a local path to upload.
            if (TextUtils.isEmpty(url)) {
                upload();
            } else {
                RTSPManager.saveLiveOpenInfo(LiveOpenActivity.this, info);
                gotoLive(url);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for code 1 carrying a path extra replaces the cover with that local file.
        // keepPath false makes doFinish delete it on exit, and clearing url forces an upload on
        // Go.
        if (requestCode == LIVE_OPEN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                path = data.getStringExtra("path");
                keepPath = false;
                if (!TextUtils.isEmpty(path)) {
                    String url = "file://" + path;
                    Glide.with(this)
                            .load(url)
                            .centerCrop()
                            .dontAnimate()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(ivBg);
                    this.url = null;
                }
            }
        } else if (requestCode == LIVE_AUDIO_REQUEST_CODE && resultCode == Activity.RESULT_OK && liveType == 1) {
            checkCameraPermissionAndSetButton();
        }
        // Runs after every result, including cancelled ones, so the state of Go follows whatever
        // changed.
        checkCanGo();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including after going live, so a cover file this screen created
        // is removed once it is no longer needed.
        doFinish();
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // Example: a camera shot is written to filePath, so path equals filePath and keepPath is
        // false, and the temporary file is deleted on exit. A gallery pick returns a different
        // path, so keepPath is true and the user's picture is kept.
        path = result.getImage().getOriginalPath();
        keepPath = !TextUtils.equals(path, filePath);
        if (!TextUtils.isEmpty(path)) {
            String url = "file://" + path;
            Glide.with(this)
                    .load(url)
                    .centerCrop()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(ivBg);
            // Clearing url makes Go upload the new local picture instead of reusing an earlier
            // remote cover.
            this.url = null;
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);

    }

    /**
     * Deletes the local cover file, if one was created for this screen, when leaving the screen;
     * a gallery original is kept. Runs both on back and in onDestroy, so a second call finds the
     * file already gone.
     */
    private void doFinish() {
        if (!TextUtils.isEmpty(path) && !keepPath) {
            File file = new File(path);
            try {
                // File.delete returns false instead of throwing when the file is already gone, so
                // the repeated call from onDestroy is harmless.
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setupValue(BaseResp resp) {
        JSONObject json = resp.getJson();
        if (json != null) {
            // optInt gives 0 when the key is missing, so an absent flag counts as no video and
            // hides the video row.
            hasVideo = json.optInt("can_video") == 1;
            if (!hasVideo) {
                rlVideo.setVisibility(View.GONE);
            } else {
                rlVideo.setVisibility(View.VISIBLE);
            }
            // Each tag object gives its id, name and img. Null entries are skipped, so tagList can
            // be shorter than the array.
            JSONArray jsonArray = json.optJSONArray("tags");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    KeyWordsEntity keyWordsEntity = new KeyWordsEntity();
                    JSONObject object = jsonArray.optJSONObject(i);
                    if (object != null) {
                        keyWordsEntity.setId(object.optInt("id"));
                        keyWordsEntity.setKeyword(object.optString("name"));
                        keyWordsEntity.setImg(object.optString("img"));
                        tagList.add(keyWordsEntity);
                    }
                }
            }
        }

    }

    private void chooseAnniImg() {
        // A new file name is built from the current millisecond time under the app files
        // directory. The folder is created on first use, and the same file is both the camera
        // target and the value keepPath is compared with.
        filePath = BaseApplication.getInstance().getFilesDir().getPath() + "/eredar/" + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        new QMUIDialog.MenuDialogBuilder(this).addItem("从相册选择",
                (dialog, which) -> {
                    takePhoto.onPickFromGallery();
                    dialog.dismiss();
                })
                .addItem("拍照", (dialog, which) -> {
                    // When Utils.isSbOppo() is true, the capture is cropped to the screen's width
                    // and height with the library's own crop; otherwise the raw capture is used.
                    // Either way the result arrives in takeSuccess.
                    if (Utils.isSbOppo()) {
                        CropOptions.Builder builder = new CropOptions.Builder();
                        builder.setOutputX(Utils.getScreenWidth(this));
                        builder.setOutputY(Utils.getScreenHeight(this));
                        builder.setWithOwnCrop(true);
                        takePhoto.onPickFromCaptureWithCrop(imageUri, builder.create());
                    } else {
                        takePhoto.onPickFromCapture(imageUri);
                    }
                    dialog.dismiss();

                })
                .show();
    }

    private void setupTags() {
        // Chips are added in tagList order, so child i of flTag belongs to tagList entry i;
        // allGone relies on this when it calls getChildAt(i).
        flTag.removeAllViews();
         for (int i = 0; i < tagList.size(); i++) {
            final View view = View.inflate(this, R.layout.live_open_item, null);
            final TextView tvEvaluate = view.findViewById(R.id.tv_evaluate);
            tvEvaluate.setText(Html.fromHtml("<font color='#999999'>#</font> " + tagList.get(i).getKeyword()));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int p = Utils.dip2px(this, 5.0F);
            params.rightMargin = p;
            view.setLayoutParams(params);
            // The chip whose id matches the saved keyId is pre-selected and becomes
            // currentKeyWord. Its image is not loaded, so the saved cover stays. Example: keyId 3
            // with tag ids [1, 3] selects the second chip.
            if (info.getKeyId() == tagList.get(i).getId()) {
                tagList.get(i).setChecked(true);
                currentKeyWord = tagList.get(i);
                tvEvaluate.setBackground(getResources().getDrawable(R.drawable.shape_round_pink));
                tvEvaluate.setText(Html.fromHtml("<font color='#FF3939'>#</font> " + tagList.get(i).getKeyword()));
                tvEvaluate.setTextColor(getResources().getColor(R.color.red));
            }
            final int finalI = i;
            // A tap first clears every chip, then marks this one, so at most one tag is ever
            // selected.
            view.setOnClickListener(v -> {
                allGone();
                tagList.get(finalI).setChecked(true);
                if (tagList.get(finalI).isChecked()) {
                    // The tag's image becomes the remote cover, and Go will then skip the upload
                    // even if a local path is set. If the tag has no image, url becomes empty and
                    // Go uploads the local path instead.
                    url = tagList.get(finalI).getImg();
                    if (!TextUtils.isEmpty(url)) {
                        Glide.with(this)
                                .load(url)
                                .centerCrop()
                                .dontAnimate()
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                                .into(ivBg);
                    }
                    currentKeyWord = tagList.get(finalI);
                    tvEvaluate.setBackground(getResources().getDrawable(R.drawable.shape_round_pink));
                    tvEvaluate.setText(Html.fromHtml("<font color='#FF3939'>#</font> " + tagList.get(finalI).getKeyword()));
                    tvEvaluate.setTextColor(getResources().getColor(R.color.red));
                } else {
                    currentKeyWord = null;
                    tvEvaluate.setTextColor(getResources().getColor(R.color.dark_light));
                    tvEvaluate.setBackground(getResources().getDrawable(R.drawable.shape_round_grey_main));
                    tvEvaluate.setText(Html.fromHtml("<font color='#999999'>#</font> " + tagList.get(finalI).getKeyword()));
                }
                checkCanGo();
            });
            flTag.addView(view);
        }
    }

    /**
     * A single loading dialog is created once and shown again for each upload.
     */
    private void showProgress() {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();

        }
        tipDialog.show();
    }

    private void dismissProgress() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    private void upload() {
        // The local cover is uploaded under the string form of path.hashCode(), which can be
        // negative, for example "-12345". onPreExecute shows the progress dialog before the upload
        // starts.
        QiNiuTools.uploadForumPic(this, path, String.valueOf(path.hashCode()), new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onComplete(int status, QiniuUploadResp resp) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                // Keeping the returned url in both the field and info means a later Go reuses it
                // instead of uploading again.
                url = resp.getUrl();
                info.setCover(url);
                RTSPManager.saveLiveOpenInfo(LiveOpenActivity.this, info);
                gotoLive(resp.getUrl());
            }

            @Override
            public void onException(BirthdayPlusException resp) {
                if (isFinishing()) {
                    return;
                }
                dismissProgress();
                ToastUtils.showShort(resp.getMessage());
            }

            @Override
            public void onPreExecute() {
                showProgress();

            }
        });

    }

    private void gotoLive(String url) {
        clickGo = true;
        // When Utils.isOpppoVivo() is true, permissions are checked without any system request.
        // The live starts only if every permission the mode needs is already held; otherwise one
        // alert is shown for each missing permission.
        if (Utils.isOpppoVivo()) {
            if (liveType == 1
                    && CameraPermissionCheckUtils.checkCameraPermission(this)
                    && CheckAudioPermission.isHasPermission(this)) {
                openLive(url);
            } else if (liveType == 2
                    && CheckAudioPermission.isHasPermission(this)) {
                openLive(url);
            } else {
                if (liveType == 1) {
                    if (!CameraPermissionCheckUtils.checkCameraPermission(this)) {
                        DialogFactory.alertPermission(this, "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
                    }
                    if (!CheckAudioPermission.isHasPermission(this)) {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                    }
                }
                if (liveType == 2) {
                    if (!CheckAudioPermission.isHasPermission(this)) {
                        DialogFactory.alertPermission(this, "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                    }
                }
            }
            return;
        }
        // Other devices request audio, plus camera for video mode. A grant opens the live, and a
        // denial shows an alert for each permission still not held.
        AndPermission.with(this)
                .runtime()
                .permission(liveType == 1 ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"} : new String[]{"android.permission.RECORD_AUDIO"})
                .onGranted(data -> openLive(url))
                .onDenied(data -> {
                    if (liveType == 1) {
                        if (!AndPermission.hasPermissions(this, new String[]{"android.permission.CAMERA"})) {
                            DialogFactory.alertPermission(this, "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
                        }
                        if (!AndPermission.hasPermissions(this, new String[]{"android.permission.RECORD_AUDIO"})) {
                            DialogFactory.alertPermission(this, "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                        }
                    } else {
                        if (!AndPermission.hasPermissions(this, new String[]{"android.permission.RECORD_AUDIO"})) {
                            DialogFactory.alertPermission(this, "需要麦克风权限", "没有麦克风，再好的戏也出不来");
                        }
                    }
                })
                .start();
    }

    private void openLive(String url) {
        // At most one tag is sent, the selected keyword; the title is read again from the edit
        // field at call time.
        ArrayList<String> tags = new ArrayList<>();
        if (currentKeyWord != null) {
            tags.add(currentKeyWord.getKeyword());
        }
        BirthdayApi.startLive(tags, url, editKeyword.getText().toString(), liveType, new ApiRequestListener<BaseResp>() {
            @Override
            public void onComplete(int status, BaseResp resp) {
                if (isFinishing()) {
                    return;
                }
                if (resp != null) {
                    JSONObject json = resp.getJson();
                    if (json == null) {
                        return;
                    }
                    // Status 0 means the room was created. Channel, token and notices are copied
                    // into the entity, with role 1 and the current uid.
                    if (json.optInt("status") == 0) {
                        String channel = json.optString("channel");
                        String token = json.optString("token");
                        String notice = json.optString("notice");
                        String live_notice = json.optString("live_notice");
                        json.optInt("video_profile");
                        LivePreEntity entity = new LivePreEntity();
                        entity.setChannel(channel);
                        entity.setToken(token);
                        entity.setLiveMode(liveType);
                        entity.setNotice(notice);
                        entity.setLive_notice(live_notice);
                        entity.setRole(1);
                        entity.setUid(SPManager.getUid());
                        // Only when video_config is present are the video fields set, with
                        // defaults for missing keys. Example: an empty object gives 360x640 at 15
                        // fps, bitrate 0 and orientation mode 0.
                        JSONObject videoConfig = json.optJSONObject("video_config");
                        if (videoConfig != null) {
                            int dimensions_x = videoConfig.optInt("dimensions_x", 360);
                            int dimensions_y = videoConfig.optInt("dimensions_y", 640);
                            int framerate = videoConfig.optInt("framerate", 15);
                            int bitrate = videoConfig.optInt("bitrate", 0);
                            int orientation_mode = videoConfig.optInt("orientation_mode", 0);
                            entity.setDimensions_x(dimensions_x);
                            entity.setDimensions_y(dimensions_y);
                            entity.setFramerate(framerate);
                            entity.setBitrate(bitrate);
                            entity.setOrientation_mode(orientation_mode);
                        }
                        // Each background-music entry keeps its name and src.
                        JSONArray bgms = json.optJSONArray("bgms");
                        List<FileWrap> data = new ArrayList<>();
                        List<FileWrap> files = RTSPManager.getDownFile();
                        List<String> names = new ArrayList<>();
                        for (FileWrap file : files) {
                            if (file.getFile() != null && file.getFile().getName() != null) {
                                names.add(file.getFile().getName());
                            }
                        }
                        for (int i = 0; bgms != null && i < bgms.length(); i++) {
                            JSONObject o = bgms.optJSONObject(i);
                            if (o != null) {
                                FileWrap file = new FileWrap();
                                file.setCloudFileName(o.optString("name"));
                                // If a downloaded file from RTSPManager.getDownFile has the same
                                // file name as the entry, that file is attached to it. Example:
                                // a.mp3 already downloaded is attached, while b.mp3 stays without
                                // a file.
                                for (FileWrap f : files) {
                                    if (f.getFile() != null) {
                                        if (file.getCloudFileName().equals(f.getFile().getName())) {
                                            file.setFile(f.getFile());
                                        }
                                    }
                                }
                                file.setCloudFileUrl(o.optString("src"));
                                data.add(file);
                            }
                        }
                        entity.setList(data);
                        // The room is opened first and then this screen finishes, which triggers
                        // onDestroy and doFinish.
                        LiveRoomActivity.startActivity(LiveOpenActivity.this, entity);
                        LiveOpenActivity.this.finish();
                    } else {
                        // A non-zero status only shows the server's msg, and only when it is
                        // non-empty.
                        if (!TextUtils.isEmpty(json.optString("msg"))) {
                            ToastUtils.showShort(json.optString("msg"));
                        }
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException resp) {
                if (isFinishing()) {
                    return;
                }
                ToastUtils.showShort(resp.getMessage());
            }

            @Override
            public void onPreExecute() {

            }
        });
    }


    /**
     * 全部标签都是无效
     */
    private void allGone() {
        // Resets every tag and its chip to the grey unselected look and clears currentKeyWord,
        // pairing tags and chips by index.
        if (tagList == null) return;
        currentKeyWord = null;
        for (int i = 0; i < tagList.size(); i++) {
            tagList.get(i).setChecked(false);
            View v = flTag.getChildAt(i);
            if (v != null) {
                TextView tag = v.findViewById(R.id.tv_evaluate);
                tag.setTextColor(getResources().getColor(R.color.dark_light));
                tag.setBackground(getResources().getDrawable(R.drawable.shape_round_grey_main));
                tag.setText(Html.fromHtml("<font color='#999999'>#</font> " + tagList.get(i).getKeyword()));
            }
        }
    }

    private void checkCanGo() {
        // Go is enabled only when a tag is selected, the title is non-empty and a cover exists,
        // either remote (url) or local (path). Example: tag chosen and title "abc", but url null
        // and path empty, keeps Go disabled.
        if (currentKeyWord == null || TextUtils.isEmpty(editKeyword.getText().toString()) || (TextUtils.isEmpty(url) && TextUtils.isEmpty(path))) {
            btnGo.setEnabled(false);
            btnGo.setTextColor(getResources().getColor(R.color.grey_main));
            btnGo.setBackground(getResources().getDrawable(R.drawable.shape_round_grey));
        } else {
            btnGo.setTextColor(getResources().getColor(R.color.white));
            btnGo.setBackground(getResources().getDrawable(R.drawable.shape_btn_circle_red));
            btnGo.setEnabled(true);
        }
    }


    private void onAction(List<String> data) {
        // Denial of the camera falls back to audio mode and unchecks the toggle, which also runs
        // the toggle listener's audio branch.
        liveType = 2;
        ivLiveType.setImageResource(R.drawable.ic_live_audio);
        anonymousToggle.setChecked(false);
        // If the camera was denied with "don't ask again", only an alert is shown. Otherwise the
        // alert's callback asks for the camera again through checkCameraPermissionAndSetButton.
        if (AndPermission.hasAlwaysDeniedPermission(this, new String[]{"android.permission.CAMERA"})) {
            DialogFactory.alertPermission(this, "相机权限", "没有拍照权限，再好的颜也拍不出来");
        } else {
            DialogFactory.alertPermission(this, "相机权限", "没有拍照权限，再好的颜也拍不出来", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    checkCameraPermissionAndSetButton();
                    return null;
                }
            });
        }
    }
}
