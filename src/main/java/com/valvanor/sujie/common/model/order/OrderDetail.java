/*
 * Extends Order with the fields of a single-order view: cash and clean-tool flags, a cash order
 * id, a remark, a nested OrderEvalue, contact name and phone, service type, skill count, list
 * name, cancel amount and text, and two float amounts. getDetail binds one JSON object to both the
 * inherited and the added fields in one pass.
 */
package com.valvanor.sujie.common.model.order;

import com.alibaba.fastjson.JSON;

public class OrderDetail extends Order {
   /**
    * isCash and isCleanTool are int flags; a missing key reads as 0.
    */
   private int isCash;
   private int isCleanTool;
   private String cashOrderId;
   private String remark;
   /**
    * pjInfo is parsed as a nested OrderEvalue object; when the key is absent it stays null, so
    * callers check it before reading inside it.
    */
   private OrderEvalue pjInfo;
   private String orderContact;
   private String orderPhone;
   private String serviceType;
   private String reqSkillNum;
   private String listName;
   /**
    * cancelAmount is a string, while the amounts below are floats, so comparing them needs a parse
    * step.
    */
   private String cancelAmount;
   private String cancelInfo;
   /**
    * prePayCardAmount and shouldAmount are floats held apart from the inherited amount; nothing
    * here derives one from another.
    */
   private float prePayCardAmount;
   private float shouldAmount;

   public int getIsCash() {
      return isCash;
   }

   public void setIsCash(int isCash) {
      this.isCash = isCash;
   }

   public int getIsCleanTool() {
      return isCleanTool;
   }

   public void setIsCleanTool(int isCleanTool) {
      this.isCleanTool = isCleanTool;
   }

   public String getCashOrderId() {
      return cashOrderId;
   }

   public void setCashOrderId(String cashOrderId) {
      this.cashOrderId = cashOrderId;
   }

   public String getRemark() {
      return remark;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public OrderEvalue getPjInfo() {
      return pjInfo;
   }

   public void setPjInfo(OrderEvalue pjInfo) {
      this.pjInfo = pjInfo;
   }

   public String getOrderContact() {
      return orderContact;
   }

   public void setOrderContact(String orderContact) {
      this.orderContact = orderContact;
   }

   public String getOrderPhone() {
      return orderPhone;
   }

   public void setOrderPhone(String orderPhone) {
      this.orderPhone = orderPhone;
   }

   public String getServiceType() {
      return serviceType;
   }

   public void setServiceType(String serviceType) {
      this.serviceType = serviceType;
   }

   public String getReqSkillNum() {
      return reqSkillNum;
   }

   public void setReqSkillNum(String reqSkillNum) {
      this.reqSkillNum = reqSkillNum;
   }

   public String getListName() {
      return listName;
   }

   public void setListName(String listName) {
      this.listName = listName;
   }

   public String getCancelAmount() {
      return cancelAmount;
   }

   public void setCancelAmount(String cancelAmount) {
      this.cancelAmount = cancelAmount;
   }

   public String getCancelInfo() {
      return cancelInfo;
   }

   public void setCancelInfo(String cancelInfo) {
      this.cancelInfo = cancelInfo;
   }

   public float getPrePayCardAmount() {
      return prePayCardAmount;
   }

   public void setPrePayCardAmount(float prePayCardAmount) {
      this.prePayCardAmount = prePayCardAmount;
   }

   public float getShouldAmount() {
      return shouldAmount;
   }

   public void setShouldAmount(float shouldAmount) {
      this.shouldAmount = shouldAmount;
   }

   /**
    * Since OrderDetail is the target class, keys such as id, status and receivers land in the
    * Order part of the same object.
    */
   public static OrderDetail getDetail(String s) {
      return JSON.parseObject(s, OrderDetail.class);
   }
}
