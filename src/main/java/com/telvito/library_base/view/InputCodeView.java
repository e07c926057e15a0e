/*
 * Builds a row of single-digit EditText boxes for entering a code and moves focus between them as
 * digits are typed or deleted. draw rebuilds every box from nums and isVisible. It runs from
 * onFinishInflate, setNums and setVisible, so a view created in code has no boxes until one of the
 * setters is called. The ets list holds the boxes in order, and each box's tag is its index in
 * that list; the text and key listeners use both to find the neighbouring box. getCode and isValid
 * read the boxes back, and the onComplete listener fires when the last box is filled or the
 * keyboard's Done action is pressed.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telvito.library_base.R;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.library_base.utils.Utils;

import java.util.ArrayList;

/**
 * 一个密码或验证码输入框
 */

public class InputCodeView extends LinearLayout {

    private EditText currentEdit;
    /**
     * Box count, 4 unless setNums changes it; when isVisible is false the digits are drawn masked.
     */
    private int nums = 4;
    private boolean isVisible = true;
    /**
     * Kept in the same order as the child views, so ets.get(i) is the box tagged i.
     */
    ArrayList<EditText> ets = new ArrayList<>();


    public InputCodeView(Context context) {
        super(context);
        init();
    }

    public InputCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        setGravity(Gravity.CENTER);
    }

    /**
     * 设置位数
     */
    public void setNums(int nums) {
        this.nums = nums;
        draw();
    }

    /**
     * 设置是否可见
     */
    public void setVisible(boolean isVisible) {
        this.isVisible = isVisible;
        draw();
    }

    public int getNums() {
        return nums;
    }

    private void draw() {
        // Old boxes and their list entries are dropped first, so repeated calls never duplicate
        // boxes.
        removeAllViews();
        ets.clear();
        for (int index = 0; index < nums; index++) {
            // Every box is 37 x 56 dp, with params of its own so that each keeps its own margin.
            LayoutParams params = new LayoutParams(Utils.dip2px(getContext(), 37), Utils.dip2px(getContext(), 56));
            EditText et = new EditText(getContext());
            et.setTag(index);// 设置tag来标志index
            et.setLayoutParams(params);
            et.setGravity(Gravity.CENTER);
            et.setRawInputType(InputType.TYPE_CLASS_NUMBER);
            // Each box accepts at most one character, which is what lets isValid compare the code
            // length with nums.
            et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            et.setTextColor(getResources().getColor(R.color.dark));
            et.setTextSize(16);
            et.setImeOptions(EditorInfo.IME_ACTION_DONE);
            et.setBackgroundResource(R.mipmap.input_line_before);
            et.setCursorVisible(true);
            if (!isVisible) {
                et.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            }


            // params was already passed to setLayoutParams, but it is the same object, so the
            // margin still applies: the first box has none and each later box sits 5 dp from the
            // one before.
            params.leftMargin = index == 0 ? 0 : Utils.dip2px(getContext(), 5);
            et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (null != listener) {
                            listener.onComplete();
                        }
                    }
                    // Returning false leaves the Done action to the default handling after the
                    // callback.
                    return false;
                }
            });
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // count is the number of characters just inserted, so a deletion gives 0 and
                    // skips the focus move. With nums 4, a digit in box 2 moves focus to box 3,
                    // and a digit in box 3 (the last) calls onComplete instead.
                    if (count != 0) {
                        int index = (int) et.getTag();//获取自身编号
                        //focus移动方法
                        if (index <= (ets.size() - 2)) {
                            ets.get(index + 1).requestFocus();
                        } else if (null != listener) {
                            //回调
                            listener.onComplete();
                        }
                    }
                    // The underline image follows the box content, so clearing a box, as clearCode
                    // does, also restores its empty background.
                    et.setBackgroundResource(count != 0 ? R.mipmap.input_line_after : R.mipmap.input_line_before);

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            et.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {


                        String text = et.getText().toString();

                        // A non-empty box returns false so the normal delete removes its digit;
                        // only a delete on an already empty box steps back.
                        if (text.length() != 0) {

                            return false;
                        } else {
                            int index = (int) et.getTag();//获取自身编号
                            if (index > 0) {
                                // After 50 ms the previous box is emptied and focused, so one
                                // delete both moves back and removes the digit before it; on box 0
                                // nothing moves.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        EditText editText;
                                        editText = ets.get(index - 1);
                                        editText.setText("");
                                        editText.requestFocus();
                                    }
                                }, 50);
                            }
                            // The delete on an empty box is consumed whether or not there is a box
                            // before it.
                            return true;
                        }

                    }
                    return false;
                }
            });
            ets.add(et);
            addView(et);
        }
    }


    public boolean isValid() {
        // Empty boxes add nothing to getCode, so with nums 4 and digits in only three boxes the
        // length is 3 and the code is not valid.
        return getCode().length() == nums;
    }

    public String getCode() {
        // Concatenates the box contents in order and skips empty ones, so boxes holding 1, nothing
        // and 3 give 13.
        StringBuilder builder = new StringBuilder();
        for (EditText editText : ets) {
            String item = editText.getText().toString();
            if (StringUtil.isNotEmpty(item))
                builder.append(item);
        }
        return builder.toString();

    }

    public void clearCode() {
        if (ets != null && ets.size() != 0) {
            for (EditText editText : ets) {
                editText.setText("");
            }
            // Focus returns to the first box so typing restarts from the beginning.
            ets.get(0).requestFocus();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        draw();
    }

    /**
     * 完成回调
     */
    public interface onComplete {
        void onComplete();
    }

    onComplete listener;

    public void setOnListener(onComplete listener) {
        this.listener = listener;
    }


}
