/*
 * Describes one coupon as a flat record: face value, name, type, validity window, issuance
 * channel, counts, status codes with display text, and the steward it belongs to. It only stores
 * values through getters and setters; no method parses JSON or checks that codes, names and dates
 * agree. Several numeric quantities are kept as text, so callers parse them before comparing.
 */
package com.valvanor.sujie.common.model.place;

import com.valvanor.sujie.common.model.Base;

public class Coupon extends Base {
    /**
     * Face value as text; parse it before applying it to a price.
     */
    private String couponsPar;
    private String couponsName;
    private String couponsType;
    private String couponsTypeName;
    private String couponsId;
    /**
     * An int flag with no value list shown; when unset it reads 0.
     */
    private int isPresented;
    /**
     * Each code field with a Name partner (type, status, publish type, shelves flag, coupon
     * status) is set on its own, so a changed code keeps stale text until its Name setter runs
     * too.
     */
    private String status;
    private String statusName;
    /**
     * Held as an int alongside the String couponStatus; the two are separate fields, and setting
     * one leaves the other unchanged.
     */
    private int useStatus;
    private String useStatusTime;
    /**
     * The validity bounds are strings, so any in-window check must parse them; the class never
     * compares them.
     */
    private String validityTimeStart;
    private String validityTimeEnd;
    /**
     * Steward name, sex and the two icon paths are plain text, and nothing here ties them to
     * serviceUserId.
     */
    private String serviceNickName;// 管家的名字
    private String serviceSex;// 管家性别
    private String couponsDetailId;// 当前优惠券的编号
    /**
     * By its comment 0 marks issuance from the back office; couponsPublishTypeName carries the
     * text shown for it.
     */
    private String couponsPublishType;// 发行方式：0-后台 1-星钻
    private String couponsPublishTypeName;// 发行方式：0-后台 1-星钻
    private String serviceBigHeadIcon;
    private String serviceSmallHeadIcon;
    private String createTime;// 创建时间
    /**
     * Per its comment this marks, for database queries, whether the coupon is overridden (0 no, 1
     * yes); as an int it reads 0 when unset.
     */
    private int flag;// 覆盖标识，数据库查询时使用，0-未覆盖 1-已覆盖
    private String shelvesFlag;// 标识
    private String shelvesFlagName;// 标识
    /**
     * A text code running from 0 for unclaimed through 4 for expired, per the comment; compare it
     * with equals, as in "3".equals(couponStatus) for used, since == on strings checks identity.
     */
    private String couponStatus;// 0-未领取 1-已领取 2-使用中 3-已使用 4-已过期
    private String couponStatusName;// 0-未领取 1-已领取 2-使用中 3-已使用 4-已过期
    /**
     * End of the sending window, stored as text like the validity dates.
     */
    private String sendTimeEnd ;//发券结束时间

    private String couponsCode;//优惠券码
    /**
     * The generated, issued and usable counts are all strings; as text "9" sorts after "10", so
     * parse them before checking issued against generated.
     */
    private String couponsNum;//优惠券生成数量
    private String actualNum;//已发放数量

    private String useNum;// 可用数量
    /**
     * Per its comment 0 means no limit and 1 a limit in days; the value is held as text, so test
     * it with equals.
     */
    private String validityLimit ;//有效期限制：0-无限制 1-有限制（天）
    /**
     * Per its comment only coupons claimed by a steward carry this, so expect null on others.
     */
    private String serviceUserId;//管家用户编号，管家领取的优惠券才有（后台默认可不填）
    /**
     * An amount limit as text with no currency or unit stated; parse it before comparing it with
     * an order total.
     */
    private String amountLimit;//金额限制


    public String getAmountLimit() {
        return amountLimit;
    }

    public void setAmountLimit(String amountLimit) {
        this.amountLimit = amountLimit;
    }

    public String getCouponsPar() {
        return couponsPar;
    }

    public void setCouponsPar(String couponsPar) {
        this.couponsPar = couponsPar;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public String getCouponsType() {
        return couponsType;
    }

    public void setCouponsType(String couponsType) {
        this.couponsType = couponsType;
    }

    public String getCouponsTypeName() {
        return couponsTypeName;
    }

    public void setCouponsTypeName(String couponsTypeName) {
        this.couponsTypeName = couponsTypeName;
    }

    public String getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    public int getIsPresented() {
        return isPresented;
    }

    public void setIsPresented(int isPresented) {
        this.isPresented = isPresented;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public String getUseStatusTime() {
        return useStatusTime;
    }

    public void setUseStatusTime(String useStatusTime) {
        this.useStatusTime = useStatusTime;
    }

    public String getValidityTimeStart() {
        return validityTimeStart;
    }

    public void setValidityTimeStart(String validityTimeStart) {
        this.validityTimeStart = validityTimeStart;
    }

    public String getValidityTimeEnd() {
        return validityTimeEnd;
    }

    public void setValidityTimeEnd(String validityTimeEnd) {
        this.validityTimeEnd = validityTimeEnd;
    }

    public String getServiceNickName() {
        return serviceNickName;
    }

    public void setServiceNickName(String serviceNickName) {
        this.serviceNickName = serviceNickName;
    }

    public String getServiceSex() {
        return serviceSex;
    }

    public void setServiceSex(String serviceSex) {
        this.serviceSex = serviceSex;
    }

    public String getCouponsDetailId() {
        return couponsDetailId;
    }

    public void setCouponsDetailId(String couponsDetailId) {
        this.couponsDetailId = couponsDetailId;
    }

    public String getCouponsPublishType() {
        return couponsPublishType;
    }

    public void setCouponsPublishType(String couponsPublishType) {
        this.couponsPublishType = couponsPublishType;
    }

    public String getCouponsPublishTypeName() {
        return couponsPublishTypeName;
    }

    public void setCouponsPublishTypeName(String couponsPublishTypeName) {
        this.couponsPublishTypeName = couponsPublishTypeName;
    }

    public String getServiceBigHeadIcon() {
        return serviceBigHeadIcon;
    }

    public void setServiceBigHeadIcon(String serviceBigHeadIcon) {
        this.serviceBigHeadIcon = serviceBigHeadIcon;
    }

    public String getServiceSmallHeadIcon() {
        return serviceSmallHeadIcon;
    }

    public void setServiceSmallHeadIcon(String serviceSmallHeadIcon) {
        this.serviceSmallHeadIcon = serviceSmallHeadIcon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getShelvesFlag() {
        return shelvesFlag;
    }

    public void setShelvesFlag(String shelvesFlag) {
        this.shelvesFlag = shelvesFlag;
    }

    public String getShelvesFlagName() {
        return shelvesFlagName;
    }

    public void setShelvesFlagName(String shelvesFlagName) {
        this.shelvesFlagName = shelvesFlagName;
    }


    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getCouponStatusName() {
        return couponStatusName;
    }

    public void setCouponStatusName(String couponStatusName) {
        this.couponStatusName = couponStatusName;
    }

    public String getCouponsCode() {
        return couponsCode;
    }

    public void setCouponsCode(String couponsCode) {
        this.couponsCode = couponsCode;
    }

    public String getCouponsNum() {
        return couponsNum;
    }

    public void setCouponsNum(String couponsNum) {
        this.couponsNum = couponsNum;
    }

    public String getActualNum() {
        return actualNum;
    }

    public void setActualNum(String actualNum) {
        this.actualNum = actualNum;
    }

    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    public String getServiceUserId() {
        return serviceUserId;
    }

    public void setServiceUserId(String serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public String getValidityLimit() {
        return validityLimit;
    }

    public void setValidityLimit(String validityLimit) {
        this.validityLimit = validityLimit;
    }

    public String getSendTimeEnd() {
        return sendTimeEnd;
    }

    public void setSendTimeEnd(String sendTimeEnd) {
        this.sendTimeEnd = sendTimeEnd;
    }
}
