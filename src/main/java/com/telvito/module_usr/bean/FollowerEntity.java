package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.util.List;

/**
 * One page of fans or followed users (items, count), and also one row of it.
 */
public class FollowerEntity implements BirthdayResp {
    /**
     * The same type serves as the page and as a row. Fields a response leaves out stay null, or 0
     * for the ints.
     */
    private List<FollowerEntity> items;
    private int count;
    private int id;
    private String nickname;
    private String avatar;
    private int followercnt;
    private int gander;
    private String era;
    private String astro_name;
    /**
     * A primitive int, so an absent value reads as 0, the same as a sent 0.
     */
    private int is_follow;

    public List<FollowerEntity> getItems() {
        return items;
    }

    public void setItems(List<FollowerEntity> items) {
        this.items = items;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getFollowercnt() {
        return followercnt;
    }

    public void setFollowercnt(int followercnt) {
        this.followercnt = followercnt;
    }

    public int getGander() {
        return gander;
    }

    public void setGander(int gander) {
        this.gander = gander;
    }

    public String getEra() {
        return era;
    }

    public void setEra(String era) {
        this.era = era;
    }

    public String getAstro_name() {
        return astro_name;
    }

    public void setAstro_name(String astro_name) {
        this.astro_name = astro_name;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
