/*
 * Holds one history row: the chat partner, the last chat time as text, two separate integer
 * durations, a mark flag with its markUri, and channel and tips strings. It has only getter and
 * setter pairs that store values as given, so unset fields stay null, 0 or false.
 */
package com.telvito.module_usr.bean;

import com.telvito.module_msg.entity.AccompanyChatEntity;

public class AccompanyHistoryEntity {


    private  String channel;
    /**
     * 聊天对象
     */
    private AccompanyChatEntity user;
    /**
     * 上次聊天时间
     */
    private String time;
    /**
     * 上次聊天时间长度
     */
    private int charge_time_length;
    /**
     * Kept apart from charge_time_length; neither value is derived from the other, so both must be
     * set.
     */
    private int timeLength;
    /**
     * 是否进入过聊天室
     */
    private boolean isMark;

    private String markUri;

    private String tips;

    public AccompanyChatEntity getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so later changes to that AccompanyChatEntity show through
     * getUser.
     */
    public void setUser(AccompanyChatEntity user) {
        this.user = user;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(int timeLength) {
        this.timeLength = timeLength;
    }

    public boolean isMark() {
        return isMark;
    }

    public void setMark(boolean mark) {
        isMark = mark;
    }

    public String getMarkUri() {
        return markUri;
    }

    public void setMarkUri(String markUri) {
        this.markUri = markUri;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getCharge_time_length() {
        return charge_time_length;
    }

    public void setCharge_time_length(int charge_time_length) {
        this.charge_time_length = charge_time_length;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
