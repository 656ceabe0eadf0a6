/*
 * Coupon entry with amount, allAmount, name, validDay and skillType, all strings, parsed from a
 * JSON array by getList with fastjson.
 */
package com.valvanor.sujie.common.model.home;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class CouponNew extends Base {
   private String amount;
   private String allAmount;
   private String name;
   private String validDay;
   /**
    * A plain string; no values are checked here.
    */
   private String skillType;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getAllAmount() {
      return allAmount;
   }

   public void setAllAmount(String allAmount) {
      this.allAmount = allAmount;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getValidDay() {
      return validDay;
   }

   public void setValidDay(String validDay) {
      this.validDay = validDay;
   }

   public String getSkillType() {
      return skillType;
   }

   public void setSkillType(String skillType) {
      this.skillType = skillType;
   }

   /**
    * Missing keys leave fields null, and array order is kept.
    */
   public static List<CouponNew> getList(String s) {
      return JSON.parseArray(s, CouponNew.class);
   }
}
