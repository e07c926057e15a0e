package com.telvito.module_usr.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The income of one period (time, amount) and its entries.
 */
public class MasterIncomeEntity implements Serializable {
    private String time;
    private int amount;
    /**
     * Null until set, not an empty list, so check it before reading the entries.
     */
    private ArrayList<MasterIncomeDetailEntity> list;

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

    public ArrayList<MasterIncomeDetailEntity> getList() {
        return list;
    }

    public void setList(ArrayList<MasterIncomeDetailEntity> list) {
        this.list = list;
    }
}
