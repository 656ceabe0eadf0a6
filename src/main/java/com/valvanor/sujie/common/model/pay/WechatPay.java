/*
 * getDetail parses a JSON object into a prepayId and a str string; both stay as raw text, and a
 * missing key leaves its field null.
 */
package com.valvanor.sujie.common.model.pay;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class WechatPay extends Base {
   private String prepayId;
   private String str;

   public String getPrepayId() {
      return prepayId;
   }

   public void setPrepayId(String prepayId) {
      this.prepayId = prepayId;
   }

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }

   public static WechatPay getDetail(String s) {
      return JSON.parseObject(s, WechatPay.class);
   }
}
