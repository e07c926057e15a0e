// Stand-in for Agora RTC's io.agora.rtc.RtcEngine (the served SDK has only Android native
// libraries). A plain in-process voice/video channel service and device audio state: engines that
// join the same channel name see each other (user joined / offline, remote video starting, mute),
// joining and leaving call back the handler given to create() on the main thread, the audio state
// (mute, speakerphone, volumes, voice changer, beauty) is kept, volume indications are reported
// while in a channel, and background-music mixing keeps a play position over the file's length.
// There is no microphone: a user's reported volume comes from the music mixed into his stream.
package io.agora.rtc;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shares its state through statics: CHANNELS, locked by synchronizing on itself, lists each
 * channel's members, NEXT_UID hands out uids, and current is the engine that destroy() acts on.
 * Each engine posts its callbacks to its own main-looper Handler, so a handler hears of an event
 * only after the call that caused it has returned, and other members are told by posting on their
 * engines. Whether a user is announced to the others depends on setChannelProfile and
 * setClientRole, so those calls come before joinChannel.
 */
public class RtcEngine {

    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_NOT_READY = -3;
    private static final int ERR_REFUSED = -5;
    private static final int ERR_NOT_IN_CHANNEL = -17;
    private static final int CONNECTION_STATE_DISCONNECTED = 1;
    private static final int CONNECTION_STATE_CONNECTING = 2;
    private static final int CONNECTION_STATE_CONNECTED = 3;
    private static final int CONNECTION_CHANGED_JOIN_SUCCESS = 1;
    private static final int CONNECTION_CHANGED_LEAVE_CHANNEL = 5;
    private static final int USER_OFFLINE_QUIT = 0;
    private static final int AUDIO_ROUTE_EARPIECE = 1;
    private static final int AUDIO_ROUTE_SPEAKERPHONE = 3;
    private static final int AUDIO_MIXING_ERROR_CAN_NOT_OPEN = 701;

    /** Channels by name: the engines in each, in the order they joined. */
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    /**
     * A join with uid 0 takes the next number from this process-wide counter (10001, 10002, ...),
     * not a uid from a server as in the SDK.
     */
    private static final AtomicInteger NEXT_UID = new AtomicInteger(10000);
    private static RtcEngine current;

    private final Context context;
    private final String appId;
    private final IRtcEngineEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());

    private String channel;
    private int uid;
    private long joinedAt;
    private int channelProfile;
    private int role = Constants.CLIENT_ROLE_BROADCASTER;
    private boolean audioEnabled = true;
    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private boolean dualStream;
    private boolean previewing;
    private boolean frontCamera = true;
    private boolean localAudioMuted;
    private boolean defaultToSpeaker = true;
    private Boolean speakerphone;
    private int recordingVolume = 100;
    private int playbackVolume = 100;
    private int voiceChanger;
    private boolean beautyEnabled;
    private BeautyOptions beautyOptions;
    private VideoEncoderConfiguration videoConfig;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private String token;
    private String logFile;
    private int logFileSizeKb = 1024;

    private int volumeInterval;
    private final Runnable volumeReport = this::reportVolumes;

    private String mixingPath;
    private int mixingDuration;
    private int mixingCyclesLeft;
    private int mixingPosition;
    private long mixingStartedAt = -1;
    private int mixingVolume = 100;
    private final Runnable mixingEnd = this::onMixingEnd;

    private RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngine.create needs a context and an App ID");
        }
        current = new RtcEngine(context.getApplicationContext() != null ? context.getApplicationContext() : context, appId, handler);
        return current;
    }

    /** Destroys the engine that create() made last: it leaves its channel without callbacks. */
    public static synchronized void destroy() {
        if (current == null) {
            return;
        }
        RtcEngine engine = current;
        current = null;
        engine.stopMixing(false);
        engine.main.removeCallbacksAndMessages(null);
        engine.leave(false);
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    // ---- channel ----

    public int setChannelProfile(int profile) {
        if (profile < 0 || profile > 2) {
            return ERR_INVALID_ARGUMENT;
        }
        channelProfile = profile;
        return Constants.ERR_OK;
    }

    public int setClientRole(int newRole) {
        if (newRole != Constants.CLIENT_ROLE_BROADCASTER && newRole != Constants.CLIENT_ROLE_AUDIENCE) {
            return ERR_INVALID_ARGUMENT;
        }
        int oldRole = role;
        role = newRole;
        if (channel == null || oldRole == newRole) {
            return Constants.ERR_OK;
        }
        log("setClientRole " + oldRole + " -> " + newRole);
        post(() -> handler.onClientRoleChanged(oldRole, newRole));
        for (RtcEngine other : others()) {
            if (newRole == Constants.CLIENT_ROLE_BROADCASTER) {
                other.post(() -> other.handler.onUserJoined(uid, other.elapsed()));
                other.announceVideo(this);
            } else {
                other.post(() -> other.handler.onUserOffline(uid, Constants.USER_OFFLINE_BECOME_AUDIENCE));
            }
        }
        return Constants.ERR_OK;
    }

    /**
     * Joins a channel; the result comes back as onJoinChannelSuccess (uid 0 gets a uid from the
     * service). Users already in the channel are reported to this engine, and this user to them.
     */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty() || channelName.length() > 64) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return ERR_REFUSED;
        }
        this.token = token;
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : NEXT_UID.incrementAndGet();
        joinedAt = SystemClock.elapsedRealtime();
        List<RtcEngine> members;
        synchronized (CHANNELS) {
            members = CHANNELS.get(channelName);
            if (members == null) {
                members = new ArrayList<>();
                CHANNELS.put(channelName, members);
            }
            members.add(this);
        }
        log("joinChannel " + channelName + " uid " + uid);
        final String joined = channelName;
        final int myUid = uid;
        post(() -> handler.onConnectionStateChanged(CONNECTION_STATE_CONNECTING, 0));
        post(() -> {
            handler.onJoinChannelSuccess(joined, myUid, elapsed());
            handler.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGED_JOIN_SUCCESS);
            if (speakerphone == null) {
                handler.onAudioRouteChanged(defaultToSpeaker ? AUDIO_ROUTE_SPEAKERPHONE : AUDIO_ROUTE_EARPIECE);
            }
        });
        for (RtcEngine other : others()) {
            if (other.isBroadcaster()) {
                post(() -> handler.onUserJoined(other.uid, elapsed()));
                announceVideo(other);
            }
            if (isBroadcaster()) {
                other.post(() -> other.handler.onUserJoined(myUid, other.elapsed()));
                other.announceVideo(this);
            }
        }
        scheduleVolumeReport();
        return Constants.ERR_OK;
    }

    public int leaveChannel() {
        if (channel == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        leave(true);
        return Constants.ERR_OK;
    }

    private void leave(boolean callback) {
        if (channel == null) {
            return;
        }
        log("leaveChannel " + channel);
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = elapsed() / 1000;
        List<RtcEngine> rest = others();
        stats.users = rest.size() + 1;
        synchronized (CHANNELS) {
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                members.remove(this);
                if (members.isEmpty()) {
                    CHANNELS.remove(channel);
                }
            }
        }
        final int myUid = uid;
        if (isBroadcaster()) {
            for (RtcEngine other : rest) {
                other.post(() -> other.handler.onUserOffline(myUid, USER_OFFLINE_QUIT));
            }
        }
        channel = null;
        remoteCanvases.clear();
        main.removeCallbacks(volumeReport);
        if (callback) {
            post(() -> {
                handler.onLeaveChannel(stats);
                handler.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGED_LEAVE_CHANNEL);
            });
        }
    }

    /**
     * The token is only stored and never checked, and onRequestToken and
     * onTokenPrivilegeWillExpire are never raised in this stub, unlike the SDK, which validates
     * tokens with its servers.
     */
    public int renewToken(String token) {
        if (token == null || token.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        this.token = token;
        return Constants.ERR_OK;
    }

    // ---- audio ----

    public int enableAudio() {
        audioEnabled = true;
        return Constants.ERR_OK;
    }

    public int muteLocalAudioStream(boolean muted) {
        if (localAudioMuted == muted) {
            return Constants.ERR_OK;
        }
        localAudioMuted = muted;
        if (channel != null && isBroadcaster()) {
            final int myUid = uid;
            for (RtcEngine other : others()) {
                other.post(() -> other.handler.onUserMuteAudio(myUid, muted));
            }
        }
        return Constants.ERR_OK;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        this.defaultToSpeaker = defaultToSpeaker;
        return Constants.ERR_OK;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        if (channel == null) {
            return ERR_NOT_READY;
        }
        boolean was = isSpeakerphoneEnabled();
        speakerphone = enabled;
        if (was != enabled) {
            post(() -> handler.onAudioRouteChanged(enabled ? AUDIO_ROUTE_SPEAKERPHONE : AUDIO_ROUTE_EARPIECE));
        }
        return Constants.ERR_OK;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone != null ? speakerphone : defaultToSpeaker;
    }

    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return ERR_INVALID_ARGUMENT;
        }
        recordingVolume = volume;
        return Constants.ERR_OK;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return ERR_INVALID_ARGUMENT;
        }
        playbackVolume = volume;
        return Constants.ERR_OK;
    }

    public int setLocalVoiceChanger(int voiceChanger) {
        if (voiceChanger < 0) {
            return ERR_INVALID_ARGUMENT;
        }
        this.voiceChanger = voiceChanger;
        return Constants.ERR_OK;
    }

    /**
     * Reports the speakers' volumes every interval ms while in a channel (interval 0 or less
     * stops it). The local user is reported as uid 0.
     */
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        // smooth and reportVad are ignored here, so every entry's vad stays 0, whereas the SDK
        // smooths the volumes and reports voice activity for the local user when reportVad is
        // true.
        volumeInterval = interval > 0 ? Math.max(interval, 10) : 0;
        main.removeCallbacks(volumeReport);
        scheduleVolumeReport();
        return Constants.ERR_OK;
    }

    private void scheduleVolumeReport() {
        if (volumeInterval > 0 && channel != null) {
            main.postDelayed(volumeReport, volumeInterval);
        }
    }

    private void reportVolumes() {
        if (channel == null) {
            return;
        }
        List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
        int total = 0;
        if (isBroadcaster()) {
            total = Math.max(total, addSpeaker(speakers, 0, localVolume()));
        }
        for (RtcEngine other : others()) {
            if (other.isBroadcaster()) {
                total = Math.max(total, addSpeaker(speakers, other.uid, other.localVolume() * playbackVolume / 100));
            }
        }
        if (handler != null) {
            // Local and remote speakers go into one call here, whereas the SDK reports the local
            // user and the remote speakers in two separate onAudioVolumeIndication callbacks.
            handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), Math.min(total, 255));
        }
        scheduleVolumeReport();
    }

    private int addSpeaker(List<IRtcEngineEventHandler.AudioVolumeInfo> speakers, int uid, int volume) {
        IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
        info.uid = uid;
        info.volume = Math.min(volume, 255);
        info.vad = 0;
        info.channelId = channel;
        speakers.add(info);
        return info.volume;
    }

    /** What this user sends: silence from the (absent) microphone plus the mixed music. */
    private int localVolume() {
        if (!audioEnabled || localAudioMuted || !isBroadcaster() || mixingStartedAt < 0) {
            return 0;
        }
        return 255 * mixingVolume / 100 * recordingVolume / 100;
    }

    // ---- background music mixing ----

    /**
     * Starts mixing a local audio file into the stream: cycle is the number of plays (-1: for
     * ever). The state comes back through onAudioMixingStateChanged.
     */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        // loopback and replace are ignored: with loopback true the SDK keeps the music on the
        // device, but here localVolume still reports it to the other engines as part of this
        // user's stream.
        if (filePath == null || cycle == 0 || cycle < -1) {
            return ERR_INVALID_ARGUMENT;
        }
        stopMixing(false);
        File file = new File(filePath);
        if (!file.isFile()) {
            post(() -> handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_FAILED, AUDIO_MIXING_ERROR_CAN_NOT_OPEN));
            return Constants.ERR_OK;
        }
        mixingPath = filePath;
        mixingDuration = readDuration(file);
        mixingCyclesLeft = cycle;
        mixingPosition = 0;
        resumeMixingClock();
        log("startAudioMixing " + filePath + " " + mixingDuration + "ms");
        post(() -> handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PLAYING, 0));
        return Constants.ERR_OK;
    }

    public int pauseAudioMixing() {
        if (mixingPath == null) {
            return ERR_REFUSED;
        }
        if (mixingStartedAt >= 0) {
            mixingPosition = getAudioMixingCurrentPosition();
            mixingStartedAt = -1;
            main.removeCallbacks(mixingEnd);
            post(() -> handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PAUSED, 0));
        }
        return Constants.ERR_OK;
    }

    public int resumeAudioMixing() {
        if (mixingPath == null) {
            return ERR_REFUSED;
        }
        if (mixingStartedAt < 0) {
            resumeMixingClock();
            post(() -> handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_PLAYING, 0));
        }
        return Constants.ERR_OK;
    }

    public int stopAudioMixing() {
        if (mixingPath == null) {
            return ERR_REFUSED;
        }
        stopMixing(true);
        return Constants.ERR_OK;
    }

    /** Length of the file being mixed, in ms (0 when its length can't be read). */
    public int getAudioMixingDuration() {
        return mixingPath == null ? ERR_REFUSED : mixingDuration;
    }

    /** Play position in the file being mixed, in ms. */
    public int getAudioMixingCurrentPosition() {
        if (mixingPath == null) {
            return ERR_REFUSED;
        }
        if (mixingStartedAt < 0) {
            return mixingPosition;
        }
        int position = mixingPosition + (int) (SystemClock.uptimeMillis() - mixingStartedAt);
        return mixingDuration > 0 ? Math.min(position, mixingDuration) : position;
    }

    public int setAudioMixingPosition(int pos) {
        if (mixingPath == null) {
            return ERR_REFUSED;
        }
        if (pos < 0 || (mixingDuration > 0 && pos > mixingDuration)) {
            return ERR_INVALID_ARGUMENT;
        }
        mixingPosition = pos;
        if (mixingStartedAt >= 0) {
            resumeMixingClock();
        }
        return Constants.ERR_OK;
    }

    public int adjustAudioMixingVolume(int volume) {
        if (volume < 0 || volume > 100) {
            return ERR_INVALID_ARGUMENT;
        }
        mixingVolume = volume;
        return Constants.ERR_OK;
    }

    private void resumeMixingClock() {
        mixingStartedAt = SystemClock.uptimeMillis();
        main.removeCallbacks(mixingEnd);
        if (mixingDuration > 0) {
            main.postDelayed(mixingEnd, Math.max(0, mixingDuration - mixingPosition));
        }
    }

    private void onMixingEnd() {
        if (mixingPath == null) {
            return;
        }
        if (mixingCyclesLeft == -1 || --mixingCyclesLeft > 0) {
            mixingPosition = 0;
            resumeMixingClock();
            return;
        }
        stopMixing(true);
    }

    private void stopMixing(boolean callback) {
        if (mixingPath == null) {
            return;
        }
        log("stopAudioMixing " + mixingPath);
        mixingPath = null;
        mixingStartedAt = -1;
        mixingPosition = 0;
        main.removeCallbacks(mixingEnd);
        if (callback) {
            post(() -> handler.onAudioMixingStateChanged(Constants.AUDIO_MIXING_STATE_STOPPED, 0));
        }
    }

    private static int readDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    // ---- video ----

    public int enableVideo() {
        videoEnabled = true;
        if (channel != null && isBroadcaster()) {
            for (RtcEngine other : others()) {
                other.announceVideo(this);
            }
        }
        return Constants.ERR_OK;
    }

    /**
     * Other engines in the channel get no callback here, unlike the SDK, where they learn that
     * this user's video has stopped; enableLocalVideo below likewise only sets a flag.
     */
    public int disableVideo() {
        videoEnabled = false;
        previewing = false;
        return Constants.ERR_OK;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return Constants.ERR_OK;
    }

    public int enableDualStreamMode(boolean enabled) {
        dualStream = enabled;
        return Constants.ERR_OK;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        if (config == null || config.dimensions == null || config.dimensions.width < 0 || config.dimensions.height < 0) {
            return ERR_INVALID_ARGUMENT;
        }
        videoConfig = config;
        return Constants.ERR_OK;
    }

    /**
     * The canvas is only kept; no frames are drawn into its view, unlike the SDK, which renders
     * the local camera there (setupRemoteVideo below likewise only stores the remote canvas).
     */
    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return Constants.ERR_OK;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas == null) {
            return ERR_INVALID_ARGUMENT;
        }
        remoteCanvases.put(canvas.uid, canvas);
        return Constants.ERR_OK;
    }

    /**
     * No camera is opened: previewing and frontCamera are only flags in this stub, whereas the SDK
     * starts and switches a real camera.
     */
    public int startPreview() {
        if (!videoEnabled) {
            return ERR_REFUSED;
        }
        previewing = true;
        return Constants.ERR_OK;
    }

    public int stopPreview() {
        previewing = false;
        return Constants.ERR_OK;
    }

    public int switchCamera() {
        if (!videoEnabled) {
            return ERR_REFUSED;
        }
        frontCamera = !frontCamera;
        return Constants.ERR_OK;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        beautyEnabled = enabled;
        beautyOptions = options;
        return Constants.ERR_OK;
    }

    /** Tells this engine that a broadcaster in its channel sends video. */
    private void announceVideo(RtcEngine sender) {
        if (sender.videoEnabled && sender.localVideoEnabled && sender.isBroadcaster()) {
            final int senderUid = sender.uid;
            post(() -> handler.onRemoteVideoStateChanged(senderUid, Constants.REMOTE_VIDEO_STATE_STARTING, 0, elapsed()));
        }
    }

    // ---- log ----

    public int setLogFile(String filePath) {
        // Only the stub's own short lines (this engine line, joins, leaves, role changes and music
        // mixing) go to this file, not the SDK's detailed log.
        if (filePath == null || filePath.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        logFile = filePath;
        log("engine " + appId);
        return Constants.ERR_OK;
    }

    public int setLogFileSize(int fileSizeInKBytes) {
        if (fileSizeInKBytes <= 0) {
            return ERR_INVALID_ARGUMENT;
        }
        logFileSizeKb = fileSizeInKBytes;
        return Constants.ERR_OK;
    }

    private void log(String line) {
        if (logFile == null) {
            return;
        }
        File file = new File(logFile);
        boolean append = file.length() < logFileSizeKb * 1024L;
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(System.currentTimeMillis() + " " + line + "\n");
        } catch (Exception ignored) {
        }
    }

    // ---- helpers ----

    private boolean isBroadcaster() {
        return channelProfile == 0 || role == Constants.CLIENT_ROLE_BROADCASTER;
    }

    private int elapsed() {
        return channel == null ? 0 : (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    private List<RtcEngine> others() {
        List<RtcEngine> result = new ArrayList<>();
        if (channel == null) {
            return result;
        }
        synchronized (CHANNELS) {
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                for (RtcEngine e : members) {
                    if (e != this) {
                        result.add(e);
                    }
                }
            }
        }
        return result;
    }

    private void post(Runnable callback) {
        if (handler != null) {
            main.post(callback);
        }
    }
}
