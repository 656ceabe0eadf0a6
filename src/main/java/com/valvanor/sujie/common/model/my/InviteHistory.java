/*
 * String bean for one invite record with a head icon, phone, login time and isOrder;
 * InviteInfo.getDetail fills a list of these from its history array, so each element's keys must
 * match these setter names.
 */
package com.valvanor.sujie.common.model.my;

import com.valvanor.sujie.common.model.Base;

public class InviteHistory extends Base {
   private String headIcon;
   private String userPhone;
   private String loginTime;
   private String isOrder;

   public String getHeadIcon() {
      return headIcon;
   }

   public void setHeadIcon(String headIcon) {
      this.headIcon = headIcon;
   }

   public String getUserPhone() {
      return userPhone;
   }

   public void setUserPhone(String userPhone) {
      this.userPhone = userPhone;
   }

   public String getLoginTime() {
      return loginTime;
   }

   public void setLoginTime(String loginTime) {
      this.loginTime = loginTime;
   }

   /**
    * isOrder is a String, so callers compare its text rather than test a boolean.
    */
   public String getIsOrder() {
      return isOrder;
   }

   public void setIsOrder(String isOrder) {
      this.isOrder = isOrder;
   }
}
