/*
 * Plain bean for an icon, an end time and a total discount, all kept as strings; it declares no
 * parse method, so other code fills it through the setters.
 */
package com.valvanor.sujie.common.model.keeper;

import com.valvanor.sujie.common.model.Base;

public class KeeperMy extends Base {
   private String icon;
   private String endTime;
   private String totalDiscount;

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getEndTime() {
      return endTime;
   }

   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }

   public String getTotalDiscount() {
      return totalDiscount;
   }

   public void setTotalDiscount(String totalDiscount) {
      this.totalDiscount = totalDiscount;
   }
}
