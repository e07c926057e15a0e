/*
 * Tracks a voice call's paid balance and elapsed time with java.util.Timer tasks. getBlanceStatus
 * fetches the wallet; a usable reply sets the remaining seconds and restarts a one-second
 * countdown, a null reply or error falls back to repeated polling. loopMyBlanceTime decrements
 * those seconds and warns at 180 and 60 or ends the call at zero. Timer tasks run off the main
 * thread, so UI and LiveData work is posted through voiceService.runOnUiThread.
 * regisChargeObserver and clear must be paired, since clear cancels every timer and removes the
 * recharge observer.
 */
package com.telvito.module_rt.rtcwithrtm

import android.os.Build
import android.os.VibrationEffect
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.Observer

import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.module_rt.BaseVoiceSthManager
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.VoiceService
import com.telvito.module_rt.bean.VoiceConnectedEntity

import java.util.Timer
import java.util.TimerTask

class VoicePayAndBlanceManagr(service: VoiceService) : BaseVoiceSthManager(service) {
    //计费
    private var payConfig: VoiceConnectedEntity? = null

    private var countDownTimer: Timer? = null
    private var getBlanceTimer: Timer? = null
    /**
     * Remaining paid seconds, set from each wallet reply and decremented once per countdown tick.
     */
    private var myBalanceTime = 0
    /**
     * Time in epoch millis of the last successful wallet reply; the 180-second warning uses it to
     * avoid repeating a fresh fetch.
     */
    private var lastTime = 0L
    private var timeTimer: Timer? = null

    fun getPayConfig(): VoiceConnectedEntity? {
        return payConfig
    }

    fun setPayConfig(payConfig: VoiceConnectedEntity?) {
        this.payConfig = payConfig
    }

    fun getLastTime(): Long {
        return lastTime
    }

    fun setLastTime(lastTime: Long) {
        this.lastTime = lastTime
    }

    /**
     * Cancels every timer and drops the forever observer; without the removal the observer would
     * keep firing after the call ends.
     */
    override fun clear() {
        getBlanceTimer?.cancel()
        countDownTimer?.cancel()
        timeTimer?.cancel()
        LiveEventBusUtil.removeObserver(
            java.lang.Boolean.TYPE,
            "RechargeActivity",
            chargeObserver
        )
    }

    //计时
    fun startMillsTimer() {
        if (timeTimer == null) {
            timeTimer = Timer()
        }
        // Adds one to the mills LiveData every 1000 ms, starting at once, posted to the UI thread
        // because TimerTask runs on a worker thread.
        timeTimer?.schedule(object : TimerTask() {
            override fun run() {
                voiceService.runOnUiThread {
                    voiceService.mills.value = (voiceService.mills.value ?: 0) + 1
                }
            }

        }, 0, 1000)
    }

    fun getBlanceStatus(channelName: String) {
        BirthdayApi.getBlanceStatus(
            channelName,
            object : ApiRequestListener<VoiceConnectedEntity> {
                override fun onPreExecute() {
                }

                // A non-null reply stops polling and restarts the countdown from the new time; the
                // return inside let leaves onComplete, so polling is only restarted when value is
                // null.
                override fun onComplete(statusCode: Int, value: VoiceConnectedEntity?) {
                    value?.let {
                        getBlanceTimer?.cancel()
                        myBalanceTime = it.time
                        // Zero or negative time ends the call at once, yet the countdown below is
                        // still restarted.
                        if (myBalanceTime <= 0) {
                            countDownTimer?.cancel()
                            voiceService.tips("余额不足~")
                            voiceService.onEndCall(javaClass.simpleName)
                        }
                        setLastTime(System.currentTimeMillis())
                        countDownLianMai()
                        // Status 0 does nothing, 4 ends the call, 3 ends it only when not yet
                        // connected, 2 and 1 show low-balance toasts, and 2 also pushes the server
                        // message into payDialogMsg.
                        when (it.status) {
                            0 -> {
                            }
                            4 -> {
                                Toast.makeText(voiceService, "钱包异常", Toast.LENGTH_LONG).show()
                                voiceService.onEndCall(javaClass.simpleName)
                            }
                            3 -> {
                                //已连通时不挂断
                                if (voiceService.connected()) return
                                voiceService.onEndCall(javaClass.simpleName)
                            }
                            2 -> {
                                Toast.makeText(voiceService, "余额不足3分钟", Toast.LENGTH_LONG).show()
                                voiceService.payDialogMsg.value = it.msg
                            }
                            1 -> {
                                Toast.makeText(voiceService, "余额不足1分钟", Toast.LENGTH_LONG).show()
                            }
                        }
                        return
                    }
                    startBlanceTimer()
                }

                override fun onException(e: BirthdayPlusException) {
                    Log.e("voiceService", "获取钱包余额异常$e")
                    // A one-shot Timer retries through polling after 1000 ms; cancel() stops that
                    // task once it has run.
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            startBlanceTimer()
                            cancel()
                        }
                    }, 1000)
                }
            })
    }

    /**
     * Polls the wallet immediately and then every walletTime seconds, for example walletTime 30
     * gives a 30000 ms period; the next non-null reply cancels this timer.
     */
    private fun startBlanceTimer() {
        getBlanceTimer?.cancel()
        getBlanceTimer = Timer()
        // A non-positive walletTime would be an invalid Timer period, so the call is ended
        // instead.
        if (voiceService.walletTime <= 0) {
            voiceService.onEndCall(javaClass.simpleName)
            return
        }
        getBlanceTimer?.schedule(object : TimerTask() {
            override fun run() {
                voiceService.runOnUiThread {
                    getBlanceStatus(voiceService.voiceRequireBean.channelName.orEmpty())
                }
            }
        }, 0, 1000L * voiceService.walletTime)
    }

    /**
     * Entered with a null countDownTimer, it only creates the timer that calls it back each second
     * and returns without decrementing; later ticks take the decrement path.
     */
    fun loopMyBlanceTime() {
        if (countDownTimer == null) {
            Log.e("voiceService", "countDownTimer == null")
            countDownTimer = Timer()
            countDownTimer?.schedule(object : TimerTask() {
                override fun run() {
                    loopMyBlanceTime()
                }
            }, 0, 1000)
            return
        }

        // Each tick removes one second, for example 182 reaches 180 after two ticks and triggers
        // the three-minute warning.
        myBalanceTime--

        when {
            myBalanceTime <= 0 -> {
                voiceService.runOnUiThread {
                    voiceService.tips("余额不足了哦")
                    voiceService.onEndCall(javaClass.simpleName)
                    countDownTimer?.cancel()
                }
            }
            myBalanceTime == 60 -> {
                vibrate()
                voiceService.runOnUiThread {
                    Toast.makeText(voiceService, "余额不足1分钟", Toast.LENGTH_LONG).show()
                }
            }
            myBalanceTime == 180 -> {
                voiceService.runOnUiThread {
                    // Skips the warning when a wallet reply arrived within the last 2000 ms, since
                    // that reply already set this balance.
                    if (System.currentTimeMillis() - getLastTime() <= 2000) {
                        return@runOnUiThread
                    }
                    vibrate()
                    Toast.makeText(voiceService, "余额不足3分钟", Toast.LENGTH_LONG).show()
                    // Ensures payDialogMsg is non-null and re-emits its value so observers see an
                    // update before the balance is fetched again.
                    voiceService.payDialogMsg.value = voiceService.payDialogMsg.value ?: ""
                    getBlanceStatus(voiceService.voiceRequireBean.channelName)
                }
            }
        }
    }

    private fun vibrate() {
        // VibrationEffect needs API 26; the waveform is 400 ms wait, 400 ms on, 400 ms wait, with
        // repeat index -1 meaning it plays once.
        if (Build.VERSION.SDK_INT >= 26) {
            voiceService.voiceDevSthManager.vibrate(
                VibrationEffect.createWaveform(
                    longArrayOf(
                        400,
                        400,
                        400
                    ), -1
                )
            )
        } else {
            voiceService.voiceDevSthManager.vibrate1mill()
        }
    }

    /**
     * Replaces any running countdown so only one task decrements the balance; because the timer is
     * non-null, loopMyBlanceTime decrements from the first tick, which runs with no delay.
     */
    private fun countDownLianMai() {
        countDownTimer?.cancel()
        countDownTimer = Timer()
        countDownTimer?.schedule(object : TimerTask() {
            override fun run() {
                loopMyBlanceTime()
            }
        }, 0, 1000)
    }

    /**
     * Uses cached recharge settings when present, otherwise fetches them; gotoPay gets true when
     * the config or its recharge_config is still missing or the request fails.
     */
    fun gotoPayWithGetPayConfig() {
        if (payConfig == null || payConfig?.recharge_config == null) {
            BirthdayApi.getBlanceStatus(
                voiceService.voiceRequireBean.channelName,
                object : ApiRequestListener<VoiceConnectedEntity> {
                    override fun onPreExecute() {
                    }

                    override fun onComplete(statusCode: Int, value: VoiceConnectedEntity?) {
                        setPayConfig(value)
                        if (getPayConfig() == null || getPayConfig()!!.recharge_config == null) {
                            gotoPay(true)
                        } else {
                            gotoPay(false)
                        }
                    }

                    override fun onException(e: BirthdayPlusException) {
                        gotoPay(true)
                    }
                })
            return
        }
        gotoPay(false)
    }

    private fun gotoPay(isdefault: Boolean) {
    }

    /**
     * observeForever has no lifecycle owner, so clear must remove this observer.
     */
    fun regisChargeObserver() {
        LiveEventBusUtil.observerForever(
            java.lang.Boolean.TYPE,
            "RechargeActivity",
            chargeObserver
        )
    }

    //充值状态处理
    private val chargeObserver = Observer<Boolean> {
        // Only a true recharge result acts: during a connected call the balance is refreshed,
        // after a recharge the user started the flag is just reset, otherwise audio is played and
        // the peer queried.
        if (it == true) {
            if (voiceService.connected()) {
                //拨打电话状态
                voiceService.voicePayAndBlanceManagr.getBlanceStatus(voiceService.voiceRequireBean.channelName)
            } else if (voiceService.userDoPay) {
                //主动充值后
                voiceService.userDoPay = false
                Log.i("voiceService", "onActivityResult:主动充值")
            } else {
                //接听电话场景
                Log.i("voiceService", "onActivityResult:playAudio:queryUserStatus")
                voiceService.playAudio()
                voiceService.queryPeer()
            }
        }
    }
}
