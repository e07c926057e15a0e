package com.telvito.library_base.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Records a voice message, with pause and resume, and plays it back. Times are given in whole
 * seconds, with the same time as "mm:ss"; the callbacks run on the main thread.
 * <p>
 * A recording is AAC in ADTS frames, which stay playable while the recording is paused. Its file
 * name ends in ".mp3" because uploads choose the audio MIME type by that ending.
 */
public class VoiceManager {

    private static VoiceManager sInstance;

    private final Context context;
    /**
     * A main-looper handler, so every tick and every callback runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MediaRecorder recorder;
    private boolean recording;
    private boolean recordPaused;
    private long recordSeconds;
    private String recordPath;

    private MediaPlayer player;
    private boolean playPaused;

    private VoiceRecordCallBack recordCallBack;
    private VoicePlayCallBack playCallBack;

    private final Runnable recordTick = new Runnable() {
        @Override
        public void run() {
            // A pause removes the pending tick, so this check only matters for a tick that was
            // already queued.
            if (!recording || recordPaused) {
                return;
            }
            recordSeconds++;
            if (recordCallBack != null) {
                recordCallBack.recDoing(recordSeconds, format(recordSeconds));
                recordCallBack.recVoiceGrade(grade());
            }
            // Seconds are counted in ticks, not read from a clock. A pause 0.6 s into a second
            // drops that part, because resume waits a full second again.
            handler.postDelayed(this, 1000);
        }
    };

    private final Runnable playTick = new Runnable() {
        @Override
        public void run() {
            if (player == null || !player.isPlaying()) {
                return;
            }
            // Positions are truncated to whole seconds, e.g. 2900 ms is reported as 2.
            long seconds = player.getCurrentPosition() / 1000;
            if (playCallBack != null) {
                playCallBack.playDoing(seconds, format(seconds));
            }
            handler.postDelayed(this, 1000);
        }
    };

    private VoiceManager(Context context) {
        // The application context is kept because this singleton outlives any activity passed in.
        this.context = context.getApplicationContext();
    }

    public static synchronized VoiceManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VoiceManager(context);
        }
        return sInstance;
    }

    public void setVoiceRecordListener(VoiceRecordCallBack callBack) {
        this.recordCallBack = callBack;
    }

    public void setVoicePlayListener(VoicePlayCallBack callBack) {
        this.playCallBack = callBack;
    }

    /**
     * Starts a new recording in a new file of dir; recStart tells whether it started.
     */
    public void startVoiceRecord(String dir) {
        // Any earlier recording or playback is stopped first, with no callbacks, so only one
        // recorder or player exists at a time.
        stopRecordAndPlay();
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // The file name comes from the start time in milliseconds, so an earlier file in the same
        // folder is not overwritten.
        recordPath = new File(folder, System.currentTimeMillis() + ".mp3").getAbsolutePath();
        recordSeconds = 0;
        // The Context constructor exists from API 31 (S) on. Older systems only have the
        // no-argument one.
        recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
        try {
            // MediaRecorder requires this order (source, format, encoder, file, then prepare) and
            // throws IllegalStateException otherwise.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordPath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            KLog.e(e.toString());
            // Releasing here leaves recording false, so pause and stop do nothing after a failed
            // start.
            releaseRecorder();
            if (recordCallBack != null) {
                recordCallBack.recStart(false);
            }
            return;
        }
        // These flags are set only after start() succeeded.
        recording = true;
        recordPaused = false;
        if (recordCallBack != null) {
            recordCallBack.recStart(true);
        }
        handler.postDelayed(recordTick, 1000);
    }

    /**
     * Pauses a running recording (recPause with the time so far and the file) or resumes a paused
     * one (recStart).
     */
    public void pauseOrStartVoiceRecord() {
        if (!recording) {
            return;
        }
        if (recordPaused) {
            recorder.resume();
            recordPaused = false;
            if (recordCallBack != null) {
                recordCallBack.recStart(true);
            }
            handler.postDelayed(recordTick, 1000);
        } else {
            recorder.pause();
            recordPaused = true;
            handler.removeCallbacks(recordTick);
            if (recordCallBack != null) {
                recordCallBack.recPause(format(recordSeconds), recordPath);
            }
        }
    }

    /**
     * Ends the recording; recFinish gives its length and file.
     */
    public void stopVoiceRecord() {
        if (!recording) {
            return;
        }
        // The tick is removed before stopping, so no recDoing arrives after recFinish.
        handler.removeCallbacks(recordTick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() fails when nothing was recorded; the file is then empty.
            KLog.e(e.toString());
        }
        releaseRecorder();
        if (recordCallBack != null) {
            recordCallBack.recFinish(recordSeconds, format(recordSeconds), recordPath);
        }
    }

    /**
     * Plays a file from its start: voiceTotalLength, then playStart, playDoing every second and
     * playFinish at the end.
     */
    public void startPlay(String path) {
        releasePlayer();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (Exception e) {
            KLog.e(e.toString());
            releasePlayer();
            return;
        }
        // On completion the player is released, so continueOrPausePlay does nothing until the next
        // startPlay.
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(playTick);
            releasePlayer();
            if (playCallBack != null) {
                playCallBack.playFinish();
            }
        });
        // The duration is in milliseconds, truncated to whole seconds, e.g. 65400 ms gives 65,
        // shown as "01:05".
        long total = player.getDuration() / 1000;
        if (playCallBack != null) {
            playCallBack.voiceTotalLength(total, format(total));
        }
        player.start();
        playPaused = false;
        if (playCallBack != null) {
            playCallBack.playStart();
        }
        handler.postDelayed(playTick, 1000);
    }

    /**
     * Pauses the playback (playPause) or resumes it (playStart).
     */
    public void continueOrPausePlay() {
        if (player == null) {
            return;
        }
        if (playPaused) {
            player.start();
            playPaused = false;
            if (playCallBack != null) {
                playCallBack.playStart();
            }
            handler.postDelayed(playTick, 1000);
        } else {
            player.pause();
            playPaused = true;
            handler.removeCallbacks(playTick);
            if (playCallBack != null) {
                playCallBack.playPause();
            }
        }
    }

    /**
     * Stops recording and playback without any callback.
     */
    public void stopRecordAndPlay() {
        handler.removeCallbacks(recordTick);
        handler.removeCallbacks(playTick);
        // stop() is only called on a started recorder. It throws on one that never started.
        if (recording) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                KLog.e(e.toString());
            }
        }
        releaseRecorder();
        releasePlayer();
    }

    /**
     * Stops everything and forgets the recording and the listeners.
     */
    public void clean() {
        stopRecordAndPlay();
        recordPath = null;
        recordSeconds = 0;
        recordCallBack = null;
        playCallBack = null;
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        recording = false;
        recordPaused = false;
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        playPaused = false;
    }

    /**
     * The loudness since the last call, from 1 (quiet) to 7.
     */
    private int grade() {
        // getMaxAmplitude is 0..32767 since its previous call, so this covers the last second. For
        // example, 16384 * 7 / 32768 + 1 = 4, and 32767 gives 7.
        return recorder == null ? 1 : Math.min(7, recorder.getMaxAmplitude() * 7 / 32768 + 1);
    }

    private static String format(long seconds) {
        // For example, 125 gives "02:05". From 100 minutes on, the minutes take three digits.
        // Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public interface VoiceRecordCallBack {
        void recStart(boolean success);

        void recVoiceGrade(int grade);

        void recDoing(long time, String timeStr);

        void recPause(String time, String path);

        void recFinish(long time, String timeStr, String path);
    }

    public interface VoicePlayCallBack {
        void playStart();

        void voiceTotalLength(long time, String timeStr);

        void playDoing(long time, String timeStr);

        void playPause();

        void playFinish();
    }
}
