package com.telvito.library_base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A file stored on Qiniu: the upload answer (base url, key, url, size, path, orientation), and for
 * images of a question also their name, position and tips. Drafts save their attachments through
 * LitePal, found again by sign.
 */
public class QiniuUploadResp extends LitePalSupport implements BirthdayResp {

    /**
     * LitePal stores these fields as table columns, so renaming a field renames its column.
     */
    private String baseUrl;
    private String key;
    private String url;
    private int width;
    private int height;
    private String path;
    private String orientation;
    private String name;
    private String positionAsk;
    private String tips;
    private String sign;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPositionAsk() {
        return positionAsk;
    }

    public void setPositionAsk(String positionAsk) {
        this.positionAsk = positionAsk;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * null until setSign() is called.
     */
    public String getSign() {
        return sign;
    }

    /**
     * Signs this record with its identity hash, just before it is saved.
     */
    public void setSign() {
        // The sign is whatever hashCode() returns now, as text; since hash codes are not unique,
        // two records can get the same sign.
        this.sign = String.valueOf(hashCode());
    }
}
