/*
 * Decides whether the app can record audio right now. On API 23+ devices whose manufacturer string
 * matches the literal below, it only asks the permission system. On every other device it probes
 * the microphone: it opens an AudioRecord with the shared static settings, starts it and checks
 * that it really entered the recording state. The probe recorder is then always released, so it
 * holds no resources after returning.
 */
package com.telvito.module_rt;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

public class CheckAudioPermission {
    /**
     * 声音源采样频率，这里选用的是 CD音质的采样频率44100
     */
    public static int sampleRateInHz = 44100;
    /**
     * 对声音数据的通道配置
     * CHANNEL_IN_STEREO（双声道）
     */
    public static int channelConfig = AudioFormat.CHANNEL_IN_STEREO; //双声道
    /**
     * 设置采样数据格式，16比特PCM
     */
    public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * 配置缓冲区的字节大小
     */
    public static int bufferSizeInBytes = 0;
    /**
     * 设置声音的来源
     * MediaRecorder.AudioSource.MIC(指定用麦克风作录音声音源)
     */
    public static int audioSource = MediaRecorder.AudioSource.MIC;

    /**
     * 检查是否有录音的权限或者是否被其他应用占用
     */
    public static boolean isHasPermission(Context context) {

        // The comparison ignores case and looks only at the manufacturer string, not the model.
        boolean isMeizu = "meitu".equalsIgnoreCase(Build.MANUFACTURER);

        if (isMeizu && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // meitu 设备直接检查权限
            if (context == null) return false;
            int result = context.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
            return result == PackageManager.PERMISSION_GRANTED;
        }

        // Recomputed on each call, so changes to the static rate, channel or format fields are
        // reflected in the buffer size passed to the constructor.
        bufferSizeInBytes = 0;
        bufferSizeInBytes = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(audioSource, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes);
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // audioRecord stays null only if the constructor itself threw an IllegalStateException. A
        // failing startRecording leaves an object whose state is checked next.
        if (audioRecord == null) {
            return false;
        }

        // Any state other than recording counts as no access. The recorder is released before
        // returning false so the probe leaves nothing open.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        }

        // Stop before release so the successful probe does not keep the microphone busy.
        audioRecord.stop();
        audioRecord.release();

        return true;
    }
}
