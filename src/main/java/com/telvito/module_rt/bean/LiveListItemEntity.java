/*
 * Describes one entry in a live list. It holds counts such as total_number and watch_number, a
 * cover, a uri, a channel, a type code and a User. It also holds integer flags is_choice,
 * is_follow and is_chatting, a keyword, plain string tags, and a list of LiveTag objects. The
 * class only stores values and applies no checks or conversions, so callers read the int codes and
 * decide what they mean. List getters return the held lists or null, never copies.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.io.Serializable;
import java.util.List;

public class LiveListItemEntity implements BirthdayResp, Serializable {
    private int total_number;
    private String cover;
    private int type;
    private String uri;
    private User user;
    private String channel;
    /**
     * The is_* fields are stored as ints rather than booleans, and nothing here limits them to 0
     * or 1.
     */
    private int is_choice;
    private int is_follow;
    private int watch_number;
    private String keyword;
    /**
     * These tags are bare strings; the liveTags list below carries richer tag objects.
     */
    private List<String> tag;
    private int is_chatting;
    private List<LiveTag> liveTags;

    /**
     * Static nested class, so a LiveTag holds no reference to an enclosing LiveListItemEntity and
     * can be created on its own.
     */
    public static class LiveTag {

        /**
         * Both ratios are kept as doubles exactly as set; nothing here computes or bounds them.
         */
        private double aspect_ratio;
        private double width_screen_ratio;
        private String url;


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public double getAspect_ratio() {
            return aspect_ratio;
        }

        public void setAspect_ratio(double aspect_ratio) {
            this.aspect_ratio = aspect_ratio;
        }

        public double getWidth_screen_ratio() {
            return width_screen_ratio;
        }

        public void setWidth_screen_ratio(double width_screen_ratio) {
            this.width_screen_ratio = width_screen_ratio;
        }


    }

    public List<LiveTag> getLiveTags() {
        return liveTags;
    }

    public void setLiveTags(List<LiveTag> liveTags) {
        this.liveTags = liveTags;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(int is_choice) {
        this.is_choice = is_choice;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getWatch_number() {
        return watch_number;
    }

    public void setWatch_number(int watch_number) {
        this.watch_number = watch_number;
    }

    public int getIs_chatting() {
        return is_chatting;
    }

    public void setIs_chatting(int is_chatting) {
        this.is_chatting = is_chatting;
    }
}
