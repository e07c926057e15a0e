/*
 * Keeps a server answer and its nested recharge options as plain fields. Config is also the
 * element type of the recharge lists in LiveQiangEntity and VoicePrepareEntity, so a change to it
 * affects all three answers.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

/**
 * Answer of the call-state and balance endpoints: status, message, remaining time in seconds and
 * the recharge options.
 */
public class VoiceConnectedEntity implements BirthdayResp {
    /**
     * This status is an int, while LiveQiangEntity keeps its status as a string.
     */
    private int status;
    private String msg;
    private int time;
    /**
     * Stored as given, and null until set.
     */
    private ArrayList<Config> recharge_config;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public ArrayList<Config> getRecharge_config() {
        return recharge_config;
    }

    public void setRecharge_config(ArrayList<Config> recharge_config) {
        this.recharge_config = recharge_config;
    }

    /**
     * One recharge option: the amount and whether it is preselected.
     */
    public static class Config implements BirthdayResp {
        /**
         * The getter isDefault() and the setter setDefault() name the bean property default rather
         * than isDefault.
         */
        private boolean isDefault;
        private int num;

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
