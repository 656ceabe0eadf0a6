/*
 * A card's amount, str and endTime as strings, parsed from one JSON object by getDetail with
 * fastjson.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class CardEntity extends Base {
   private String amount;
   private String str;
   private String endTime;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }

   public String getEndTime() {
      return endTime;
   }

   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }

   /**
    * Keys missing from the JSON leave the matching field null.
    */
   public static CardEntity getDetail(String s) {
      return JSON.parseObject(s, CardEntity.class);
   }
}
