/*
 * Coupon data with amount, desc and validDay strings, read from one JSON object by getDetail with
 * fastjson.
 */
package com.valvanor.sujie.common.model.home;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class CouponExchange extends Base {
   private String amount;
   private String desc;
   /**
    * Kept as the raw string sent, not parsed into a number.
    */
   private String validDay;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getDesc() {
      return desc;
   }

   public void setDesc(String desc) {
      this.desc = desc;
   }

   public String getValidDay() {
      return validDay;
   }

   public void setValidDay(String validDay) {
      this.validDay = validDay;
   }

   public static CouponExchange getDetail(String s) {
      return JSON.parseObject(s, CouponExchange.class);
   }
}
