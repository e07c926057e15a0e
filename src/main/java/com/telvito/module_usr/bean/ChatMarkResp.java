/*
 * Carries chat mark data for one response: keyword marks, the ChatMarkEntity details, a status
 * code, a can_live int and a gift entity. There is no constructor, so marks, chat_mark and
 * giftEntity stay null until set, and both ints start at 0, a status value the field comment does
 * not list.
 */
package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.List;

public class ChatMarkResp  implements BirthdayResp {

    private List<KeyWordsEntity> marks;

    /**
     * 标签信息
     */
    private ChatMarkEntity chat_mark;
    /**
     * status=1 已经进入过（重新下载邀请函）  status= 2 来过很多次
     */
    private int status;
    private  int can_live;

    private ChatGiftEntity giftEntity;

    public List<KeyWordsEntity> getMarks() {
        return marks;
    }

    public void setMarks(List<KeyWordsEntity> marks) {
        this.marks = marks;
    }

    public ChatMarkEntity getChat_mark() {
        return chat_mark;
    }

    public void setChat_mark(ChatMarkEntity chat_mark) {
        this.chat_mark = chat_mark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCan_live() {
        return can_live;
    }

    public void setCan_live(int can_live) {
        this.can_live = can_live;
    }

    public ChatGiftEntity getGiftEntity() {
        return giftEntity;
    }

    public void setGiftEntity(ChatGiftEntity giftEntity) {
        this.giftEntity = giftEntity;
    }
}
