/*
 * Parses one page of coupons: getAll maps the data array to a list of Coupon and the page object
 * to a Page, the same shape used for orders, messages and wallet history.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.Page;
import java.util.List;

public class CouponAll extends Base {
   private List<Coupon> data;
   private Page page;

   public List<Coupon> getData() {
      return data;
   }

   public void setData(List<Coupon> data) {
      this.data = data;
   }

   public Page getPage() {
      return page;
   }

   public void setPage(Page page) {
      this.page = page;
   }

   public static CouponAll getAll(String s) {
      return JSON.parseObject(s, CouponAll.class);
   }
}
