/*
 * Wraps the info list of TaocanAppoint entries; getDetail parses one JSON object with fastjson,
 * and its info array fills that list.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class TaocanAppointAll extends Base {
   private List<TaocanAppoint> info;

   public List<TaocanAppoint> getInfo() {
      return info;
   }

   public void setInfo(List<TaocanAppoint> info) {
      this.info = info;
   }

   public static TaocanAppointAll getDetail(String s) {
      return JSON.parseObject(s, TaocanAppointAll.class);
   }
}
