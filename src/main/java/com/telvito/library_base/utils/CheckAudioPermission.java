/*
 * Reports whether audio recording is allowed. When Build.MANUFACTURER matches one fixed string,
 * ignoring case, on API 23 or later, it shows a toast and returns the RECORD_AUDIO runtime
 * permission result. Otherwise it tries to start a real AudioRecord with the static parameters and
 * counts an active recording state as allowed.
 */
package com.telvito.library_base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 录音权限检测；美图手机在6.0以上直接查询权限
 */

public class CheckAudioPermission {

    // 音频获取源
    public static int audioSource = MediaRecorder.AudioSource.MIC;
    public static int sampleRateInHz = 44100;
    public static int channelConfig = AudioFormat.CHANNEL_IN_STEREO;
    public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    public static int bufferSizeInBytes;

    public static boolean isHasPermission(Context context) {
        boolean isMeitu = "meitu".equalsIgnoreCase(Build.MANUFACTURER);//美图
        if (isMeitu && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context == null) {
                return false;
            }
            ToastUtils.showShort("请在手机权限设置中赋予对应音频权限");
            return context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        } else {
            // bufferSizeInBytes is a shared static field, overwritten on every call.
            bufferSizeInBytes = 0;
            bufferSizeInBytes = AudioRecord.getMinBufferSize(sampleRateInHz,
                    channelConfig, audioFormat);
            AudioRecord audioRecord = null;
            try {
                audioRecord = new AudioRecord(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
                audioRecord.startRecording();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            if (null == audioRecord) {
                return false;
            }
            // The constructor can succeed while startRecording leaves the state stopped; that case
            // releases the recorder and reports false.
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.release();
                return false;
            }
            // Stops and releases the recorder so the microphone is not held after the check.
            audioRecord.stop();
            audioRecord.release();
            return true;
        }

    }
}
