/*
 * Edits a user's profile inside the ForumPersonalInfoActivity host, starting from the
 * PersonalInfoResponseBean that activity holds. The form covers text fields, education and
 * year-month periods, four certificate photos, a draggable avatar/background grid, gender and a
 * voice introduction. Each certificate photo is picked with ImagePicker, shrunk, saved and
 * uploaded at once; imageType records the pending slot and blocks new picks while it is non-zero.
 * The submit button runs uploadImage, which walks the grid URLs one index per callback and uploads
 * local files before setPersonalInfo validates the form and posts a PersonalInfoRequestBean. The
 * response bean is shared state that delete buttons, gender taps, activity results and upload
 * callbacks write into and that setPersonalInfo reads back.
 */
package com.telvito.module_usr.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoFragment;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;
import com.lcw.library.imagepicker.ImagePicker;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.CameraPermissionCheckUtils;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.WheelDatePickHelper;
import com.telvito.library_base.utils.WheelEducationHelper;
import com.telvito.library_base.view.DialogFactory;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.PersonalInfoRequestBean;
import com.telvito.module_usr.bean.PersonalInfoResponseBean;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.dragSquareImage.DraggablePresenterImpl;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.telvito.module_usr.ui.MyActionDialog;
import com.telvito.module_usr.ui.VoiceIntroductionActivity;
import com.telvito.module_usr.ui.activity.ForumPersonalInfoActivity;
import com.telvito.module_usr.ui.view.GlideLoader;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yanzhenjie.permission.AndPermission;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ForumPersonalInfoModifyFragment extends TakePhotoFragment implements View.OnClickListener {
    //学历选择 和 银行信息 的容器
    LinearLayout llEmotion;
    /**
     * Opens the bank information web page through seeBankInfo; it is only bound in init and wired
     * in initView.
     */
    LinearLayout llbankInfo;
    //心理认证 情感认证的 选择时间
    LinearLayout llHeartAskFrom;
    LinearLayout llHeartAskTo;
    LinearLayout llMarryAskFrom;
    LinearLayout llMarryAskTo;

    //个人基础信息的 输入框
    EditText mine_information_name;
    EditText mine_information_phone;
    EditText mine_information_address;
    EditText mine_information_wechat;
    EditText mine_information_graduate_school;
    EditText mine_information_speciality;
    EditText mine_information_instruction;
    EditText mine_information_mail;

    //学历的 textview 用TextView
    TextView tvEducation;

    //心理认证 情感认证的TextView
    TextView tvHeartAskFrom;
    TextView tvHeartAskTo;
    TextView tvMarryAskFrom;
    TextView tvMarryAskTo;
    ImageView mine_icon_id_card_front;     //身份证照片
    ImageView mine_icon_id_card_back;     //身份证照片
    ImageView mine_icon_upload_xinli;		 //上传心理照片
    ImageView mine_icon_upload_marry;		//上传情感调节照片
    ImageView mine_icon_id_card_front_delete;     //身份证照片
    ImageView mine_icon_id_card_back_delete;     //身份证照片
    ImageView mine_icon_upload_xinli_delete;		 //上传心理照片
    ImageView mine_icon_upload_marry_delete;		//上传情感调节照片
    //直属运营code
    EditText m_operation_code;

    //提交 按钮
    TextView item_level_list_btn;


    private static final String DIR_LIVE_IMG = "liveImg/";
    /**
     * Request codes that onActivityResult dispatches on; in the code here, REQUEST_SET_AUDIO is
     * started by gotoVoice and REQUEST_SELECT_IMAGES_CODE by chooseImg through ImagePicker.
     */
    public static final int REQUEST_SET_NICKNAME = 1;
    public static final int REQUEST_SET_REALNAME = 2;
    public static final int REQUEST_SET_GENDER = 3;
    public static final int REQUEST_SET_SIGNATURE = 4;
    public static final int REQUEST_SET_PROFESSION = 5;
    public static final int REQUEST_SET_BIRTH = 6;
    public static final int REQUEST_SET_EMOTION = 7;
    public static final int REQUEST_SET_HOME = 8;
    public static final int REQUEST_SET_NOWCITY = 9;
    public static final int REQUEST_SET_LABEL = 10;	//设置个人标签
    public static final int REQUEST_USER_CERTIFY = 11;
    public static final int REQUEST_SET_AUDIO = 12;
    public static final int REQUEST_SELECT_IMAGES_CODE = 13;
    /**
     * Subdirectory under the app files dir and "/eredar/" that chooseImg copies into dir, used for
     * both the reserved path and the compressed copy saved in onActivityResult.
     */
    private static final String DIR_LIVE_BG = "liveBG/";


    /**
     * Profile data shared with the host activity, read once in onViewCreated; every edit on this
     * screen is written into it and setPersonalInfo builds the request from it.
     */
    private PersonalInfoResponseBean personalInfoResponseBean;
    private CircleImageView avatar;
    private EditText tvNickName;
    private TextView female, male;
    private LinearLayout genderGroup;
    private EditText tvSign;
    private TextView tvVoice;
    private LinearLayout voiceLayout;
    /**
     * Obtained from TakePhotoFragment in setupView, so chooseAvatar must not run before setupView.
     */
    private TakePhoto takePhoto;
    /**
     * Holds several paths in turn: the avatar crop target, the path returned by the picker, then
     * the compressed copy that uploadImg reads, so a new pick overwrites whatever an older step
     * stored.
     */
    private String filePath;
    /**
     * Last wheel choice, fed back as the initial value of the next wheel; it is not seeded from
     * the bean, so the first wheel opens with null.
     */
    private String mEducation;

    /**
     * Grid of avatar and background images, shown by setupInfo in place of avatarLayout.
     */
    private DraggableSquareView dragSquare;
    private LinearLayout avatarLayout;
    private View voiceLine;

    private View rootView;
    /**
     * Rebuilt on every setupInfo call; its getImageUrls list drives uploadImage, and
     * onActivityResult forwards results to it while it exists.
     */
    private DraggablePresenterImpl draggablePresent;
    /**
     * Set to DIR_LIVE_BG by chooseImg and reused when the compressed copy is saved.
     */
    private String dir;

    /**
     * 0 means no certificate upload is pending; chooseImg sets it, and it returns to 0 on upload
     * success, on a failed decode, and in onResume and onViewCreated.
     */
    private int imageType=0;   //1 身份证正面 2 身份证反面 3 上传心理 4 上传完整的情感
    private boolean isSetImage;
    /**
     * bitmap and compressImage are recycled and set to null once the compressed copy is saved;
     * showImage stays referenced because an ImageView displays it.
     */
    private Bitmap bitmap = null;
    private Bitmap compressImage = null;
    private Bitmap showImage = null;
    //心理认证 情感认证 选择的年月
    private BirthData mHeartAskFrom;
    /**
     * These stay null until the user saves a value in setTime, even when the bean already had
     * period text, so the first picker opens at BirthData(0, 0, 0).
     */
    private BirthData mHeartAskTo;
    private BirthData mMarryAskFrom;
    private BirthData mMarryAskTo;

    /**
     * Keeps the inflated tree in rootView and returns it again on later calls, so text typed into
     * the form survives view re-creation; the container is used only by the first inflate.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            return rootView;
        }
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.mine_fragment_information_modify, container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // uploadImg receives its slot as a parameter, so clearing the marker here does not change
        // which bean field a running upload writes to.
        imageType=0;
    }

    /**
     * Setup order matters: init and initHeader bind views before initView and setupView attach
     * listeners, and initData needs tvVoice from initHeader. setupInfo runs last because it reads
     * the bean to fill the grid and the gender buttons.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(getActivity());
        imageType=0;
        if (getActivity() == null) {
            return;
        }
        // The host must be a ForumPersonalInfoActivity, or the cast throws; with no bean yet,
        // setup stops and no view is bound or wired.
        if(((ForumPersonalInfoActivity) getActivity()).getPersonalInfoResponseBean() == null){
            return;
        }

        // Same instance the activity holds, so changes made here are visible to the activity until
        // it reloads the data.
        personalInfoResponseBean = ((ForumPersonalInfoActivity) getActivity()).getPersonalInfoResponseBean();
        init();
        initView();
        initHeader();
        setupView();
        initData(personalInfoResponseBean);
        setupInfo();

    }



    public void init()
    {
        //学历选择 和 银行信息 的容器
        llEmotion = (LinearLayout)rootView.findViewById(R.id.llEmotion);
        llbankInfo = (LinearLayout)rootView.findViewById(R.id.llbankInfo);
        llHeartAskFrom = (LinearLayout)rootView.findViewById(R.id.llHeartAskFrom);
        llHeartAskTo = (LinearLayout)rootView.findViewById(R.id.llHeartAskTo);
        llMarryAskFrom = (LinearLayout)rootView.findViewById(R.id.llMarryAskFrom);
        llMarryAskTo = (LinearLayout)rootView.findViewById(R.id.llMarryAskTo);



        mine_information_name = (EditText)rootView.findViewById(R.id.mine_information_name);
        mine_information_phone = (EditText)rootView.findViewById(R.id.mine_information_phone);
        mine_information_address = (EditText)rootView.findViewById(R.id.mine_information_address);
        mine_information_wechat = (EditText)rootView.findViewById(R.id.mine_information_wechat);
        mine_information_graduate_school = (EditText)rootView.findViewById(R.id.mine_information_graduate_school);
        mine_information_speciality = (EditText)rootView.findViewById(R.id.mine_information_speciality);
        mine_information_instruction = (EditText)rootView.findViewById(R.id.mine_information_instruction);
        mine_information_mail = (EditText)rootView.findViewById(R.id.mine_information_mail);

        tvEducation = (TextView)rootView.findViewById(R.id.tvEducation);

        tvHeartAskFrom = (TextView)rootView.findViewById(R.id.tvHeartAskFrom);
        tvHeartAskTo = (TextView)rootView.findViewById(R.id.tvHeartAskTo);
        tvMarryAskFrom = (TextView)rootView.findViewById(R.id.tvMarryAskFrom);
        tvMarryAskTo = (TextView)rootView.findViewById(R.id.tvMarryAskTo);


        mine_icon_id_card_front = (ImageView) rootView.findViewById(R.id.mine_icon_id_card_front);
        mine_icon_id_card_back = (ImageView) rootView.findViewById(R.id.mine_icon_id_card_back);
        mine_icon_upload_xinli = (ImageView) rootView.findViewById(R.id.mine_icon_upload_xinli);
        mine_icon_upload_marry  = (ImageView) rootView.findViewById(R.id.mine_icon_upload_marry);
        mine_icon_id_card_front_delete = (ImageView) rootView.findViewById(R.id.mine_icon_id_card_front_delete);
        mine_icon_id_card_back_delete = (ImageView) rootView.findViewById(R.id.mine_icon_id_card_back_delete);
        mine_icon_upload_xinli_delete  = (ImageView) rootView.findViewById(R.id.mine_icon_upload_xinli_delete);
        mine_icon_upload_marry_delete  = (ImageView) rootView.findViewById(R.id.mine_icon_upload_marry_delete);

        m_operation_code = (EditText)rootView.findViewById(R.id.m_operation_code);
        item_level_list_btn = (TextView)rootView.findViewById(R.id.item_level_list_btn);
        // Marks the submit button as selected so its selector drawable shows the active state.
        item_level_list_btn.setSelected(true);
    }
    /**
     * Wires the education wheel, the bank page, the four period pickers, the certificate delete
     * buttons, the certificate pickers and the submit button; it needs the views that init bound.
     */
    public void initView()
    {
        //学历选择、银行信息
        llEmotion.setOnClickListener(view -> setEducation());
        // Period pickers use types 1 to 4, matching the switch cases in setTime.
        llbankInfo.setOnClickListener(view -> seeBankInfo());
        //心理认证时间选择
        llHeartAskFrom.setOnClickListener(view -> setTime(1));
        llHeartAskTo.setOnClickListener(view -> setTime(2));
        llMarryAskFrom.setOnClickListener(view -> setTime(3));
        llMarryAskTo.setOnClickListener(view -> setTime(4));

        // Each delete button puts the layout placeholder back, hides itself and blanks the bean
        // URL; the blank ID photo URLs then fail the TextUtils.isEmpty checks in setPersonalInfo,
        // while blank certificates are sent as "".
        mine_icon_id_card_front_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mine_icon_id_card_front.setImageResource(R.mipmap.mine_icon_id_card_front);
                mine_icon_id_card_front_delete.setVisibility(View.GONE);
                personalInfoResponseBean.setId_photo_front("");
            }
        });
        mine_icon_id_card_back_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mine_icon_id_card_back.setImageResource(R.mipmap.mine_icon_id_card_back);
                mine_icon_id_card_back_delete.setVisibility(View.GONE);
                personalInfoResponseBean.setId_photo_back("");
            }
        });
        mine_icon_upload_xinli_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mine_icon_upload_xinli.setImageResource(R.mipmap.mine_icon_upload);
                mine_icon_upload_xinli_delete.setVisibility(View.GONE);
                personalInfoResponseBean.setXinli_certificate("");
            }
        });
        mine_icon_upload_marry_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mine_icon_upload_marry.setImageResource(R.mipmap.mine_icon_upload);
                mine_icon_upload_marry_delete.setVisibility(View.GONE);
                personalInfoResponseBean.setMarriage_family_certificate("");
            }
        });

        //以下是图片选择点击监听
        mine_icon_id_card_front.setOnClickListener(view -> {
            // A non-zero imageType means another certificate is still uploading, so the tap only
            // shows a toast; the slot numbers 1 to 4 match imageType and uploadImg.
            if(imageType != 0){
                Toast.makeText(getActivity(),"图片正在上传中",Toast.LENGTH_SHORT).show();
            }else {
                chooseImg(1);
            }

        });
        mine_icon_id_card_back.setOnClickListener(view -> {
            if(imageType != 0){
                Toast.makeText(getActivity(),"图片正在上传中",Toast.LENGTH_SHORT).show();
            }else {
                chooseImg(2);
            }
        });
        mine_icon_upload_xinli.setOnClickListener(view -> {
            if(imageType != 0){
                Toast.makeText(getActivity(),"图片正在上传中",Toast.LENGTH_SHORT).show();
            }else {
                chooseImg(3);
            }
        });
        mine_icon_upload_marry.setOnClickListener(view -> {
            if(imageType != 0){
                Toast.makeText(getActivity(),"图片正在上传中",Toast.LENGTH_SHORT).show();
            }else {
                chooseImg(4);
            }
        });

        //点击提交
        item_level_list_btn.setOnClickListener(view -> {
                // Every submit resets the upload cursor and the collected backgrounds first.
                index = 0;
                // Clearing here keeps background URLs from an earlier submit, including a failed
                // one, out of this request.
                backgrounds.clear();
                // Every branch calls uploadImage, which reads draggablePresent as created by
                // setupInfo during onViewCreated.
                if(personalInfoResponseBean.getPerson().getCanBackgrounds() == 1){
                    if(draggablePresent != null){
                        index = 0;
                        backgrounds.clear();
                        uploadImage();
                    }else{
                        uploadImage();
                    }
                }else {
                    uploadImage();
                }

        });

    }

    /**
     * Opens the bank information page in the web browser route; forceClose is passed to that page
     * as a flag.
     */
    private void seeBankInfo() {
        ARouter.getInstance()
                .build("/web/WebBrowserActivity")
                .withString("url", "https://m.host.example/expressive/bankInfo")
                .withBoolean("forceClose", true)
                .navigation();
    }

    /**
     * Copies bean values into the form and reveals a delete button for every certificate slot that
     * already has a URL. A null bean leaves the form as inflated.
     */
    private void initData(PersonalInfoResponseBean personalInfoResponseBean) {
        if(personalInfoResponseBean == null){
            return;
        }
        mine_information_name.setText(personalInfoResponseBean.getName());
        mine_information_phone.setText(personalInfoResponseBean.getPhone());
        mine_information_address.setText(personalInfoResponseBean.getAddress());
        mine_information_wechat.setText(personalInfoResponseBean.getWechat());
        mine_information_graduate_school.setText(personalInfoResponseBean.getGraduate_school());
        mine_information_speciality.setText(personalInfoResponseBean.getSpeciality());
        mine_information_instruction.setText(personalInfoResponseBean.getInstruction());
        mine_information_mail.setText(personalInfoResponseBean.getEmail());

        // Education is shown as is, while mEducation stays unset until the wheel is used.
        tvEducation.setText(personalInfoResponseBean.getEducation());
        // A period time stored as the text "null" is shown as blank, the same as a real null, so
        // the literal never reaches the request through the TextView.
        if("null".equals(personalInfoResponseBean.getXinli_begin_time()) || personalInfoResponseBean.getXinli_begin_time() == null){
            tvHeartAskFrom.setText("");
        }else {
            tvHeartAskFrom.setText(personalInfoResponseBean.getXinli_begin_time());
        }

        if("null".equals(personalInfoResponseBean.getXinli_end_time()) || personalInfoResponseBean.getXinli_end_time() == null){
            tvHeartAskTo.setText("");
        }else {
            tvHeartAskTo.setText(personalInfoResponseBean.getXinli_end_time());
        }

        if("null".equals(personalInfoResponseBean.getMarriage_family_begin_time()) || personalInfoResponseBean.getMarriage_family_begin_time() == null){
            tvMarryAskFrom.setText("");
        }else {
            tvMarryAskFrom.setText(personalInfoResponseBean.getMarriage_family_begin_time());
        }
        if("null".equals(personalInfoResponseBean.getMarriage_family_end_time()) || personalInfoResponseBean.getMarriage_family_end_time() == null){
            tvMarryAskTo.setText("");
        }else {
            tvMarryAskTo.setText(personalInfoResponseBean.getMarriage_family_end_time());
        }
        // The operation code is required by setPersonalInfo, so an empty value here must be typed
        // before submit succeeds.
        m_operation_code.setText(personalInfoResponseBean.getCode());

        // A non-empty URL shows its delete button and loads through Glide; an empty one keeps the
        // layout placeholder and hides the delete button.
        if(!TextUtils.isEmpty(personalInfoResponseBean.getId_photo_front())){
            mine_icon_id_card_front_delete.setVisibility(View.VISIBLE);
            setImageView(personalInfoResponseBean.getId_photo_front(),mine_icon_id_card_front);
        }else {
            mine_icon_id_card_front_delete.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(personalInfoResponseBean.getId_photo_back())){
            mine_icon_id_card_back_delete.setVisibility(View.VISIBLE);
            setImageView(personalInfoResponseBean.getId_photo_back(),mine_icon_id_card_back);
        }else {
            mine_icon_id_card_back_delete.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(personalInfoResponseBean.getXinli_certificate())){
            mine_icon_upload_xinli_delete.setVisibility(View.VISIBLE);
            setImageView(personalInfoResponseBean.getXinli_certificate(),mine_icon_upload_xinli);
        }else {
            mine_icon_upload_xinli_delete.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(personalInfoResponseBean.getMarriage_family_certificate())){
            mine_icon_upload_marry_delete.setVisibility(View.VISIBLE);
            setImageView(personalInfoResponseBean.getMarriage_family_certificate(),mine_icon_upload_marry);
        }else {
            mine_icon_upload_marry_delete.setVisibility(View.GONE);
        }

        // tvVoice text is what setPersonalInfo checks for the voice step, so a stored audio URL
        // must set it here or submit will ask for a recording.
        if(   personalInfoResponseBean.getPerson()!=null
                &&  personalInfoResponseBean.getPerson().getAudioUrl()!=null
                &&  !"".equals(  personalInfoResponseBean.getPerson().getAudioUrl())){
            tvVoice.setText("设置成功");
        }

    }

    /**
     * Loads a remote image as a bitmap, scaled with fitCenter and without fade. Both listener
     * callbacks return false, so Glide still applies its own failure and success handling to the
     * target.
     */
    private void setImageView(String s, ImageView imageView) {
        Glide
                .with(this)
                .asBitmap()
                .load(s)
                .fitCenter()
                .dontAnimate()   //移除加载动画效果
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // errorImageView picks the slot from imageType; during initData imageType
                        // is 0, so no placeholder is restored then.
                        errorImageView();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // onResourceReady calls getActivity() without a null check, so it expects
                        // the fragment to still be attached when the load finishes.
                        if (getActivity().isFinishing()) {
                            return false;
                        }
                        return false;
                    }
                })
                .into(imageView);
    }

    private void errorImageView() {

        // Same slot numbers as chooseImg: 1 front, 2 back, 3 psychology certificate, 4 marriage
        // certificate; 0 and other values change nothing.
        switch (imageType){
            case 1:
                mine_icon_id_card_front.setImageResource(R.mipmap.mine_icon_id_card_front);
                break;
            case 2:
                mine_icon_id_card_back.setImageResource(R.mipmap.mine_icon_id_card_back);
                break;
            case 3:
                mine_icon_upload_xinli.setImageResource(R.mipmap.mine_icon_upload);
                break;
            case 4:
                mine_icon_upload_marry.setImageResource(R.mipmap.mine_icon_upload);
                break;
        }

    }

    /**
     * 将 个人设置信息上传到服务器
     */
    private void setPersonalInfo(){
        // Checks the required inputs in a fixed order and stops at the first one that fails,
        // showing a toast and sending nothing. Nickname, avatar, gender, voice, signature, name,
        // phone, address, mail, WeChat, introduction, education, both ID photos and the operation
        // code are required. School, speciality, periods and certificates are optional.
        PersonalInfoRequestBean personalInfoRequestBean = new PersonalInfoRequestBean();
        if(TextUtils.isEmpty(tvNickName.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reads getAvatar through toString, so the avatar is expected to be non-null when submit
        // reaches this check.
        if(TextUtils.isEmpty(personalInfoResponseBean.getPerson().getAvatar().toString().trim())){
            Toast.makeText(getActivity(), "请选择用户头像", Toast.LENGTH_SHORT).show();
            return;
        }
        // Gender is judged by the button selection state, which onClick and settSelect set; the
        // value actually sent is read from the bean.
        if(!male.isSelected() && !female.isSelected() ){
            Toast.makeText(getActivity(), "请选择性别", Toast.LENGTH_SHORT).show();
            return;
        }

        // Passes only when tvVoice has text, which initData or the REQUEST_SET_AUDIO result sets
        // to "设置成功".
        if(TextUtils.isEmpty(tvVoice.getText().toString().trim())){
            Toast.makeText(getActivity(), "请录入语音资源", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(tvSign.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入个性签名", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(mine_information_name.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(mine_information_phone.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(mine_information_address.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入联系地址", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(mine_information_mail.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入常用邮箱", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(mine_information_wechat.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入微信号", Toast.LENGTH_SHORT).show();
            return;
        }

        if(TextUtils.isEmpty(mine_information_instruction.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入自我介绍", Toast.LENGTH_SHORT).show();
            return;
        }


        // Education is read from the TextView, so a value loaded from the bean counts without
        // opening the wheel.
        if(TextUtils.isEmpty(tvEducation.getText().toString().trim())){
            Toast.makeText(getActivity(), "清选择学历", Toast.LENGTH_SHORT).show();
            return;
        }
        // The null checks must come before the trim checks below, because trim on a null URL would
        // throw.
        if(personalInfoResponseBean.getId_photo_front() ==null){
            Toast.makeText(getActivity(), "请选择身份证正面照片", Toast.LENGTH_SHORT).show();
            return;
        }
        if(personalInfoResponseBean.getId_photo_back() ==null){
            Toast.makeText(getActivity(), "请选择身份证反面照片", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(personalInfoResponseBean.getId_photo_front().trim())){
            Toast.makeText(getActivity(), "请选择身份证正面照片", Toast.LENGTH_SHORT).show();
            return;
        }

        if(TextUtils.isEmpty(personalInfoResponseBean.getId_photo_back().trim())){
            Toast.makeText(getActivity(), "请选择身份证反面照片", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(m_operation_code.getText().toString().trim())){
            Toast.makeText(getActivity(), "请输入直属运营code", Toast.LENGTH_SHORT).show();
            return;
        }



        // An exception while filling the request is only printed, and the request is still sent
        // with the fields set before it.
        try{
            personalInfoRequestBean.setName(mine_information_name.getText().toString());
            personalInfoRequestBean.setPhone(mine_information_phone.getText().toString());
            personalInfoRequestBean.setAddress(mine_information_address.getText().toString());
            personalInfoRequestBean.setWechat(mine_information_wechat.getText().toString());
            personalInfoRequestBean.setInstruction(mine_information_instruction.getText().toString());
            personalInfoRequestBean.setEmail(mine_information_mail.getText().toString());

            personalInfoRequestBean.setEducation(tvEducation.getText().toString());
            personalInfoRequestBean.setCode(m_operation_code.getText().toString());

            // Photo and certificate URLs come from the bean, filled by initData or uploadImg, not
            // from the ImageViews.
            personalInfoRequestBean.setId_photo_front(personalInfoResponseBean.getId_photo_front() == null ? "":personalInfoResponseBean.getId_photo_front());
            personalInfoRequestBean.setId_photo_back(personalInfoResponseBean.getId_photo_back() == null ? "":personalInfoResponseBean.getId_photo_back());
            personalInfoRequestBean.setXinli_begin_time(tvHeartAskFrom.getText().toString());
            personalInfoRequestBean.setXinli_end_time(tvHeartAskTo.getText().toString());
            personalInfoRequestBean.setMarriage_family_begin_time(tvMarryAskFrom.getText().toString());
            personalInfoRequestBean.setMarriage_family_end_time(tvMarryAskTo.getText().toString());
            personalInfoRequestBean.setGraduate_school(mine_information_graduate_school.getText().toString());
            personalInfoRequestBean.setSpeciality(mine_information_speciality.getText().toString());

            personalInfoRequestBean.setXinli_certificate(personalInfoResponseBean.getXinli_certificate() == null ? "":personalInfoResponseBean.getXinli_certificate());
            personalInfoRequestBean.setMarriage_family_certificate(personalInfoResponseBean.getMarriage_family_certificate() == null ? "":personalInfoResponseBean.getMarriage_family_certificate());
            //个人信息
            personalInfoRequestBean.setNickName(tvNickName.getText().toString());
            // Avatar, gender and audio come from the bean's person record, which uploadImage and
            // the activity results have updated.
            personalInfoRequestBean.setAvatar( personalInfoResponseBean.getPerson().getAvatar() != null?personalInfoResponseBean.getPerson().getAvatar() : "");
            personalInfoRequestBean.setGender(personalInfoResponseBean.getPerson().getGender());
            personalInfoRequestBean.setAudio_url(personalInfoResponseBean.getPerson().getAudioUrl());
            personalInfoRequestBean.setSignature(tvSign.getText().toString());
            // Backgrounds are set only when the list has at least one entry; an empty list leaves
            // the request's value untouched.
            if(personalInfoResponseBean.getPerson().getBackgrounds() != null
                    && personalInfoResponseBean.getPerson().getBackgrounds().size()>0){
                personalInfoRequestBean.setBackgrounds(personalInfoResponseBean.getPerson().getBackgrounds());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // On completion, the host activity fetches the profile again if it is still running,
        // without checking the status code. On an exception, only the message is toasted.
        BirthdayApi.setPersonalInfo(personalInfoRequestBean, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                if(getActivity()!=null&&!getActivity().isFinishing()) {
                    ((ForumPersonalInfoActivity) getActivity()).getPersonalInfo();
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * 选择学历
     */
    private void setEducation() {
        // The lambda parameter shadows the field, so the field is updated through this.mEducation
        // and the TextView shows the chosen text.
        new WheelEducationHelper(getContext(), mEducation, mEducation -> {
            this.mEducation = mEducation;
            tvEducation.setText(mEducation);

        });
    }

    /**
     * 选择时间
     * @param type 1 心理开始 2 心理结束 3 情感开始 4 情感结束
     */
    private void setTime(final int type ) {
        // Picks the stored period for the type: 1 psychology start, 2 psychology end, 3 marriage
        // start, 4 marriage end; any other type leaves it null.
        BirthData mBirthData = null;

        switch (type) {
            case 1:
                mBirthData = mHeartAskFrom;
                break;
            case 2:
                mBirthData = mHeartAskTo ;
                break;
            case 3:
                mBirthData = mMarryAskFrom;
                break;
            case 4:
                mBirthData = mMarryAskTo;
                break;
        }
        WheelDatePickHelper mDatePickHelper;
        // With no stored period, the picker opens from BirthData(0, 0, 0).
        if (mBirthData == null) {
            mDatePickHelper = new WheelDatePickHelper(getContext(), new BirthData(0, 0, 0));
        } else {
            // Parsing acts only as a check that the stored value reads as year-month.
            // SimpleDateFormat.parse needs only a matching prefix, so a full year-month-day string
            // still passes. A ParseException leaves dateObj null and falls back to the default
            // picker.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            Date dateObj = null;
            try {
                dateObj = formatter.parse(mBirthData.formatDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (dateObj != null) {
                mDatePickHelper = new WheelDatePickHelper(getContext(), mBirthData);
            } else {
                mDatePickHelper = new WheelDatePickHelper(getContext(), new BirthData(0, 0, 0));
            }
        }
        // On save, the chosen BirthData is kept for the next picker and its formatDateNoDay text
        // is written to the TextView that setPersonalInfo sends.
        mDatePickHelper.showDatePicker(1, false, new WheelDatePickHelper.SaveOnClickListener() {
            @Override
            public void onClick(BirthData data) {
                switch (type) {
                    case 1:
                        mHeartAskFrom = data;
                        tvHeartAskFrom.setText(mHeartAskFrom.formatDateNoDay());
                        break;
                    case 2:
                        mHeartAskTo = data;
                        tvHeartAskTo.setText(mHeartAskTo.formatDateNoDay());
                        break;
                    case 3:
                        mMarryAskFrom = data;
                        tvMarryAskFrom.setText(mMarryAskFrom.formatDateNoDay());
                        break;
                    case 4:
                        mMarryAskTo = data;
                        tvMarryAskTo.setText(mMarryAskTo.formatDateNoDay());
                        break;
                }
            }
        });
    }


    /**
     * Starts a certificate pick for slot i; setting imageType first is what later routes the
     * result in onActivityResult and blocks other picks.
     */
    public void chooseImg(final int i) {
        dir = DIR_LIVE_BG;
        imageType=i;
        // Reserves a timestamped path under the files dir; the picker result replaces it in
        // onActivityResult.
        filePath = getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        // Creates the parent folders the first time, so later saves into the same folder do not
        // fail.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // The picker is started on the activity with REQUEST_SELECT_IMAGES_CODE, the code
        // onActivityResult checks for the selected image list.
        if (getActivity() != null && !getActivity().isFinishing()) {
            ImagePicker.getInstance()
                    .setTitle("图片")
                    .showCamera(true)
                    .showImage(true)
                    .showVideo(false)
                    .setSingleType(true)
                    .setImageLoader(new GlideLoader())
                    .start(getActivity(), REQUEST_SELECT_IMAGES_CODE);
        }
    }

    /**
     * Results go first to the grid presenter when one exists, otherwise to TakePhotoFragment; the
     * branches below then run only for RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (draggablePresent != null) {
            draggablePresent.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        Activity activity = getActivity();
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SET_NICKNAME) {
                String nickName = data.getStringExtra("name");
                if (TextUtils.isEmpty(nickName)) {
                    return;
                }
                // The new nickname is also saved through SPManager, and setupInfo redraws the
                // form, including a new grid, from the bean.
                personalInfoResponseBean.getPerson().setNickName(nickName);
                SPManager.saveName(nickName);
                setupInfo();
            } else if (requestCode == REQUEST_SET_REALNAME) {
                String realName = data.getStringExtra("name");
                int zn = data.getIntExtra("gender", -1);
                // A gender extra other than -1 is applied even when the name is empty and the
                // method returns early.
                if (zn != -1) {
                    personalInfoResponseBean.getPerson().setGender(zn);
                }
                if (TextUtils.isEmpty(realName)) {
                    return;
                }
                personalInfoResponseBean.setName(realName);
                setupInfo();
            } else if (requestCode == REQUEST_USER_CERTIFY || requestCode == REQUEST_SET_GENDER) {
                // A missing gender extra writes -1, which settSelect treats as not set and leaves
                // both buttons as they are.
                int zn = data.getIntExtra("gender", -1);
                personalInfoResponseBean.getPerson().setGender(zn);
                setupInfo();
            } else if (requestCode == REQUEST_SET_SIGNATURE) {
                String signature = data.getStringExtra("signature");
                personalInfoResponseBean.getPerson().setSignature(signature);
                setupInfo();
            } else if (requestCode == REQUEST_SET_HOME) {
                // Home and current-city results only redraw from the bean; the intent data is not
                // read.
                if (data == null)
                    return;
                setupInfo();
            } else if (requestCode == REQUEST_SET_NOWCITY) {
                if (data == null)
                    return;
                setupInfo();
            } else if (requestCode == REQUEST_SET_AUDIO) {
                if (data == null)
                    return;
                // A returned "null" means no recording was uploaded.
                if ("null".equals(data.getStringExtra("audioUrl")))
                    return;
                // The label text satisfies the voice check in setPersonalInfo, and the URL is what
                // the request sends as audio_url.
                tvVoice.setText("设置成功");
                personalInfoResponseBean.getPerson().setAudioUrl(data.getStringExtra("audioUrl"));
            } else if (requestCode == REQUEST_SELECT_IMAGES_CODE && data != null) {
                // Only the first selected path is used, in line with setSingleType(true) in
                // chooseImg.
                List<String> imageList = data.getStringArrayListExtra("selectItems");
                Log.e("TAG",String.valueOf(imageList));
                if (imageList != null) {
                    filePath = imageList.get(0);
                    // A full decode checks that the file is a readable image; on failure the
                    // pending slot is released and nothing is uploaded.
                    bitmap = BitmapFactory.decodeFile(filePath);
                    if (bitmap == null) {
                        imageType = 0;
                        return;
                    }
                    // The preview is decoded at reduced size by getBitmapByWidth, while the
                    // compressed copy for upload is built from the full bitmap.
                    showImage = getBitmapByWidth(filePath,200);
                    compressImage =  ImageUtils.compressImage(bitmap);
                    // The slot recorded by chooseImg gets the preview and its delete button; with
                    // imageType 0, such as after onResume cleared it, nothing is shown, but the
                    // upload below still runs with type 0.
                    switch (imageType){
                        case 1:
                            mine_icon_id_card_front.setImageBitmap(showImage);
                            mine_icon_id_card_front_delete.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            mine_icon_id_card_back.setImageBitmap(showImage);
                            mine_icon_id_card_back_delete.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            mine_icon_upload_xinli.setImageBitmap(showImage);
                            mine_icon_upload_xinli_delete.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            mine_icon_upload_marry.setImageBitmap(showImage);
                            mine_icon_upload_marry_delete.setVisibility(View.VISIBLE);
                            break;
                    }

                    // The compressed bitmap is saved to a new timestamped file, and the returned
                    // path replaces filePath, which uploadImg reads.
                    filePath = Utils.saveBitmap(getContext().getFilesDir() + "/eredar/" + dir + System.currentTimeMillis() + ".jpg", filePath,compressImage);
                    // The full and compressed bitmaps are freed once written; showImage is kept
                    // because the ImageView still draws it.
                    bitmap.recycle();
                    compressImage.recycle();
                    bitmap=null;
                    compressImage=null;
                    uploadImg(imageType);
                }
            }
        }
    }

    /**
     * Uploads the file at filePath through QiNiuTools.uploadCertFile and, on a non-null response,
     * stores its URL in the bean field for the slot type. Types outside 1 to 4 still show the
     * success toast but change nothing.
     */
    private void uploadImg(final int type) {
        try {
            QiNiuTools.uploadCertFile(getActivity().getApplicationContext(), 11, filePath, new ApiRequestListener<QiniuUploadResp>() {
                @Override
                public void onPreExecute() {

                }

                @Override
                public void onComplete(int statusCode, QiniuUploadResp resp) {
                    if (getActivity() == null || getActivity().isFinishing())
                        return;
                    // A null response changes nothing and leaves imageType set, so later picks
                    // keep showing the uploading toast until onResume clears it.
                    if (resp != null) {
                        switch (type){
                            case 1:
                                personalInfoResponseBean.setId_photo_front(resp.getUrl());
                                imageType=0;
                                break;
                            case 2:
                                personalInfoResponseBean.setId_photo_back(resp.getUrl());
                                imageType=0;
                                break;
                            case 3:
                                personalInfoResponseBean.setXinli_certificate(resp.getUrl());
                                imageType=0;
                                break;
                            case 4:
                                personalInfoResponseBean.setMarriage_family_certificate(resp.getUrl());
                                imageType=0;
                                break;
                        }
                        Toast.makeText(getActivity(), "图片上传成功", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onException(BirthdayPlusException e) {
                    // On failure the preview stays shown and the bean keeps its earlier URL, so
                    // the submitted value can differ from the picture on screen.
                    Toast.makeText(getActivity(), "图片上传失败", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rotates by alpha degrees about the origin using the whole bitmap; a 400 by 300 input rotated
     * 90 degrees gives a 300 by 400 result.
     */
    private Bitmap rotateBitmap(Bitmap origin, float alpha) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(alpha);
        // 围绕原地进行旋转
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
        // createBitmap may return the same instance when nothing changes, and recycling it then
        // would free the returned bitmap.
        if (newBM.equals(origin)) {
            return newBM;
        }
        // Otherwise the input is recycled, so callers must not use origin after this call.
        origin.recycle();
        return newBM;
    }

    /**
     * Binds the header views: avatar, nickname, signature, voice row, grid and gender buttons,
     * needed by initData, setupView and setupInfo.
     */
    private void initHeader(){
        avatar = rootView.findViewById(R.id.avatar);
        tvNickName = rootView.findViewById(R.id.tv_nickName);
        tvSign = rootView.findViewById(R.id.tv_sign);
        voiceLayout = rootView.findViewById(R.id.voiceLayout);
        tvVoice = rootView.findViewById(R.id.tv_voice);
        avatarLayout = rootView.findViewById(R.id.avatarLayout);
        dragSquare = rootView.findViewById(R.id.drag_square);
        voiceLine = rootView.findViewById(R.id.voiceLine);
        male = rootView.findViewById(R.id.male);
        female = rootView.findViewById(R.id.female);
        genderGroup = rootView.findViewById(R.id.genderGroup);
    }
    /**
     * Wires avatar picking and routes the other header views to onClick, which acts only on
     * voiceLayout, male and female.
     */
    private void setupView(){
        takePhoto = getTakePhoto();
        avatar.setOnClickListener(view -> chooseAvatar());
        tvNickName.setOnClickListener(this);
        genderGroup.setOnClickListener(this);
        tvSign.setOnClickListener(this);
        voiceLayout.setOnClickListener(this);
        male.setOnClickListener(this);
        female.setOnClickListener(this);
    }

    /**
     * Gender taps keep the two buttons mutually exclusive and write 1 for male and 0 for female
     * into the bean; taps on genderGroup and on other ids do nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.genderGroup) {
            if (id == R.id.voiceLayout) {
                gotoVoice();
            } else if (id == R.id.male) {
                male.setSelected(true);
                female.setSelected(false);
                personalInfoResponseBean.getPerson().setGender(1);
            } else if (id == R.id.female) {
                female.setSelected(true);
                male.setSelected(false);
                personalInfoResponseBean.getPerson().setGender(0);
            }
        }
    }


    /**
     * Shows a toast that gender cannot change once the bean holds a value other than -1; a null
     * bean returns at once.
     */
    private void gotoSetSex(){
        if(personalInfoResponseBean == null){
            return;
        }
        if(personalInfoResponseBean.getPerson().getGender() != -1 && personalInfoResponseBean.getPerson().getGender() != -1){
            ToastUtils.showShort("性别设置后不可修改");
            return;
        }
    }

    /**
     * Opens VoiceIntroductionActivity for REQUEST_SET_AUDIO; the recording URL comes back through
     * onActivityResult.
     */
    private void gotoVoice(){
        "".equals(personalInfoResponseBean.getPerson().getAudioUrl());
        Intent intent = new Intent();
        intent.setClass(getActivity(), VoiceIntroductionActivity.class);
        startActivityForResult(intent, REQUEST_SET_AUDIO);
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        if(personalInfoResponseBean == null){
            return;
        }
        personalInfoResponseBean.getPerson().setPhoto("file://" + filePath);
        Glide.with(this).load(filePath).into(avatar);
    }

    /**
     * Shows the TakePhoto failure message after the base class has handled it.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        Toast.makeText(getActivity(), "failed" + msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Offers gallery or camera, both cropped square at 400 by 400 pixels with the library's own
     * crop screen, into a new timestamped file under the files dir.
     */
    public void chooseAvatar() {
        CropOptions.Builder builder = new CropOptions.Builder();
        builder.setOutputX(400);
        builder.setOutputY(400);
        builder.setAspectX(400);
        builder.setAspectY(400);
        builder.setWithOwnCrop(true);
        filePath = getActivity().getFilesDir().getPath() + "/eredar/" + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        final Uri uri = Uri.fromFile(file);
        // The gallery choice goes straight to TakePhoto; the camera choice first needs the camera
        // permission.
        new QMUIDialog.MenuDialogBuilder(getActivity())
                .addItem("从相册选择", (dialog, which) -> takePhoto.onPickFromGalleryWithCrop(uri, builder.create()))
                .addItem("拍照", (dialog, which) -> {
                    // When Utils.isOpppoVivo() is true, permission is checked with
                    // CameraPermissionCheckUtils and a missing one only shows an alert; other
                    // devices request it at runtime.
                    if (Utils.isOpppoVivo()) {
                        if (CameraPermissionCheckUtils.checkCameraPermission(getActivity())) {
                            takePhoto.onPickFromCaptureWithCrop(uri, builder.create());
                        } else {
                            DialogFactory.alertPermission(getActivity(), "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
                        }
                    } else {
                        actionWithCaremaPermission(uri, builder);
                    }
                }).show();
    }

    /**
     * Requests the camera permission and starts the cropped capture once it is granted. On a
     * permanent denial only an alert is shown; otherwise the alert's callback calls this method
     * again to repeat the request.
     */
    final void actionWithCaremaPermission(final Uri uri, final CropOptions.Builder builder) {
        AndPermission.with(getActivity())
                .runtime()
                .permission("android.permission.CAMERA")
                .onGranted(permissions -> takePhoto.onPickFromCaptureWithCrop(uri, builder.create()))
                .onDenied(permissions -> {
                    if (AndPermission.hasAlwaysDeniedPermission(getActivity(), new String[]{"android.permission.CAMERA"})) {
                        DialogFactory.alertPermission(getActivity(), "需要拍照权限", "没有拍照权限，再好的颜也拍不出来");
                    } else {
                        DialogFactory.alertPermission(getActivity(), "需要拍照权限", "没有拍照权限，再好的颜也拍不出来", new Function0<Unit>() {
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
     * Redraws the header from the bean: nickname when non-empty, a freshly created grid presenter,
     * the voice row, gender selection and signature. Because the presenter is rebuilt each time,
     * any grid change not yet in the bean is replaced by bean data.
     */
    private void setupInfo() {
        if (personalInfoResponseBean == null) return;
        setText(personalInfoResponseBean.getPerson().getNickName(), tvNickName);
        dragSquare.setVisibility(View.VISIBLE);
        avatarLayout.setVisibility(View.GONE);
        draggablePresent = new DraggablePresenterImpl(getActivity(), dragSquare);
        draggablePresent.setCustomActionDialog(new MyActionDialog(getActivity()));
        // The avatar goes first and backgrounds follow, because uploadImage treats index 0 as the
        // avatar and the rest as backgrounds.
        ArrayList<String> list = new ArrayList<>();
        if(!"".equals(personalInfoResponseBean.getPerson().getAvatar())){
            list.add(personalInfoResponseBean.getPerson().getAvatar());
        }
        // The try keeps a null backgrounds list, which makes addAll throw, from stopping the rest
        // of the setup.
        try{
            if(!"".equals(personalInfoResponseBean.getPerson().getBackgrounds())){
                list.addAll(personalInfoResponseBean.getPerson().getBackgrounds());
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        draggablePresent.setImages(list);
        voiceLayout.setVisibility(View.VISIBLE);
        voiceLine.setVisibility(View.VISIBLE);
        StringBuilder sb = new StringBuilder();
        if (personalInfoResponseBean.getPerson().getGender() != -1) {
            sb.append(personalInfoResponseBean.getPerson().getGender() == 1 ? "男" : "女");
        }
        // Selects the gender buttons from the bean, so setPersonalInfo's gender check passes when
        // a gender is stored.
        settSelect(personalInfoResponseBean);
        setText(personalInfoResponseBean.getPerson().getSignature(), tvSign);
    }

    /**
     * A gender of 1 selects male; any other value except -1 selects female and is rewritten as 0,
     * so a stored 2 ends up as female with 0 in the bean.
     */
    private void settSelect(PersonalInfoResponseBean personalInfoResponseBean) {
        if(personalInfoResponseBean.getPerson().getGender() != -1){
            if(personalInfoResponseBean.getPerson().getGender() == 1){
                male.setSelected(true);
                female.setSelected(false);
                personalInfoResponseBean.getPerson().setGender(1);
            }else{
                male.setSelected(false);
                female.setSelected(true);
                personalInfoResponseBean.getPerson().setGender(0);
            }
        }
    }

    /**
     * Empty or null text leaves what the view already shows.
     */
    private void setText(String name, TextView textView) {
        if (!TextUtils.isEmpty(name)) {
            textView.setText(name);
        }
    }



    /**
     * Cursor into the grid URLs for uploadImage, reset to 0 by the submit button before each run.
     */
    private int index = 0;
    /**
     * URLs collected for the grid positions after the first, in grid order, handed to the bean
     * when the walk ends.
     */
    private List<String> backgrounds = new ArrayList<>();

    /**
     * Handles one grid position per call and moves on by calling itself, directly or from an
     * upload callback. A grid of a local file, a remote URL and an empty string uploads the file
     * as the photo, keeps the remote URL, skips the empty entry, and at index 3 submits with one
     * background.
     */
    private void uploadImage() {
        // 由于头像和背景图是一起上传的，所以需要递归调用接口。
        if (index == 0) {
            // A null first entry stops the walk with the avatar toast; getImageUrls is expected to
            // hold at least one entry here.
            if(draggablePresent.getImageUrls().get(index) == null){
                Toast.makeText(getActivity(), "请选择用户头像", Toast.LENGTH_SHORT).show();
                return;
            }
            // The first grid entry is stored through setPhoto, and the local-or-remote test below
            // reads getAvatar.
            personalInfoResponseBean.getPerson().setPhoto(draggablePresent.getImageUrls().get(index));
            if (personalInfoResponseBean.getPerson().getAvatar().startsWith("file") || !personalInfoResponseBean.getPerson().getAvatar().contains("http")) {
                QiNiuTools.uploadAvatar(BaseApplication.getInstance().getApplicationContext(),
                        personalInfoResponseBean.getPerson().getAvatar().contains("file") ? personalInfoResponseBean.getPerson().getAvatar().substring(7) : personalInfoResponseBean.getPerson().getAvatar(), "", new ApiRequestListener<QiniuUploadResp>() {
                            @Override
                            public void onPreExecute() {

                            }

                            @Override
                            public void onComplete(int statusCode, QiniuUploadResp resp) {
                                // The uploaded URL replaces the local path before the walk goes on
                                // to the backgrounds.
                                personalInfoResponseBean.getPerson().setPhoto(resp.getUrl());
                                index++;
                                uploadImage();
                            }

                            @Override
                            public void onException(BirthdayPlusException e) {
                                // A failed upload ends the walk: index is not advanced and
                                // setPersonalInfo is not called, so the user must press submit
                                // again.
                                ToastUtils.showShort("头像上传失败，请检查网络");
                            }
                        });
            } else {
                // A remote avatar needs no upload, so the walk goes straight to the next position.
                index++;
                uploadImage();
            }
        } else if (index < draggablePresent.getImageUrls().size()) {
            String url = draggablePresent.getImageUrls().get(index);
            // Empty grid positions are skipped and add nothing to backgrounds.
            if(TextUtils.isEmpty(url)){
                index++;
                uploadImage();
                return;
            }
            // Uses the same local-or-remote test and prefix stripping as the avatar step.
            if (url.startsWith("file") || !url.contains("http")) {
                QiNiuTools.uploadAvatar(BaseApplication.getInstance().getApplicationContext(),
                        url.contains("file") ? url.substring(7) : url, "", new ApiRequestListener<QiniuUploadResp>() {
                            @Override
                            public void onPreExecute() {

                            }

                            @Override
                            public void onComplete(int statusCode, QiniuUploadResp resp) {
                                // Uploaded background URLs are added in grid order as each
                                // callback arrives, since only one upload runs at a time.
                                backgrounds.add(resp.getUrl());
                                index++;
                                uploadImage();
                            }

                            @Override
                            public void onException(BirthdayPlusException e) {
                                // As with the avatar, a failure stops the chain and nothing is
                                // submitted.
                                ToastUtils.showShort("头像上传失败，请检查网络");
                            }
                        });
            } else {
                // 将背景图加到一个集合中，后面调用修改资料接口时通过setBackgrounds赋值
                backgrounds.add(url);
                index++;
                uploadImage();
            }
        } else {
            // Once every position is handled, the collected list goes into the bean, where
            // setPersonalInfo reads it for the request.
            personalInfoResponseBean.getPerson().setBackgrounds(backgrounds);
            setPersonalInfo();
        }
    }


    /**
     * Returns a reduced bitmap for previews, or null for an empty path, an unreadable file or any
     * Throwable raised while decoding, including running out of memory.
     */
    public Bitmap getBitmapByWidth(String filePath, int width){
        if(TextUtils.isEmpty(filePath)){
            return null;
        }
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen first.
            options.inJustDecodeBounds = true;
            //通过这个bitmap获取图片的宽和高
            BitmapFactory.decodeFile(filePath, options);
            int imgHeight = options.outHeight;
            // Any width above the limit gets a fixed sample size of 4, whatever the ratio; a 1600
            // by 1200 file with a 200 limit decodes at about 400 by 300.
            if (options.outWidth > width) {
                options.inSampleSize = 4;
                options.outWidth = width;
                options.outHeight = options.outHeight / options.inSampleSize;
            }
            // The second pass decodes real pixels with the sample size chosen above, or at full
            // size when the image was no wider than the limit.
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(filePath, options);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
