/*
 * Holds Taocan entries under the info key, unlike TaocanAll, which uses rows; getDetail parses one
 * JSON object into it with fastjson.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class TaocanInfo extends Base {
   private List<Taocan> info;

   public List<Taocan> getInfo() {
      return info;
   }

   public void setInfo(List<Taocan> info) {
      this.info = info;
   }

   public static TaocanInfo getDetail(String s) {
      return JSON.parseObject(s, TaocanInfo.class);
   }
}
