/*
 * getDetail parses a JSON object holding a single info string; a missing key leaves info null.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class LastBuyer extends Base {
   private String info;

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   public static LastBuyer getDetail(String s) {
      return JSON.parseObject(s, LastBuyer.class);
   }
}
