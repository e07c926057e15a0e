/*
 * Drives a bottom playback bar for background music. Its inflated itemView forwards button taps
 * and slider touch-ups to liveBgControler, then mirrors the controller's pause state, mode and
 * position back into the icons and sliders. updateIsPasuse is where the pause flag is stored and
 * where the one-second Timer that calls updateProgress is started or cancelled. The file list
 * reaches the controller through the constructor or the fileList setter, and the settings panel
 * and the main row are shown one at a time.
 */
package com.telvito.birthdayplus.mvvm.bgmusic.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment

import com.telvito.birthdayplus.utils.Live.LiveBgControler
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.FileWrap
import com.telvito.module_rt.bgmusic.ui.AddLocalMusicActivity
import com.qmuiteam.qmui.widget.QMUISlider

import io.agora.rtc.RtcEngine

import java.util.Timer
import java.util.TimerTask

// The views of bg_bottoom_controller_view, looked up by id.
private val View.root: LinearLayout get() = findViewById(R.id.root)
private val View.tv_bg_volum: TextView get() = findViewById(R.id.tv_bg_volum)
private val View.q_slide: QMUISlider get() = findViewById(R.id.q_slide)
private val View.q_slide_sound: QMUISlider get() = findViewById(R.id.q_slide_sound)
private val View.iv_mode: ImageView get() = findViewById(R.id.iv_mode)
private val View.ll_setting: LinearLayout get() = findViewById(R.id.ll_setting)
private val View.iv_pause: ImageView get() = findViewById(R.id.iv_pause)

/**
 * 音乐展示 播放器视图
 */
class BgBottoomControllerView private constructor(
    private val context: Context,
    filelist: ArrayList<FileWrap> = arrayListOf(),
    rtcEngine: RtcEngine?
) :
    View.OnClickListener, QMUISlider.Callback {

    init {
        // Enables AppCompat loading of vector drawables from resources; it runs first, before
        // itemView is inflated below.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    // Every playback, seek, volume and mode call below goes through this controller, built from
    // the engine passed to the factory.
    private val liveBgControler = LiveBgControler.getInstance(rtcEngine)
    var currentProgress = 0

    var mode = 0
        // 0 顺序播放 1 列表循环 2 随机播放
        set(value) {
            if(field == value)  return
            field = value
        }
    var fileList: ArrayList<FileWrap> = arrayListOf()
        set(value) {
            // Replacing the list passes it to the controller; if the controller then reports zero
            // tracks, playback is stopped.
            field = value
            liveBgControler.setFileList(value)
            if (liveBgControler.getTotal() == 0)
                liveBgControler.stop()
        }

    // Inflated with no parent, so the caller has to add itemView to its own layout.
    val itemView: View = View.inflate(context, R.layout.bg_bottoom_controller_view, null)

    var timer: Timer? = null

    init {
        // The list is copied into the existing fileList and handed over explicitly, because clear
        // and addAll do not run the fileList setter; an empty list skips the handover.
        if (filelist.isNotEmpty()) {
            fileList.clear()
            fileList.addAll(filelist)
            liveBgControler.setFileList(fileList)
        }

        // Every child of the main row except the progress slider gets this object as its click
        // listener, so onClick dispatches on the view id.
        for (i in 0 until itemView.root.childCount) {
            if (itemView.root.getChildAt(i).id != R.id.q_slide)
                itemView.root.getChildAt(i).setOnClickListener(this)
        }
        itemView.tv_bg_volum.setOnClickListener(this)
        itemView.q_slide.setCallback(this)
        updateProgress()
        itemView.q_slide.setCurrentProgress(currentProgress)
        // Only the slider position is set here; the controller receives a volume on the first
        // touch-up of q_slide_sound.
        itemView.q_slide_sound.setCurrentProgress(40)//默认初始音量
        itemView.q_slide_sound.setCallback(this)
        // Passing the inverted pause flag makes updateIsPasuse store the same flag again, which
        // refreshes the icon and restarts the timer if playing.
        if (liveBgControler.getMusicCurrentProgress() > 0)
            updateIsPasuse(0, !liveBgControler.isPause())
    }

    companion object {
        fun getInstance(context: Context, filelist: ArrayList<FileWrap>, rtcEngine: RtcEngine) =
            BgBottoomControllerView(context, filelist, rtcEngine)

        /**
         * This factory leaves the file list empty, so init does not call setFileList.
         */
        fun getInstance(context: Context, rtcEngine: RtcEngine?,
        ) = BgBottoomControllerView(context, rtcEngine = rtcEngine)
    }

    var isShowSetting = false

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_add_local -> {
                isFinishing {
                    it.startActivity(Intent(it, AddLocalMusicActivity::class.java))
                }
            }
            R.id.iv_next -> {
                liveBgControler.playNext(true)
                updateIsPasuse(0, true)
            }
            R.id.iv_prev -> {
                liveBgControler.playNext(false)
                updateIsPasuse(0, true)
            }
            R.id.iv_pause -> {
                if (liveBgControler.isPause()) {
                    // With progress 0 there is nothing to resume, so playNext(true) starts a track
                    // and updateIsPasuse(0, true) marks it as playing.
                    if (liveBgControler.getMusicCurrentProgress() == 0) {
                        liveBgControler.playNext(true)
                        updateIsPasuse(0, true)
                    } else
                        updateIsPasuse(liveBgControler.resume(), liveBgControler.isPause())
                } else
                    updateIsPasuse(liveBgControler.pause(), liveBgControler.isPause())
            }
            R.id.iv_setting -> {
                showSetting()
            }
            R.id.iv_mode -> {
                liveBgControler.updateMode()
                // Modes 0, 1 and 2 map to their icons; any other value falls back to the
                // one-by-one icon.
                itemView.iv_mode.setImageResource(
                    when (liveBgControler.getMode()) {
                        0 -> R.drawable.icon_one_by_one
                        1 -> R.drawable.icon_repeat
                        2 -> R.drawable.icon_random
                        else -> R.drawable.icon_one_by_one
                    }
                )
            }
            R.id.tv_bg_volum -> {
                dismissStting()
            }
        }
    }

    fun showSetting() {
        isShowSetting = true
        itemView.ll_setting.visibility = View.VISIBLE
        itemView.root.visibility = View.GONE
    }

    fun dismissStting() {
        isShowSetting = false
        itemView.ll_setting.visibility = View.GONE
        itemView.root.visibility = View.VISIBLE
    }

    // On success the stored pause flag becomes the opposite of isPause; on failure (res < 0) it
    // stays isPause and a toast shows the code. For example, (0, true) stores false, so the pause
    // icon appears and a fresh one-second timer starts. With no tracks the flag is forced to false
    // and only the play icon is set.
    fun updateIsPasuse(res: Int, isPause: Boolean) {
        if (liveBgControler.getTotal() == 0) {
            liveBgControler.setPause(false)
            itemView.iv_pause.setImageResource(R.drawable.ic_play_arrow_black_24dp)
            return
        }
        var isswitch = false
        if (res < 0) {
            isFinishing {
                Toast.makeText(it, "操作失败:$res", Toast.LENGTH_SHORT).show()
            }
            isswitch = isPause
        } else
            isswitch = !isPause
        liveBgControler.setPause(isswitch)
        itemView.iv_pause.setImageResource(
            if (liveBgControler.isPause()) {
                timer?.cancel()
                R.drawable.ic_play_arrow_black_24dp
            } else {
                // The old timer is cancelled before a new one is made, so at most one keeps
                // calling updateProgress.
                timer?.cancel()
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        updateProgress()
                    }
                }, 1000, 1000)
                R.drawable.ic_pause_black_24dp
            }
        )
        Log.e("LiveBG", "isPause:${liveBgControler.isPause()}")
    }

    fun updateProgress() {
        // The timer calls this from a background thread, so the slider and currentProgress are
        // updated inside a post to the view.
        itemView.q_slide.post {
            itemView.q_slide.setCurrentProgress(liveBgControler.getMusicCurrentProgress())
            currentProgress = liveBgControler.getMusicCurrentProgress()
        }
        Log.e("LiveBG", "progress position:${liveBgControler.getMusicCurrentProgress()}")
    }

    fun getCurrentPosition(): Int {
        return liveBgControler.getMusicCurrentProgress()
    }

    fun isFinishing(action: (Context) -> Unit) {
        // Runs action with the stored context unless that context is a finishing Activity.
        if ((context is Activity && context.isFinishing) ||
            ((context is Fragment &&
                    (context as Fragment?)?.activity != null &&
                    (context as Fragment?)?.activity!!.isFinishing))
        ) return
        action(context)
    }

    fun playByPosition(position: Int) {
        //播放指定位置
        liveBgControler.playByPosition(position)
        updateIsPasuse(0, true)
    }

    fun stop(position: Int) {
        // Stops only when position is the controller's current position; otherwise nothing
        // happens.
        if (position == liveBgControler.getCurrentPosition()) {
            liveBgControler.stop()
            updateIsPasuse(0, false)
            itemView.q_slide.setCurrentProgress(0)
        }
    }

    fun stop() {
        liveBgControler.stop()
        updateIsPasuse(0, false)
        itemView.q_slide.setCurrentProgress(0)
    }

    override fun onTouchDown(slider: QMUISlider?, progress: Int, tickCount: Int, hitThumb: Boolean) {
        Log.e("LiveBG","onTouchDown")
    }

    override fun onTouchUp(slider: QMUISlider?, progress: Int, tickCount: Int) {
        when (slider?.id) {
            R.id.q_slide -> {
                // The timer is cancelled so it cannot overwrite the dragged position.
                // currentProgress changes only when the seek returns a non-negative code, and
                // updateIsPasuse(0, true) then marks playback as running and starts a new timer.
                timer?.cancel()
                if (liveBgControler.setMusicCurrentPosition(progress) >= 0) currentProgress = progress
                updateIsPasuse(0, true)
            }
            R.id.q_slide_sound -> {
                liveBgControler.setMusicVolume(progress)
            }
        }
        Log.e("LiveBG","onTouchUp:$progress")
    }

    override fun onProgressChange(slider: QMUISlider?, progress: Int, tickCount: Int, fromUser: Boolean) {
        Log.e("LiveBG","onProgressChange")
    }

    override fun onStopMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {
        Log.e("LiveBG","onStopMoving")
    }

    override fun onStartMoving(slider: QMUISlider?, progress: Int, tickCount: Int) {
        Log.e("LiveBG","onStartMoving")
    }

    override fun onLongTouch(slider: QMUISlider?, progress: Int, tickCount: Int) {
    }
}
