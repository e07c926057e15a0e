/*
 * Wraps a list of UserLabelEntity items. The constructor starts with an empty list, so getItems is
 * non-null until setItems(null).
 */
package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

public class UserLabelResp implements BirthdayResp {


    private ArrayList<UserLabelEntity> items;

    public UserLabelResp() {
        items = new ArrayList<>();
    }

    public ArrayList<UserLabelEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<UserLabelEntity> items) {
        this.items = items;
    }


}
