/*
 * Holds the raw JSON text a banner list was parsed from, together with the parsed banners, and can
 * drop the banners that have expired.
 */
package com.telvito.library_base.entity;

import com.telvito.library_base.entity.banner.BannerEntity;

import java.util.ArrayList;
import java.util.Iterator;

public class BannerResp implements BirthdayResp {
    String content;
    private ArrayList<BannerEntity> items = new ArrayList<>();

    public ArrayList<BannerEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<BannerEntity> items) {
        this.items = items;
    }

    public void addItem(BannerEntity item) {
        this.items.add(item);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void removeTimeOut() {
        Iterator<BannerEntity> iterator = items.iterator();
        // expireAt is compared in whole seconds since the epoch. With current = 1000, expireAt 999
        // is removed, 1000 is kept, and 0 is always kept.
        long current = System.currentTimeMillis() / 1000;
        while (iterator.hasNext()) {
            BannerEntity next = iterator.next();
            if (next.getExpireAt() == 0) {
                continue;
            }
            if (next.getExpireAt() < current) {
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // loop runs.
                iterator.remove();
            }
        }
    }
}
