/*
 * Groups two lists of PayCard records, entity and pre, parsed together from one JSON object.
 */
package com.valvanor.sujie.common.model.pay;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.List;

public class PayCardAll extends Base {
    private List<PayCard> entity;
    private List<PayCard> pre;

    public List<PayCard> getPre() {
        return pre;
    }

    public void setPre(List<PayCard> pre) {
        this.pre = pre;
    }

    public List<PayCard> getEntity() {
        return entity;
    }

    public void setEntity(List<PayCard> entity) {
        this.entity = entity;
    }

    /**
     * Uses fastjson's parseObject on the whole string; malformed JSON throws, and a missing key
     * leaves that list null.
     */
    public static PayCardAll getDetail(String str) {
        PayCardAll list = JSON.parseObject(str, PayCardAll.class);
        return list;
    }
}
