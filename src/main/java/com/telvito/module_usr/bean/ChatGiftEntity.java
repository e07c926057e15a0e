package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.io.Serializable;
import java.util.List;

/**
 * Received gifts, with the link to all of them.
 */
public class ChatGiftEntity implements BirthdayResp {
    /**
     * Null until set, not an empty list, so check it before iterating the gifts.
     */
    private List<Gift> gifts;
    /**
     * This AllMark is its own class, not ChatMarkEntity.AllMark; the two have the same fields but
     * neither can be assigned to the other.
     */
    private AllMark all_mark;

    public List<Gift> getGifts() {
        return gifts;
    }

    public void setGifts(List<Gift> gifts) {
        this.gifts = gifts;
    }

    public AllMark getAll_mark() {
        return all_mark;
    }

    public void setAll_mark(AllMark all_mark) {
        this.all_mark = all_mark;
    }

    /**
     * One received gift: which, how many, its picture, when and from whom.
     */
    public static class Gift implements Serializable {
        private int gift_id;
        private int gift_count;
        private String img;
        private String created_at;
        /**
         * User must stay Serializable: writing a Gift also writes this field, and a
         * non-serializable user would make that throw.
         */
        private User user;

        public int getGift_id() {
            return gift_id;
        }

        public void setGift_id(int gift_id) {
            this.gift_id = gift_id;
        }

        public int getGift_count() {
            return gift_count;
        }

        public void setGift_count(int gift_count) {
            this.gift_count = gift_count;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    /**
     * The link to the full list: its label and uri.
     */
    public static class AllMark implements Serializable {
        private String name;
        private String uri;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }
    }
}
