/*
 * Parses one page of wallet history: getAll maps data to a list of WalletDetail month groups, each
 * holding its own bill list, and page to a Page, giving a two-level structure of months, then
 * bills.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class WalletDetailAll extends Base {
   private List<WalletDetail> data;
   private Page page;

   public List<WalletDetail> getData() {
      return data;
   }

   public void setData(List<WalletDetail> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static WalletDetailAll getAll(String s) {
      return JSON.parseObject(s, WalletDetailAll.class);
   }
}
