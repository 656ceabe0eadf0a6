/*
 * Builds server addresses from one base URL plus relative "Controller/method" paths, and names the
 * local folders the app uses. baseUrl is read once from the system property api.baseUrl, falling
 * back to the built-in default when the property is unset, and homeUrl appends "Home/" to it. The
 * two share-link methods append a fixed page path and the caller's ids to homeUrl. The path fields
 * are static and not final, so one copy is shared and can be reassigned at run time, while the
 * three folder fields are final constants.
 */
package com.valvanor.sujie.common.api;

import android.util.Log;

public class ApiUrls {
    //<editor-fold desc="URLS">
    public static String usehelpPage = "static/ddsjusehelp";
    /**
     * Each path keeps the exact case of its controller segment, which varies across the class
     * ("Skill/", "Sjskill/", "user/", "coupons/"). Concatenation copies that case unchanged into
     * any URL built from these values.
     */
    public static String sjskillNewMsgInfo = "Sjskill/getNewMsgInfo";  //消息推送接口路径

    public static String userSetDefaultAddr = "user/setDefaultAddr"; //地址设为默认

    public static String indexCheckVersion = "Index/ddsjCheckVersion";//检查版本

    public static String userAdverIndex = "user/getAdverIndex";//广告接口

    public static String skillAllArea = "Skill/getAllArea";
    public static String skillInfoPath = "Skill/skillInfo";

    public static String skillTime = "Skill/getTime";
    /**
     * Shares its final segment "addorder" with packageAddOrder; only the controller prefix
     * separates the two URLs.
     */
    public static String skillAddOrder = "Skill/addorder";

    public static String tagAllTags = "Tag/getAllTags";//全部评价标签
    public static String skillPjOrder = "Skill/pjOrder";
    public static String skillZpOrder = "Skill/zpOrder";
    public static String tagConfirmTags = "Tag/confirmTags";
    public static String skillUserOrderList = "Skill/getUserOrderList";
    public static String skillWxPrepayId = "Skill/getWxPrepayId";

    public static String skillOrderDetail = "Skill/orderDetail";

    /**
     * Differs from skillCancelOrder, "Skill/cancelOrder", only in the word order of the method
     * name, yet the two produce different URLs.
     */
    public static String skillOrderCancel = "Skill/orderCancel";

    public static String skillAlipayParamet = "Skill/alipayParamet";
    /*
    * 预冻结支付
    * */
    public static String skillOrderPayByWallet = "Skill/orderPayByWallet";

    public static String skillServiceTime = "Skill/skillServiceTime";
    public static String skillServerMe = "Skill/skillServerMe";


    public static String skillChangeOrderInfo = "Skill/changeOrderInfo";//修改服务时间，地址
    public static String skillAddressNo = "Skill/addressNo";//填写地址

    /**
     * Ends in "id/" so that the uid appended by the share methods becomes the next path segment.
     */
    public static String inviteFriendsPath = "static/jzInviteFriends/id/";

    public static String shareUrl(String uid) {
        Log.v("share_url", homeUrl + inviteFriendsPath + uid);

        return homeUrl + inviteFriendsPath + uid + "/type/1";
    }

    /**
     * Builds the same link as shareUrl with "/oId/" and the order id added; uid "42" and oid "7"
     * give ".../id/42/type/1/oId/7". Either null argument appears as the text "null", and the
     * logged string again stops at the uid.
     */
    public static String shareUrlWithOrder(String uid,String oid) {
        Log.v("share_url", homeUrl + inviteFriendsPath + uid);
        return homeUrl + inviteFriendsPath + uid + "/type/1/oId/"+oid;
    }

    public static String skillCancelOrder  = "Skill/cancelOrder";
    public static String skillCancelOrderLog  = "Skill/cancelOrderLog";
    //</editor-fold>

    //<editor-fold desc="Description">
    public static final String appDataDir = "/mnt/sdcard/HomeServiceApp";
    public static String orderDeleteOrder = "Order/deleteOrder";
    /**
     * appDataDir and these two fields are final Strings built only from literals, so the compiler
     * folds them into constants. This one becomes "/mnt/sdcard/HomeServiceApp/download/" and the
     * next "/mnt/sdcard/HomeServiceApp/cache/".
     */
    public static final String appDownloadDir = appDataDir + "/download/";
    public static final String appCacheDir = appDataDir + "/cache/";
    public static String baseUrl = System.getProperty("api.baseUrl", "http://shop.example/");
    /**
     * Must stay below baseUrl, because a static initializer cannot name a field declared further
     * down. The share methods read this field, not baseUrl.
     */
    public static String homeUrl = baseUrl + "Home/";

    /**
     * The get and post notes on these user paths are comments only; nothing in this class carries
     * or enforces an HTTP method.
     */
    public static String userRegister = "user/register"; //get

    public static String userPhoneValidator = "user/phoneValidator"; //get
    public static String usageAgreement = "Static/ddsjshiyongxieyi";
    public static String userLogin = "user/login";  //post
    public static String userGetCheckCode = "user/getCheckCode";  //get
    public static String userUpdatePassword = "user/updatePassword"; //post
    public static String userResetPassword = "user/resetPassword";  //post
    public static String userLogout = "user/logout";  //get
    public static String userGetAddrList = "user/getUserAddrList";  //get
    public static String userAddAddress = "user/addUserAddress";  //add user address
    public static String userUpdateAddr = "user/updateUserAddr";  //updateUserAddr
    public static String userDeleteAddr = "user/deleteUserAddr";  //deleteUserAddr


    /**
     * Uses a lower-case "coupons/" prefix, while the newer coupon list path sits under
     * "Skillcoupons/".
     */
    public static String couponsGetMyList = "coupons/getMyCouponsList";

    public static String userUpdateInfo = "user/updateUserInfo";  //updateUserInfo

    public static String userGetWalletInfo = "user/getWalletInfo";  //getWalletInfo

    public static String userAddBoundAccount = "user/addBoundAccount";  //addBoundAccount

    public static String userDeleteBoundAccount = "user/deleteBoundAccount";  //deleteBoundAccount

    public static String userApplyCash = "user/applyCash";  //applyCash

    public static String userGetMyWalletBillList = "user/getMyWalletBillList";  //getMyWalletBillList

    public static String userUploadLatAndLng = "user/uploadUserLatAndLng";  //uploadUserLatAndLng

    public static String userFeedback = "user/userFeedback";  //userFeedback
    //</editor-fold>

    /*************************************************************
     * 到家套餐 优惠卡
     **************************************************************/
    //<editor-fold desc="Description">
    public static String skillCouponsGetCouponsNew = "Skillcoupons/getCouponsNew";
    public static String sjskillGetMine = "Sjskill/getMine";
    /**
     * These three payment paths sit under "Overtime/" rather than "Sjskill/" like their
     * neighbours. Their method segments match getWxPackageParamet, getAliParamet and yuEPackagePay
     * in ApiMethodNames.
     */
    public static String overtimeGetWxPackageParamet = "Overtime/getWxPackageParamet";
    public static String overtimeGetAliParamet = "Overtime/getAliParamet";
    public static String overtimeYuEPackagePay = "Overtime/yuEPackagePay";
    public static String sjskillExchangeCoupons = "Sjskill/exchangeCoupons";
    public static String sjskillPresentCoupons = "Sjskill/presentCoupons";
    public static String sjskillAllCitys = "Sjskill/allCitys";
    //</editor-fold>

    /*************************************************************
     * 会员
     **************************************************************/
    //<editor-fold desc="Description">
    public static String membershipGetCardByCode = "Membership/getCardByCode";//获取未被领取的会员卡信息
    public static String membershipGetCardInfo = "Membership/getCardInfo";//获取当前登陆用户是否拥有会员卡
    public static String membershipLockAddress = "Membership/lockAddress";//锁定地址（新地址锁定）
    public static String membershipLockOldAddress = "Membership/lockOldAddress";//锁定旧地址
    public static String membershipGetAllCardInfo = "Membership/getAllCardInfo";//列举所有用户会员卡列表
    public static String membershipPayForCard = "Membership/payForCard";
    public static String membershipUpForCard = "Membership/upForCard";//补差价
    public static String staticMembershipInformation = "Static/membershipInformation";//会员说明
    public static String membershipCheckAddrLockInfo = "Membership/checkAddrLockInfo";//查询地址是否被锁定
    public static String overtimeGetOverTimeAmount = "Overtime/getOverTimeAmount";//获取超期金额
    /**
     * Both purchase-limit paths end in "getGMXZ", so only the "Activity/" or "Membership/" prefix
     * tells them apart. Each equals its counterpart in ApiMethodNames exactly.
     */
    public static String activityGetGmxz = "Activity/getGMXZ";//购买限制获取接口(消费卡购买)
    public static String membershipGetGmxz = "Membership/getGMXZ";//购买限制获取接口(会员卡购买)
    //</editor-fold>

    /*************************************************************
     * 跳跳接口
     **************************************************************/
    //<editor-fold desc="Description">
    public static String skillGetLastBuyer  = "Skill/getLastBuyer";////获取最后下单信息
    public static String cashShareTime  = "Cash/shareTime";////分享领取免单接口
    /**
     * The method segment is "getAllinfo" with a lower-case i, matching ApiMethodNames.getAllInfo.
     */
    public static String cashGetAllInfo  = "Cash/getAllinfo"; ////获取所有信息
    public static String cashInOff  = "Cash/inOff"; ////标记关注
    //</editor-fold>

    /*************************************************************
     * 拼家政相关接口
     **************************************************************/
    //<editor-fold desc="Description">
    public static String assembleGetList = "Assemble/getList";//获取拼家政活动列表
    public static String assembleGetInfo  = "Assemble/getInfo";//获取拼家政详情
    public static String activityPrePayInfo = "Activity/prePayInfo";
    public static String activityPrePayWx = "Activity/prePayWx";
    public static String activityEntityCard = "Activity/entityCard";
    public static String activityEntityCardPay = "Activity/entityCardPay";
    public static String activityPrePayCardPay = "Activity/prePayCardPay";
    public static String skillPayCards = "Skill/getPayCards";
    public static String activityPrePayAli = "Activity/prePayAli";

    public static String activityGetPrePayCard  = "Activity/getPrePayCard";

    public static String skillAddOrderInfo  = "Skill/getAddOrderInfo";//获取加单服务参数信息
    public static String activityGetEntityCard  = "Activity/getEntityCard";
    public static String activityGetEntityCardDetail  = "Activity/getEntityCardDetail";
    public static String skillGetPrePayCardInfo  = "Skill/getPrePayCardInfo";


    public static String packageGetAllPackage = "Package/getAllPackage";//服务套餐列表（查询）
    public static String packageAddPackage = "Package/addPackage";//购买套餐
    public static String packagePaidByWallet = "Package/paidByWallet";//套餐钱包支付成功回调
    public static String packagePaidByWxpay = "Package/paidByWxpay";//套餐微信支付成功回调
    public static String packagePaidByAlipay = "Package/paidByAlipay";//套餐支付宝支付成功回调
    public static String packageInfo = "Package/packageInfo";//我的套餐套餐详情
    public static String packageAddOrder  = "Package/addorder";//套餐使用加单
    public static String packageGetUserSkillOrder  = "Package/getUserSkillOrder";//套餐服务单列表
    public static String packageUserAddSkillOrder  = "Package/userAddSkillOrder";//套餐端添加服务单接口
    public static String packageGetPackageOrderUser  = "Package/getPackageOrderUser";//冻结支付回调
    public static String packageGetPackageOrderOne  = "Package/getPackageOrderOne";//套餐服务单详情

    public static String sjskillGetAllSkill  = "Sjskill/getAllSkill";//获取用户小时工技能订单列表
    public static String sjskillGetAllPackage  = "Sjskill/getAllPackage";//获取用户服务套餐订单列表

    /**
     * These Assemble paths repeat the values of the same-named ApiMethodNames fields character for
     * character, so a change to one has to be copied to the other.
     */
    public static String assembleGetTimes  = "Assemble/getTimes"; //已选参团集团
    public static String assembleGetAreaInfo  = "Assemble/getAreaInfo"; //获取地址信息
    public static String assembleSubInfo  = "Assemble/subInfo"; //提交申请信息
    public static String assembleGetBeforePayInfo  = "Assemble/getBeforePayInfo"; //获取激活支付信息
    public static String assembleAssembleInfo  = "Assemble/assembleInfo"; //获取分享拼车信息
    public static String assembleIntroduce  = "Assemble/introduce"; //获取集团规则说明

///</editor-fold>

}
