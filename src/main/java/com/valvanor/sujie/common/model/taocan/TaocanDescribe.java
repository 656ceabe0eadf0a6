/*
 * Wraps a PlaceDescribe under the info key, so the description is read into the same type the
 * place model uses; getDetail does the parsing with fastjson.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.place.PlaceDescribe;

public class TaocanDescribe extends Base {
   private PlaceDescribe info;

   public PlaceDescribe getInfo() {
      return info;
   }

   public void setInfo(PlaceDescribe info) {
      this.info = info;
   }

   public static TaocanDescribe getDetail(String s) {
      return JSON.parseObject(s, TaocanDescribe.class);
   }
}
