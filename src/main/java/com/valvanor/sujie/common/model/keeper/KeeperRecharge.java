/*
 * String-only bean for one entry with id, amount, discount and str; the amounts stay as text, so
 * any arithmetic on them needs a parse step by the caller, and blank or malformed values pass
 * through unchecked.
 */
package com.valvanor.sujie.common.model.keeper;

import com.valvanor.sujie.common.model.Base;

public class KeeperRecharge extends Base {
   private String id;
   private String amount;
   private String discount;
   private String str;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getDiscount() {
      return discount;
   }

   public void setDiscount(String discount) {
      this.discount = discount;
   }

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }
}
