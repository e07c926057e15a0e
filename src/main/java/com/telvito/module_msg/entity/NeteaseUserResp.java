/*
 * Mutable holder with a getter and a setter for every field and nothing beyond those accessors.
 * NeteaseUserParser.parse produces it. ChatBanLimitActivity reads only getNickname, while
 * MsgCenterFragment caches it per account and reads uid, nickname and avatar for its conversation
 * rows.
 */
package com.telvito.module_msg.entity;

import com.telvito.library_base.entity.BirthdayResp;

/**
 * 云信账号对应的用户：uid、状态（1 直播中，2 连麦中）、头像、昵称，以及私聊、占卜师、提问者身份。
 */
public class NeteaseUserResp implements BirthdayResp {
    private int uid;
    /**
     * Defaults to 0 until set, which matches neither listed status.
     */
    private int status;
    private String avatar;
    private String nickname;
    private AccompanyChatEntity chatEntity;
    /**
     * Either role entity stays null until set; both roles share the DivinationEntity type.
     */
    private DivinationEntity masterEntity;
    private DivinationEntity askerEntity;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public AccompanyChatEntity getChatEntity() {
        return chatEntity;
    }

    public void setChatEntity(AccompanyChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    public DivinationEntity getMasterEntity() {
        return masterEntity;
    }

    public void setMasterEntity(DivinationEntity masterEntity) {
        this.masterEntity = masterEntity;
    }

    public DivinationEntity getAskerEntity() {
        return askerEntity;
    }

    public void setAskerEntity(DivinationEntity askerEntity) {
        this.askerEntity = askerEntity;
    }
}
