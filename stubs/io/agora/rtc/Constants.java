// Stand-in for Agora RTC's io.agora.rtc.Constants (the served SDK has only Android native
// libraries): the values the app compares against.
package io.agora.rtc;

public class Constants {
    public static final int ERR_OK = 0;

    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    public static final int USER_OFFLINE_BECOME_AUDIENCE = 2;

    public static final int REMOTE_VIDEO_STATE_STARTING = 1;

    public static final int AUDIO_MIXING_STATE_PLAYING = 710;
    public static final int AUDIO_MIXING_STATE_PAUSED = 711;
    public static final int AUDIO_MIXING_STATE_STOPPED = 713;
    public static final int AUDIO_MIXING_STATE_FAILED = 714;
}
