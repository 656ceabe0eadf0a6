/*
 * Payment data for a package: an id, a name, a float price and cancelSecond, filled by getDetail
 * from one JSON object through fastjson.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class TaocanPay extends Base {
   private String id;
   private String name;
   private float price;
   /**
    * A count of seconds held as an int; nothing in this class changes it after it is parsed or
    * set.
    */
   private int cancelSecond;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public float getPrice() {
      return price;
   }

   public void setPrice(float price) {
      this.price = price;
   }

   public int getCancelSecond() {
      return cancelSecond;
   }

   public void setCancelSecond(int cancelSecond) {
      this.cancelSecond = cancelSecond;
   }

   public static TaocanPay getDetail(String s) {
      return JSON.parseObject(s, TaocanPay.class);
   }
}
