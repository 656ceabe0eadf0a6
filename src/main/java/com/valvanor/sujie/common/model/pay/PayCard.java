/*
 * Bean for one pay card with an image, a name, an int type and float discount and amount. It
 * declares no parse method, so other code fills it through the setters, and the floats hold
 * decimal values only approximately.
 */
package com.valvanor.sujie.common.model.pay;

import com.valvanor.sujie.common.model.Base;

public class PayCard extends Base {
   private String img;
   private String name;
   private int type;
   private float discount;
   private float amount;

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public float getDiscount() {
      return discount;
   }

   public void setDiscount(float discount) {
      this.discount = discount;
   }

   public float getAmount() {
      return amount;
   }

   public void setAmount(float amount) {
      this.amount = amount;
   }
}
