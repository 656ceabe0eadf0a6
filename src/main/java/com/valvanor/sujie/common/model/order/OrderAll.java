/*
 * Parses one page of orders: getAll maps the data array to a list of Order and the page object to
 * a Page, so each entry gets only the list-level Order fields, not the OrderDetail ones.
 */
package com.valvanor.sujie.common.model.order;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class OrderAll extends Base {
   private List<Order> data;
   private Page page;

   public List<Order> getData() {
      return data;
   }

   public void setData(List<Order> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static OrderAll getAll(String s) {
      return JSON.parseObject(s, OrderAll.class);
   }
}
