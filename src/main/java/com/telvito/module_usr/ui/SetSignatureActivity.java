/*
 * Edits a personal signature and returns it to the caller as an activity result. initView fills
 * the field from the incoming "signature" extra, keeps a remaining-characters counter in step with
 * the text, and wires save and back. Save rejects blank input, and doFinish sends the trimmed text
 * back under the same "signature" key. Back closes without a result.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.databinding.MineActivitySetSignatureBinding;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SetSignatureActivity extends BirthBaseActivity<MineActivitySetSignatureBinding, BaseViewModelT> {
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_limit)
    TextView tvLimit;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_set_signature;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        String signature = getIntent().getStringExtra("signature");
        if (!TextUtils.isEmpty(signature)) {
            etContent.setText(signature);
        }

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The counter measures the trimmed text, so leading and trailing spaces are not
                // counted.
                String etStr = etContent.getText().toString().trim();

                if (etStr.length() <= 48) {
                    // Shows how much of 48 is left, e.g. 10 characters gives "38/48". Past 48 the
                    // counter keeps its last value and only a toast appears; the text itself is
                    // not shortened.
                    tvLimit.setText((48 - etStr.length()) + "/48");
                } else {
                    ToastUtils.showShort("字数不能超过48");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                String content = etContent.getText().toString().trim();

                // Text that is empty after trimming, such as only spaces, shows a prompt toast and
                // keeps the screen open.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入个性签名");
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
                // Leaving this way sets no result, so the caller gets RESULT_CANCELED.
                finish();
            }
        });
    }

    private void doFinish() {
        // Trimmed again here so the returned value matches the text that the save listener
        // checked.
        String signature = etContent.getText().toString().trim();

        Intent intent = new Intent();
        intent.putExtra("signature", signature);
        setResult(RESULT_OK, intent);
        finish();
    }
}
