package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * One income entry; time and amount are those of its period.
 */
public class MasterIncomeDetailEntity implements Serializable {
    /**
     * type, cat and pay_status are Strings; compare them with equals, and expect null when the
     * response leaves them out.
     */
    private String type;
    private String cat;
    private String pay_status;
    /**
     * The int fields read 0 when absent, so a 0 cannot be told apart from a missing value.
     */
    private int pay_num;
    private int pay_amount;
    private String icon;
    private String content;
    private String postUrl;
    private String createdAt;
    private String time;
    /**
     * Per the class comment, time and amount repeat those of the entry's period; pay_amount is a
     * separate value.
     */
    private int amount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public int getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(int pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
