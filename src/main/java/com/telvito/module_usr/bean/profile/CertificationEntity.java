/*
 * Groups a label with two lists of nested static types, MyItem and Mark, all plain fields with
 * getters and setters. Both nested types implement Serializable too, because serializing the outer
 * object also writes each list and every element in it.
 */
package com.telvito.module_usr.bean.profile;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The profile's official certification: its label, the certified items and the keyword marks.
 * Serializable, because the mine tab passes it whole to the cover settings screen.
 */
public class CertificationEntity implements Serializable {

    private String label;
    /**
     * Declared as ArrayList rather than List, so the field's own type is Serializable. Both lists
     * stay null until set, so readers must check before iterating.
     */
    private ArrayList<MyItem> list;
    private ArrayList<Mark> marks;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ArrayList<MyItem> getList() {
        return list;
    }

    public void setList(ArrayList<MyItem> list) {
        this.list = list;
    }

    public ArrayList<Mark> getMarks() {
        return marks;
    }

    public void setMarks(ArrayList<Mark> marks) {
        this.marks = marks;
    }

    /**
     * static, so an element holds no reference to an outer CertificationEntity and can be built
     * and serialized on its own.
     */
    public static class MyItem implements Serializable {
        private String name;
        private String uri;
        private String exp;
        /**
         * credit is an int that defaults to 0, while exp and next_level_distance are Strings. Any
         * arithmetic on those two needs Integer.parseInt or similar first, which throws
         * NumberFormatException on non-numeric text.
         */
        private int credit;
        private String level_name;
        private String next_level_distance;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public String getExp() {
            return exp;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }

        public int getCredit() {
            return credit;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getNext_level_distance() {
            return next_level_distance;
        }

        public void setNext_level_distance(String next_level_distance) {
            this.next_level_distance = next_level_distance;
        }
    }

    /**
     * static for the same reason as MyItem. Each instance pairs an id with a keyword and a count.
     */
    public static class Mark implements Serializable {
        private int id;
        private String keyword;
        /**
         * Starts at 0 when the count was never set.
         */
        private int count;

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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
