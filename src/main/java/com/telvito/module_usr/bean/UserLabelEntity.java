package com.telvito.module_usr.bean;

import java.util.ArrayList;

/**
 * One group of labels: the group's name and the label texts in it.
 */
public class UserLabelEntity {

    private String name;
    /**
     * Null until set, not an empty list; check it before iterating the labels.
     */
    private ArrayList<String> data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getData() {
        return data;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
    }
}
