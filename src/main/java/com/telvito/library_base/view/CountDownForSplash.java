/*
 * Splash-screen skip button that counts down whole seconds. start() stores the remaining time,
 * shows it, and queues a message one second out. Each message subtracts a second, refreshes the
 * label and queues the next, so totalTime is shared state between start() and the handler. When
 * the time reaches zero the listener is notified and the chain stops. cancel() drops the pending
 * message.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.telvito.library_base.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class CountDownForSplash extends AppCompatTextView {
    private final int REFRESH_MSG = 0;
    private final int TICKTIME = 1000; // 时间的间隔
    private long totalTime = 3 * 1000L;
    onCountdownTime listener;

    /**
     * Returns the remaining milliseconds, not elapsed time.
     */
    public long getCurrentTime() {
        return totalTime;
    }

    /**
     * 每次递减剩余时间并刷新文字，时间用完时通知监听.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            long temp = TICKTIME;
            totalTime -= TICKTIME;
            // With start(2500): the label shows 2S, a tick later 1S. At 500 ms remaining the next
            // delay shrinks to 500 and the label stays 1S. The tick after that goes negative and
            // fires onFinish once.
            if (totalTime <= 0) {
                if (listener != null) {
                    listener.onFinish();
                }
                return;
            } else {
                if (totalTime < TICKTIME) {
                    temp = totalTime;
                }
            }
            updateWords();

            sendEmptyMessageDelayed(REFRESH_MSG, temp);

        }
    };

    public void cancel() {
        handler.removeMessages(REFRESH_MSG);
    }

    private void updateWords() {
        // Under one second nothing is written, so the label keeps its last whole-second value
        // instead of showing 0S.
        if (totalTime / 1000 == 0) {
            return;
        }
        setText((totalTime / 1000) + "S" + "\n跳过");
    }

    public CountDownForSplash(Context context) {
        super(context);
        init();
    }

    public CountDownForSplash(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        QMUIRoundButtonDrawable  bgQmui = new QMUIRoundButtonDrawable();
        bgQmui.setBgData(ContextCompat.getColorStateList(getContext(),R.color.main_splash_coun_down_bg));
        this.setBackgroundDrawable(bgQmui);
        this.setGravity(Gravity.CENTER);
        this.setTextColor(Color.WHITE);
        setTextSize(13);
    }

    public void start(long totalTime, onCountdownTime listener) {
        this.listener = listener;
        this.totalTime = totalTime;
        // Clearing queued messages first keeps a restart from running two countdown chains at
        // once.
        handler.removeMessages(REFRESH_MSG);
        updateWords();
        handler.sendEmptyMessageDelayed(REFRESH_MSG, TICKTIME);
    }

    public interface onCountdownTime {
        void onFinish();
    }

    public void setOnCountDownListener(onCountdownTime listener) {
        this.listener = listener;
    }
}
