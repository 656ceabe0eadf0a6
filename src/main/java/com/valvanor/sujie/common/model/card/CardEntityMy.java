/*
 * Holds an amount kept as a string and a card length as an int. getDetail fills both from JSON
 * with fastjson, and a missing cardLength key leaves it at 0.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class CardEntityMy extends Base {
   private String amount;
   private int cardLength;
   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public int getCardLength() {
      return cardLength;
   }

   public void setCardLength(int cardLength) {
      this.cardLength = cardLength;
   }




   public static CardEntityMy getDetail(String jsonEntity){
      return  JSON.parseObject(jsonEntity,CardEntityMy.class);
   }
}
