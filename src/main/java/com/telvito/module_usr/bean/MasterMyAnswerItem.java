/*
 * Carries one list entry as plain fields, each with a getter and setter, and embeds a User; the
 * item can be written by Java serialization as a whole only because User is Serializable too.
 */
package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * One order in the master's answer list; end_time is a unix time in seconds.
 */
public class MasterMyAnswerItem implements Serializable {
    /**
     * Serialized together with the item, so User must stay Serializable or writing an item with a
     * non-null user throws NotSerializableException.
     */
    private User user;
    private String ser_name;
    /**
     * int fields start at 0, so a price or status that was never set reads as 0, not as missing.
     */
    private int price;
    private String created_at;
    /**
     * To compare with System.currentTimeMillis(), multiply by 1000 first: 90 seconds becomes
     * 90,000 milliseconds. Comparing the raw values would be off by that factor.
     */
    private long end_time;
    private String uri;
    private int status;
    private int order_id;
    private String accid;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getSer_name() {
        return ser_name;
    }

    public void setSer_name(String ser_name) {
        this.ser_name = ser_name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }
}
