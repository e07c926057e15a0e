/*
 * A Serializable data holder for opening a live room. Each private field has a getter and setter
 * named after it, so the snake_case fields keep snake_case accessor names. Nothing is checked,
 * converted or derived here.
 */
package com.telvito.module_rt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * What a live room is opened with: its channel and RTC token, live mode (1 video, 2 audio), role (1 broadcaster, 2 audience), the broadcaster's uid, notices, the video encoder settings and the background music tracks.
 */
public class LivePreEntity implements Serializable {
    private String channel;
    private String token;
    /**
     * Uses the codes from the class comment; an int left unset stays 0, which matches neither mode
     * nor either role.
     */
    private int liveMode;
    private String notice;
    private String live_notice;
    /**
     * 1 means broadcaster and 2 audience, per the class comment.
     */
    private int role;
    private int uid;
    /**
     * The five ints from dimensions_x to orientation_mode are the video encoder settings named in
     * the class comment; they are stored as given, with no units applied or checked.
     */
    private int dimensions_x;
    private int dimensions_y;
    private int framerate;
    private int bitrate;
    private int orientation_mode;
    /**
     * The background music tracks; this stays null if never set, and getList returns the same list
     * object that was passed in.
     */
    private List<FileWrap> list;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLiveMode() {
        return liveMode;
    }

    public void setLiveMode(int liveMode) {
        this.liveMode = liveMode;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getLive_notice() {
        return live_notice;
    }

    public void setLive_notice(String live_notice) {
        this.live_notice = live_notice;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getDimensions_x() {
        return dimensions_x;
    }

    public void setDimensions_x(int dimensions_x) {
        this.dimensions_x = dimensions_x;
    }

    public int getDimensions_y() {
        return dimensions_y;
    }

    public void setDimensions_y(int dimensions_y) {
        this.dimensions_y = dimensions_y;
    }

    public int getFramerate() {
        return framerate;
    }

    public void setFramerate(int framerate) {
        this.framerate = framerate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getOrientation_mode() {
        return orientation_mode;
    }

    public void setOrientation_mode(int orientation_mode) {
        this.orientation_mode = orientation_mode;
    }

    public List<FileWrap> getList() {
        return list;
    }

    public void setList(List<FileWrap> list) {
        this.list = list;
    }
}
