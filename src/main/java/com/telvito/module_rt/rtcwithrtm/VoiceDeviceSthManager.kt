/*
 * Handles the device side of a call: a looping tip sound, vibration, routing audio between
 * earpiece and speaker through the service's mRtcEngine, and a floating "voice" window that
 * reopens VoiceActivity. The player and vibrator are created on demand, and clear stops and drops
 * both. Routing follows isMeCall at start and HeadsetReceiver broadcasts afterwards. switchTimes,
 * set from outside, blocks float clicks for 2000 ms.
 */
package com.telvito.module_rt.rtcwithrtm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import androidx.annotation.RequiresApi
import com.telvito.floatview.FloatWindow
import com.telvito.floatview.ViewStateListener
import com.telvito.library_base.utils.Utils
import com.telvito.module_rt.BaseVoiceSthManager
import com.telvito.module_rt.R
import com.telvito.module_rt.VoiceService
import com.telvito.module_rt.ui.VoiceActivity

class VoiceDeviceSthManager(
    service: VoiceService
) :
    BaseVoiceSthManager(service) {

    /**
     * Fetched from the service on the first vibration, then cancelled and cleared by clear.
     */
    private var vibrator: Vibrator? = null
    /**
     * Non-null from playAudio until stopMusic or clear drops it.
     */
    private var mPlayer: MediaPlayer? = null

    /**
     * Timestamp in milliseconds; a float click less than 2000 ms after it only shows a tip.
     */
    var switchTimes = 0L

    override fun clear() {
        // Stop comes before release because a released MediaPlayer cannot be used, and nulling it
        // turns later calls into no-ops.
        mPlayer?.stop()
        mPlayer?.release()
        mPlayer = null
        vibrator?.cancel()
        vibrator = null
    }


    fun playAudio() {
        try {
            // MediaPlayer.create returns null on failure, and then the ?. calls below do nothing.
            // Otherwise the sound loops until stopMusic or clear.
            mPlayer = MediaPlayer.create(voiceService, R.raw.chatting_tip_sounds)
            mPlayer?.isLooping = true
            mPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopMusic() {
        // Releases only a player that is playing; a stopped or paused one keeps its reference.
        if (mPlayer?.isPlaying == true) {
            mPlayer?.stop()
            mPlayer?.release()
            mPlayer = null
        }
    }


    /**
     * 振动
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun vibrate(vibrationEffect: VibrationEffect) {
        // Returns at once when the service's hasVibrate is false.
        if (!voiceService.hasVibrate) {
            return
        }
        if (vibrator == null) {
            vibrator = voiceService.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // Devices without vibration hardware are skipped.
        if (vibrator?.hasVibrator() == true) {
            vibrator?.vibrate(vibrationEffect)
        }
    }

    @Suppress("DEPRECATION")
    fun vibrate1mill() {
        if (!voiceService.hasVibrate) {
            return
        }
        if (vibrator == null) {
            vibrator = voiceService.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // Both branches vibrate for 1000 ms. Below API O only the deprecated vibrate(long) exists,
        // hence the suppression.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val effect = VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrate(effect)
        } else {
            vibrator?.vibrate(1000)
        }
    }


    fun cancelVibrate() {
        vibrator?.cancel()
    }


    inner class HeadsetReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_HEADSET_PLUG == intent.action) {
                // For ACTION_HEADSET_PLUG, state 1 means plugged and 0 unplugged. A missing extra
                // defaults to 0, and any other value is ignored.
                val state: Int = intent.getIntExtra("state", 0)
                if (state == 1) {
                    changeToReceiver()
                    Log.i("voiceService", "切换到耳机")
                } else if (state == 0) {
                    // On unplug, the speaker is kept if the engine already has it enabled;
                    // otherwise the earpiece is re-applied.
                    val rtcEngine = voiceService.mRtcEngine
                    if (rtcEngine != null && rtcEngine.isSpeakerphoneEnabled) {
                        changeToSpeaker()
                        Log.i("voiceService", "切换到外放")

                    } else {
                        changeToReceiver()
                    }
                }
            }
        }
    }

    fun initHeadSet() {
        // Sets the starting route: earpiece when isMeCall is true, speaker otherwise.
        if (voiceService.isMeCall()) {
            changeToReceiver()
        } else {
            changeToSpeaker()
        }
    }

    /**
     * 听筒
     */
    private fun changeToReceiver() {
        // A missing engine counts as code -1, so it shows the same failure tip as a negative
        // engine result.
        val code = voiceService.mRtcEngine?.setEnableSpeakerphone(false) ?: -1
        if (code < 0) {
            voiceService.tips("切换到听筒失败:$code")
        }
    }

    /**
     * 外放
     */
    fun changeToSpeaker() {
        val code = voiceService.mRtcEngine?.setEnableSpeakerphone(true) ?: -1
        if (code < 0) {
            voiceService.tips("切换到外放失败")
        }
    }

    /**
     * 显示悬浮小窗
     */
    fun showFloat() {
        // The window is built once under the tag "voice" and reused on later calls.
        if (FloatWindow.get("voice") == null) {
            initVoiceFloat()
        }
        FloatWindow.get("voice")?.show()

    }

    fun dismissFloat() {
        // Hiding keeps the built window, so the next showFloat only shows it again.
        FloatWindow.get("voice")?.hide()
    }


    /**
     * Only logs the window's state changes.
     */
    private val viewStateListener = object : ViewStateListener {
        override fun onBackToDesktop() {
            Log.d("VoiceService", "onBackToDesktop")
        }

        override fun onMoveAnimStart() {
            Log.d("VoiceService", "onMoveAnimStart")
        }

        override fun onMoveAnimEnd() {
            Log.d("VoiceService", "onMoveAnimEnd")
        }

        override fun onPositionUpdate(x: Int, y: Int) {
            Log.d("VoiceService", "onPositionUpdate")
        }

        override fun onDismiss() {
            Log.d("VoiceService", "onDismiss")
        }

        override fun onShow() {
            Log.d("VoiceService", "onShow")
        }

        override fun onHide() {
            Log.d("VoiceService", "onHide")
        }
    }

    private fun initVoiceFloat() {
        val imageView = ImageView(voiceService.applicationContext)
        imageView.setImageResource(R.drawable.icon_back_voice)
        FloatWindow
            .with(voiceService.applicationContext)
            .setView(imageView)
            .setTag("voice")
            .setWidth(0, 0.2f)                                   //设置控件宽高
            .setHeight(0, 0.2f)
            .setX(0, 0.8f)                                       //设置控件初始位置
            .setY(1, 0.3f)
            .setMoveType(3, 0, 0)
            .setMoveStyle(500, BounceInterpolator())
            .setViewStateListener(viewStateListener)        //监听悬浮控件状态改变
            .build()
        imageView.setOnClickListener {
            // Two guards run in order: isFastClick(800), then the 2000 ms check against
            // switchTimes. For example, if switchTimes was set 1500 ms ago, the tip shows and the
            // window stays.
            if (Utils.isFastClick(800)) {
                return@setOnClickListener
            }
            if (System.currentTimeMillis() - switchTimes < 2000) {
                voiceService.tips("操作过快，1s后继续操作。")
                return@setOnClickListener
            }
            // The window is hidden before the activity opens.
            dismissFloat()
            gotoVoice()

        }
    }

    private fun gotoVoice() {
        val callVoice = Intent(voiceService, VoiceActivity::class.java)
        // Starting an Activity from a Service context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        callVoice.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        voiceService.startActivity(callVoice)

    }
}
