/*
 * Holds a user's profile fields for display, with no logic beyond getting and setting them. It
 * implements Serializable, so whole instances can be written with Java serialization, for example
 * into an Intent extra or a Bundle. isAnonymous and isFllow are kept as ints, while senior is a
 * boolean.
 */
package com.telvito.module_rt.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The user who wrote a question, an answer or a reply.
 */
public class OwnerEntity implements Serializable {
    /**
     * This id is a string, while User keeps its id as an int, so the two cannot be compared
     * without a conversion.
     */
    private String id;
    private String nickName;
    private String avatar;
    private int gender;
    private String certName;
    /**
     * -1 when the user has no certification level.
     */
    private int certLevelId;
    private int isAnonymous;
    private int isFllow;
    private boolean senior;
    /**
     * Holds the caller's list, not a copy, and stays null until a list is set.
     */
    private ArrayList<String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public int getCertLevelId() {
        return certLevelId;
    }

    public void setCertLevelId(int certLevelId) {
        this.certLevelId = certLevelId;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setIsFllow(int isFllow) {
        this.isFllow = isFllow;
    }

    public boolean isSenior() {
        return senior;
    }

    public void setSenior(boolean senior) {
        this.senior = senior;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }
}
