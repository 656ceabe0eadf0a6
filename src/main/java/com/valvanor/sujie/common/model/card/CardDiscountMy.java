/*
 * A discount card the user holds, with img, title and the used, amount, total_amount and discount
 * values as strings; getList parses a JSON array of them with fastjson.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class CardDiscountMy extends Base {
   /**
    * Starts as an empty string, so an entry parsed without an id returns "" rather than null.
    */
   private String id = "";
   private String img;
   private String title;
   private String used;
   private String amount;
   /**
    * Snake_case to match the JSON key.
    */
   private String total_amount;
   private String discount;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getUsed() {
      return used;
   }

   public void setUsed(String used) {
      this.used = used;
   }

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getTotal_amount() {
      return total_amount;
   }

   public void setTotal_amount(String total_amount) {
      this.total_amount = total_amount;
   }

   public String getDiscount() {
      return discount;
   }

   public void setDiscount(String discount) {
      this.discount = discount;
   }

   /**
    * Element order follows the JSON array.
    */
   public static List<CardDiscountMy> getList(String s) {
      return JSON.parseArray(s, CardDiscountMy.class);
   }
}
