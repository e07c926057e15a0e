/*
 * Holds one comment's audio clip: its ids, duration, view count, charge, pay and trial flags, URL,
 * and playback state. The player keeps progress, position and a state code here, and
 * getPlayStateText turns that state code into the label shown for the clip.
 */
package com.telvito.module_rt.bean;

import java.io.Serializable;

public class CommentAudioEntity  implements Serializable {
    private String commentId;
    private int resourceType;
    private int audioMins;
    private int cntView;
    private float progress;
    private boolean isCharge ;
    private boolean isPay;  //是否已付费


    /**
     * Meant to hold one of the four PLAYAUIDO_STATE_* codes below; the default 0 matches none of
     * them, so a new entity is treated like a stopped one.
     */
    private int playState;
    public static final int PLAYAUIDO_STATE_BUFFER = 1;// 正在缓冲
    public static final int PLAYAUIDO_STATE_PLAYING = 2;//正在播放
    public static final int PLAYAUIDO_STATE_PAUSE = 3;//暂停
    public static final int PLAYAUIDO_STATE_STOP = 4;//停止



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

    /**
     * Declared down here among the accessors but, like every field, private and set only through
     * setListen.
     */
    private boolean isListen;     //是否已试听

    private String audioUrl;   //音频地址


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

    private int playPosition;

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
     * Builds the status label from playState. Buffering, playing and paused each map to a fixed
     * text. Stopped, the default 0 and any other code fall through to the duration. For example,
     * playState 4 with audioMins 45 gives "45s".
     */
    public String getPlayStateText(){
        StringBuilder b = new StringBuilder();
        switch (playState) {
            case PLAYAUIDO_STATE_PLAYING:
                b.append("正在播放") ;
                break;
            case PLAYAUIDO_STATE_PAUSE:
                b.append("已暂停") ;
                break;
            case PLAYAUIDO_STATE_BUFFER:
                b.append("正在缓冲") ;
                break ;
            default:
                b.append(audioMins +"s") ;
                break ;
        }
        return b.toString();
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public int getPlayState() {
        return playState;
    }
}
