/*
 * Plain data holder for one user entry in the message module: profile fields, a follow flag, a
 * price, an optional audio comment, tags, an introduction, an open-chat flag, a uri and a tab
 * name. All members are simple getters and setters except getNickname, which on newer platform
 * versions returns a display name from Utils instead of the stored nickname.
 */
package com.telvito.module_msg.entity;

import android.os.Build;

import com.telvito.library_base.utils.Utils;

import java.util.ArrayList;

public class AccompanyChatEntity {
    private String avatar; //头像
    private String nickname;
    private String astroName; //星座名
    private String era; //年代
    private int gender;//性别
    private int uid;

    /**
     * Kept as an int rather than a boolean; the code here doesn't restrict its values.
     */
    private int is_follow;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        // From API 19 up, passes the uid as a string (uid 42 becomes "42") with the stored
        // nickname to Utils.showRemarkNameOrNickName and returns its result; below that, the
        // stored nickname is returned as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            return Utils.showRemarkNameOrNickName(uid+"",nickname);
        else
            return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEra() {
        return era;
    }

    public void setEra(String era) {
        this.era = era;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getAstroName() {
        return astroName;
    }

    public void setAstroName(String astroName) {
        this.astroName = astroName;
    }


    private double price;//	偷听价格

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Null until setAudioEntity is called; nothing here creates one.
     */
    private CommentAudioEntity audioEntity;

    public CommentAudioEntity getAudioEntity() {
        return audioEntity;
    }

    public void setAudioEntity(CommentAudioEntity audioEntity) {
        this.audioEntity = audioEntity;
    }

    /**
     * Starts as an empty list, so getTags returns an empty list rather than null unless
     * setTags(null) was called.
     */
    private ArrayList<String> tags = new ArrayList<>();

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        // Stores the caller's list itself, so later changes to it show through getTags.
        this.tags = tags;
    }

    private String introduce; //简介

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Defaults to false until set.
     */
    private boolean openChat;

    public boolean isOpenChat() {
        return openChat;
    }

    public void setOpenChat(boolean openChat) {
        this.openChat = openChat;
    }

    private String uri;
    private String tab_name;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }
}
