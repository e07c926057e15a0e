/*
 * Lets the user pick a gender with two radio buttons and returns the choice to the calling screen
 * as an activity result. onCreate binds the annotated views, then initView wires the save and back
 * buttons. Save refuses to close until one button is checked, then goes through doFinish, which
 * puts the choice into the result intent. Back closes without setting a result.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.databinding.ActivitySetSexBinding;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SetSexActivity extends BirthBaseActivity<ActivitySetSexBinding, BaseViewModelT> {
    @BindView(R2.id.male)
    RadioButton male;
    @BindView(R2.id.female)
    RadioButton female;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_sex;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up after super.onCreate so the layout can exist first; initView uses
        // the bound fields, so it must follow the binding.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // With neither button checked, a toast asks for a gender and the screen stays
                // open, so doFinish is only reached once a choice is made.
                if (!male.isChecked() && !female.isChecked()) {
                    ToastUtils.showShort("请设置性别");
                    return;
                }
                doFinish();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Closing here skips setResult, so the caller receives RESULT_CANCELED and no
                // "gender" extra.
                finish();
            }
        });
    }

    private void doFinish() {
        Intent intent = new Intent();
        if (male.isChecked()) {
            // The "gender" extra is 1 for male and 0 for female.
            intent.putExtra("gender", 1);
        }
        if (female.isChecked()) {
            intent.putExtra("gender", 0);
        }

        setResult(RESULT_OK, intent);
        finish();
    }
}
