/*
 * A text-entry screen opened for a result. It takes an initial draft from the "content" extra,
 * lets the user edit it, and each exit it handles goes through doFinish. doFinish returns
 * RESULT_OK with the trimmed text and an isSend flag. Only the send button with non-blank text
 * returns isSend true. Tapping the background, pressing back, or the soft keyboard closing all
 * return the draft with isSend false, so the caller can keep the text without sending it.
 */
package com.telvito.module_rt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 直播
 */

public class LiveChatActivity extends AppCompatActivity {

    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.bg)
    View bg;

    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_chat);
        ButterKnife.bind(this);
        handIntent();
        setupView();
    }

    private void handIntent() {
        // Null when the caller set no extra; setupView then leaves the field empty.
        content = getIntent().getStringExtra("content");
    }

    private void setupView() {
        // On API 21+ the status bar is drawn by the window with a transparent color, so the layout
        // shows behind it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.transparent));
        }

        if (!TextUtils.isEmpty(content)) {
            etInput.setText(content);
        }

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any character, even a space, switches the button to the active colors, although
                // sending still rejects whitespace-only text.
                if (s.toString().length() > 0) {
                    tvSend.setBackgroundColor(getResources().getColor(R.color.red));
                    tvSend.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tvSend.setBackgroundResource(R.drawable.shape_rectangle_normal);
                    tvSend.setTextColor(getResources().getColor(R.color.grey_main));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Whitespace-only input shows a toast and keeps the screen open.
                if (TextUtils.isEmpty(etInput.getText().toString().trim())) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                doFinish(true);
            }
        });

        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                doFinish(false);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the activity finishes through doFinish with a result, instead of the
        // default back handling that would finish without one.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            doFinish(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The layout listener is attached only after a 400 ms delay, so layout changes in that
        // window after resume are not checked.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right,
                                               int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // close once the soft keyboard is hidden
                        Rect r = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        // bottom is the decor view's lower edge and r.bottom is the lower edge of
                        // the visible frame. With the keyboard shown, the difference is positive.
                        // Example: bottom 2000 and visible bottom 1200 give 800, so the screen
                        // stays open; 2000 and 2000 give 0, so it finishes.
                        int keypadHeight = bottom - r.bottom;
                        // The non-zero checks skip a layout pass where either the new or the old
                        // bottom is 0.
                        if (bottom != 0 && oldBottom != 0 && keypadHeight <= 0) {
                            doFinish(false);
                        }
                    }
                });
            }
        }, 400);
    }

    private void doFinish(boolean isSend) {
        Intent intent = new Intent();
        // The trimmed text is returned even when isSend is false, so the caller receives the draft
        // on every exit.
        intent.putExtra("content", etInput.getText().toString().trim());
        intent.putExtra("isSend", isSend);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
