/*
 * Serializable state for one audio comment: identity and type, duration, charge and payment flags,
 * a listened flag, and playback data (position, progress and a play-state code). The four public
 * constants are the state codes the setter is meant to receive, and getPlayStateText turns the
 * current code into a label, falling back to the duration when no buffering, playing or paused
 * state applies. Fields have no validation; any value is stored as given.
 */
package com.telvito.module_msg.entity;

import java.io.Serializable;

public class CommentAudioEntity implements Serializable {

    public static final int PLAYAUIDO_STATE_BUFFER = 1;// 缓冲
    public static final int PLAYAUIDO_STATE_PLAYING = 2;// 播放
    public static final int PLAYAUIDO_STATE_PAUSE = 3;// 暂停
    /**
     * Has no case in getPlayStateText, so a stopped entry shows its duration, just like the
     * default state 0.
     */
    public static final int PLAYAUIDO_STATE_STOP = 4;// 停止

    private String commentId;  //评论id

    private int resourceType;  //资源类型

    private int audioMins;  //录音时长

    private boolean isCharge;    //录音是否收费


    private boolean isListen;    //是否播放过

    private int cntView;  //   听语音消耗偷听卷数

    private boolean isPay;   //是否需要付费

    private int playPosition;

    private String audioUrl;

    private float progress;


    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public int getAudioMins() {
        return audioMins;
    }

    public void setAudioMins(int audioMins) {
        this.audioMins = audioMins;
    }

    public boolean isCharge() {
        return isCharge;
    }

    /**
     * The setter is named after the property, not the is-prefixed field, so it writes isCharge.
     */
    public void setCharge(boolean charge) {
        isCharge = charge;
    }

    public boolean isListen() {
        return isListen;
    }

    public void setListen(boolean listen) {
        isListen = listen;
    }

    public int getCntView() {
        return cntView;
    }

    public void setCntView(int cntView) {
        this.cntView = cntView;
    }

    public boolean isPay() {
        return isPay;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }


    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }


    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Maps 1, 2 and 3 to their fixed labels; any other code, including 4 and the default 0, yields
     * the duration, e.g. audioMins 15 gives "15s".
     */
    public String getPlayStateText() {
        StringBuilder stringBuilder = new StringBuilder();
        switch (playState) {
            case PLAYAUIDO_STATE_BUFFER:
                stringBuilder.append("正在缓冲");
                break;
            case PLAYAUIDO_STATE_PLAYING:
                stringBuilder.append("正在播放");
                break;
            case PLAYAUIDO_STATE_PAUSE:
                stringBuilder.append("已暂停");
                break;
            default:
                // audioMins is appended as an integer followed by "s".
                stringBuilder.append(audioMins+"s");
                break;
        }
        return stringBuilder.toString();
    }


    /**
     * Defaults to 0, which matches no constant, so the label shows the duration until a state is
     * set.
     */
    private int playState;   //  1: 正在缓冲  2:正在播放 3:已暂停  4：已停止   默认： 录音时长


    /**
     * Accepts any int; codes outside 1 to 3 display as the duration.
     */
    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public int getPlayState() {
        return playState;
    }
}
