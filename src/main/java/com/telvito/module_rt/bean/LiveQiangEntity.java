/*
 * Carries one server answer as plain fields with getters and setters. Nothing is checked or
 * derived, so an unset string or list stays null and an unset number stays 0. Its recharge options
 * reuse the Config type of VoiceConnectedEntity.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.util.ArrayList;

/**
 * Answer of a link-mic request: status ("0" started, "7" price only), price, minutes, the link channel, message and recharge options.
 */
public class LiveQiangEntity implements BirthdayResp {
    /**
     * This status is a string, unlike the int status of VoiceConnectedEntity, so compare it with
     * equals, not with ==.
     */
    private String status;
    private int price;
    private int time;
    private String channel;
    private String msg;
    private ArrayList<VoiceConnectedEntity.Config> recharge_config;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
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

    public ArrayList<VoiceConnectedEntity.Config> getRecharge_config() {
        return recharge_config;
    }

    public void setRecharge_config(ArrayList<VoiceConnectedEntity.Config> recharge_config) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through the getter.
        this.recharge_config = recharge_config;
    }
}
