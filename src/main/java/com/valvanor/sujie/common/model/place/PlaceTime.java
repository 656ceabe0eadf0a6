/*
 * String bean for one date entry: the full date, a dateMd form, a no value and a week day. It has
 * no parser of its own and derives no field from another, so all four are set independently.
 */
package com.valvanor.sujie.common.model.place;

import com.valvanor.sujie.common.model.Base;

public class PlaceTime extends Base {
   private String date;
   private String dateMd;
   private String no;
   private String weekDay;

   public String getDate() {
      return date;
   }

   public void setDate(String date) {
      this.date = date;
   }

   public String getDateMd() {
      return dateMd;
   }

   public void setDateMd(String dateMd) {
      this.dateMd = dateMd;
   }

   public String getNo() {
      return no;
   }

   public void setNo(String no) {
      this.no = no;
   }

   public String getWeekDay() {
      return weekDay;
   }

   public void setWeekDay(String weekDay) {
      this.weekDay = weekDay;
   }
}
