package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * A keyword the user can pick: a live room tag (with its image) or a rating mark of an answer.
 */
public class KeyWordsEntity implements Serializable {
    /**
     * id identifies the keyword when a pick is saved, such as a chosen tag's id.
     */
    private int id;
    private String keyword;
    private String img;
    /**
     * Holds the user's current pick in a list. It is selection state, not a property of the
     * keyword itself.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
