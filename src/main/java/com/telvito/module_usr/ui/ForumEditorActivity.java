/*
 * Shows and edits the current user's profile. On create it fetches a Person record and then a
 * profile JSON, merges the profile's nickname, audio and background permissions and background
 * list into that Person, and renders it. Tapping a field opens a sub-activity for a result;
 * onActivityResult writes the returned value into mPerson, sets hasUpdate and redraws through
 * setupInfo. Save either uploads local grid images one by one through uploadImage and then calls
 * updateMeInfo, or calls updateMeInfo directly. A successful update finishes with RESULT_OK, while
 * the back key and back icon go through showBackDialog.
 */
package com.telvito.module_usr.ui;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.CameraPermissionCheckUtils;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.profile.ProfileEntity;
import com.telvito.module_usr.bean.usr.Person;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.data.ProfileParserTro;
import com.telvito.module_usr.dragSquareImage.DraggablePresenterImpl;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.yanzhenjie.permission.AndPermission;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;

/**
 * Extends TakePhotoActivity so that avatar capture and crop outcomes arrive in takeSuccess and
 * takeFail. The request codes below are the keys that onActivityResult matches against.
 */
public class ForumEditorActivity extends TakePhotoActivity implements View.OnClickListener {


    /**
     * 昵称
     */
    public static final int REQUEST_SET_NICKNAME = 1;
    /**
     * 真实姓名
     */
    public static final int REQUEST_SET_REALNAME = 2;
    /**
     * 性别
     */
    public static final int REQUEST_SET_GENDER = 3;
    /**
     * 个性签名
     */
    public static final int REQUEST_SET_SIGNATURE = 4;
    /**
     * 职业
     */
    public static final int REQUEST_SET_PROFESSION = 5;
    /**
     * 生日
     */
    public static final int REQUEST_SET_BIRTH = 6;
    /**
     * 表情
     */
    public static final int REQUEST_SET_EMOTION = 7;
    /**
     * 故乡
     */
    public static final int REQUEST_SET_HOME = 8;
    /**
     * 所在城市
     */
    public static final int REQUEST_SET_NOWCITY = 9;
    /**
     * 我的标签
     */
    public static final int REQUEST_SET_LABEL = 10;

    /**
     * 实名认证
     */
    public static final int REQUEST_USER_CERTIFY = 11;
    /**
     * 语音介绍
     */
    public static final int REQUEST_SET_AUDIO = 12;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.btn_save)
    Button btnSave;
    @BindView(R2.id.avatar)
    CircleImageView avatar;
    @BindView(R2.id.avatarLayout)
    LinearLayout avatarLayout;
    @BindView(R2.id.dragSquare)
    DraggableSquareView dragSquare;
    @BindView(R2.id.tv_nickName)
    TextView tvNickName;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_birth)
    TextView tvBirth;
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    @BindView(R2.id.tv_voice)
    TextView tvVoice;
    @BindView(R2.id.voiceLayout)
    LinearLayout voiceLayout;
    @BindView(R2.id.voiceLine)
    View voiceLine;
    /**
     * Set in setupView from getTakePhoto(). Both chooser menu items in chooseAvatar use it.
     */
    private TakePhoto takePhoto;
    /**
     * Starts as an empty Person, so it is non-null before getMeInfo replaces it. setupInfo and the
     * birth result can also swap in a different instance.
     */
    private Person mPerson = new Person();
    /**
     * Rewritten on every chooseAvatar call. takeSuccess reads it back, so it always refers to the
     * file of the most recent chooser.
     */
    private String filePath;
    /**
     * Stays null unless the profile allows backgrounds. When it is non-null, the save button takes
     * the upload path and onActivityResult hands every result to it.
     */
    private DraggablePresenterImpl draggablePresent;
    /**
     * Limits setImages to the first setupInfo call. Without it, each edit result would pass the
     * server's image list to the grid again.
     */
    private boolean isSetImage;
    /**
     * Cursor into draggablePresent.getImageUrls() while uploadImage walks it. Slot 0 is the
     * avatar; the cursor is reset to 0 on each save tap.
     */
    private int index = 0;
    /**
     * Collects the remote URLs for grid slots 1..n in order. It is cleared on each save tap so a
     * repeated save does not append duplicates.
     */
    private List<String> backgrounds = new ArrayList<>();
    /**
     * Set by any RESULT_OK result and never cleared. It decides whether leaving asks for
     * confirmation.
     */
    private boolean hasUpdate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_forum_editor);
        // Binding has to happen before getData, because the fetch callbacks write into the bound
        // views.
        ButterKnife.bind(this);
        getData();
        setupView();
    }

    private void setupView() {
        takePhoto = getTakePhoto();
        // Draws a red asterisk before the voice label through HTML markup.
        tvVoice.setText(Html.fromHtml("<font color='#ff3939'>*</font> 语音介绍"));
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the background grid active, save first resolves every grid image to a
                // remote URL and only then updates the account. Resetting index and backgrounds
                // makes a second tap, for example after a failed upload, restart from slot 0.
                if (mPerson.getCanBackgrounds() == 1 && draggablePresent != null) {
                    index = 0;
                    backgrounds.clear();
                    uploadImage();
                } else {
                    updateMeInfo();
                }

            }
        });
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseAvatar();
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBackDialog();
            }
        });
        tvNickName.setOnClickListener(this);
        tvName.setOnClickListener(this);
        tvSex.setOnClickListener(this);
        tvBirth.setOnClickListener(this);
        tvSign.setOnClickListener(this);
        // The label row has no bound field, so it is looked up directly.
        findViewById(R.id.tv_label).setOnClickListener(this);
        voiceLayout.setOnClickListener(this);
    }

    private void getData() {
        getMeInfo();
    }

    @Override
    public void onClick(View view) {
        // Dispatches with if/else rather than switch because R ids in a library module are not
        // compile-time constants.
        int i = view.getId();
        if (i == R.id.tv_nickName) {
            if (mPerson != null) {
                gotoModifyName(1, mPerson.getNickName(), REQUEST_SET_NICKNAME);
            }
        } else if (i == R.id.tv_name) {
            if (mPerson != null) {
                gotoModifyName(2, mPerson.getName(), REQUEST_SET_REALNAME);
            }
        } else if (i == R.id.tv_sex) {
            gotoSetSex();
        } else if (i == R.id.tv_birth) {
            gotoSetBirth();
        } else if (i == R.id.tv_sign) {
            gotoSetSignature();
        } else if (i == R.id.tv_label) {
            gotoSetLabel();
        } else if (i == R.id.voiceLayout) {
            gotoVoice();
        }
    }

    /**
     * Type 1 is used for the nickname and 2 for the real name. The "name" extra is left out
     * entirely when the current value is empty, and the reply comes back under the given request
     * code.
     */
    private void gotoModifyName(int type, String value, int requestCode) {
        Intent i = new Intent(this, SetNameActivity.class);
        i.putExtra("type", type);
        if (!TextUtils.isEmpty(value)) {
            i.putExtra("name", value);
        }
        startActivityForResult(i, requestCode);
    }

    private void gotoSetSex() {
        if (mPerson == null) {
            return;
        }
        // Gender -1 means unset. The picker opens only then; once a gender is set, a toast says it
        // cannot be changed.
        if (mPerson.getGender() == -1) {
            Intent intent = new Intent(ForumEditorActivity.this, SetSexActivity.class);
            startActivityForResult(intent, REQUEST_SET_GENDER);
        } else if (mPerson.getGender() != -1) {
            ToastUtils.showShort("性别设置后不可修改");
        }
    }

    private void gotoSetSignature() {
        Intent i = new Intent(this, SetSignatureActivity.class);
        if (mPerson != null) {
            i.putExtra("signature", mPerson.getSignature());
        }
        startActivityForResult(i, REQUEST_SET_SIGNATURE);
    }

    /**
     * Sends the whole Person. The result returns a Person under "person", which setupInfo then
     * adopts.
     */
    private void gotoSetBirth() {
        Intent intent = new Intent(this, SetBirthActivity.class);
        intent.putExtra("person", mPerson);
        startActivityForResult(intent, REQUEST_SET_BIRTH);
    }

    public void gotoSetLabel() {
        // Returns silently while the gender is unset. Otherwise the gender is passed along with
        // the current labels.
        if (mPerson.getGender() == -1) {
            return;
        }
        Intent i = new Intent(this, SetLabelActivity.class);
        i.putExtra("gender", mPerson.getGender());
        i.putStringArrayListExtra("labels", mPerson.getLabels());
        startActivityForResult(i, REQUEST_SET_LABEL);
    }


    private void gotoVoice() {
        Intent intent = new Intent();
        intent.setClass(this, VoiceIntroductionActivity.class);
        // The result may carry an "audioUrl" extra.
        startActivityForResult(intent, REQUEST_SET_AUDIO);
    }


    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        if (mPerson == null) {
            return;
        }
        mPerson.setPhoto("file://" + filePath);
        Glide.with(this).load(filePath).into(avatar);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        Toast.makeText(this, "failed" + msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * 选择剪裁头像
     */
    public void chooseAvatar() {
        // Crops to a 400x400 output at a 1:1 aspect, using TakePhoto's own crop screen.
        final CropOptions.Builder builder = new CropOptions.Builder();
        builder.setOutputX(400);
        builder.setOutputY(400);
        builder.setAspectX(400);
        builder.setAspectY(400);
        builder.setWithOwnCrop(true);
        // Each call makes a new timestamped target under files/eredar and creates the folder if
        // needed. Both menu items share this one Uri.
        filePath = getFilesDir().getPath() + "/eredar/" + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        final Uri uri = Uri.fromFile(file);
        new QMUIDialog.MenuDialogBuilder(this)
                .addItem("从相册选择", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        takePhoto.onPickFromGalleryWithCrop(uri, builder.create());
                    }
                })
                .addItem("拍照", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // On devices that Utils.isOpppoVivo reports, permission is only checked
                        // through CameraPermissionCheckUtils and an alert is shown if it is
                        // missing. All other devices go through the AndPermission runtime request.
                        if (Utils.isOpppoVivo()) {
                            boolean hasPermissionCarma = CameraPermissionCheckUtils.checkCameraPermission(ForumEditorActivity.this);
                            if (hasPermissionCarma) {
                                takePhoto.onPickFromCaptureWithCrop(uri, builder.create());
                            } else {
                                DialogFactory.alertPermission(ForumEditorActivity.this, "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
                            }
                        } else {
                            actionWithCaremaPermission(uri, builder);
                        }

                    }
                })
                .show();

    }

    /**
     * Asks for CAMERA at runtime and starts capture with crop once it is granted. If denied
     * permanently, it only shows an alert. For an ordinary denial, the alert's callback calls this
     * method again, so the user can retry as often as they like.
     */
    final void actionWithCaremaPermission(final Uri uri, final CropOptions.Builder builder) {
        AndPermission.with(ForumEditorActivity.this).runtime().permission(Manifest.permission.CAMERA).onGranted(permissions -> {
            takePhoto.onPickFromCaptureWithCrop(uri, builder.create());
        }).onDenied(permissions -> {
            if (AndPermission.hasAlwaysDeniedPermission(ForumEditorActivity.this, Manifest.permission.CAMERA)) {
                DialogFactory.alertPermission(ForumEditorActivity.this, "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
            } else {
                DialogFactory.alertPermission(ForumEditorActivity.this, "需要拍照权限", "没有拍照权限，再好的颜也拍不出来", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        actionWithCaremaPermission(uri, builder);
                        return null;
                    }
                });
            }
        }).start();
    }


    /**
     * 获取个人信息
     */
    private void getMeInfo() {
        // Two-stage load: the profile request is made only after the Person arrives. Failures of
        // the first stage are ignored, which leaves the screen blank with the empty Person.
        BirthdayApi.getMeBirth(new ApiRequestListener<Person>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }

            @Override
            public void onComplete(int statusCode, Person obj) {
                //个人信息界面退出后，再获取得到数据的额外处理
                if (isFinishing() || obj == null) {
                    return;
                }
                mPerson = obj;
                RetrofitClient.Companion.getInstance().create(IUsrApi.class).getProfile("")
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {

                            @Override
                            public void onNext(JsonObject baseBean) {
                                // A parse failure leaves data null, so the early return below
                                // skips rendering entirely.
                                ProfileEntity data = null;
                                try {
                                    ProfileParserTro profileParserTro = new ProfileParserTro();
                                    data = profileParserTro.parse(baseBean.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                //个人信息界面退出后，再获取得到数据的额外处理
                                if (isFinishing() || data == null) {
                                    return;
                                }
                                if (mPerson != null) {
                                    mPerson.setNickName(data.getNickName());
                                    mPerson.setCanAudio(data.getSet_audio());
                                    mPerson.setCanBackgrounds(data.getSet_backgrounds());
                                    // Backgrounds are replaced only when the profile supplies a
                                    // list; otherwise the Person's own list is kept.
                                    if (data.getBackgrounds() != null) {
                                        mPerson.setBackgrounds(data.getBackgrounds());
                                    }
                                }
                                setText(data.getNickName(), tvNickName);
                                setupInfo(mPerson);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });
    }


    /**
     * 修改个人信息
     */
    private void updateMeInfo() {
        if (mPerson == null) {
            return;
        }
        // Sends the whole mPerson, including any locally edited fields and the background list.
        BirthdayApi.updateUserAccountInfo(this, mPerson, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onException(BirthdayPlusException e) {
                //个人信息界面退出后，再获取得到数据的额外处理
                if (isFinishing()) {
                    return;
                }
                // 406 不提示
                if (e.getCode() != 406) {
                    ToastUtils.showShort(e.getMessage());
                }
            }

            @Override
            public void onComplete(int statusCode, final BaseResp obj) {
                //个人信息界面退出后，再获取得到数据的额外处理
                if (isFinishing() || obj == null) {
                    return;
                }
                // If the reply carries a "notice", the screen closes only after the user confirms
                // the dialog. Otherwise it closes at once. Both paths return RESULT_OK.
                if (obj != null && !TextUtils.isEmpty(obj.get("notice"))) {

                    new QMUIDialog.MessageDialogBuilder(ForumEditorActivity.this)
                            .setMessage(obj.get("notice"))
                            .addAction("确定", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    doFinish();
                                }
                            })
                            .show();

                } else {
                    doFinish();
                }

            }
        });
    }

    /**
     * Renders p and adopts it as mPerson. It runs after the load and after every edit result. The
     * presenter is rebuilt on each call in grid mode, but isSetImage lets images reach it only
     * once.
     */
    private void setupInfo(Person p) {
        if (p == null) {
            return;
        }
        mPerson = p;
        if (mPerson.getCanBackgrounds() == 1) {
            dragSquare.setVisibility(View.VISIBLE);
            avatarLayout.setVisibility(View.GONE);
            draggablePresent = new DraggablePresenterImpl(this, dragSquare);
            draggablePresent.setCustomActionDialog(new MyActionDialog(this));
            if (!isSetImage) {
                isSetImage = true;
                ArrayList<String> imageUrls = new ArrayList<>();
                // The avatar becomes grid slot 0 and the backgrounds follow. uploadImage reads
                // slot 0 back as the photo.
                imageUrls.add(p.getAvatar());
                imageUrls.addAll(mPerson.getBackgrounds());
                draggablePresent.setImages(imageUrls);
            }
        } else {
            dragSquare.setVisibility(View.GONE);
            avatarLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(p.getAvatar())) {
                Glide.with(this).load(p.getAvatar()).centerCrop().into(avatar);
            }
        }

        if (mPerson.getCanAudio() == 1) {
            voiceLayout.setVisibility(View.VISIBLE);
            voiceLine.setVisibility(View.VISIBLE);
        } else {
            voiceLayout.setVisibility(View.GONE);
            voiceLine.setVisibility(View.GONE);
        }
        setText(p.getNickName(), tvNickName);
        setText(p.getName(), tvName);
        // Gender 1 shows 男 and any other set value shows 女. For -1 the string is empty, and
        // setText then leaves the old text.
        StringBuilder sb = new StringBuilder();
        if (p.getGender() != -1) {
            sb.append(p.getGender() == 1 ? "男" : "女");
        }
        setText(sb.toString(), tvSex);

        // The birth row is written only when a birthday is set.
        if (p.isSetBirthday()) {
            setText(p.getBirthDate().formatDate(), tvBirth);
        }
        setText(p.getSignature(), tvSign);
    }

    /**
     * Null or empty content leaves the view's current text untouched, so a cleared value keeps its
     * old display.
     */
    private void setText(String content, TextView textView) {
        if (!TextUtils.isEmpty(content)) {
            textView.setText(content);
        }
    }

    private void uploadImage() {
        if (index == 0) {
            // Slot 0 is written to the photo as it is, without any upload.
            mPerson.setPhoto(draggablePresent.getImageUrls().get(index));
            index++;
            uploadImage();
        } else if (index < draggablePresent.getImageUrls().size()) {// 循环遍历
            String p = draggablePresent.getImageUrls().get(index);
            if (TextUtils.isEmpty(p)) {
                index++;
                uploadImage();
            } else if (p.startsWith("file")) {
                QiNiuTools.uploadAvatar(BaseApplication.getInstance().getApplicationContext(),
                        p.substring("file://".length()),
                        "",
                        new ApiRequestListener<QiniuUploadResp>() {
                            @Override
                            public void onPreExecute() {
                            }

                            @Override
                            public void onException(BirthdayPlusException e) {
                                // A failed upload only shows a toast; the chain stops and
                                // updateMeInfo is not reached.
                                ToastUtils.showShort("图片上传失败，请检查网络");
                            }

                            @Override
                            public void onComplete(int statusCode, QiniuUploadResp obj) {
                                backgrounds.add(obj.getUrl());
                                index++;
                                uploadImage();
                            }
                        });
            } else {
                // Non-file entries are treated as already remote and are kept as they are.
                backgrounds.add(p);
                index++;
                uploadImage();
            }
        } else {// 循环结束
            // Reached only after every slot succeeded or was skipped.
            mPerson.setBackgrounds(backgrounds);
            updateMeInfo();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that leaving goes through the same check as the back icon.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showBackDialog() {
        // Without any accepted edit the screen closes at once. Otherwise the user is asked first.
        // Either way, finish() is called without setting RESULT_OK.
        if (!hasUpdate) {
            finish();
            return;
        }
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage("您有未保存的信息，确定退出吗？")
                .setTitle("提醒")
                .addAction("确定", (dialog, index) -> finish())
                .addAction("取消", (dialog, index) -> dialog.dismiss()).show();
    }

    /**
     * The only place that sets RESULT_OK, reached after a successful update.
     */
    private void doFinish() {
        setResult(RESULT_OK);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the grid presenter exists it receives every result and super is not called.
        // TakePhotoActivity's own result handling is then skipped.
        if (draggablePresent != null) {
            draggablePresent.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == RESULT_OK) {
            // Set for any accepted result, including ones meant only for the grid.
            hasUpdate = true;
            if (requestCode == REQUEST_SET_NICKNAME) {
                String name = data.getStringExtra("name");
                if (!TextUtils.isEmpty(name)) {
                    mPerson.setNickName(name);
                    SPManager.saveName(name);
                    setupInfo(mPerson);
                }
            } else if (requestCode == REQUEST_SET_REALNAME) {
                String name = data.getStringExtra("name");
                // This result may also carry a gender. It is applied only when present, and the
                // redraw happens only when a non-empty name came back.
                int gender = data.getIntExtra("gender", -1);
                if (gender != -1) {
                    mPerson.setGender(gender);
                }
                if (!TextUtils.isEmpty(name)) {
                    mPerson.setName(name);
                    setupInfo(mPerson);
                }
            } else if (requestCode == REQUEST_SET_GENDER || requestCode == REQUEST_USER_CERTIFY) {
                int gender = data.getIntExtra("gender", -1);
                // A missing extra stores -1, which makes the sex picker available again.
                mPerson.setGender(gender);
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_HOME) {
                if (data == null) {
                    return;
                }
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_SIGNATURE) {
                String sign = data.getStringExtra("signature");
                mPerson.setSignature(sign);
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_PROFESSION) {
                String profession = data.getStringExtra("profession");
                mPerson.setProfession(profession);
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_EMOTION) {
                String emotion = data.getStringExtra("emotion");
                mPerson.setEmotion(emotion);
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_BIRTH) {
                // The returned Person replaces mPerson wholesale through setupInfo.
                Person p = (Person) data.getSerializableExtra("person");
                if (p != null) {
                    setupInfo(p);
                }
            } else if (requestCode == REQUEST_SET_NOWCITY) {
                if (data == null) {
                    return;
                }
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_LABEL) {
                List<String> labels = (ArrayList) data.getSerializableExtra("labels");
                mPerson.setLabels((ArrayList<String>) labels);
                setupInfo(mPerson);
            } else if (requestCode == REQUEST_SET_AUDIO) {
                if (data == null) {
                    return;
                }
                // Only stored for the next save; the screen is not redrawn.
                mPerson.setAudioUrl(data.getStringExtra("audioUrl"));
            }
        }
    }


}
