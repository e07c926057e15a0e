/*
 * Carries a reward-ranking summary: a total reward count, a uri string and a list of fan avatar
 * strings, each with a getter and setter.
 */
package com.telvito.module_msg.entity;

import com.telvito.library_base.entity.BirthdayResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RewardRankEntity implements BirthdayResp, Serializable {

    /**
     * 打赏总人数
     */
    private int reward_count;

    /**
     * These start as an empty string and an empty list, so a new instance holds no null here
     * unless a setter stores one.
     */
    private String uri = "";
    private List<String> fans_avatar = new ArrayList<>();

    public int getReward_count() {
        return reward_count;
    }

    public void setReward_count(int reward_count) {
        this.reward_count = reward_count;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public List<String> getFans_avatar() {
        return fans_avatar;
    }

    public void setFans_avatar(List<String> fans_avatar) {
        this.fans_avatar = fans_avatar;
    }

}
