/*
 * Holds the overtime fee and the tuichiTime threshold, parsed from JSON by getDetail.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class Overtime extends Base {
    /**
     * Both fields have initializers, so parsing {"overTimeAmount":15} yields 15 with tuichiTime
     * still 90; only keys present in the JSON replace a default.
     */
    private float overTimeAmount = 10;// 超时费用
    private int tuichiTime = 90;// 超时多少时间可以对管家进行退款

    public float getOverTimeAmount() {
        return overTimeAmount;
    }

    public void setOverTimeAmount(float overTimeAmount) {
        this.overTimeAmount = overTimeAmount;
    }

    public int getTuichiTime() {
        return tuichiTime;
    }

    public void setTuichiTime(int tuichiTime) {
        this.tuichiTime = tuichiTime;
    }

    public static Overtime getDetail(String str) {
        Overtime add = JSON.parseObject(str, Overtime.class);
        return add;
    }
}
