/*
 * Groups bills under a month name: billList holds the WalletBill entries for monthName, and
 * WalletDetailAll parses a list of these from its data array.
 */
package com.valvanor.sujie.common.model.my;

import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class WalletDetail extends Base {
   private String monthName;
   private List<WalletBill> billList;

   public String getMonthName() {
      return monthName;
   }

   public void setMonthName(String monthName) {
      this.monthName = monthName;
   }

   public List<WalletBill> getBillList() {
      return billList;
   }

   public void setBillList(List<WalletBill> billList) {
      this.billList = billList;
   }
}
