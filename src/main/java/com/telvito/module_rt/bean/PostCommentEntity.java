/*
 * Holds one comment on a post. It carries identity fields, an OwnerEntity, several int flags and
 * counters, and the content text. It also keeps both an int createdAt and a separate createdAtHm
 * string, an optional CommentAudioEntity and MarkEntity, and three lists of replies, activities
 * and actions. It implements BirthdayResp but, unlike CommentAudioEntity and MarkEntity, not
 * Serializable. All members are plain accessors with no checks or derived values.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

public class PostCommentEntity implements BirthdayResp {
    private int id;
    private String uid;
    private String commentId;
    private OwnerEntity ownerEntity;
    /**
     * isPostOwner, isLike and isMarked are int flags; nothing here limits their values.
     */
    private int isPostOwner;
    /**
     * createdAt and createdAtHm are set independently and nothing ties one to the other, so
     * callers must keep them consistent.
     */
    private int createdAt;
    private String createdAtHm;
    private int isLike;
    private int floorIdx;
    private String content;
    private int cntLike;
    private int remain;
    private int price;
    private int isMarked;

    /**
     * Unlike the lists below, audioEntity starts as null and stays null until set.
     */
    private CommentAudioEntity audioEntity;
    /**
     * The three lists start empty so their getters are non-null by default. A setter given null
     * undoes that.
     */
    private ArrayList<CommentReplyEntity> replies = new ArrayList<>();
    private ArrayList<ForumActivityEntity> activities = new ArrayList<>();
    private ArrayList<PostReadInfo> actions = new ArrayList<>();
    /**
     * Null until setMarks is called.
     */
    private MarkEntity marks;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public OwnerEntity getOwnerEntity() {
        return ownerEntity;
    }

    public void setOwnerEntity(OwnerEntity ownerEntity) {
        this.ownerEntity = ownerEntity;
    }

    public int getIsPostOwner() {
        return isPostOwner;
    }

    /**
     * The parameter is named postOwner but it is stored in isPostOwner; the same pattern applies
     * to setIsLike.
     */
    public void setIsPostOwner(int postOwner) {
        isPostOwner = postOwner;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAtHm() {
        return createdAtHm;
    }

    public void setCreatedAtHm(String createdAtHm) {
        this.createdAtHm = createdAtHm;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int like) {
        isLike = like;
    }

    public int getFloorIdx() {
        return floorIdx;
    }

    public void setFloorIdx(int floorIdx) {
        this.floorIdx = floorIdx;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCntLike() {
        return cntLike;
    }

    public void setCntLike(int cntLike) {
        this.cntLike = cntLike;
    }


    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }


    public CommentAudioEntity getAudioEntity() {
        return audioEntity;
    }

    public void setAudioEntity(CommentAudioEntity audioEntity) {
        this.audioEntity = audioEntity;
    }

    /**
     * Returns the held list itself, so changes made through it change this entity.
     */
    public ArrayList<CommentReplyEntity> getReplies() {
        return replies;
    }

    public void setReplies(ArrayList<CommentReplyEntity> replies) {
        this.replies = replies;
    }

    public ArrayList<ForumActivityEntity> getActivities() {
        return activities;
    }

    public void setActivities(ArrayList<ForumActivityEntity> activities) {
        this.activities = activities;
    }

    public ArrayList<PostReadInfo> getActions() {
        return actions;
    }

    public void setActions(ArrayList<PostReadInfo> actions) {
        this.actions = actions;
    }


    public MarkEntity getMarks() {
        return marks;
    }

    public void setMarks(MarkEntity marks) {
        this.marks = marks;
    }

    public int getIsMarked() {
        return isMarked;
    }

    public void setIsMarked(int isMarked) {
        this.isMarked = isMarked;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
