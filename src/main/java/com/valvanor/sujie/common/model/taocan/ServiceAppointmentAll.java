/*
 * Wraps the info list of ServiceAppointment entries; getDetail has fastjson build it from one JSON
 * object whose info array fills the list.
 */
package com.valvanor.sujie.common.model.taocan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class ServiceAppointmentAll extends Base {
   private List<ServiceAppointment> info;

   public List<ServiceAppointment> getInfo() {
      return info;
   }

   public void setInfo(List<ServiceAppointment> info) {
      this.info = info;
   }

   public static ServiceAppointmentAll getDetail(String s) {
      return JSON.parseObject(s, ServiceAppointmentAll.class);
   }
}
