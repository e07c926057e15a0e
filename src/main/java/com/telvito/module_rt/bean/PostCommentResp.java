/*
 * Holds a list of PostCommentEntity, which starts empty so getItems is non-null unless setItems is
 * given null.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.ArrayList;

public class PostCommentResp implements BirthdayResp {
    private ArrayList<PostCommentEntity> items = new ArrayList<>();

    /**
     * Returns the held list itself, not a copy.
     */
    public ArrayList<PostCommentEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<PostCommentEntity> items) {
        this.items = items;
    }
}
