package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * An activity prize an answer won: its type and label.
 */
public class ForumActivityEntity implements Serializable {
    private int type;
    /**
     * The prize's kind is held in type, and its text in label.
     */
    private String label;

    public void setType(int type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
