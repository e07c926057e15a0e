/*
 * Send-code button: a text view with a stroked border that runs a 30-second countdown. start()
 * disables clicks and runs a CountDownTimer whose ticks show the remaining seconds in grey.
 * Finishing or cancel() switches text and border to dark, shows the resend text, clears the timer
 * and re-enables clicks. A null timer means idle, which is why start() does nothing while a
 * countdown is running.
 */
package com.telvito.library_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telvito.library_base.R;

public class CountDownViewForCode extends AppCompatTextView {
    private final String hintWords = "重新发送";
    Timer timer;
    private Paint borderPaint = new Paint();
    private int borderWidth = 3;
    private final String TAG = "CountDownViewForCode";

    public CountDownViewForCode(Context context) {
        super(context);
        init();
    }

    public CountDownViewForCode(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTextSize(12);
        setGravity(Gravity.CENTER);
        setTextColor(getResources().getColor(R.color.grey_main));
        setText("获取验证码");

        borderPaint.setColor(getResources().getColor(R.color.grey_main));
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void start() {
        // Repeated calls while counting are ignored, because only onFinish() or cancel() set the
        // timer back to null.
        if (timer == null) {
            Log.e(TAG, "start: null");
            setClickable(false);
            // The total is 30 seconds, with ticks every 990 ms.
            timer = new Timer(30 * 1000, 990);
            timer.start();
        }
    }

    public void cancel() {
        if (timer != null) {
            // The reset below runs even when no timer exists, so cancel() always leaves the button
            // in the resend state.
            timer.cancel();
        }
        borderPaint.setColor(getResources().getColor(R.color.dark));
        setTextColor(getResources().getColor(R.color.dark));
        setText(hintWords);
        postInvalidate();
        timer = null;
        setClickable(true);
    }

    class Timer extends CountDownTimer {
        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinish) {
            Log.e(TAG, "onTick: " + millisUntilFinish);
            borderPaint.setColor(getResources().getColor(R.color.grey_main));
            setTextColor(getResources().getColor(R.color.grey_main));
            // Adding 15 ms keeps values a few milliseconds under a whole second on that second.
            // For example, 28988 becomes 29003/1000 = 29, and the first tick near 30000 shows 30s.
            setText((millisUntilFinish + 15) / 1000 + "s");
        }

        @Override
        public void onFinish() {
            borderPaint.setColor(getResources().getColor(R.color.dark));
            setTextColor(getResources().getColor(R.color.dark));
            setText(hintWords);
            postInvalidate();
            timer = null;
            setClickable(true);
            Log.e(TAG, "onFinish: ");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // The border is painted before super.onDraw so the text sits on top. The 3 px stroke is
        // centred on the edges, so about half of it is clipped outside the view.
        canvas.drawRect(new RectF(0, 0, width, height), borderPaint);
        super.onDraw(canvas);
    }
}
