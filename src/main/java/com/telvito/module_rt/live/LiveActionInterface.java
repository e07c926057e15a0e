package com.telvito.module_rt.live;

import android.view.SurfaceView;

import com.telvito.module_rt.bean.LiveMsgEntity;

/**
 * What the live room fragment asks of the screen that hosts it.
 */
public interface LiveActionInterface {
    /** The RTC channel was joined. */
    void onJoinChannelSuccess(String channel, int uid);

    /** The room could not be joined (msg may be empty). */
    void onJoinChannelFail(String msg);

    /** The video to show behind the room. */
    void setSurfaceView(SurfaceView surfaceView);

    /** The picture to show behind an audio room. */
    void setLiveBG(String url);

    /** A message that is shown as a line across the room. */
    void setLiveBarrage(LiveMsgEntity entity);

    /** Leaves the room running in the background. */
    void toBack();
}
