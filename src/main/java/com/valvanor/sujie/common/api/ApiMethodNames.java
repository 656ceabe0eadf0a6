/*
 * Holds one shared table of string keys for the server API. Most values are a bare method name
 * that matches the segment after the slash in an ApiUrls path, while a few already carry their
 * controller prefix and equal an ApiUrls path outright. Each field is a separate literal and
 * neither class reads the other, so renaming an endpoint means editing both the value here and the
 * matching path in ApiUrls. The fields are static but not final: one copy exists per class loader,
 * and any code can reassign a field at run time, which every later reader then sees.
 */
package com.valvanor.sujie.common.api;

/**
 * Because no field is final, none is a compile-time constant. None can serve as a switch case
 * label, and callers read the current value at run time rather than one fixed at compile time.
 */
public class ApiMethodNames {
    public static String getTime = "getTime";

    /**
     * Pairs with ApiUrls.skillAddOrder, "Skill/addorder". The value is all lower case unlike the
     * field name, and String comparison is case-sensitive, so "addOrder" would not match it.
     */
    public static String addOrder = "addorder";
    public static String getAllTags = "getAllTags";
    public static String pjOrder = "pjOrder";
    public static String zpOrder = "zpOrder";
    public static String confirmTags = "confirmTags";
    /**
     * Unlike the bare names around it, this value and the next already include "Skill/" and equal
     * ApiUrls.skillUserOrderList and ApiUrls.skillWxPrepayId exactly. Prepending "Skill/" again
     * would give "Skill/Skill/getUserOrderList".
     */
    public static String getUserOrderList = "Skill/getUserOrderList";
    public static String getWxPrepayId = "Skill/getWxPrepayId";
    public static String orderDetail = "orderDetail";
    public static String orderCancel = "orderCancel";
    /**
     * The value "alipayParamet" differs from the field name; it is the segment after the slash in
     * ApiUrls.skillAlipayParamet.
     */
    public static String alipayParams = "alipayParamet";
    public static String orderPayByWallet = "orderPayByWallet";

    public static String skillServiceTime = "skillServiceTime";
    public static String skillServerMe = "skillServerMe";
    public static String changeOrderInfo = "changeOrderInfo";
    public static String addressNo = "addressNo";
    /**
     * This value and orderCancel are distinct strings that pair with two different paths,
     * ApiUrls.skillCancelOrder and ApiUrls.skillOrderCancel, so swapping them yields the other
     * URL.
     */
    public static String cancelOrder = "cancelOrder";
    public static String cancelOrderLog = "cancelOrderLog";
    public static String deleteOrder = "deleteOrder";


    public static String prePayInfo = "prePayInfo";
    public static String prePayWx = "prePayWx";
    public static String entityCard = "entityCard";
    public static String entityCardPay = "entityCardPay";
    public static String prePayCardPay = "prePayCardPay";
    public static String getPayCards = "getPayCards";
    public static String prePayAli = "prePayAli";

    public static String register = "register";
    public static String getCardByCode = "getCardByCode";
    public static String getCardInfo = "getCardInfo";
    public static String lockAddress = "lockAddress";//锁定地址
    public static String lockOldAddress = "lockOldAddress";//锁定旧地址
    public static String getAllCardInfo = "getAllCardInfo";

    public static String payForCard = "payForCard";
    public static String upForCard = "upForCard";
    public static String checkAddrLockInfo = "checkAddrLockInfo";//查询地址是否被锁定
    public static String getOverTimeAmount = "getOverTimeAmount";

    /**
     * Carries its prefix and equals ApiUrls.activityGetGmxz. The next field likewise equals
     * ApiUrls.membershipGetGmxz, so the two share the method name getGMXZ and differ only by
     * controller.
     */
    public static String activityGmxz = "Activity/getGMXZ";//购买限制获取接口（消费卡购买）

    public static String membershipGmxz = "Membership/getGMXZ";//购买限制获取接口（会员卡购买）

    public static String getLastBuyer = "getLastBuyer";  ////获取最后购卡人信息接口

    public static String shareTime = "shareTime";  ////分享领取免单接口
    /**
     * The value spells "getAllinfo" with a lower-case i and matches the segment after the slash in
     * ApiUrls.cashGetAllInfo. A case-sensitive comparison treats "getAllInfo" as a different key.
     */
    public static String getAllInfo = "getAllinfo";  ////获取所有信息
    public static String inOff = "inOff";  ////标记关注

    /**
     * The Assemble entries from here on hold the full "Assemble/..." path and equal the same-named
     * fields in ApiUrls letter for letter.
     */
    public static String assembleList = "Assemble/getList"; //获取拼家政活动列表
    public static String assembleGetInfo = "Assemble/getInfo"; //获取拼家政详情

    public static String assembleGetTimes = "Assemble/getTimes"; //已选参团集团
    public static String assembleGetAreaInfo = "Assemble/getAreaInfo"; //获取地址信息
    public static String assembleSubInfo = "Assemble/subInfo"; //提交申请信息
    public static String assembleGetBeforePayInfo = "Assemble/getBeforePayInfo"; //获取激活支付信息
    public static String assembleAssembleInfo = "Assemble/assembleInfo"; //获取分享拼车信息
    public static String assembleIntroduce = "Assemble/introduce"; //获取集团规则说明

    /**
     * 消费卡
     */
    public static String getPrePayCard = "getPrePayCard";    //获取消费卡列表
    public static String getAddOrderInfo = "getAddOrderInfo";  //获取加单服务参数信息
    public static String getEntityCard = "getEntityCard";  //获取消费卡列表接口

    public static String getEntityCardDetail = "getEntityCardDetail";  //拼团抢购消费卡详情
    public static String getPrePayCardInfo = "getPrePayCardInfo";

    /**
     * 服务套餐
     */
    public static String getAllPackage = "getAllPackage";  //服务套餐列表（查询）
    public static String addPackage = "addPackage";  //下单接口
    public static String paidByWallet = "paidByWallet";  //套餐钱包支付成功回调
    public static String paidByWxpay = "paidByWxpay";  //套餐微信支付成功回调
    public static String paidByAlipay = "paidByAlipay";  //套餐支付宝支付成功回调
    public static String packageInfo = "packageInfo";  //我的套餐套餐详情
    /**
     * Holds the same string "addorder" as addOrder, so a lookup by value cannot tell the two
     * apart. Only ApiUrls separates them, as "Skill/addorder" and "Package/addorder".
     */
    public static String addOrderAlt = "addorder";  //套餐使用加单
    public static String getUserSkillOrder = "getUserSkillOrder";  //套餐服务单列表
    public static String userAddSkillOrder = "userAddSkillOrder";  //套餐端添加服务单接口
    public static String getPackageOrderUser = "getPackageOrderUser";  //到家服务冻结支付回调接口
    public static String getPackageOrderOne = "getPackageOrderOne";  //套餐服务单详情

    /**
     * 列举所有小时工下单历史可用接口
     */
    public static String sjskillGetAllSkill = "Sjskill/getAllSkill";//获取用户小时工技能订单列表

    /**
     * 列举所有小时工/服务套餐订单信息可用接口
     */
    public static String sjskillGetAllPackage = "Sjskill/getAllPackage";//获取用户服务套餐订单列表

    /**
     * 获取卡券列表接口
     */
    public static String getCouponsNew = "getCouponsNew";//获取卡券列表接口

    /**
     * 到家个人信息接口
     */
    public static String getMine = "getMine";//到家个人信息接口

    /**
     * 微信套餐支付
     */
    public static String getWxPackageParamet = "getWxPackageParamet";//获取微信套餐支付参数

    /**
     * 到家支付宝支付接口
     */
    public static String getAliParamet = "getAliParamet";//到家支付宝支付接口

    /**
     * 预冻结套餐支付接口
     */
    public static String yuEPackagePay = "yuEPackagePay";//预冻结套餐支付接口

    /**
     * 到家优惠码兑换接口
     */
    public static String exchangeCoupons = "exchangeCoupons";//到家优惠码兑换接口

    /**
     * 到家赠送优惠码接口
     */
    public static String presentCoupons = "presentCoupons";//到家赠送优惠码接口

    /**
     * 到家城市列表接口
     */
    public static String allCitys = "allCitys";//到家城市列表接口

    /*************************************************************
     * 公共接口
     **************************************************************/
    public static String phoneValidator = "phoneValidator";//<editor-fold desc="Description">
    /**
     * From here most values are the segment after "user/" in an ApiUrls path; for example, "login"
     * pairs with ApiUrls.userLogin, "user/login". The exception is getMyCouponsList, which pairs
     * with the lower-case "coupons/" prefix.
     */
    public static String login = "login";
    public static String getCheckCode = "getCheckCode";
    public static String updatePassword = "updatePassword";
    public static String resetPassword = "resetPassword";
    public static String logout = "logout";
    public static String getUserAddrList = "getUserAddrList";
    public static String addUserAddress = "addUserAddress";
    public static String updateUserAddr = "updateUserAddr";  //更新用户地址信息
    public static String deleteUserAddr = "deleteUserAddr";
    public static String getMyCouponsList = "getMyCouponsList";
    public static String updateUserInfo = "updateUserInfo";
    public static String getWalletInfo = "getWalletInfo";
    public static String addBoundAccount = "addBoundAccount";
    public static String deleteBoundAccount = "deleteBoundAccount";
    public static String applyCash = "applyCash";
    public static String getMyWalletBillList = "getMyWalletBillList";
    public static String uploadUserLatAndLng = "uploadUserLatAndLng";
    public static String userFeedback = "userFeedback";

    public static String getNewMsgInfo = "getNewMsgInfo"; //查看推送消息接口

    public static String setDefaultAddr = "setDefaultAddr";

    /**
     * These last entries pair with paths under several controllers: ddsjCheckVersion with
     * "Index/", getAdverIndex with "user/", and getAllArea and skillInfo with "Skill/".
     */
    public static String ddsjCheckVersion = "ddsjCheckVersion";//检查版本

    public static String getAdverIndex = "getAdverIndex";//广告接口

    public static String getAllArea = "getAllArea";//城市列表

    public static String skillInfo = "skillInfo";//列举技能介绍
//</editor-fold>
}
