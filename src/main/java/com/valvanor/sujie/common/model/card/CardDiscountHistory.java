/*
 * A CardEntityHistory row with desc, amount and addTime, plus a name.
 */
package com.valvanor.sujie.common.model.card;

public class CardDiscountHistory extends CardEntityHistory {
   private String name;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
