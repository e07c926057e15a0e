/*
 * Routes taps in the emoji grids to a single EditText. getInstance hands out a lazily created
 * singleton and records the latest caller's context. attachToEditText sets the target editor, and
 * it must be called before any cell is tapped, because the listeners read mEditText at click time.
 * Since there is one instance, the last attached EditText receives input from every grid.
 */
package com.telvito.module_grabinfo.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class GlobalOnItemClickManagerUtils {
    private static Context mContext;

    private static GlobalOnItemClickManagerUtils instance;

    private EditText mEditText;

    public static GlobalOnItemClickManagerUtils getInstance(Context context) {

        // Overwritten on every call, so it holds the context of the latest caller.
        mContext = context;

        // Double-checked creation: the lock is taken only while no instance exists, and the second
        // check stops two threads from each building one.
        if (instance == null) {
            synchronized (GlobalOnItemClickManagerUtils.class) {
                if (instance == null) {
                    instance = new GlobalOnItemClickManagerUtils();
                    return instance;
                }
            }
        }
        return instance;
    }

    public void attachToEditText(EditText editText) {
        mEditText = editText;
    }

    public AdapterView.OnItemClickListener getOnItemClickListener(final int emotion_map_type) {

        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                VdsAgent.onItemClick(this,parent,view,position,id);
                
                // Taps act only on grids backed by EmotionGridViewAdapter; other adapters are
                // ignored.
                Adapter adapter = parent.getAdapter();
                if (adapter instanceof EmotionGridViewAdapter) {
                    EmotionGridViewAdapter emotionGvAdapter = (EmotionGridViewAdapter) adapter;
                    // The last cell is the delete key. It sends one key-down DEL event, which the
                    // EditText handles like a press of that key.
                    if (position == emotionGvAdapter.getCount() - 1) {
                        //如果点击了最后一个回退按钮,则调用删除键事件
                        mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                                KeyEvent.KEYCODE_DEL));
                        //否则将表情文字插入到输入框
                    } else {
                        String emotionName = emotionGvAdapter.getItem(position);
                        // Inserts the emoji at the cursor and moves the cursor past it. With
                        // "hello" and the cursor at 2, a two-char emoji string gives "he" + emoji
                        // + "llo" with the cursor at 4.
                        int curPosition = mEditText.getSelectionStart();// 当前位置
                        StringBuilder sb = new StringBuilder(mEditText.getText().toString());
                        // 把文字加到StringBuilder中
                        sb.insert(curPosition, emotionName);
                        // setText replaces the whole content with the plain string, so spans in
                        // the old text are not kept.
                        mEditText.setText(sb.toString());
                        // 把EditText的指针移到新增表情的右边
                        mEditText.setSelection(curPosition + emotionName.length());
                    }
                }
            }
        };

        return onItemClickListener;
    }
}
