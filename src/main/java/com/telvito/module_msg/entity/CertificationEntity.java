/*
 * Setter-only holder: values go in through the setters or by reflection, and nothing in these
 * classes reads them back. MyItem and Mark implement Serializable as well, because serialising the
 * outer object also writes the list elements, and a non-serialisable element would throw
 * NotSerializableException. No serialVersionUID is declared, so each class uses the default one
 * derived from its shape, which changes when the fields change.
 */
package com.telvito.module_msg.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 官方认证：认证标签、各项认证（名称、uri、经验、积分、等级、距下一级）与评价标签（id、关键词、次数）。
 */
public class CertificationEntity implements Serializable {
    private String label;
    private ArrayList<MyItem> list;
    private ArrayList<Mark> marks;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setList(ArrayList<MyItem> list) {
        this.list = list;
    }

    public void setMarks(ArrayList<Mark> marks) {
        this.marks = marks;
    }

    public static class MyItem implements Serializable {
        private String name;
        private String uri;
        private String exp;
        /**
         * credit is an int, while exp and next_level_distance are kept as strings exactly as set.
         */
        private int credit;
        private String level_name;
        private String next_level_distance;

        public void setName(String name) {
            this.name = name;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public void setNext_level_distance(String next_level_distance) {
            this.next_level_distance = next_level_distance;
        }
    }

    public static class Mark implements Serializable {
        private int id;
        private String keyword;
        private int count;

        public void setId(int id) {
            this.id = id;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
