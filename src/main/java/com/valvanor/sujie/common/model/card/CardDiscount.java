/*
 * One discount card entry; getList turns a JSON array into a list of them with fastjson.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class CardDiscount extends Base {
   private String id;
   private String name;
   /**
    * discount and amount stay strings exactly as sent, with no numeric parsing.
    */
   private String discount;
   private String amount;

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

   public String getDiscount() {
      return discount;
   }

   public void setDiscount(String discount) {
      this.discount = discount;
   }

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   /**
    * Each array element becomes one CardDiscount, in array order.
    */
   public static List<CardDiscount> getList(String s) {
      return JSON.parseArray(s, CardDiscount.class);
   }
}
