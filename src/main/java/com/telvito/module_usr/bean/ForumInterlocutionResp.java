package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.util.ArrayList;

/**
 * A page of question posts and its period.
 */
public class ForumInterlocutionResp implements BirthdayResp {
    private int period;
    /**
     * Null until set, not an empty list; check it before adding to it or iterating it.
     */
    private ArrayList<ForumInterlocutionEntity> items;

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public ArrayList<ForumInterlocutionEntity> getItems() {
        return items;
    }

    public void setItems(ArrayList<ForumInterlocutionEntity> items) {
        this.items = items;
    }
}
