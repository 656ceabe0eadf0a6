/*
 * Paging block nested in CardDiscountHistoryAll and CardEntityHistoryAll and filled when they are
 * parsed: current page, total pages and toPjCount.
 */
package com.valvanor.sujie.common.model;

public class Page extends Base {
   private int currPage;
   private int totalPage;
   private int toPjCount;

   public int getCurrPage() {
      return currPage;
   }

   public void setCurrPage(int currPage) {
      this.currPage = currPage;
   }

   public int getTotalPage() {
      return totalPage;
   }

   public void setTotalPage(int totalPage) {
      this.totalPage = totalPage;
   }

   public int getToPjCount() {
      return toPjCount;
   }

   public void setToPjCount(int toPjCount) {
      this.toPjCount = toPjCount;
   }
}
