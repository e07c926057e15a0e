/*
 * Holds one banner entry as a plain serializable bean. It carries image addresses at three sizes,
 * a link uri, a slot position, a title and subtitle, an expiry value, a resource id, a display
 * flag and an in-memory Bitmap. Every accessor reads or writes its field directly, with no checks
 * or defaults beyond Java's zero values. Because it implements BirthdayResp, it can also be the
 * result type produced by a BirthdayRequest parser.
 */
package com.telvito.library_base.entity.banner;

import android.graphics.Bitmap;

import com.telvito.library_base.entity.BirthdayResp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes previously serialized instances fail to deserialize.
 */
public class BannerEntity implements Serializable, BirthdayResp {

    private int id;
    private String img_ur;
    private String uri;
    private int position;
    private String title;
    private String r;
    private String imgLarge;
    private String imgExLarge;
    /**
     * Stays 0.0 until it is set; nothing in this class derives it from the image sizes.
     */
    private double imgHeightRatio;

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    private String subTitle;
    private long expireAt;
    /**
     * Transient, so Java serialization skips it and getBitmap returns null on a deserialized copy
     * until setBitmap is called again.
     */
    private transient Bitmap bitmap;

    public void setResId(int resId) {
        this.resId = resId;
    }

    private int resId;

    public boolean isShowOne() {
        return isShowOne;
    }

    public void setShowOne(boolean showOne) {
        isShowOne = showOne;
    }

    private boolean isShowOne;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getResId() {
        return resId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg_ur() {
        return img_ur;
    }

    public void setImg_ur(String img_ur) {
        this.img_ur = img_ur;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgLarge() {
        return imgLarge;
    }

    public void setImgLarge(String imgLarge) {
        this.imgLarge = imgLarge;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public String getImgExLarge() {
        return imgExLarge;
    }

    public void setImgExLarge(String imgExLarge) {
        this.imgExLarge = imgExLarge;
    }
    public double getImgHeightRatio() {
        return imgHeightRatio;
    }

    public void setImgHeightRatio(double imgHeightRatio) {
        this.imgHeightRatio = imgHeightRatio;
    }
}
