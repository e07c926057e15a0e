/*
 * A page's notice banners, with the height-to-width rate to size them by.
 */
package com.telvito.library_base.entity.banner;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

/**
 * The notice banners of a page, and their height-to-width rate.
 */
public class NotifyBannerResp implements BirthdayResp {

    /**
     * Starts as an empty list rather than null.
     */
    private ArrayList<BannerEntity> items = new ArrayList<>();
    /**
     * Stays 0 until it is set.
     */
    private double rate;

    public ArrayList<BannerEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<BannerEntity> items) {
        this.items = items;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
}
