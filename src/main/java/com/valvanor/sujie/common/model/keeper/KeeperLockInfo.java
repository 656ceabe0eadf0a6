/*
 * Holds an int status, an int num and a discount string read from one JSON object; getDetail fills
 * all three through fastjson's setter binding.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class KeeperLockInfo extends Base {
   private int status;
   private int num;
   private String discount;

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public int getNum() {
      return num;
   }

   public void setNum(int num) {
      this.num = num;
   }

   public String getDiscount() {
      return discount;
   }

   public void setDiscount(String discount) {
      this.discount = discount;
   }

   /**
    * Keys absent from s leave status and num at 0, which callers cannot tell apart from an
    * explicit 0.
    */
   public static KeeperLockInfo getDetail(String s) {
      return JSON.parseObject(s, KeeperLockInfo.class);
   }
}
