/*
 * One history row with desc, amount and addTime as strings; it has no parser of its own and is
 * filled as an element of CardEntityHistoryAll, and CardDiscountHistory extends it.
 */
package com.valvanor.sujie.common.model.card;

import com.valvanor.sujie.common.model.Base;

public class CardEntityHistory extends Base {
   private String desc;
   private String amount;
   private String addTime;

   public String getDesc() {
      return desc;
   }

   public void setDesc(String desc) {
      this.desc = desc;
   }

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getAddTime() {
      return addTime;
   }

   public void setAddTime(String addTime) {
      this.addTime = addTime;
   }
}
