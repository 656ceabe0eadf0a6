/*
 * Holds one worker assigned to an order: receiver id, name, head icon, phone, an isMain int and
 * two int ratings. Order's receivers list is parsed into these, so one order can carry several
 * workers.
 */
package com.valvanor.sujie.common.model.order;

import com.valvanor.sujie.common.model.Base;

public class WorkerInfo extends Base {
   private String receiverId;
   private String name;
   private String headIcon;
   private String phone;
   /**
    * isMain, ratingOntime and ratingSatisfaction are ints with no range check, and a key missing
    * from the JSON leaves the value at 0.
    */
   private int isMain;
   private int ratingOntime;
   private int ratingSatisfaction;

   public String getReceiverId() {
      return receiverId;
   }

   public void setReceiverId(String receiverId) {
      this.receiverId = receiverId;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getHeadIcon() {
      return headIcon;
   }

   public void setHeadIcon(String headIcon) {
      this.headIcon = headIcon;
   }

   public String getPhone() {
      return phone;
   }

   public void setPhone(String phone) {
      this.phone = phone;
   }

   public int getIsMain() {
      return isMain;
   }

   public void setIsMain(int isMain) {
      this.isMain = isMain;
   }

   public int getRatingOntime() {
      return ratingOntime;
   }

   public void setRatingOntime(int ratingOntime) {
      this.ratingOntime = ratingOntime;
   }

   public int getRatingSatisfaction() {
      return ratingSatisfaction;
   }

   public void setRatingSatisfaction(int ratingSatisfaction) {
      this.ratingSatisfaction = ratingSatisfaction;
   }
}
