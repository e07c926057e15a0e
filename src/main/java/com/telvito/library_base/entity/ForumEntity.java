/*
 * LitePal-persisted model of a forum post being composed, covering its text, location, pricing and
 * either image or video attachments. The type field decides which attachments mySave and myDel
 * touch. For image posts every uploaded image is saved as its own row, and for video posts the
 * video snapshot is. Each row, the post included, gets a sign string from its hash code. myDel
 * later deletes rows by matching those signs, so it only finds records whose signs were set by
 * mySave on the same objects.
 */
package com.telvito.library_base.entity;

import android.graphics.BitmapFactory;

import java.io.Serializable;
import java.util.ArrayList;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

public class ForumEntity extends LitePalSupport implements Serializable {

    /**
     * TYPE_TEXT, like any type other than image or video, saves and deletes only the post row,
     * with no attachments.
     */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMG = 2;
    public static final int TYPE_VIDEO = 3;

    private String r;
    private String circleId;
    private String location;
    private int type;
    private String title;
    private int isListen = 1;
    private int isCharge = 1;
    private String content;
    /**
     * Starts as an empty list so getImgs and mySave work before setImages is called.
     */
    private ArrayList<QiniuUploadResp> images = new ArrayList<>();
    private String video;
    private String videoUri;
    private QiniuUploadResp videoSnap;
    private String ticket;
    private String code;
    private long videoMins;
    private int isAnonymous;
    private String questionPostId;
    private String questionOperator;
    private String sign;
    private String explain;
    private String fromSrc;
    private String couponId;
    private String price;

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }


    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsListen() {
        return isListen;
    }

    public void setIsListen(int isListen) {
        this.isListen = isListen;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getQuestionPostId() {
        return questionPostId;
    }

    public void setQuestionPostId(String questionPostId) {
        this.questionPostId = questionPostId;
    }

    public String getQuestionOperator() {
        return questionOperator;
    }

    public void setQuestionOperator(String questionOperator) {
        this.questionOperator = questionOperator;
    }

    public ArrayList<QiniuUploadResp> getImages() {
        return images;
    }

    /**
     * Images whose width and height are both 0 are measured by decoding only the bounds of the
     * file at their url. This reads dimensions without loading pixels. The given list is kept as
     * is, not copied, and a null list throws.
     */
    public void setImages(ArrayList<QiniuUploadResp> images) {
        for (QiniuUploadResp resp : images) {
            if (resp.getWidth() == 0 && resp.getHeight() == 0) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(resp.getUrl(), options);
                resp.setWidth(options.outWidth);
                resp.setHeight(options.outHeight);
            }
        }
        this.images = images;
    }

    /**
     * Builds a new list of the image urls in the same order, so changes to the result do not touch
     * images.
     */
    public ArrayList<String> getImgs() {
        ArrayList<String> imgs = new ArrayList<>();
        for (QiniuUploadResp resp : images) {
            imgs.add(resp.getUrl());
        }
        return imgs;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoUri() {
        return videoUri;
    }

    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }

    public QiniuUploadResp getVideoSnap() {
        return videoSnap;
    }

    public void setVideoSnap(QiniuUploadResp videoSnap) {
        this.videoSnap = videoSnap;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getVideoMins() {
        return videoMins;
    }

    public void setVideoMins(long videoMins) {
        this.videoMins = videoMins;
    }

    public int getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public String getSign() {
        return sign;
    }

    public void setSign() {
        // The value depends on hashCode at the moment of the call, so it must be read back with
        // getSign rather than recomputed later.
        this.sign = String.valueOf(hashCode());
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getFromSrc() {
        return fromSrc;
    }

    public void setFromSrc(String fromSrc) {
        this.fromSrc = fromSrc;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void mySave() {
        // Attachments are saved before the post, and each gets its own sign first so myDel can
        // later match its row.
        switch (type) {
            case TYPE_IMG:
                if (images != null && images.size() > 0) {
                    for (QiniuUploadResp resp : images) {
                        resp.setSign();
                        resp.save();
                    }
                }
                break;
            case TYPE_VIDEO:
                if (videoSnap != null) {
                    videoSnap.setSign();
                    videoSnap.save();
                }
                break;
        }
        // The post's sign is set only here, right before saving, which is why myDel needs the same
        // object that went through mySave.
        setSign();
        save();
    }

    public void myDel() {
        switch (type) {
            case TYPE_IMG:
                if (images != null && images.size() > 0) {
                    for (QiniuUploadResp r : images) {
                        // Deletes every stored image row whose sign matches, so rows that share a
                        // sign are all removed.
                        LitePal.deleteAll(QiniuUploadResp.class, "sign=?", r.getSign());
                    }
                }
                break;
            case TYPE_VIDEO:
                if (videoSnap != null) {
                    LitePal.deleteAll(QiniuUploadResp.class, "sign=?", videoSnap.getSign());
                }
                break;
        }
        // The post row is deleted last, after its attachments, and again by sign rather than by
        // database id.
        LitePal.deleteAll(ForumEntity.class, "sign=?", getSign());
    }
}
