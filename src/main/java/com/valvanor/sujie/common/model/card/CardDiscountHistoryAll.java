/*
 * One page of discount history: getAll parses a JSON object whose data array becomes
 * CardDiscountHistory rows and whose page object becomes a Page.
 */
package com.valvanor.sujie.common.model.card;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class CardDiscountHistoryAll extends Base {
   /**
    * The generic element type tells fastjson to build each element as a CardDiscountHistory.
    */
   private List<CardDiscountHistory> data;
   private Page page;

   public List<CardDiscountHistory> getData() {
      return data;
   }

   public void setData(List<CardDiscountHistory> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static CardDiscountHistoryAll getAll(String s) {
      return JSON.parseObject(s, CardDiscountHistoryAll.class);
   }
}
