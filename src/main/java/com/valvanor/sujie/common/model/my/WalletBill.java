/*
 * Describes one wallet transaction record (amount, parties, wallet, date and kind of trade)
 * through plain setters and getters with no validation. Three numeric codes each have a matching
 * text field, and nothing here derives one from the other, so whoever fills the object must set
 * both for them to agree.
 */
package com.valvanor.sujie.common.model.my;

import com.valvanor.sujie.common.model.Base;

public class WalletBill extends Base {
    private String billId;// 流水编号
    /**
     * The amount is text, so nothing here sums or compares it; parse it first, because as strings
     * "9.00" sorts after "10.00".
     */
    private String amount;// 交易金额
    /**
     * Per its own comment 0 is the steward side and 1 the customer; as an int it reads 0 when
     * never set, which cannot be told apart from the steward case.
     */
    private int tradingType;// 交易方：0-管家 1-客户
    /**
     * Codes 0 to 3 per the comment; an unset value reads 0, the service fee case.
     */
    private int tradingStyle;// 交易类型：0-服务费 1-余额充值 2-服务卡充值 3-提现
    private String walletId;// 钱包编号
    private String tradingDay;// 交易日
    private String tradingDesc;// 交易描述
    private String payerNickName;// 付款人昵称
    private String payerUserId;// 付款人用户编号
    private String receiverNickName;// 收款人昵称
    private String receiverUserId;// 收款人用户编号
    /**
     * Spelled tradingMoth, and the accessor names follow that spelling, so any mapping by property
     * name uses it as written.
     */
    private String tradingMoth;// 交易月份
    private String industryName;// 行业名称
    /**
     * No value list is given for this code; when unset it reads 0.
     */
    private int billType;// 支付记录类型
    /**
     * Per its comment 0 is the deposit and 1 the final payment; when unset it also reads 0.
     */
    private int paymentType;// 支付类型：0-支付定金 1-支付尾款
    /**
     * Display text for tradingType; setting tradingType does not update it, so a record with
     * tradingType 1 still shows whatever text was last set here.
     */
    private String tradingTypeName;// 交易方：0-管家 1-客户
    private String tradingStyleName;// 交易类型：0-服务费 1-余额充值 2-服务卡充值 3-提现
    private String paymentTypeName;// 支付类型：0-支付定金 1-支付尾款

    public void setTradingTypeName(String tradingTypeName) {
        this.tradingTypeName = tradingTypeName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setReceiverNickName(String receiverNickName) {
        this.receiverNickName = receiverNickName;
    }

    public void setTradingStyleName(String tradingStyleName) {
        this.tradingStyleName = tradingStyleName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public void setTradingStyle(int tradingStyle) {
        this.tradingStyle = tradingStyle;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiverUserId(String receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setPayerNickName(String payerNickName) {
        this.payerNickName = payerNickName;
    }

    public void setTradingType(int tradingType) {
        this.tradingType = tradingType;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setTradingDay(String tradingDay) {
        this.tradingDay = tradingDay;
    }

    public void setTradingDesc(String tradingDesc) {
        this.tradingDesc = tradingDesc;
    }

    public void setTradingMoth(String tradingMoth) {
        this.tradingMoth = tradingMoth;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

    public String getTradingTypeName() {
        return tradingTypeName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getWalletId() {
        return walletId;
    }

    public String getAmount() {
        return amount;
    }

    public String getReceiverNickName() {
        return receiverNickName;
    }

    public String getTradingStyleName() {
        return tradingStyleName;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public int getBillType() {
        return billType;
    }

    public int getTradingStyle() {
        return tradingStyle;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getReceiverUserId() {
        return receiverUserId;
    }

    public String getPayerNickName() {
        return payerNickName;
    }

    public int getTradingType() {
        return tradingType;
    }

    public String getBillId() {
        return billId;
    }

    public String getTradingDay() {
        return tradingDay;
    }

    public String getTradingDesc() {
        return tradingDesc;
    }

    public String getTradingMoth() {
        return tradingMoth;
    }

    public String getPayerUserId() {
        return payerUserId;
    }
}
