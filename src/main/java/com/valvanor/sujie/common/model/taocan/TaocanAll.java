/*
 * Holds Taocan entries under the rows key; getDetail has fastjson fill the list from the rows
 * array of one JSON object.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class TaocanAll extends Base {
   private List<Taocan> rows;

   public List<Taocan> getRows() {
      return rows;
   }

   public void setRows(List<Taocan> rows) {
      this.rows = rows;
   }

   public static TaocanAll getDetail(String s) {
      return JSON.parseObject(s, TaocanAll.class);
   }
}
