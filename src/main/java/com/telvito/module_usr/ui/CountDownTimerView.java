/*
 * Builds an hour:minute:second countdown from an inflated layout and drives it with a platform
 * CountDownTimer that ticks once per second. getCountDownView must run first, because it binds the
 * view fields that the styling setters, startCount and the timer callbacks all use. The setters
 * that check for null do nothing before that call. startCount takes whole seconds and switches
 * between the hint text and the digit boxes. The inner timer then rewrites the digits on each tick
 * and notifies the CountDownListener when it finishes, while VdsAgent is told of each visibility
 * change next to the view call.
 */
package com.telvito.module_usr.ui;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.module_usr.R;

public class CountDownTimerView {
     CountDownText timeHour;
     CountDownText timeMinute;
     CountDownText timeSecond;
     ImageView dotHour;
     ImageView dotMinute;
     Activity activity;
    private CountDownListener listener;
    /**
     * Remaining time in whole seconds; startCount sets it and every tick rewrites it.
     */
    private long timeMillon;
    private int fontSize=0;
    private String hintStr;
    private TextView hintTv;
    private LinearLayout countLayout;
    /**
     * At most one running timer is kept, since startCount cancels the previous one before
     * replacing it.
     */
    private countDownTimer timer;
    /**
     * When true, timeState is shown with a running or finished label; when false it is hidden on
     * each update.
     */
    private boolean isShowState=false;
    private TextView timeState;

    public CountDownTimerView(Activity context) {
        this.activity=context;
    }



    /**
     * Inflates a new layout on each call and rebinds every view field to it, so views returned
     * earlier stop receiving updates.
     */
    public View getCountDownView() {
        View view=activity.getLayoutInflater().inflate(R.layout.mine_layout_countdown,null);
        timeHour=view.findViewById(R.id.timeHour);
        timeMinute=view.findViewById(R.id.timeMinute);
        timeSecond=view.findViewById(R.id.timeSecond);
        dotHour=view.findViewById(R.id.hourDot);
        dotMinute=view.findViewById(R.id.minuteDot);
        hintTv=view.findViewById(R.id.hint);
        timeState=view.findViewById(R.id.tv_timeState);
        countLayout=view.findViewById(R.id.countLayout);
        return view;
    }

    /**
     * Hides the seconds box and the dot before it, leaving hours and minutes; the timer still
     * counts in seconds underneath.
     */
    public void goneSecond(){
        timeSecond.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(timeSecond, View.GONE);
        dotMinute.setVisibility(View.GONE);
    }



    /**
     * Whole hours in a seconds value: 3725 gives 1.
     */
    private int getHour( long timeMillon) {
        return (int) timeMillon/3600;
    }

    /**
     * Minutes left after whole hours: 3725 − 3600 = 125, and 125 / 60 gives 2.
     */
    public int getMinuete( long timeMillon) {
        int hour=getHour(timeMillon);
        return (int) (timeMillon-hour*3600)/60;
    }




    /**
     * Sizes each digit box to a square 1.5 times the pixel text size, e.g. 20 px text in 30×30
     * boxes. Before getCountDownView only the field is stored, and nothing shown here applies it
     * later.
     */
    public void setFontSize(int fontSize){
        this.fontSize=fontSize;
        if(fontSize>0&&timeHour!=null&&timeMinute!=null&&timeSecond!=null){
            setWidthHeight((int)(fontSize*1.5),(int)(fontSize*1.5),timeHour);
            setWidthHeight((int)(this.fontSize*1.5),(int)(this.fontSize*1.5),timeMinute);
            setWidthHeight((int)(this.fontSize*1.5),(int)(this.fontSize*1.5),timeSecond);
            timeHour.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontSize);
            timeMinute.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontSize);
            timeSecond.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontSize)  ;
        }
    }


    /**
     * Assumes the box sits directly in a LinearLayout, since the cast to LinearLayout.LayoutParams
     * fails otherwise.
     */
    private void setWidthHeight(int w, int h, TextView text){
       LinearLayout.LayoutParams layout=(LinearLayout.LayoutParams)text.getLayoutParams();
        layout.height=h;
        layout.width=w;
        text.setLayoutParams(layout);

    }



    /**
     * Reads dotHour's parameters and hands that same object to both dots, so dotMinute also takes
     * dotHour's size along with the new left and right margins.
     */
    public void setDotmargin(int Margin) {
        LinearLayout.LayoutParams layout=(LinearLayout.LayoutParams)dotHour.getLayoutParams();
        layout.leftMargin=Margin;
        layout.rightMargin=Margin;
        dotHour.setLayoutParams(layout);
        dotMinute.setLayoutParams(layout);
    }

    public void setBorderColor( int borderColor) {
        if(timeHour!=null){
            timeHour.setBorderColor(borderColor);
        }
        if(timeMinute!=null){
            timeMinute.setBorderColor(borderColor);
        }
        if(timeSecond!=null){
            timeSecond.setBorderColor(borderColor);
        }
    }


    public void setBorderWidth( int borderWidth) {
        if(timeHour!=null){
            timeHour.setBorderWidth(borderWidth);
        }
        if(timeMinute!=null){
            timeMinute.setBorderWidth(borderWidth);
        }
        if(timeSecond!=null){
            timeSecond.setBorderWidth(borderWidth);
        }
    }

    public void setBorderBackground( int borderBackground) {
        if(timeHour!=null){
            timeHour.setBGBackgroundColor(borderBackground);
        }
        if(timeMinute!=null){
            timeMinute.setBGBackgroundColor(borderBackground);
        }
        if(timeSecond!=null){
            timeSecond.setBGBackgroundColor(borderBackground);
        }
    }

    /**
     * Also colours the state label, which the border setters leave alone.
     */
    public void setTextColor( int textColor) {
        if(timeHour!=null){
            timeHour.setTextColor(textColor);
        }
        if(timeMinute!=null){
            timeMinute.setTextColor(textColor);
        }
        if(timeSecond!=null){
            timeSecond.setTextColor(textColor);
        }
        if(timeState!=null){
            timeState.setTextColor(textColor);
        }
    }

    /**
     * Seconds left after hours and minutes: 3725 − 3600 − 120 = 5.
     */
    public int getSecond( long timeMillon) {
        int hour=getHour(timeMillon);
        int minute=getMinuete(timeMillon);
        return (int) (timeMillon-hour*3600-minute*60);
    }

    /**
     * Zero-pads single digits to two characters: 5 becomes "05", while 12 stays "12".
     */
    public String format(int time) {
        return time<10?("0"+time):(""+time);
    }

    /**
     * The text is kept in the field; if hintTv isn't bound yet, the view is not updated.
     */
    public void setHintStr( String hintStr) {
        this.hintStr=hintStr;
        if(hintTv!=null){
            hintTv.setText(hintStr);
        }
    }

    public void setShowState(boolean isShow){
        this.isShowState=isShow;
    }


    /**
     * timeMillon is in seconds and is turned into milliseconds for the timer. A zero or negative
     * value shows the hint without starting a timer or calling the listener. Call getCountDownView
     * first, because hintTv and countLayout are used here without null checks.
     */
    public void startCount(long timeMillon){
        this.timeMillon=timeMillon;
        if(timer!=null){
            timer.cancel();
        }


        if(timeMillon<=0){
            hintTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(hintTv, View.VISIBLE);
            countLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(countLayout, View.GONE);
        }

        else{
            hintTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(hintTv, View.GONE);
            countLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(countLayout, View.VISIBLE);
            // Ticks every 1000 ms, and the platform timer fires its first tick right after start,
            // so the digits fill in at once.
            timer=new countDownTimer(timeMillon*1000,1000);
            timer.start();

        }

    }



    public CountDownListener getListener() {
        return listener;
    }

    public void setListener(CountDownListener listener) {
        this.listener = listener;
    }


    /**
     * Cancels the timer and calls the listener directly; the timer's own onFinish does not run, so
     * the digits and hint stay as they were.
     */
    public void stopCount() {
        if(timer!=null){
            timer.cancel();
        }
        if(listener!=null){
            listener.onFinish();
        }
    }

    /**
     * An inner class, so its callbacks write timeMillon and the view fields of the enclosing
     * object.
     */
    class countDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public countDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The remaining time is millisUntilFinished rounded up to whole seconds, so the first
            // tick shows the start value and a tick never reaches zero; onFinish() handles zero.
            timeMillon=(millisUntilFinished+999)/1000;
            if(timeMillon<=0){
                countLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(countLayout, View.GONE);
                hintTv.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(hintTv, View.VISIBLE);
                if(isShowState){
                    timeState.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(timeState, View.VISIBLE);
                    timeState.setText("已结束");
                }
                else{
                    timeState.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(timeState, View.GONE);
                }

                if(listener!=null){
                    listener.onFinish();
                }
            }
            else{
                // With 3725 seconds left, the boxes show 01, 02 and 05.
                int hour = getHour(timeMillon);
                int minute = getMinuete(timeMillon);
                int second = getSecond(timeMillon);
                timeHour.setText(format(hour));
                timeMinute.setText(format(minute));
                timeSecond.setText(format(second));
                // The running label appears only after setShowState(true); otherwise the label is
                // hidden again on every tick.
                if(isShowState){
                    timeState.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(timeState, View.VISIBLE);
                    timeState.setText("后结束");
                }
                else{
                    timeState.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(timeState, View.GONE);
                }
            }

        }

        /**
         * Runs when the full duration has elapsed; a tick never reaches zero before it.
         */
        @Override
        public void onFinish() {
            // Leaves the view in the same state as a zero start, with the digits hidden and the
            // hint shown, before the listener is notified.
            countLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(countLayout, View.GONE);
            hintTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(hintTv, View.VISIBLE);
            if(isShowState){
                timeState.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(timeState, View.VISIBLE);
                timeState.setText("已结束");
            }
            else{
                timeState.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(timeState, View.GONE);
            }

            if(listener!=null){
                listener.onFinish();
            }
        }
    }



    public interface CountDownListener{
        public void onFinish();
    }





}
