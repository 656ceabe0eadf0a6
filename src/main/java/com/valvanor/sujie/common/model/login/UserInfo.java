/*
 * Holds the profile of a user as parsed from JSON by getDetail with fastjson. UserSession stores
 * the object whole in DataCache under user_info_new. Each field is a plain value with a getter and
 * a setter and no validation. Several fields have initializers that survive parsing when the JSON
 * lacks their key, and UserSession.isSkillEnabled treats the skillStatus default as disabled.
 */
package com.valvanor.sujie.common.model.login;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.ArrayList;
import java.util.List;

public class UserInfo extends Base {
   /**
    * Starts as an empty string rather than null, so an instance built without this key yields ""
    * from getLoginUserId. setLoginUserId(null) can still replace it with null.
    */
   private String loginUserId= "";
   private String userCode;
   private String nickName;
   private String userName;
   private String userPhone;
   private String ageGroup;
   private String referrerPhone;
   /**
    * When absent from the JSON, this int stays 0. Like the other int and double fields without
    * initializers, a 0 here cannot be told apart from a missing value.
    */
   private int serviceRadius;
   private String userType;
   /**
    * Longitude and latitude are doubles that each default to 0.0 when absent. That is a valid
    * coordinate, not a marker for "no position".
    */
   private double lastLongitude;
   private double lastLatitude;
   private String sex;
   private int userLevel;
   private String smallHeadIcon;
   private String headIcon;
   private String personalDesc;
   private String sortCode;
   private String certLevel;
   /**
    * Initialized to an empty string like loginUserId, so an unset workStatus reads as "" while
    * most other String fields read as null.
    */
   private String workStatus= "";
   private String certificateType;
   private String certificateNo;
   private String licenseNo;
   private String companyName;
   /**
    * The speed, attitude and quality level/contrast pairs are independent ints. Nothing in this
    * class relates a level to its contrast or bounds either value.
    */
   private int speedLevel;
   private int speedContrast;
   private int attitudeLevel;
   private int attitudeContrast;
   private int qualityLevel;
   private int qualityContrast;
   private int evaluationRate;
   private String telephone;
   private String address;
   private int evaluationNum;
   private int reportNum;
   private int orderNums;
   private String merchantStatus;
   private String personalStatus;
   private String paymentType;
   private String certFrontImg;
   private String certBackImg;
   /**
    * Both timeouts are kept as strings. Any numeric use needs parsing by the caller, which must
    * handle a null or non-numeric value.
    */
   private String orderTimeout;
   private String reminderTimeout;
   /**
    * warnFlag, warnType and ifHaveCoupons are strings rather than booleans, so their meaning
    * depends on the exact text received and they must be compared as strings.
    */
   private String warnFlag;
   private String warnType;
   private String ifHaveCoupons;
   /**
    * Defaults to an empty string, so a user parsed without this key yields "" rather than null.
    */
   private String rongYunToken="";
   /**
    * Starts at -1 instead of 0, so a user whose JSON lacks certStatus reads -1, distinct from any
    * 0 actually received.
    */
   private int certStatus=-1;
   private String connectPhone;
   /**
    * Empty-string default, whereas addrArea below has none and reads null when absent.
    */
   private String addrAreaDetail="";
   private String addrArea;
   private int serviceType;
   private String workTel;
   private String workTime;
   /**
    * isCreditIn and isRead are int flags initialized to 0, the same value Java would give them
    * anyway, so these initializers only make the default explicit.
    */
   private int isCreditIn=0;
   private int isRead=0;
   /**
    * isInvoice is a String flag defaulting to an empty string, unlike the int flags around it.
    */
   private String isInvoice="";
   /**
    * Starts as an empty mutable ArrayList, so getShopImg is non-null for a fresh instance.
    * setShopImg(null) can still make it null.
    */
   private List<String> shopImg=new ArrayList<>();
   private int videoStatus=0;
   /**
    * Defaults to -2, the one value UserSession.isSkillEnabled treats as disabled. A user parsed
    * without skillStatus therefore counts as skill-disabled, while any other number, including 0
    * and -1, counts as enabled.
    */
   private int skillStatus=-2;

   /**
    * fastjson fills this object through its setters in getDetail, so renaming a setter changes
    * which JSON key reaches its field.
    */
   public String getRongYunToken() {
      return rongYunToken;
   }

   public void setRongYunToken(String rongYunToken) {
      this.rongYunToken = rongYunToken;
   }


   public String getWarnFlag() {
      return warnFlag;
   }

   public void setWarnFlag(String warnFlag) {
      this.warnFlag = warnFlag;
   }

   public String getWarnType() {
      return warnType;
   }

   public void setWarnType(String warnType) {
      this.warnType = warnType;
   }

   public String getIfHaveCoupons() {
      return ifHaveCoupons;
   }

   public void setIfHaveCoupons(String ifHaveCoupons) {
      this.ifHaveCoupons = ifHaveCoupons;
   }




   /**
    * Accepts null, which would make getLoginUserId return null; UserSession.getLoginUserId guards
    * against that case.
    */
   public void setLoginUserId(String loginUserId) {
      this.loginUserId = loginUserId;
   }

   public void setUserCode(String userCode) {
      this.userCode = userCode;
   }

   public void setNickName(String nickName) {
      this.nickName = nickName;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }

   public void setUserPhone(String userPhone) {
      this.userPhone = userPhone;
   }

   public void setAgeGroup(String ageGroup) {
      this.ageGroup = ageGroup;
   }

   public void setReferrerPhone(String referrerPhone) {
      this.referrerPhone = referrerPhone;
   }

   public void setServiceRadius(int serviceRadius) {
      this.serviceRadius = serviceRadius;
   }

   public void setUserType(String userType) {
      this.userType = userType;
   }

   /**
    * No range check: any double, including NaN or values outside valid longitude or latitude
    * bounds, is stored as given.
    */
   public void setLastLongitude(double lastLongitude) {
      this.lastLongitude = lastLongitude;
   }

   public void setLastLatitude(double lastLatitude) {
      this.lastLatitude = lastLatitude;
   }

   public void setSex(String sex) {
      this.sex = sex;
   }

   public void setUserLevel(int userLevel) {
      this.userLevel = userLevel;
   }

   public void setSmallHeadIcon(String smallHeadIcon) {
      this.smallHeadIcon = smallHeadIcon;
   }

   public void setHeadIcon(String headIcon) {
      this.headIcon = headIcon;
   }

   public void setPersonalDesc(String personalDesc) {
      this.personalDesc = personalDesc;
   }

   public void setSortCode(String sortCode) {
      this.sortCode = sortCode;
   }

   public void setCertLevel(String certLevel) {
      this.certLevel = certLevel;
   }

   /**
    * Passing null here discards the empty-string default, so readers cannot rely on getWorkStatus
    * being non-null.
    */
   public void setWorkStatus(String workStatus) {
      this.workStatus = workStatus;
   }

   public void setCertificateType(String certificateType) {
      this.certificateType = certificateType;
   }

   public void setCertificateNo(String certificateNo) {
      this.certificateNo = certificateNo;
   }

   public void setLicenseNo(String licenseNo) {
      this.licenseNo = licenseNo;
   }

   public void setCompanyName(String companyName) {
      this.companyName = companyName;
   }

   public void setSpeedLevel(int speedLevel) {
      this.speedLevel = speedLevel;
   }

   public void setSpeedContrast(int speedContrast) {
      this.speedContrast = speedContrast;
   }

   public void setAttitudeLevel(int attitudeLevel) {
      this.attitudeLevel = attitudeLevel;
   }

   public void setAttitudeContrast(int attitudeContrast) {
      this.attitudeContrast = attitudeContrast;
   }

   public void setQualityLevel(int qualityLevel) {
      this.qualityLevel = qualityLevel;
   }

   public void setQualityContrast(int qualityContrast) {
      this.qualityContrast = qualityContrast;
   }

   /**
    * Any int is stored, with no bound such as 0 to 100 enforced here.
    */
   public void setEvaluationRate(int evaluationRate) {
      this.evaluationRate = evaluationRate;
   }

   public void setTelephone(String telephone) {
      this.telephone = telephone;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   public void setEvaluationNum(int evaluationNum) {
      this.evaluationNum = evaluationNum;
   }

   public void setReportNum(int reportNum) {
      this.reportNum = reportNum;
   }

   public void setOrderNums(int orderNums) {
      this.orderNums = orderNums;
   }

   public void setMerchantStatus(String merchantStatus) {
      this.merchantStatus = merchantStatus;
   }

   public void setPersonalStatus(String personalStatus) {
      this.personalStatus = personalStatus;
   }

   public void setPaymentType(String paymentType) {
      this.paymentType = paymentType;
   }

   public void setCertFrontImg(String certFrontImg) {
      this.certFrontImg = certFrontImg;
   }

   public void setCertBackImg(String certBackImg) {
      this.certBackImg = certBackImg;
   }

   /**
    * Returns "" for a fresh instance, otherwise whatever setLoginUserId or parsing last stored.
    */
   public String getLoginUserId() {
      return loginUserId;
   }

   public String getUserCode() {
      return userCode;
   }

   public String getNickName() {
      return nickName;
   }

   public String getUserName() {
      return userName;
   }

   public String getUserPhone() {
      return userPhone;
   }

   public String getAgeGroup() {
      return ageGroup;
   }

   public String getReferrerPhone() {
      return referrerPhone;
   }

   public int getServiceRadius() {
      return serviceRadius;
   }

   public String getUserType() {
      return userType;
   }

   public double getLastLongitude() {
      return lastLongitude;
   }

   public double getLastLatitude() {
      return lastLatitude;
   }

   public String getSex() {
      return sex;
   }

   public int getUserLevel() {
      return userLevel;
   }

   public String getSmallHeadIcon() {
      return smallHeadIcon;
   }

   public String getHeadIcon() {
      return headIcon;
   }

   public String getPersonalDesc() {
      return personalDesc;
   }

   public String getSortCode() {
      return sortCode;
   }

   public String getCertLevel() {
      return certLevel;
   }

   public String getWorkStatus() {
      return workStatus;
   }

   public String getCertificateType() {
      return certificateType;
   }

   public String getCertificateNo() {
      return certificateNo;
   }

   public String getLicenseNo() {
      return licenseNo;
   }

   public String getCompanyName() {
      return companyName;
   }

   public int getSpeedLevel() {
      return speedLevel;
   }

   public int getSpeedContrast() {
      return speedContrast;
   }

   public int getAttitudeLevel() {
      return attitudeLevel;
   }

   public int getAttitudeContrast() {
      return attitudeContrast;
   }

   public int getQualityLevel() {
      return qualityLevel;
   }

   public int getQualityContrast() {
      return qualityContrast;
   }

   public int getEvaluationRate() {
      return evaluationRate;
   }

   public String getTelephone() {
      return telephone;
   }

   public String getAddress() {
      return address;
   }

   public int getEvaluationNum() {
      return evaluationNum;
   }

   public int getReportNum() {
      return reportNum;
   }

   public int getOrderNums() {
      return orderNums;
   }

   public String getMerchantStatus() {
      return merchantStatus;
   }

   public String getPersonalStatus() {
      return personalStatus;
   }

   public String getPaymentType() {
      return paymentType;
   }

   public String getCertFrontImg() {
      return certFrontImg;
   }

   public String getCertBackImg() {
      return certBackImg;
   }

   public String getOrderTimeout() {
      return orderTimeout;
   }

   public void setOrderTimeout(String orderTimeout) {
      this.orderTimeout = orderTimeout;
   }

   public String getReminderTimeout() {
      return reminderTimeout;
   }

   public void setReminderTimeout(String reminderTimeout) {
      this.reminderTimeout = reminderTimeout;
   }

   /**
    * Returns -1 until a value is set or parsed, per the field initializer.
    */
   public int getCertStatus() {
      return certStatus;
   }

   public void setCertStatus(int certStatus) {
      this.certStatus = certStatus;
   }

   public String getConnectPhone() {
      return connectPhone;
   }

   public void setConnectPhone(String connectPhone) {
      this.connectPhone = connectPhone;
   }

   public String getAddrAreaDetail() {
      return addrAreaDetail;
   }

   public void setAddrAreaDetail(String addrAreaDetail) {
      this.addrAreaDetail = addrAreaDetail;
   }

   public String getAddrArea() {
      return addrArea;
   }

   public void setAddrArea(String addrArea) {
      this.addrArea = addrArea;
   }

   public int getServiceType() {
      return serviceType;
   }

   public void setServiceType(int serviceType) {
      this.serviceType = serviceType;
   }

   public String getWorkTel() {
      return workTel;
   }

   public void setWorkTel(String workTel) {
      this.workTel = workTel;
   }

   public String getWorkTime() {
      return workTime;
   }

   public void setWorkTime(String workTime) {
      this.workTime = workTime;
   }

   public int getIsCreditIn() {
      return isCreditIn;
   }

   public void setIsCreditIn(int isCreditIn) {
      this.isCreditIn = isCreditIn;
   }

   public int getIsRead() {
      return isRead;
   }

   public void setIsRead(int isRead) {
      this.isRead = isRead;
   }

   /**
    * Returns the live list, not a copy, so changes made by the caller alter this object's shopImg.
    */
   public List<String> getShopImg() {
      return shopImg;
   }

   /**
    * Stores the caller's list reference itself, so later changes to that list show through
    * getShopImg.
    */
   public void setShopImg(List<String> shopImg) {
      this.shopImg = shopImg;
   }

   public String getIsInvoice() {
      return isInvoice;
   }

   public void setIsInvoice(String isInvoice) {
      this.isInvoice = isInvoice;
   }

   public int getVideoStatus() {
      return videoStatus;
   }

   public void setVideoStatus(int videoStatus) {
      this.videoStatus = videoStatus;
   }

    /**
     * Read by UserSession.isSkillEnabled, where only -2 means disabled.
     */
    public int getSkillStatus() {
        return skillStatus;
    }

    public void setSkillStatus(int skillStatus) {
        this.skillStatus = skillStatus;
    }

   /**
    * Builds a new UserInfo from JSON via fastjson. Keys the JSON lacks leave the initializer
    * values above in place; for example, skillStatus stays -2 and certStatus stays -1.
    */
   public static UserInfo getDetail(String jsonEntity){
      return  JSON.parseObject(jsonEntity, UserInfo.class);
   }

}
