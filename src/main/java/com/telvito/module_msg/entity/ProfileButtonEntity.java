/*
 * Serializable, setter-only pair; nothing in this class reads name or uri back.
 */
package com.telvito.module_msg.entity;

import java.io.Serializable;

/**
 * 个人资料底部的按钮：名称与点击打开的 uri。
 */
public class ProfileButtonEntity implements Serializable {
    private String name;
    private String uri;

    public void setName(String name) {
        this.name = name;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
