package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.util.ArrayList;

/**
 * Income totals and the income per period.
 */
public class MasterIncomeResp implements BirthdayResp {
    /**
     * Nothing here ties the totals to list. They are stored as sent, not summed from the periods.
     */
    private int totalAmount;
    private int totalNum;
    private int payNum;
    private ArrayList<MasterIncomeEntity> list;

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getPayNum() {
        return payNum;
    }

    public void setPayNum(int payNum) {
        this.payNum = payNum;
    }

    public ArrayList<MasterIncomeEntity> getList() {
        return list;
    }

    public void setList(ArrayList<MasterIncomeEntity> list) {
        this.list = list;
    }
}
