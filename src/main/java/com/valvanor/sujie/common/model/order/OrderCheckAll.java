/*
 * Wraps an acceptance-check result as two lists of OrderCheck items, one for rooms and one for
 * objects, built from a JSON object by getAll.
 */
package com.valvanor.sujie.common.model.order;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.List;

/**
 *  验收检测大model
 */

public class OrderCheckAll extends Base {
    private List<OrderCheck> room;// 返回的房间检测项集合
    private List<OrderCheck> obje;// 返回的对象检测项集合

    public List<OrderCheck> getRoom() {
        return room;
    }

    public void setRoom(List<OrderCheck> room) {
        this.room = room;
    }

    public List<OrderCheck> getObje() {
        return obje;
    }

    public void setObje(List<OrderCheck> obje) {
        this.obje = obje;
    }

    /**
     * Maps the JSON keys room and obje onto the two lists; an absent key leaves that list null.
     */
    public static OrderCheckAll getAll(String str) {
        return JSON.parseObject(str, OrderCheckAll.class);
    }
}
