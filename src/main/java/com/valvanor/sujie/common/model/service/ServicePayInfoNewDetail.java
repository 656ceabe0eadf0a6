/*
 * One entry of ServicePayInfoNew's list: an amount paired with a start-to-end range. Nothing here
 * checks that start is not above end, or that ranges do not overlap.
 */
package com.valvanor.sujie.common.model.service;

import com.valvanor.sujie.common.model.Base;

public class ServicePayInfoNewDetail extends Base {
   private int start;
   private int end;
   private float amount;

   public int getStart() {
      return start;
   }

   public void setStart(int start) {
      this.start = start;
   }

   public int getEnd() {
      return end;
   }

   public void setEnd(int end) {
      this.end = end;
   }

   public float getAmount() {
      return amount;
   }

   public void setAmount(float amount) {
      this.amount = amount;
   }
}
