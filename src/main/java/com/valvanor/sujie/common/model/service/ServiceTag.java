/*
 * A small label for a service, holding an icon reference and a name; both stay null until they are
 * set.
 */
package com.valvanor.sujie.common.model.service;

import com.valvanor.sujie.common.model.Base;

public class ServiceTag extends Base {
   private String icon;
   private String name;

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
