/*
 * One page of card history: getAll parses a JSON object whose data array becomes CardEntityHistory
 * rows and whose page object becomes a Page.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class CardEntityHistoryAll extends Base {
   /**
    * The element type comes from this generic declaration when fastjson fills the list.
    */
   private List<CardEntityHistory> data;
   private Page page;

   public List<CardEntityHistory> getData() {
      return data;
   }

   public void setData(List<CardEntityHistory> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static CardEntityHistoryAll getAll(String s) {
      return JSON.parseObject(s, CardEntityHistoryAll.class);
   }
}
