/*
 * getDetail parses a JSON object into an int status and a string amount; a missing status key
 * leaves it at 0, which callers cannot tell apart from an explicit 0.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class InviteInoff extends Base {
   private int status;
   private String amount;

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public static InviteInoff getDetail(String s) {
      return JSON.parseObject(s, InviteInoff.class);
   }
}
