/*
 * Setter-only pair with no getters; DivinationEntity keeps a list of these as its orderList.
 */
package com.telvito.module_msg.entity;

/**
 * 占卜师的一项服务订单：订单号与服务名。
 */
public class MasterOrderResp {
    private String orderId;
    private String serverName;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
