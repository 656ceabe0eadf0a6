/*
 * Describes one order as listed: identifiers, category, int type and status codes, int flags,
 * times, address, a float amount, head icons, a phone and the assigned workers. It has no parse
 * method of its own; OrderAll fills a list of these from its data array, and OrderDetail extends
 * it, so a detail response carries all these fields plus its own.
 */
package com.valvanor.sujie.common.model.order;

import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class Order extends Base {
   private String id;
   private String category;
   /**
    * order_no keeps its underscore in the setter name, so it binds to a JSON key of that spelling.
    */
   private String order_no;
   private int type;
   private int status;
   /**
    * isTag and isPackage are ints rather than booleans; they hold whatever number the JSON gives,
    * and a missing key reads as 0.
    */
   private int isTag;
   private int isPackage;
   private String createTime;
   /**
    * cancelSecond is a plain int with no link to createTime or startTime here, so any countdown
    * has to be worked out by the caller.
    */
   private int cancelSecond;
   private String startTime;
   private String address;
   private String addressDetail;
   /**
    * amount is a float, so a value such as 0.1 is held only approximately, and sums of several
    * amounts can drift in the last digits.
    */
   private float amount;
   private String userHeadIcon;
   private String headIcon;
   private String userPhone;
   /**
    * Each element of the receivers array becomes a WorkerInfo; a missing key leaves this null, not
    * an empty list.
    */
   private List<WorkerInfo> receivers;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getCategory() {
      return category;
   }

   public void setCategory(String category) {
      this.category = category;
   }

   public String getOrder_no() {
      return order_no;
   }

   public void setOrder_no(String order_no) {
      this.order_no = order_no;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public int getStatus() {
      return status;
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public int getIsTag() {
      return isTag;
   }

   public void setIsTag(int isTag) {
      this.isTag = isTag;
   }

   public int getIsPackage() {
      return isPackage;
   }

   public void setIsPackage(int isPackage) {
      this.isPackage = isPackage;
   }

   public String getCreateTime() {
      return createTime;
   }

   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

   public int getCancelSecond() {
      return cancelSecond;
   }

   public void setCancelSecond(int cancelSecond) {
      this.cancelSecond = cancelSecond;
   }

   public String getStartTime() {
      return startTime;
   }

   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }

   public String getAddress() {
      return address;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   public String getAddressDetail() {
      return addressDetail;
   }

   public void setAddressDetail(String addressDetail) {
      this.addressDetail = addressDetail;
   }

   public float getAmount() {
      return amount;
   }

   public void setAmount(float amount) {
      this.amount = amount;
   }

   public String getUserHeadIcon() {
      return userHeadIcon;
   }

   public void setUserHeadIcon(String userHeadIcon) {
      this.userHeadIcon = userHeadIcon;
   }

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

   public List<WorkerInfo> getReceivers() {
      return receivers;
   }

   public void setReceivers(List<WorkerInfo> receivers) {
      this.receivers = receivers;
   }
}
