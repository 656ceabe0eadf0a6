/*
 * getDetail parses one JSON object into the amount, icon, used and less_amount strings plus the
 * int less_than_A, and callers read the values back through the getters.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class KeeperRechargeMy extends Base {
   private String amount;
   private String icon;
   private String used;
   /**
    * The setter names keep the underscores, which ties less_amount and less_than_A to JSON keys of
    * the same spelling when getDetail binds them.
    */
   private String less_amount;
   /**
    * less_than_A is an int, so a missing key reads as 0.
    */
   private int less_than_A;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getUsed() {
      return used;
   }

   public void setUsed(String used) {
      this.used = used;
   }

   public String getLess_amount() {
      return less_amount;
   }

   public void setLess_amount(String less_amount) {
      this.less_amount = less_amount;
   }

   public int getLess_than_A() {
      return less_than_A;
   }

   public void setLess_than_A(int less_than_A) {
      this.less_than_A = less_than_A;
   }

   public static KeeperRechargeMy getDetail(String s) {
      return JSON.parseObject(s, KeeperRechargeMy.class);
   }
}
