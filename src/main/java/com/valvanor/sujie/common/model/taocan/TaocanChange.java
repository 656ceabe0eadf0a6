/*
 * One alternative a package item can be switched to: a key, a short name, and the service name
 * that ActivityHelper.createPopup shows as the text of each drop-down row.
 */
package com.valvanor.sujie.common.model.taocan;

import com.valvanor.sujie.common.model.Base;

public class TaocanChange extends Base {
   private String key;
   private String shortName;
   private String serviceName;

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getShortName() {
      return shortName;
   }

   public void setShortName(String shortName) {
      this.shortName = shortName;
   }

   public String getServiceName() {
      return serviceName;
   }

   public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
   }
}
