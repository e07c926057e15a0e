/*
 * Holds reward data: an int count, a uri and a list of fan avatars.
 */
package com.telvito.module_usr.bean.profile;

import com.telvito.library_base.entity.BirthdayResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RewardRankEntity implements BirthdayResp, Serializable {

    /**
     * 收到的打赏数
     */
    private int reward_count;
    /**
     * 跳转的链接
     */
    private String uri;
    /**
     * 粉丝头像
     */
    private List<String> fans_avatar;

    /**
     * Starts uri as empty text and fans_avatar as an empty list, so the getters return non-null
     * values until a setter passes null; reward_count starts at 0.
     */
    public RewardRankEntity() {
        uri = "";
        fans_avatar = new ArrayList<>();
    }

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
