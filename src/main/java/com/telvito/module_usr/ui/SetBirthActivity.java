/*
 * Edits the person from the intent, or a new Person when there is none. The date and time pickers
 * write into that object, and showBirth refreshes both labels after each change. checkBirthState
 * asks the server once at start, and until it answers canModify stays true, so the date can be
 * picked. Save hands the edited person back only once a birthday is set.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.WheelDatePickHelper;
import com.telvito.library_base.utils.WheelTimePickerHelper;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.usr.Person;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.databinding.MineActivitySetBirthBinding;

import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Sets the birthday (solar or lunar date) and the birth time of the "person" extra and returns the
 * person under "person" with RESULT_OK; nothing is saved here. The server tells whether the
 * birthday may still be changed: status "0" locks the date, and its msg is shown in tv_info.
 * The birth time is kept as minutes after midnight, -1 when unknown.
 */
public class SetBirthActivity extends BirthBaseActivity<MineActivitySetBirthBinding, BaseViewModelT> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_birth)
    TextView tvBirth;

    private TextView tvTime;
    private Person mPerson;
    /**
     * Stays true until a non-null answer arrives, and also when the request fails.
     */
    private boolean canModify = true;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_set_birth;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields; tvTime has no @BindView and is looked up by hand on the next
        // line.
        ButterKnife.bind(this);
        tvTime = findViewById(R.id.tv_time);
        // A missing extra falls back to an empty Person, so both labels show their prompts.
        mPerson = (Person) getIntent().getSerializableExtra("person");
        if (mPerson == null) {
            mPerson = new Person();
        }
        setupView();
        checkBirthState();
    }

    private void setupView() {
        showBirth();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        tvBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (!canModify) {
                    // Shows the server's msg when tvInfo holds one, otherwise a fixed notice.
                    ToastUtils.showShort(TextUtils.isEmpty(tvInfo.getText()) ? "生日不可修改" : tvInfo.getText().toString());
                    return;
                }
                new WheelDatePickHelper(SetBirthActivity.this, mPerson.getBirthDate())
                        .showDatePicker(0, false, true, birthData -> {
                            mPerson.setBirthData(birthData);
                            showBirth();
                        });
            }
        });
        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // An unknown time (-1) opens the picker at 00:00; 545 minutes opens it at hour 9,
                // minute 5.
                int time = Math.max(mPerson.getTime(), 0);
                new WheelTimePickerHelper(SetBirthActivity.this, time / 60, time % 60)
                        .setTimeValue((hr, min, text) -> {
                            // Stored as minutes after midnight: 9 h 5 min gives 545.
                            mPerson.setTime(hr * 60 + min);
                            showBirth();
                        });
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Only the birthday is required; the birth time may stay unknown.
                if (!mPerson.isSetBirthday()) {
                    ToastUtils.showShort("请选择生日");
                    return;
                }
                // The person is returned in the result extra, and the caller must store it.
                Intent intent = new Intent();
                intent.putExtra("person", mPerson);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void showBirth() {
        tvBirth.setText(mPerson.isSetBirthday() ? mPerson.getBirthDate().formatDate() : "请选择生日");
        int time = mPerson.getTime();
        // A negative time shows the prompt; otherwise 545 shows "09:05". Locale.US keeps the
        // digits ASCII.
        tvTime.setText(time < 0 ? "请选择出生时间" : String.format(Locale.US, "%02d:%02d", time / 60, time % 60));
    }

    private void checkBirthState() {
        BirthdayApi.updateBirthState(new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                // Drops an answer that arrives after finish; a null response leaves canModify
                // unchanged.
                if (isFinishing() || resp == null) {
                    return;
                }
                // Only an exact status "0" locks the date; any other value, or none, allows
                // changes.
                canModify = !"0".equals(resp.get("status"));
                if (!TextUtils.isEmpty(resp.get("msg"))) {
                    tvInfo.setVisibility(View.VISIBLE);
                    // Each visibility change is also reported to the analytics agent.
                    VdsAgent.onSetViewVisibility(tvInfo, View.VISIBLE);
                    tvInfo.setText(resp.get("msg"));
                } else {
                    tvInfo.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvInfo, View.GONE);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }
        });
    }
}
