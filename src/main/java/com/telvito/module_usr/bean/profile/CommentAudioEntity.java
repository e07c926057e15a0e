/*
 * Holds one audio clip's data together with its local playback state, keeping audioUrl,
 * playPosition, progress and playState beside the descriptive flags. getPlayStateText turns
 * playState into the label shown for the clip, using the PLAYAUIDO_STATE constants declared at the
 * end of the class.
 */
package com.telvito.module_usr.bean.profile;

import java.io.Serializable;

public class CommentAudioEntity implements Serializable {
    /**
     * 是字符串id
     */
    private String commentId;
    /**
     * 是谁的音频
     */
    private int resourceType;
    /**
     * 音频时长
     */
    private int audioMins;
    /**
     * 是否是付费音频   false 不是  true 是
     */
    private boolean isCharge;
    /**
     * 音频是否听过 false 没有  true 听过
     */
    private boolean isListen;
    /**
     * 播放数
     */
    private int cntView;
    /**
     * 是否支付 false 没有支付  true 支付
     */
    private boolean isPay;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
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

    /**
     * Stored as given, with no bounds check against audioMins.
     */
    private int playPosition;

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    private String audioUrl;

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    /**
     * A float with no range enforced; nothing here keeps it within bounds or keeps it in step with
     * playPosition.
     */
    private float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * 播放状态
     */
    private int playState;



    /**
     * Maps 1 to 正在缓冲, 2 to 正在播放 and 3 to 已暂停. Any other value, including STOP (4) and the unset
     * default 0, shows the duration instead; for example, audioMins 45 gives 45s.
     */
    public String getPlayStateText() {
        StringBuilder showText = new StringBuilder();
        switch (playState) {
            case PLAYAUIDO_STATE_BUFFER:
                showText.append("正在缓冲");
                break;

            case PLAYAUIDO_STATE_PLAYING:
                showText.append("正在播放");
                break;

            case PLAYAUIDO_STATE_PAUSE:
                showText.append("已暂停");
                break;
            default:
                // %s applied to an int prints its decimal form, so the label is the raw audioMins
                // value followed by s.
                showText.append(String.format("%ss", audioMins));
                break;

        }
        return showText.toString();
    }

    /**
     * Accepts any int; values outside 1 to 3 fall through to the duration label.
     */
    public void setPlayState(int state) {
        this.playState = state;
    }

    public int getPlayState() {
        return playState;
    }

    /**
     * STOP has no case of its own in getPlayStateText and is treated like any unlisted value.
     */
    public static final int PLAYAUIDO_STATE_BUFFER  =1;

    public static final int PLAYAUIDO_STATE_PLAYING  =2;

    public static final int PLAYAUIDO_STATE_PAUSE  =3;

    public static final int PLAYAUIDO_STATE_STOP  =4;
}
