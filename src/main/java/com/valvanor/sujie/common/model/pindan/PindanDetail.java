/*
 * Adds only a parser: getDetail binds one JSON object to every field inherited from Pindan.
 */
package com.valvanor.sujie.common.model.pindan;

import com.alibaba.fastjson.JSON;

/**
 * 拼单详情：与列表中的拼单同样的字段
 */
public class PindanDetail extends Pindan {
   public static PindanDetail getDetail(String s) {
      return JSON.parseObject(s, PindanDetail.class);
   }
}
