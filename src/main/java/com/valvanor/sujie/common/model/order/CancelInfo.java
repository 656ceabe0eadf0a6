/*
 * getDetail parses a JSON object holding the single string str; if the key is absent, the field
 * stays null.
 */
package com.valvanor.sujie.common.model.order;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class CancelInfo extends Base {
   private String str;

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }

   public static CancelInfo getDetail(String s) {
      return JSON.parseObject(s, CancelInfo.class);
   }
}
