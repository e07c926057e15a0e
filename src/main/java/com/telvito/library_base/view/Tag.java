package com.telvito.library_base.view;

/**
 * One tag of an mTagView: its text, colours, text size (sp) and a value the caller keeps with it.
 */
public class Tag {
    public String text;
    public Object obj;
    public int layoutBorderColor;
    public int background;
    public int tagTextColor;
    /**
     * Size is in sp. The colours default to 0, which is fully transparent.
     */
    public float tagTextSize = 14;

    public Tag(String text) {
        this.text = text;
    }
}
