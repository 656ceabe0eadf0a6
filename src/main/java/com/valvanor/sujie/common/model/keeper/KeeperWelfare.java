/*
 * A plain data holder that adds two string fields, str and row, to what it inherits from Base,
 * each read and written through a simple getter and setter.
 */
package com.valvanor.sujie.common.model.keeper;

import com.valvanor.sujie.common.model.Base;

public class KeeperWelfare extends Base {
   private String str;
   private String row;

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }

   public String getRow() {
      return row;
   }

   public void setRow(String row) {
      this.row = row;
   }
}
