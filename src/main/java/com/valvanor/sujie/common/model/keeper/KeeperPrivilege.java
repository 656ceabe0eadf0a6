/*
 * Plain string bean with img, str and info fields, set and read only through its accessors; it
 * declares no parsing helper.
 */
package com.valvanor.sujie.common.model.keeper;

import com.valvanor.sujie.common.model.Base;

public class KeeperPrivilege extends Base {
   private String img;
   private String str;
   private String info;

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getStr() {
      return str;
   }

   public void setStr(String str) {
      this.str = str;
   }

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }
}
