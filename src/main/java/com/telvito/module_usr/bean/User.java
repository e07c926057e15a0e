/*
 * Plain Serializable holder of an int id, a name and an avatar String, each with a getter and
 * setter. MasterMyAnswerItem embeds it, so it must stay Serializable for that item to serialize.
 */
package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * A user as the lists show one: id, name and avatar.
 */
public class User implements Serializable {
    private int id;
    private String name;
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
