/*
 * Carries the answer that sets up a call as plain fields with getters and setters. It groups what
 * a client needs to join a channel with wallet and consumption data and the shared recharge
 * options. No field is checked or filled in, so unset strings and lists are null and unset numbers
 * are 0.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

/**
 * Answer of the call-prepare endpoint (ask/chat/connect): the status, the channel and the two
 * tokens of the call, the balance polling period and the caller's consumption level.
 */
public class VoicePrepareEntity implements BirthdayResp {
    /**
     * An int status, matching VoiceConnectedEntity and unlike the string status of
     * LiveQiangEntity.
     */
    private int status;
    private String channel;
    private String msg;
    private String token;
    private String toToken;
    private int wallet_time;
    private String all_consumption_img;
    private int user_consumption_level;
    /**
     * This list has the same element type as the recharge lists of VoiceConnectedEntity and
     * LiveQiangEntity, so one view can show options taken from any of the three answers.
     */
    private ArrayList<VoiceConnectedEntity.Config> recharge_config;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToToken() {
        return toToken;
    }

    public void setToToken(String toToken) {
        this.toToken = toToken;
    }

    public int getWallet_time() {
        return wallet_time;
    }

    public void setWallet_time(int wallet_time) {
        this.wallet_time = wallet_time;
    }

    public String getAll_consumption_img() {
        return all_consumption_img;
    }

    public void setAll_consumption_img(String all_consumption_img) {
        this.all_consumption_img = all_consumption_img;
    }

    public int getUser_consumption_level() {
        return user_consumption_level;
    }

    public void setUser_consumption_level(int user_consumption_level) {
        this.user_consumption_level = user_consumption_level;
    }

    public ArrayList<VoiceConnectedEntity.Config> getRecharge_config() {
        return recharge_config;
    }

    public void setRecharge_config(ArrayList<VoiceConnectedEntity.Config> recharge_config) {
        // Keeps the given list itself rather than a copy.
        this.recharge_config = recharge_config;
    }
}
