package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * One question post of a list.
 */
public class ForumInterlocutionEntity implements Serializable {
    private String image;
    /**
     * The int fields read 0 when absent, so a missing value cannot be told apart from a sent 0.
     */
    private int status;
    private String creatTime;
    private String content;
    private int replyTimes;
    private int price;
    /**
     * postId is a String, not a number; compare it with equals, not ==.
     */
    private String postId;
    private String category;
    /**
     * Defaults to false when not set, so a post is not deletable unless the flag is sent as true.
     */
    private boolean canDelete;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getReplyTimes() {
        return replyTimes;
    }

    public void setReplyTimes(int replyTimes) {
        this.replyTimes = replyTimes;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
