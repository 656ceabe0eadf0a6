/*
 * Holds the pricing options returned for placing an order: whether coupons, cleaning tools, a
 * prepaid service card, first-order and first-share offers apply, with their amounts and the card
 * details. It is built from a JSON object by getDetail and read through getters; nothing here
 * computes a total from these parts.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.keeper.KeeperRecharge;

import java.util.List;

public class AddOrderInfo extends Base {
    /**
     * The is-fields are int flags; going by the comment on isFirstShare, 0 means no and 1 yes, and
     * an unset flag reads 0.
     */
    private int isCoupons;// 是否使用优惠券
    private int isCleanTool;// 是否使用清洁工具
    private float cleanToolHourAmount;// 清洁工具时均价
    /**
     * The amounts and the discount are floats defaulting to 0, so an amount absent from the JSON
     * reads as 0.0.
     */
    private float prePayCardDiscount;// 服务卡折扣
    private int isPrePayCard;
    private float prePayCardAmount;
    private float couponsAmount;
    /**
     * Spelled perPayCardInfo while the other card fields use prePayCard, so the JSON key must
     * follow this spelling; the list stays null when absent.
     */
    private List<KeeperRecharge> perPayCardInfo;
    private int isFirstOrder;
    private int isFirstShare;//	是否分享，0否，1是
    /**
     * The field name starts with a capital letter; the setter assigns it without this. because its
     * parameter firstShareAmount differs in case and so does not shadow it.
     */
    private float FirstShareAmount;//分享的优惠金额

    public int getIsFirstShare() {
        return isFirstShare;
    }

    public void setIsFirstShare(int isFirstShare) {
        this.isFirstShare = isFirstShare;
    }

    public float getFirstShareAmount() {
        return FirstShareAmount;
    }

    public void setFirstShareAmount(float firstShareAmount) {
        FirstShareAmount = firstShareAmount;
    }

    public int getIsFirstOrder() {
        return isFirstOrder;
    }

    public void setIsFirstOrder(int isFirstOrder) {
        this.isFirstOrder = isFirstOrder;
    }

    public int getIsCoupons() {
        return isCoupons;
    }

    public void setIsCoupons(int isCoupons) {
        this.isCoupons = isCoupons;
    }

    public int getIsCleanTool() {
        return isCleanTool;
    }

    public void setIsCleanTool(int isCleanTool) {
        this.isCleanTool = isCleanTool;
    }

    public float getCleanToolHourAmount() {
        return cleanToolHourAmount;
    }

    public void setCleanToolHourAmount(float cleanToolHourAmount) {
        this.cleanToolHourAmount = cleanToolHourAmount;
    }

    public float getPrePayCardAmount() {
        return prePayCardAmount;
    }

    public void setPrePayCardAmount(float prePayCardAmount) {
        this.prePayCardAmount = prePayCardAmount;
    }

    public float getPrePayCardDiscount() {
        return prePayCardDiscount;
    }

    public void setPrePayCardDiscount(float prePayCardDiscount) {
        this.prePayCardDiscount = prePayCardDiscount;
    }

    public float getCouponsAmount() {
        return couponsAmount;
    }

    public void setCouponsAmount(float couponsAmount) {
        this.couponsAmount = couponsAmount;
    }

    public int getIsPrePayCard() {
        return isPrePayCard;
    }

    public void setIsPrePayCard(int isPrePayCard) {
        this.isPrePayCard = isPrePayCard;
    }

    public List<KeeperRecharge> getPerPayCardInfo() {
        return perPayCardInfo;
    }

    public void setPerPayCardInfo(List<KeeperRecharge> perPayCardInfo) {
        this.perPayCardInfo = perPayCardInfo;
    }

    public static AddOrderInfo getDetail(String str) {
        AddOrderInfo add = JSON.parseObject(str, AddOrderInfo.class);
        return add;
    }
}
