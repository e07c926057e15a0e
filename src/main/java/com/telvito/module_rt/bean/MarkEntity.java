/*
 * Holds a comment's marking: an int star value, appeal and bad-marking flags, and a list of
 * KeyWordsEntity marks. getMarkList flattens that list into its keyword strings.
 */
package com.telvito.module_rt.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MarkEntity  implements Serializable  {
    private int star;
    private boolean isAppeal;
    private boolean isBadMarking;
    /**
     * Starts as an empty list, so getMarkList on a fresh object returns an empty list. A null
     * passed to setMarks would make that loop fail.
     */
    private ArrayList<KeyWordsEntity> marks = new ArrayList<>();

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public boolean isAppeal() {
        return isAppeal;
    }

    public void setAppeal(boolean appeal) {
        isAppeal = appeal;
    }

    public boolean isBadMarking() {
        return isBadMarking;
    }

    public void setBadMarking(boolean badMarking) {
        isBadMarking = badMarking;
    }

    public ArrayList<KeyWordsEntity> getMarks() {
        return marks;
    }

    public void setMarks(ArrayList<KeyWordsEntity> marks) {
        this.marks = marks;
    }


    /**
     * Builds a new list with one getKeyword result per mark, in list order and keeping duplicates.
     * For example, two marks give a two-element list.
     */
    public ArrayList<String >getMarkList() {

        ArrayList<String> temp = new ArrayList<>();
        for (KeyWordsEntity keyWordsEntity : marks) {
            temp.add(keyWordsEntity.getKeyword());
        }
        return temp;
    }
}
