/*
 * Holds a title, an icon and a membership icon as strings; getDetail parses them from one JSON
 * object, and any key absent from that object leaves the matching field null.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class Mine extends Base {
   private String title;
   private String icon;
   private String membershipIcon;

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getMembershipIcon() {
      return membershipIcon;
   }

   public void setMembershipIcon(String membershipIcon) {
      this.membershipIcon = membershipIcon;
   }

   public static Mine getDetail(String s) {
      return JSON.parseObject(s, Mine.class);
   }
}
