/*
 * Tiered pricing, the pay_info_new part of ServiceInfo: a start value plus a list of
 * ServicePayInfoNewDetail ranges, each with its own amount.
 */
package com.valvanor.sujie.common.model.service;

import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class ServicePayInfoNew extends Base {
   private int start;
   private List<ServicePayInfoNewDetail> info;

   public int getStart() {
      return start;
   }

   public void setStart(int start) {
      this.start = start;
   }

   public List<ServicePayInfoNewDetail> getInfo() {
      return info;
   }

   public void setInfo(List<ServicePayInfoNewDetail> info) {
      this.info = info;
   }
}
