/*
 * Mutable holder in which only serName and orderId have getters; endTime, status, msg, mark and
 * orderList can be set but not read here. Unlike CertificationEntity, it is not Serializable.
 * orderList holds MasterOrderResp entries. NeteaseUserResp keeps two instances of this type.
 */
package com.telvito.module_msg.entity;

import java.util.ArrayList;

/**
 * 占卜订单身份（占卜师或提问者）：订单号、服务名、结束时间、状态、提示、是否已评价、可选服务列表。
 */
public class DivinationEntity {
    private int endTime;
    private String serName;
    private String orderId;
    private int status;
    private String msg;
    private boolean mark;
    private ArrayList<MasterOrderResp> orderList;

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public String getSerName() {
        return serName;
    }

    public void setSerName(String serName) {
        this.serName = serName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMark(boolean mark) {
        this.mark = mark;
    }

    public void setOrderList(ArrayList<MasterOrderResp> orderList) {
        this.orderList = orderList;
    }
}
