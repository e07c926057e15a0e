/*
 * The newest release of the app: its numeric code and display name, change notes, download url,
 * image, signature, push flag and markets. Every field but the market list is a plain getter and
 * setter pair. The market list is only added to, never replaced.
 */
package com.telvito.library_base.entity.startup;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

/**
 * The latest version of the app: its codes, change notes, download url, image, signature, whether
 * the update is pushed, and the app markets that carry it.
 */
public class VersionUpdateResp implements BirthdayResp {

    private int id;
    /**
     * Kept apart from the display name in versionName; stays 0 until it is set.
     */
    private int versionCode;
    private String versionName;
    private String changes;
    private String downloadUrl;
    private String img;
    private String sign;
    /**
     * An int flag; this class only stores it and gives its values no meaning.
     */
    private int push_update;
    /**
     * Final and created empty, so it is never null. getMarkets returns this same list, so a
     * caller's edits change it here. addMarket appends without checking for duplicates.
     */
    private final ArrayList<String> markets = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getChanges() {
        return changes;
    }

    public void setChanges(String changes) {
        this.changes = changes;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getPush_update() {
        return push_update;
    }

    public void setPush_update(int push_update) {
        this.push_update = push_update;
    }

    public ArrayList<String> getMarkets() {
        return markets;
    }

    public void addMarket(String market) {
        markets.add(market);
    }
}
