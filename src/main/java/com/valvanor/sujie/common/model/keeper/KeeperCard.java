/*
 * Holds id, amount, unit and info strings; unlike the models that carry getList or getDetail, it
 * has no static parser.
 */
package com.valvanor.sujie.common.model.keeper;

import com.valvanor.sujie.common.model.Base;

public class KeeperCard extends Base {
   private String id;
   private String amount;
   /**
    * unit is stored apart from amount, both as strings.
    */
   private String unit;
   private String info;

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

   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }
}
