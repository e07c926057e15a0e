/*
 * Wraps a list of AccompanyHistoryEntity rows. The constructor starts items as an empty list, so
 * getItems returns null only after setItems(null).
 */
package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

public class AccompanyHistoryResp implements BirthdayResp {
    private ArrayList<AccompanyHistoryEntity> items;

    public AccompanyHistoryResp() {
        items = new ArrayList<>();
    }



    public ArrayList<AccompanyHistoryEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<AccompanyHistoryEntity> items) {
        this.items = items;
    }


}
