/*
 * Describes one service's pay setup as parsed from JSON: a name, a pay name and type, an info
 * type, a second id, and two pricing shapes, a flat ServicePayInfo and a tiered ServicePayInfoNew.
 * The static helpers hand JSON text to fastjson, which fills the fields through the setters,
 * matching them by name, including the underscored ones.
 */
package com.valvanor.sujie.common.model.service;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class ServiceInfo extends Base {
   private String name;
   private String pay_name;
   private int pay_type;
   private String info_type;
   private String second_id;
   private ServicePayInfo pay_info;
   private ServicePayInfoNew pay_info_new;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getPay_name() {
      return pay_name;
   }

   public void setPay_name(String pay_name) {
      this.pay_name = pay_name;
   }

   public int getPay_type() {
      return pay_type;
   }

   public void setPay_type(int pay_type) {
      this.pay_type = pay_type;
   }

   public String getInfo_type() {
      return info_type;
   }

   public void setInfo_type(String info_type) {
      this.info_type = info_type;
   }

   public String getSecond_id() {
      return second_id;
   }

   public void setSecond_id(String second_id) {
      this.second_id = second_id;
   }

   public ServicePayInfo getPay_info() {
      return pay_info;
   }

   public void setPay_info(ServicePayInfo pay_info) {
      this.pay_info = pay_info;
   }

   public ServicePayInfoNew getPay_info_new() {
      return pay_info_new;
   }

   public void setPay_info_new(ServicePayInfoNew pay_info_new) {
      this.pay_info_new = pay_info_new;
   }

   /**
    * Parses a single JSON object into a ServiceInfo, with the nested pay_info and pay_info_new
    * objects included.
    */
   public static ServiceInfo getDetail(String s) {
      return JSON.parseObject(s, ServiceInfo.class);
   }

   /**
    * Parses a JSON array into a list with one ServiceInfo per element, in array order.
    */
   public static List<ServiceInfo> getList(String s) {
      return JSON.parseArray(s, ServiceInfo.class);
   }
}
