/*
 * Holds one user's profile as a mutable, Serializable bean. It covers identity and presence
 * fields, level and experience numbers, social counters, string lists, media, and nested
 * certification, audio, button and reward-rank objects. Nearly every member is a getter and setter
 * over one field, so each value is exactly what a caller last stored, and no related fields are
 * kept consistent with each other. Only getGenderStr and getIntro derive output: they turn the
 * gender code into a pronoun and replace an empty intro with fallback text. The is_tarotMaster
 * field is exposed under two accessor names.
 */
package com.telvito.module_msg.entity;

import com.telvito.library_base.entity.BirthdayResp;
import com.telvito.library_base.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileEntity implements BirthdayResp, Serializable {

    private String chat_level_img;

    /**
     * Defaults to 0, the not-busy value, when never set.
     */
    private int chat_status; //1：忙， 0不忙

    private int price;

    /**
     * Defaults to 0, the domestic value, when never set.
     */
    private int is_foreign; //1国外, 0国内

    private String id;

    private String nickName;

    private int age;

    private boolean isDefaultNickName;

    private int gender;

    private String chat_level;  //姻缘等级

    private String chat_level_color; //姻缘等级颜色值

    //0 离线，1 在线，2 忙碌, 默认离线
    private int status;

    private boolean isFollow;

    private String astroName; //星座

    private String era; //年代

    /**
     * level, nextLevel, levelExp, nextLevelExp and level_up_exp are stored as given, and no
     * progress or remaining-experience figure is computed here, so a caller needing one must work
     * it out from these raw numbers.
     */
    private int level;

    private int credit;

    private int nextLevel;

    private int nextLevelExp;

    private int followingCnt;

    private int follwerCnt; //粉丝数

    private int postCollectionCnt;

    private String levelLogo; //等级标识

    private String avatar; // 头像

    /**
     * Stored and returned by reference. setLabel keeps the caller's list and getLabel hands out
     * that same list, so editing it changes this profile. The same holds for badges, achievement,
     * backgrounds, identities, bottom_buttons and live_cover_image.
     */
    private ArrayList<String> label; //个人标签数组

    private ArrayList<String> badges; //勋章标识数组

    private ArrayList<String> achievement; //成就列表

    private String intro;

    private String hometownAddress;

    /**
     * Separate from status and chat_status, and nothing here derives one from another. A status of
     * 1 with isOnLine false can therefore be stored, and callers must set each presence field they
     * later read.
     */
    private boolean isOnLine;

    private String profession; //职业

    private int levelExp;   //等级经验

    private int level_up_exp;

    /**
     * Defaults to false when never set, so age stays hidden unless true is stored.
     */
    private boolean showAge; // true 显示， false 不显示

    /**
     * Reached through two accessor pairs, getIs_master/setIs_master and
     * getIs_tarotMaster/setIs_tarotMaster, which read and write this one field, so a write through
     * either name is seen by both.
     */
    private int is_tarotMaster;

    //认证实体类
    private CertificationEntity certificationEntity;

    private int set_audio;

    private int set_backgrounds;

    private List<String> backgrounds;

    private CommentAudioEntity audio;

    private List<ProfileButtonEntity> bottom_buttons;

    private int show_earnings;

    private List<String> identities;//个人中心资料：身份标识，用于展示导师、审核中、已认证、未实名

    /**
     * Left null when never set, unlike the defaults inside RewardRankEntity itself, so callers
     * must null-check before reading its count or avatars.
     */
    private RewardRankEntity rewardRankEntity;

    private int service_score;

    private ArrayList<ImageEntity> live_cover_image;

    public ArrayList<ImageEntity> getLive_cover_image() {
        return live_cover_image;
    }

    public void setLive_cover_image(ArrayList<ImageEntity> live_cover_image) {
        this.live_cover_image = live_cover_image;
    }

    public String getChat_level_img() {
        return chat_level_img;
    }

    public void setChat_level_img(String chat_level_img) {
        this.chat_level_img = chat_level_img;
    }

    public int getChat_status() {
        return chat_status;
    }

    public void setChat_status(int chat_status) {
        this.chat_status = chat_status;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getIs_foreign() {
        return is_foreign;
    }

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
    }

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Only gender 0 maps to 她; every other value, including 1, 2 or negatives, yields 他, so gender
     * 2 gives 他.
     */
    public String getGenderStr() {
        return gender == 0 ? "她" : "他";
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAstroName() {
        return astroName;
    }

    public void setAstroName(String astroName) {
        this.astroName = astroName;
    }

    public String getHometownAddress() {
        return hometownAddress;
    }

    public void setHometownAddress(String hometownAddress) {
        this.hometownAddress = hometownAddress;
    }

    public ArrayList<String> getLabel() {
        return label;
    }

    public void setLabel(ArrayList<String> label) {
        this.label = label;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getNextLevelExp() {
        return nextLevelExp;
    }

    public void setNextLevelExp(int nextLevelExp) {
        this.nextLevelExp = nextLevelExp;
    }

    public ArrayList<String> getBadges() {
        return badges;
    }

    public void setBadges(ArrayList<String> badges) {
        this.badges = badges;
    }

    public int getFollowingCnt() {
        return followingCnt;
    }

    public void setFollowingCnt(int followingCnt) {
        this.followingCnt = followingCnt;
    }

    public int getFollwerCnt() {
        return follwerCnt;
    }

    public void setFollwerCnt(int follwerCnt) {
        this.follwerCnt = follwerCnt;
    }

    public int getPostCollectionCnt() {
        return postCollectionCnt;
    }

    public void setPostCollectionCnt(int postCollectionCnt) {
        this.postCollectionCnt = postCollectionCnt;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLevelLogo() {
        return levelLogo;
    }

    public void setLevelLogo(String levelLogo) {
        this.levelLogo = levelLogo;
    }

    public ArrayList<String> getAchievement() {
        return achievement;
    }

    public void setAchievement(ArrayList<String> achievement) {
        this.achievement = achievement;
    }

    public boolean isDefaultNickName() {
        return isDefaultNickName;
    }

    public void setDefaultNickName(boolean defaultNickName) {
        isDefaultNickName = defaultNickName;
    }

    /**
     * Never returns an empty intro. When StringUtil.isEmpty flags it, the method builds the
     * pronoun and appends fallback text, so gender 0 with an empty intro returns 她好像没说什么. The
     * stored field is untouched, but passing this getter's result back through setIntro would save
     * the fallback as real text.
     */
    public String getIntro() {
        // 未填写简介时返回默认文案
        if (StringUtil.isEmpty(intro)) {
            // Same 0-versus-other rule as getGenderStr, so a change to the gender codes has to be
            // made in both places.
            String genderStr = gender == 0 ? "她" : "他";
            return genderStr + "好像没说什么";
        }
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public int getLevelExp() {
        return levelExp;
    }

    public void setLevelExp(int levelExp) {
        this.levelExp = levelExp;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }

    public int getLevel_up_exp() {
        return level_up_exp;
    }

    public void setLevel_up_exp(int level_up_exp) {
        this.level_up_exp = level_up_exp;
    }

    public boolean isShowAge() {
        return showAge;
    }

    public void setShowAge(boolean showAge) {
        this.showAge = showAge;
    }

    /**
     * Reads the same field as getIs_tarotMaster.
     */
    public int getIs_master() {
        return is_tarotMaster;
    }

    public void setIs_master(int is_master) {
        this.is_tarotMaster = is_master;
    }

    public String getEra() {
        return era;
    }

    public void setEra(String era) {
        this.era = era;
    }

    public CertificationEntity getCertificationEntity() {
        return certificationEntity;
    }

    public void setCertificationEntity(CertificationEntity certificationEntity) {
        this.certificationEntity = certificationEntity;
    }

    public int getIs_tarotMaster() {
        return is_tarotMaster;
    }

    public void setIs_tarotMaster(int is_tarotMaster) {
        this.is_tarotMaster = is_tarotMaster;
    }

    public int getSet_audio() {
        return set_audio;
    }

    public void setSet_audio(int set_audio) {
        this.set_audio = set_audio;
    }

    public int getSet_backgrounds() {
        return set_backgrounds;
    }

    public void setSet_backgrounds(int set_backgrounds) {
        this.set_backgrounds = set_backgrounds;
    }

    public List<String> getBackgrounds() {
        return backgrounds;
    }

    public void setBackgrounds(List<String> backgrounds) {
        this.backgrounds = backgrounds;
    }

    public CommentAudioEntity getAudio() {
        return audio;
    }

    public void setAudio(CommentAudioEntity audio) {
        this.audio = audio;
    }

    public List<ProfileButtonEntity> getBottom_buttons() {
        return bottom_buttons;
    }

    public void setBottom_buttons(List<ProfileButtonEntity> bottom_buttons) {
        this.bottom_buttons = bottom_buttons;
    }

    public List<String> getIdentities() {
        return identities;
    }

    public void setIdentities(List<String> identities) {
        this.identities = identities;
    }

    public int getShow_earnings() {
        return show_earnings;
    }

    public void setShow_earnings(int show_earnings) {
        this.show_earnings = show_earnings;
    }

    public RewardRankEntity getRewardRankEntity() {
        return rewardRankEntity;
    }

    public void setRewardRankEntity(RewardRankEntity rewardRankEntity) {
        this.rewardRankEntity = rewardRankEntity;
    }

    public int getService_score() {
        return service_score;
    }

    public void setService_score(int service_score) {
        this.service_score = service_score;
    }

    public String getChat_level() {
        return chat_level;
    }

    public void setChat_level(String chat_level) {
        this.chat_level = chat_level;
    }

    public String getChat_level_color() {
        return chat_level_color;
    }

    public void setChat_level_color(String chat_level_color) {
        this.chat_level_color = chat_level_color;
    }

    public boolean isOnLine() {
        return isOnLine;
    }

    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }
}
