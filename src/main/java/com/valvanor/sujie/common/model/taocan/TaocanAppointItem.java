/*
 * A name and a times value, both Strings, forming one entry of a TaocanAppoint's info list.
 */
package com.valvanor.sujie.common.model.taocan;

import com.valvanor.sujie.common.model.Base;

public class TaocanAppointItem extends Base {
   private String name;
   private String times;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getTimes() {
      return times;
   }

   public void setTimes(String times) {
      this.times = times;
   }
}
