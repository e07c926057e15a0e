package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * The settings of the last go-live: title, video or audio, chosen tag id and cover url.
 */
public class LiveOpenInfo implements Serializable {
    private String title;
    /**
     * true for a video live, false for audio only.
     */
    private boolean video;
    /**
     * The id of the chosen tag, not its text.
     */
    private int keyId;
    /**
     * A URL, not a local file path.
     */
    private String cover;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
