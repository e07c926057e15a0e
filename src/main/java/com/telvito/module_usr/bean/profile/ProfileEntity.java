/*
 * Holds the data for one user's profile page as private fields with getter and setter pairs that
 * store values as given, so unset fields stay null, 0 or false. Two getters derive text instead of
 * returning a field: getGenderStr and getIntro pick a pronoun from gender, and getIntro
 * substitutes a placeholder sentence when intro is empty. The class implements BirthdayResp and
 * Serializable, and the nested CommentAudioEntity and RewardRankEntity types are Serializable too.
 * Fields and accessors are interleaved, so some fields are declared below their getters.
 */
package com.telvito.module_usr.bean.profile;

import com.telvito.library_base.entity.BirthdayResp;
import com.telvito.library_base.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 平台详情页面Entity
 */

public class ProfileEntity implements BirthdayResp, Serializable {

    /**
     * 用户id
     */
    private String id;


    /**
     * 星座名
     */
    private String astroName;

    /**
     * 注册年份
     */
    private String era;

    /**
     * 家乡
     */
    private String hometownAddress;

    /**
     * 用户标签
     */
    private ArrayList<String> label;

    /**
     * 用户等级
     */
    private int level;

    /**
     * 积分数
     */
    private int credit;

    /**
     * 下一等级
     */
    private int nextLevel;
    /**
     * 下一等级积分数
     */
    private int nextLevelExp;

    /**
     * 中间的徽章
     */
    private ArrayList<String> badges;

    /**
     * 关注数
     */
    private int followingCnt;

    /**
     * 粉丝数
     */
    private int follwerCnt;

    /**
     * 履历卡片数
     */
    private int postCollectionCnt;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 是否为默认昵称
     */
    private boolean isDefaultNickName;

    /**
     * 个人介绍
     */
    private String intro;

    /**
     * 是否展示年龄
     */
    private boolean showAge;

    /**
     * 是否是通灵大师,
     * 0：不是, 1：是
     */
    private int is_tarotMaster;


    /**
     * 职业信息
     */
    private String profession;

    /**
     * 是否关注
     */
    private boolean isFollow;


    /**
     * Only 0 selects 她 in getGenderStr and getIntro; every other value selects 他. Because the
     * field defaults to 0, an instance whose gender was never set reads as 她.
     */
    private int gender;

    /**
     * Kept independent of showAge: nothing in this class hides or clears age when showAge is
     * false, so a caller has to check the flag.
     */
    private int age;

    /**
     *等级积分
     */
    private int levelExp;
    /**
     * 背景音乐
     */
    private CommentAudioEntity audio;
    /**
     * 按钮信息
     */
    private List<ProfileButtonEntity> bottom_buttons;
    /**
     * 卡片信息
     */
    private List<String> backgrounds;

    /**
     *背景音乐开关 0 关闭 1 打开
     */
    private int set_audio;

    /**
     * 卡片背景开关 0 关闭 1打开
     */
    private int set_backgrounds;

    /**
     *等级LOGO
     */
    private String levelLogo;

    private int is_foreign;

    /**
     * Typed as List, like backgrounds and bottom_buttons, so whether the entity can be serialized
     * depends on the list implementation, and its elements, handed to the setter.
     */
    private List<String> identities;

    /**
     * getAchievement returns this same ArrayList, so adding or removing through it changes the
     * entity; setAchievement keeps the caller's list without copying it.
     */
    private ArrayList<String> achievement;

    private int status;

    /**
     * Stored separately from levelExp, nextLevel and nextLevelExp. No accessor computes one from
     * another, so each must be set from its own source.
     */
    private int level_up_exp;

    /**
     * Stays null until setRewardRankEntity runs. The defaults from RewardRankEntity's constructor,
     * an empty uri and an empty avatar list, apply only once an instance is built and set here.
     */
    private RewardRankEntity rewardRankEntity;

    // "show_earnings":显示收益栏目标识（0不显示，1显示）
    private int show_earnings;
    /**
     * chat_level_color, chat_level and chat_level_img are independent strings; nothing here checks
     * a color format or ties the three together.
     */
    private  String chat_level_color;
    private  String chat_level;

    public String getChat_level_img() {
        return chat_level_img;
    }

    public void setChat_level_img(String chat_level_img) {
        this.chat_level_img = chat_level_img;
    }

    private  int chat_status;

    public int getChat_status() {
        return chat_status;
    }

    public void setChat_status(int chat_status) {
        this.chat_status = chat_status;
    }

    private  String chat_level_img;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    private  int price;

    private int service_score;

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

    private boolean isOnLine;



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this entity; it is null
     * until setLive_cover_image runs.
     */
    public ArrayList<ImageEntity> getLive_cover_image() {
        return live_cover_image;
    }

    public void setLive_cover_image(ArrayList<ImageEntity> live_cover_image) {
        this.live_cover_image = live_cover_image;
    }

    private ArrayList<ImageEntity> live_cover_image;

    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Does not touch isDefaultNickName, so that flag must be updated separately when a nickname is
     * set.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 昵称
      */
    private String nickName;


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
     * For example, gender 1 gives 他, gender 0 gives 她, and -1 also gives 他.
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

    public void setBadges(ArrayList<String> badgs) {
        this.badges = badgs;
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
     * When StringUtil.isEmpty(intro) holds, returns the gender pronoun followed by 好像没说什么; for
     * example, gender 0 with no intro gives 她好像没说什么. Otherwise it returns intro unchanged. When
     * the fallback fires, a caller cannot tell from this getter whether an intro was set.
     */
    public String getIntro() {
        if (StringUtil.isEmpty(intro)) {
            String wotext = gender == 0 ? "她" : "他";
            return wotext + "好像没说什么";
        } else {
            return intro;
        }
    }

    /**
     * Stores the raw value. The fallback exists only in getIntro, so the field, and any serialized
     * copy, keep the empty or null intro.
     */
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
     * Reads the same is_tarotMaster field as getIs_tarotMaster, and setIs_master writes it just as
     * setIs_tarotMaster does, so either pair sees changes made through the other.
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

    private CertificationEntity certificationEntity;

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

    /**
     * set_audio and set_backgrounds both default to 0, which their field comments call the closed
     * state, so music and card backgrounds read as off until set to 1.
     */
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

    /**
     * Returns the nested CommentAudioEntity itself, so playback state written through it, such as
     * by setPlayState or setProgress, is held inside this profile object.
     */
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

    /**
     * Defaults to 0, the hide value in the field's comment, until setShow_earnings(1) is called.
     */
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

    public void setIs_foreign(int is_foreign) {
        this.is_foreign = is_foreign;
    }

    public int getService_score() {
        return service_score;
    }

    public void setService_score(int service_score) {
        this.service_score = service_score;
    }
}
