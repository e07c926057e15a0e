/*
 * Edits either a community nickname or a real name, chosen by the type extra, and returns the
 * outcome to the caller as an activity result. For nicknames it loads the current nickname from
 * the profile and queries the nickname status; on save it validates the name on the server before
 * updating it. For real names it asks the server, with the current token, whether editing is
 * allowed, and keeps the name locally on save. mName and mGender collect what doFinish puts in the
 * result. The back icon, the back key and successful saves all end in doFinish with RESULT_OK.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.profile.ProfileEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.data.ProfileParserTro;
import com.telvito.module_usr.databinding.MineActivitySetNameBinding;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;

public class SetNameActivity extends BirthBaseActivity<MineActivitySetNameBinding, BaseViewModelT> {
    /**
     * 参数：int type
     * 返回值：int gender / name
     */
    public static final int TYPE_MODIFY_NICKNAME = 1;
    /**
     * setupView and saveInfo act on these two type values only; any other type gets no title, and
     * its save does nothing after the empty check.
     */
    public static final int TYPE_MODIFY_REALNAME = 2;
    /**
     * The only request code onActivityResult reacts to; results for other codes are ignored.
     */
    public static final int REQUEST_CODE_CERTIFY = 1;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.btn_certify)
    Button btnCertify;
    @BindView(R2.id.infoLayout)
    LinearLayout infoLayout;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;
    @BindView(R2.id.iv_certifyState)
    ImageView ivCertifyState;

    /**
     * Mode from the intent, defaulting to nickname.
     */
    private int type;
    /**
     * Name to return; only a non-empty value reaches the result intent.
     */
    private String mName;

    /**
     * -1 means no gender came back from a certify result, so doFinish leaves it out.
     */
    private int mGender = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        type = getIntent().getIntExtra("type", TYPE_MODIFY_NICKNAME);
        setupView();
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_set_name;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    private void setupView() {
        setRootPadding2FitStatusNotch(ll_root);

        String name = getIntent().getStringExtra("name");
        // An incoming name pre-fills the field; in nickname mode the profile reply later
        // overwrites it with the stored nickname.
        if (!TextUtils.isEmpty(name)) {
            etName.setText(name);
        }

        switch (type) {
            case TYPE_MODIFY_NICKNAME:
                tvTitle.setText("设置社区昵称");
                tvName.setText("社区昵称");

                getNickName();
                checkNickName();
                break;
            case TYPE_MODIFY_REALNAME:
                tvTitle.setText("设置真实姓名");
                tvName.setText("真实姓名");

                checkUserCertify();
                break;
        }

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                saveInfo();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The back icon returns a result just like a save, carrying whatever mName and
                // mGender hold.
                doFinish();
            }
        });

        btnCertify.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
            }
        });
    }

    /**
     * Also rerun after a certify result, so the edit lock and the message follow the new state.
     * The setFocusable(true) here is replaced once the server reply locks or opens the field.
     */
    private void checkUserCertify() {
        tvInfo.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvInfo, View.VISIBLE);
        tvSave.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvSave, View.VISIBLE);

        etName.setFocusable(true);

        checkRealName();
    }

    private void getNickName() {
        showProgress("");
        // The profile is requested with an empty argument and parsed by ProfileParserTro; a parse
        // failure leaves profileEntity null, and the field is left alone.
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getProfile("")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        ProfileEntity profileEntity = null;
                        try {
                            profileEntity = new ProfileParserTro().parse(jsonObject.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (isFinishing()) {
                            return;
                        }
                        if (profileEntity == null) {
                            return;
                        }
                        if (isFinishing()) {
                            return;
                        }
                        if (profileEntity != null) {
                            etName.setText(profileEntity.getNickName());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress shown above is dismissed when the stream completes.
                        dismissProgress();
                    }
                });
    }

    private void saveInfo() {
        // The name is trimmed, so a name of only spaces counts as empty and is rejected with a
        // toast.
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入名字");
            return;
        }

        switch (type) {
            case TYPE_MODIFY_NICKNAME:
                // A nickname goes through server validation and then an update; a real name is
                // stored locally with no request.
                checkNickName(name);
                break;
            case TYPE_MODIFY_REALNAME:
                saveRealName(name);
                break;
        }
    }

    private void checkNickName(String name) {
        BirthdayApi.checkNickNameValid(name, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int code, BaseResp resp) {
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                // Any non-null reply, whatever its code, moves on to saveNickName; errors arriving
                // in onException are toasted and stop the save.
                if (resp != null) {
                    saveNickName(name);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    private void saveNickName(String name) {
        BirthdayApi.updateNickName(name, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
                showProgress("");
            }

            @Override
            public void onComplete(int code, BaseResp resp) {
                dismissProgress();
                if (isFinishing()) {
                    return;
                }
                if (resp != null) {
                    // Builds HTML for tvInfo from msg and last_time: msg "A" and last_time "B"
                    // give "A<br/>B", shown on two lines. A last_time of "null", in any letter
                    // case, is dropped.
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(resp.get("msg"))) {
                        sb.append(resp.get("msg"));
                    }
                    if (!TextUtils.isEmpty(resp.get("last_time")) && !"null".equalsIgnoreCase(resp.get("last_time"))) {
                        sb.append("<br/>" + resp.get("last_time"));
                    }

                    if (!TextUtils.isEmpty(sb.toString())) {
                        tvInfo.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(tvInfo, View.VISIBLE);
                        tvInfo.setText(Html.fromHtml(sb.toString()));
                    } else {
                        tvInfo.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvInfo, View.GONE);
                    }
                    // Only a real save has a non-empty name. Status "1" stores it and finishes,
                    // "0" clears mName, and any other status keeps the screen and mName as they
                    // were.
                    if (!TextUtils.isEmpty(name)) {
                        if ("0".equals(resp.get("status"))) {
                            mName = "";
                        } else if ("1".equals(resp.get("status"))) {
                            ToastUtils.showShort("保存成功");
                            mName = name;

                            doFinish();
                        }
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                // A finishing activity skips both the toast and dismissing the progress.
                if (isFinishing()) {
                    return;
                }
                ToastUtils.showShort(e.getExtraMsg());
                dismissProgress();
            }
        });
    }

    private void enableEdit() {
        // Focusable in touch mode must be on as well, or taps would not focus the field after
        // unenableEdit turned it off.
        etName.setFocusableInTouchMode(true);
        etName.setFocusable(true);
        etName.requestFocus();
    }

    private void unenableEdit() {
        etName.setFocusable(false);
        etName.setFocusableInTouchMode(false);
    }

    private void checkNickName() {
        // Sends an empty name, so the reply only fills tvInfo; with the name empty, the status
        // branch in saveNickName never saves or finishes.
        saveNickName("");
    }

    private void checkRealName() {
        // A token is needed first; a null token entity or a token error leaves the screen
        // unchanged and sends no request.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {
            }

            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                if (isFinishing()) {
                    return;
                }
                if (tokenEntity != null) {
                    // Only the token and uuid are sent; the reply's status locks the field ("0")
                    // or opens it ("1"), and msg fills tvInfo as plain text.
                    BirthdayApi.updateRealName(tokenEntity.getToken(), tokenEntity.getUuid(), new ApiRequestListener<BaseResp>() {
                        @Override
                        public void onPreExecute() {
                            showProgress("");
                        }

                        @Override
                        public void onComplete(int code, BaseResp resp) {
                            dismissProgress();
                            if (isFinishing()) {
                                return;
                            }
                            if (resp != null) {
                                if ("0".equals(resp.get("status"))) {
                                    unenableEdit();
                                } else if ("1".equals(resp.get("status"))) {
                                    enableEdit();
                                }

                                if (!TextUtils.isEmpty(resp.get("msg"))) {
                                    tvInfo.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(tvInfo, View.VISIBLE);
                                    tvInfo.setText(resp.get("msg"));
                                } else {
                                    tvInfo.setVisibility(View.GONE);
                                    VdsAgent.onSetViewVisibility(tvInfo, View.GONE);
                                }
                            }
                        }

                        @Override
                        public void onException(BirthdayPlusException e) {
                            dismissProgress();
                        }
                    });
                }
            }

            @Override
            public void onError(BirthdayPlusException e) {
            }
        });
    }

    private void saveRealName(String name) {
        // Real-name mode makes no server call here: the name is handed straight back to the
        // caller.
        mName = name;
        doFinish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns RESULT_OK through doFinish instead of the default cancel; other
        // keys keep their default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            doFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void doFinish() {
        Intent intent = new Intent();
        // For example, after saving the nickname "Amy" the result holds name "Amy"; leaving
        // without saving gives RESULT_OK with no extras.
        if (!TextUtils.isEmpty(mName)) {
            intent.putExtra("name", mName);
        }
        if (mGender != -1) {
            intent.putExtra("gender", mGender);
        }

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, so the screen stays as it was.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_CERTIFY:
                // Refreshes the edit lock and message first, then applies the returned name and
                // gender.
                checkUserCertify();

                if (data != null) {
                    String name = data.getStringExtra("name");
                    mGender = data.getIntExtra("gender", -1);

                    if (!TextUtils.isEmpty(name)) {
                        etName.setText(name);
                        // A returned name goes through saveInfo as if typed, so in real-name mode
                        // the screen finishes with both name and gender in the result.
                        saveInfo();
                    }
                }
                break;
        }
    }
}
