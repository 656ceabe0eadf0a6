/*
 * Holds app-wide values as static fields: map defaults, small numeric option, flag, state, type,
 * level and rank codes, display label arrays, and nested classes of string keys and ints for
 * preferences, request codes, module routing, events, push settings, area levels, cache entries
 * and error codes. Most fields are final, but defaultZoomLevel, defaultLatitude, defaultLongitude
 * and pendingSelection are plain public statics that any code can reassign, so they act as shared
 * mutable state. Several arrays are read by index and only make sense next to a partner array of
 * the same length.
 */
package com.valvanor.sujie.common.base.constant;

public class AppConstants {

    /**
     * Not final: the value read at any moment is whatever was last assigned, starting at 9.
     */
    public static int defaultZoomLevel = 9;
    /**
     * Starting coordinates, read together with defaultLongitude; both can be reassigned at run
     * time.
     */
    public static double defaultLatitude = 40.012804;
    public static double defaultLongitude = 116.490291;

    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;

    /**
     * Non-final and starts at 0; a shared slot any class may read or overwrite.
     */
    public static int pendingSelection = 0;

    /**
     * 512, 256 and 128 are powers of two, each a single distinct bit, so they can be combined with
     * | and tested with & without overlapping.
     */
    public static final int FLAG_LARGE = 512;
    public static final int FLAG_MEDIUM = 256;
    public static final int FLAG_SMALL = 128;

    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;

    public static final int TYPE_NONE = 0;
    public static final int TYPE_FIRST = 1;

    /**
     * LEVEL_ and RANK_ each run from 0 to 4 in steps of one, with 0 as the NONE value.
     */
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;

    public static final int RANK_NONE = 0;
    public static final int RANK_ONE = 1;
    public static final int RANK_TWO = 2;
    public static final int RANK_THREE = 3;
    public static final int RANK_FOUR = 4;

    //距离筛选条件
    public static final String[] distanceLabels = {"全部", "30公里以内", "10公里以内", "5公里以内"};
    /**
     * Parallel to distanceLabels by index: index 0 pairs the first label with -1, index 2 pairs
     * the third label with 10; both hold 4 entries, so a new label needs a value at the same
     * index.
     */
    public static final int[] distanceValues = {-1, 30, 10, 5};
    //认证状态
    public static final String[] authStatusLabels = {"未认证", "认证中", "已认证", "未通过", "认证中", "已认证", "未通过"};
    //年龄分组
    public static final String[] ageGroupLabels = {"50后", "60后", "70后", "80后", "90后", "00后"};
    /**
     * Each reason array ends with a catch-all "other" entry at its last index; these three hold 5,
     * 4 and 5 entries.
     */
    public static final String[] orderCancelReasons = {"重复约单", "约错服务了", "已经线下成交易了", "等待时间太久", "其他"};
    public static final String[] refundReasons = {"已产生服务费用", "服务已完成", "用户取消理由不合理", "其他"};
    public static final String[] cancelReasons = {"计划有变，不需要服务了", "信息填写错误，重新下单", "技师因故无法完成本次订单", "已线下完成交易", "其他原因"};
    //工作时间描述文本
    public static final String[] workTimeLabels = {"二十四小时服务，节假日不休", "每天09:00-18:00(节假日不休）", "周一至周五09:00-18:00(节假日除外）", "每天09:00-12:00(节假日不休）", "自定义工作时间"};

    //商品分类，名字和ID要对应
    public static final String[] goodsCategoryNames = {"账号", "电子书籍", "纸质书籍", "玩具", "其他"};
    /**
     * Index i of goodsCategoryNames is named by id goodsCategoryIds[i]: index 1 maps to 12 and
     * index 3 to 2. The ids are not in index order, so an id cannot be worked out from its
     * position, and reordering one array without the other breaks the pairing.
     */
    public static final int[] goodsCategoryIds = {3, 12, 11, 2, 4};

    //共享中心分类
    public static final String[] shareCategoryNames = {"共享中心", "书籍", "玩具", "账号", "其他"};

    /**
     * Six entries: five 20-point bands from 0 to 100, then a catch-all at index 5 that is not a
     * range.
     */
    public static final String[] scoreRangeLabels = {"0-20", "20-40", "40-60", "60-80", "80-100", "全部"};
    /**
     * 24 half-hour slots from 07:00 through 18:30; index n is 07:00 plus n times 30 minutes, so
     * index 5 is 09:30.
     */
    public static final String[] timeSlotLabels = {"07:00", "07:30", "08:00", "08:30", "09:00", "09:30", "10:00", "10:30", "11:00", "11:30", "12:00", "12:30", "13:00", "13:30", "14:00", "14:30", "15:00", "15:30", "16:00", "16:30", "17:00", "17:30", "18:00", "18:30"};
    public static final String[] satisfactionLabels = {"", "很差", "一般般", "满意", "非常满意", "无可挑剔"};

    /**
     * The nested classes are inner, not static, yet hold only compile-time constants, so their
     * members are read as AppConstants.UserPrefKeys.isLoginKey without any instance.
     */
    public final class UserPrefKeys {
        public static final String userPrefName = "sp_oto_user"; //用户相关信息存储键值
        public static final String isLoginKey = "is_login";
        public static final String usernameKey = "username";
        public static final String passwordKey = "password";
        public static final String deviceIdKey = "device_id";
        public static final String updateTimeKey = "update_time";
        public static final String loginTypeKey = "login_type";

        public static final String loginUserTypeKey = "login_user_type";
        public static final int userTypeOne = 1;
        public static final int userTypeTwo = 2;
        public static final int userTypeThree = 3;
        public static final String isFirstLaunchKey = "isFirst_2_3_5"; //是否是首次进入
    }

    /**
     * Values are 10 and 15 through 33, each used once; 11 to 14 are absent and 17 is declared
     * before 16, so check the whole list before adding a code.
     */
    public final class RequestCodes {
        public static final int requestCode10 = 10;
        public static final int requestCode15 = 15;
        public static final int requestCode17 = 17;
        public static final int requestCode16 = 16;
        public static final int requestCode18 = 18;
        public static final int requestCode19 = 19;
        public static final int requestCode20 = 20;
        public static final int requestCode21 = 21;
        public static final int requestCode22 = 22;
        public static final int requestCode23 = 23;
        public static final int requestCode24 = 24;
        public static final int requestCode25 = 25;
        public static final int requestCode26 = 26;
        public static final int requestCode27 = 27;
        public static final int requestCode28 = 28;
        public static final int requestCode29 = 29;
        public static final int requestCode30 = 30;
        public static final int requestCode31 = 31;
        public static final int requestCode32 = 32;
        public static final int requestCode33 = 33;
    }

    //主界面的标识和action
    public final class MainRoutes {
        /**
         * Each routing class pairs one module tag with action strings; every action is a lowercase
         * name starting with get_ or to_.
         */
        public static final String mainTag = "main";
        public static final String toMainActivityAction = "to_mainactivity"; //去主界面
    }

    //首页的标识和action
    public final class HomeRoutes {
        public static final String homeTag = "home"; //首页
        public static final String getHomeFragmentAction = "get_homefragment"; //获取首页Fragment
        public static final String toPlaceCouponActivityAction = "to_placecouponactivity";
        public static final String toServiceAppointmentActivityAction = "to_serviceappointmentactivity";
        public static final String toTaocanActivityAction = "to_taocanactivity"; //去套餐页
        public static final String toAddressActivityAction = "to_addressactivity";
        public static final String toPayActivityAction = "to_payactivity"; //去支付页
        public static final String toPayOvertimeActivityAction = "to_payovertimeactivity";
        public static final String toAddressAddActivityAction = "to_addressaddactivity";
    }

    //订单的标识和action
    public final class OrderRoutes {
        public static final String orderTag = "order"; //订单
        public static final String getOrderRootFragmentAction = "get_orderrootfragment";
    }

    //管家的标识和action
    public final class KeeperRoutes {
        public static final String keeperTag = "keeper"; //管家
        public static final String getKeeperFragmentAction = "get_keeperfragment"; //获取管家Fragment
        public static final String toKeeperActivityAction = "to_keeperactivity";
    }

    //我的模块的标识和action
    public final class MyRoutes {
        public static final String myTag = "my"; //我的
        public static final String getMyFragmentAction = "get_myfragment"; //获取我的Fragment
    }

    //登录的标识和action
    public final class LoginRoutes {
        /**
         * Holds the same string as EventKeys.loginEvent, so the two cannot be told apart by value
         * alone.
         */
        public static final String loginTag = "login"; //登录
        public static final String getLoginFragmentAction = "get_loginfragment"; //获取登录Fragment
        public static final String toLoginActivityAction = "to_loginactivity"; //去登录页
    }

    //Event Keys--事件标识
    public final class EventKeys {
        /**
         * Each value is the field name without the Event suffix, in lowercase with underscores
         * between words.
         */
        public static final String tabHomeEvent = "tab_home";
        public static final String tabKeeperEvent = "tab_keeper";
        public static final String tabMyEvent = "tab_my";
        public static final String loginEvent = "login"; //登录
        public static final String logoutEvent = "logout"; //注销
        public static final String locationEvent = "location"; //定位
        public static final String workerCertInfoFinishEvent = "worker_cert_info_finish";
        public static final String cleaningTimeEvent = "cleaning_time";
        public static final String setRestDayEvent = "set_rest_day";
        public static final String evalueSuccessEvent = "evalue_success";
        public static final String cancelSuccessEvent = "cancel_success";
        public static final String cleaningDetailFinishEvent = "cleaning_detail_finish";
        public static final String paySuccessEvent = "pay_success";
        public static final String placeSuccessEvent = "place_success";
        public static final String addressChangeEvent = "address_change"; //地址发生变更
        public static final String indexFinishEvent = "index_finish";
        public static final String nannyFinishEvent = "nanny_finish";
        public static final String serviceRefreshEvent = "service_refresh";
        public static final String checkSuccessEvent = "check_success";
        public static final String taocanCheckSuccessEvent = "taocan_check_success";
        public static final String workerNewOrderEvent = "worker_new_order";
        public static final String addKeeperAddressEvent = "add_keeper_address";
        public static final String advertKeeperEvent = "advert_keeper";
        public static final String keeperPaySuccessEvent = "keeper_pay_success";
        public static final String homeServiceAllEvent = "home_service_all";
        public static final String placeOrderEvent = "place_order";
    }

    //推送相关的存储键值
    public final class PushKeys {
        /**
         * Differs from UserPrefKeys.userPrefName; of the keys below, only appIdKey uses an
         * underscore, while userIdKey and channelIdKey keep camelCase values.
         */
        public static final String pushPrefName = "sp_oto_push"; //推送服务相关信息存储键值
        public static final String appIdKey = "app_id";
        public static final String userIdKey = "userId";
        public static final String channelIdKey = "channelId";
    }

    //用于区别区域类型
    public final class AreaKeys {
        /**
         * Three area levels, from province down to county.
         */
        public static final String provinceKey = "province";
        public static final String cityKey = "city";
        public static final String countyKey = "county";
    }

    public final class CacheKeys {
        /**
         * userInfoKey and userInfoNewKey are different strings, so entries stored under one are
         * not found under the other.
         */
        public static final String merchantListKey = "merchant_list";
        public static final String merchantInfoKey = "merchant_info";
        public static final String merchantEvaluateListKey = "merchant_evaluate_list";
        public static final String userInfoKey = "user_info";
        public static final String userInfoNewKey = "user_info_new";
        public static final String rongyunTokenKey = "rongyun_token";
        public static final String searchHistoryKey = "search_history";
        public static final String timeOutOrderKey = "time_out_order";
        public static final String timeOutReminderKey = "time_out_reminder";
        public static final String placeOrderDefaultAddressKey = "place_order_default_address";
        public static final String initInfoKey = "init_info";
    }

    //请求失败的错误码
    public final class ErrorCodes {
        /**
         * The codes are Strings, so compare them with equals rather than ==; they group by leading
         * digit 1, 2 and 3, and each group ends at its x999 value.
         */
        public static final String errorCode1000 = "1000";
        public static final String errorCode1999 = "1999";
        public static final String errorCode2001 = "2001";
        public static final String errorCode2002 = "2002";
        public static final String errorCode2003 = "2003";
        public static final String errorCode2999 = "2999";
        public static final String errorCode3001 = "3001";
        public static final String errorCode3002 = "3002";
        public static final String errorCode3003 = "3003";
        public static final String errorCode3004 = "3004";
        public static final String errorCode3999 = "3999";
    }
}
