/*
 * Carries the identifiers returned after placing an order, orderId and orderNo, plus a first-order
 * flag, parsed from JSON by getDetail.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class PlaceOrderId extends Base {
    private String orderId;
    private String orderNo;
    /**
     * Per its comment 0 means not first and 1 means first; if the JSON omits it, the int stays 0
     * and reads as not first.
     */
    private int isFlag;// 是否是首次下单，0不是1是

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(int isFlag) {
        this.isFlag = isFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public static PlaceOrderId getDetail(String str) {
        PlaceOrderId add = JSON.parseObject(str, PlaceOrderId.class);
        return add;
    }
}
