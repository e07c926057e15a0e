/*
 * Wraps the platform CountDownTimer so that each tick, with the milliseconds left, and the final
 * finish are passed to the listener given at construction. The caller still has to start the
 * timer.
 */
package com.telvito.module_rt.ui

import android.os.CountDownTimer

/**
 * 倒计时
 */
class MyCountDownTimer : CountDownTimer {
    var listener: OnCountDownTimerListener

    constructor(
        millisInFuture: Long,
        countDownInterval: Long,
        listener: OnCountDownTimerListener
    ) : super(millisInFuture, countDownInterval) {
        this.listener = listener
    }

    override fun onTick(millisUntilFinished: Long) {
        //回调剩余的时间
        listener?.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        //回调结束
        listener?.onFinish()
    }

    interface OnCountDownTimerListener {
        fun onTick(millisUntilFinished: Long)
        fun onFinish()
    }
}
