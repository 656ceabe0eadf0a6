/*
 * Flat pricing for a service, the pay_info part of ServiceInfo: a count, its unit, a float price,
 * a skill count kept as text, and hours as a float.
 */
package com.valvanor.sujie.common.model.service;

import com.valvanor.sujie.common.model.Base;

public class ServicePayInfo extends Base {
   private int num;
   private String unit;
   /**
    * A float, so decimal amounts are held only approximately; format the value before showing or
    * summing it.
    */
   private float price;
   private String req_skill_num;
   private float hour;

   public int getNum() {
      return num;
   }

   public void setNum(int num) {
      this.num = num;
   }

   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public float getPrice() {
      return price;
   }

   public void setPrice(float price) {
      this.price = price;
   }

   public String getReq_skill_num() {
      return req_skill_num;
   }

   public void setReq_skill_num(String req_skill_num) {
      this.req_skill_num = req_skill_num;
   }

   public float getHour() {
      return hour;
   }

   public void setHour(float hour) {
      this.hour = hour;
   }
}
