package com.telvito.birthdayplus.utils.Live

import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.event.LiveEventConstant
import com.telvito.module_rt.RTSPManager
import com.telvito.module_rt.bean.FileWrap
import io.agora.rtc.RtcEngine
import java.util.Random

/**
 * Plays the live room's background music: the tracks of the shown list that are on disk are mixed
 * into the broadcaster's stream by the RTC engine, one after another in the chosen mode
 * (0 in order, 1 list loop, 2 random). Progress is a percentage of the current track.
 */
class LiveBgControler private constructor() {

    private var rtcEngine: RtcEngine? = null
    private var fileList: ArrayList<FileWrap> = arrayListOf()
    /**
     * -1 means no track; otherwise an index into fileList.
     */
    private var current = -1
    /** Nothing plays yet: the sheet's play button starts the first track. */
    private var pause = true
    private var mode = 0
    /** A stop the user asked for: the engine's "stopped" report must not start the next track. */
    private var stopAsked = false
    private val random = Random()

    companion object {
        // One controller shared by all callers until release().
        private var instance: LiveBgControler? = null

        @JvmStatic
        fun getInstance(rtcEngine: RtcEngine?): LiveBgControler {
            // A null engine keeps the one already held, so later callers may pass null.
            val controler = instance ?: LiveBgControler().also { instance = it }
            if (rtcEngine != null) {
                controler.rtcEngine = rtcEngine
            }
            return controler
        }
    }

    fun setFileList(list: ArrayList<FileWrap>) {
        // The playing track is found again by its file, so reordering keeps it current; -1 when it
        // is gone or nothing played.
        val playing = fileList.getOrNull(current)?.file
        fileList = list
        current = list.indexOfFirst { it.file != null && it.file == playing }
    }

    fun getTotal(): Int = fileList.size

    fun getCurrentPosition(): Int = current

    fun getMode(): Int = mode

    fun updateMode() {
        // Cycles 0, 1, 2, then back to 0.
        mode = (mode + 1) % 3
    }

    fun isPause(): Boolean = pause

    fun setPause(pause: Boolean) {
        this.pause = pause
    }

    fun playByPosition(position: Int): Int {
        val file = fileList.getOrNull(position)?.file ?: return -1
        val engine = rtcEngine ?: return -1
        // The engine reports success as 0; on any other result the state is left as it was.
        val ret = engine.startAudioMixing(file.absolutePath, false, false, 1)
        if (ret == 0) {
            current = position
            pause = false
            stopAsked = false
            RTSPManager.saveLastPlayPath(file.absolutePath)
            LiveEventBusUtil.post(Int::class.java, LiveEventConstant.PLAY_POSITION, position)
        }
        return ret
    }

    /**
     * Moves to the next (or previous) track that is on disk. In order mode the list ends after
     * its last track; the other modes go round.
     */
    fun playNext(next: Boolean) {
        // The next-track call that follows a stop the user asked for is swallowed once, so the
        // music stays stopped.
        if (next && stopAsked) {
            stopAsked = false
            return
        }
        // Positions of tracks that are on disk; tracks without a file are skipped.
        val playable = fileList.indices.filter { fileList[it].file != null }
        if (playable.isEmpty()) {
            return
        }
        val target = when (mode) {
            // Random mode may pick the current track again.
            2 -> playable[random.nextInt(playable.size)]
            else -> {
                // at is -1 when nothing plays or the current track has no file: next then starts
                // at the first, previous at the last.
                val at = playable.indexOf(current)
                val index = if (next) at + 1 else (if (at < 0) playable.size - 1 else at - 1)
                when {
                    index in playable.indices -> playable[index]
                    // Wraps both ends, e.g. with 5 playable tracks index 5 gives 0 and index -1
                    // gives 4.
                    mode == 1 -> playable[(index + playable.size) % playable.size]
                    else -> return
                }
            }
        }
        playByPosition(target)
    }

    fun pause(): Int = rtcEngine?.pauseAudioMixing() ?: -1

    fun resume(): Int = rtcEngine?.resumeAudioMixing() ?: -1

    fun stop() {
        // stopAsked is set only when the engine took the stop, so a failed stop swallows no later
        // next.
        if (rtcEngine?.stopAudioMixing() == 0) {
            stopAsked = true
        }
        current = -1
        RTSPManager.saveLastPlayPath("")
    }

    /** Percent of the current track played; 0 when nothing is loaded. */
    fun getMusicCurrentProgress(): Int {
        val engine = rtcEngine ?: return 0
        val duration = engine.audioMixingDuration
        val position = engine.audioMixingCurrentPosition
        if (duration <= 0 || position <= 0) {
            return 0
        }
        // Long keeps position * 100 from overflowing; e.g. 90000 of 180000 gives 50.
        return (position.toLong() * 100 / duration).toInt()
    }

    fun setMusicCurrentPosition(progress: Int): Int {
        val engine = rtcEngine ?: return -1
        val duration = engine.audioMixingDuration
        if (duration <= 0) {
            return -1
        }
        // progress is a percentage, e.g. 25 of a duration of 200000 gives 50000.
        return engine.setAudioMixingPosition((duration.toLong() * progress / 100).toInt())
    }

    fun setMusicVolume(volume: Int) {
        rtcEngine?.adjustAudioMixingVolume(volume)
    }

    /** Stops the music and forgets the engine: the next room gets a new controller. */
    fun release() {
        rtcEngine?.stopAudioMixing()
        rtcEngine = null
        // The next getInstance builds a fresh controller: mode 0, empty list, nothing playing.
        instance = null
    }
}
