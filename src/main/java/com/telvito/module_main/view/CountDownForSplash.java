/*
 * A round-backed text view that counts down in whole seconds and shows the remaining seconds above
 * a skip label, then calls a listener once time runs out. start stores the total and the listener,
 * clears any pending tick, draws the first label and posts a tick one second later. Each tick in
 * the handler subtracts a second and then either fires onFinish or redraws and posts the next
 * tick. cancel removes the pending tick, so the label stops changing and onFinish is not reached
 * until start is called again.
 */
package com.telvito.module_main.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.telvito.module_main.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

public class CountDownForSplash extends AppCompatTextView {


    private Handler handler;

    private final int REFRESH_MSG = 0;

    private final int TICKTIME = 1000;
    onCountdownTime listener;

    public CountDownForSplash(Context context) {
        super(context);
        init();
    }

    public CountDownForSplash(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Defaults to 3000 ms. Each tick subtracts 1000 before the check, so 3000 shows 3, then 2,
     * then 1, and onFinish fires on the third tick when the total reaches 0.
     */
    private long totalTime = 3000;

    public long getCurrentTime() {
        return totalTime;
    }

    public void cancel() {
        handler.removeMessages(REFRESH_MSG);
    }

    private void updateWords() {
        // Keeps the previous number when less than a second remains. For example, starting at 2500
        // shows 2 and then 1; at 500 the label is left at 1 until the finish.
        if (totalTime / 1000 == 0) {
            return;
        }
        setText(totalTime / 1000 + "S\n" + "跳过");
    }

    private void init() {
        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setBgData(ContextCompat.getColorStateList(getContext(), R.color.main_splash_coun_down_bg));
        setBackgroundDrawable(drawable);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(13);
        // The no-argument Handler binds to the looper of the thread that constructs the view, so
        // ticks run on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 刷新倒计时
                totalTime -= TICKTIME;
                // Uses <= so that a start value below 1000 finishes on the first tick instead of
                // going negative and continuing.
                if (totalTime <= 0) {
                    if (listener != null) {
                        listener.onFinish();
                    }
                    return;
                }
                long delay;
                // 调整倒计时
                if (totalTime < 1000) {
                    delay = totalTime;
                } else {
                    delay = TICKTIME;
                }
                updateWords();
                handler.sendEmptyMessageDelayed(REFRESH_MSG, delay);
            }
        };
    }

    public void start(long totalTime, onCountdownTime listener) {
        this.listener = listener;
        this.totalTime = totalTime;
        // Drops a tick left over from an earlier start; without this, two chains would each
        // subtract a second and the countdown would run twice as fast.
        handler.removeMessages(REFRESH_MSG);
        updateWords();
        handler.sendEmptyMessageDelayed(REFRESH_MSG, TICKTIME);
    }

    public void setOnCountDownListener(onCountdownTime listener) {
        this.listener = listener;
    }

    public interface onCountdownTime {
        void onFinish();
    }
}
