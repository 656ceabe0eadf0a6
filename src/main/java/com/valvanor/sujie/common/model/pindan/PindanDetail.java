package com.valvanor.sujie.common.model.pindan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class PindanDetail extends Base {
    public static PindanDetail getDetail(String s) { return JSON.parseObject(s, PindanDetail.class); }
}
