/*
 * Wraps one page of results: getAll parses a JSON object whose data array becomes a list of
 * MsgInfo and whose page object becomes a Page. If either key is missing, that field stays null.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class MsgInfoAll extends Base {
   private List<MsgInfo> data;
   private Page page;

   public List<MsgInfo> getData() {
      return data;
   }

   public void setData(List<MsgInfo> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static MsgInfoAll getAll(String s) {
      return JSON.parseObject(s, MsgInfoAll.class);
   }
}
