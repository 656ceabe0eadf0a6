/*
 * Names integer status codes, grouped under banner comments by business area: sign-in, order
 * cancellation and editing, packages, membership and group-buy activities. Each field is public
 * static final and set from a literal, so each is a compile-time constant that can label a switch
 * case. That also means its value is copied into classes that use it when they compile, so a
 * changed value reaches them only after they are recompiled. Each name encodes its value, with
 * "Neg" standing for the minus sign, and no two fields share a value.
 */
package com.valvanor.sujie.common.api;

/**
 * Values are declared out of numeric order, so look codes up by name. The values 1, 6 to 98 and
 * 100 to 118 each have a field, as do -1, -2 and -3. The values 2 to 5 and 99 have none.
 */
public class StatusCodes {
    /*************************************************************
     * 未定义
     **************************************************************/
    public static final int codeNeg3 = -3;


    /*************************************************************
     * 拼团活动相关
     **************************************************************/
    public static final int code114 = 114;//会员卡已过期
    /**
     * The three codes 114 to 116 continue directly from the renewal block ending at 113. The next
     * two numbers, 117 and 118, are declared far below.
     */
    public static final int code115 = 115;//购买数量超过限制
    public static final int code116 = 116;//无法购买原因未知
    /*************************************************************
     * 会员活动相关
     **************************************************************/
    public static final int code90 = 90; //会员活动欠费
    public static final int code91 = 91; //会员活动流量包
    public static final int code92 = 92; //会员活动进行调换
    public static final int code93 = 93; ///会员活动遗留(人工介入)
    public static final int code94 = 94; //会员活动服务终止
    public static final int code95 = 95; //会员活动家加保
    public static final int code96 = 96; //会员单笔退款
    public static final int code97 = 97; //会员账户余额转账
    public static final int code98 = 98; //会员服务中退款;
    /**
     * code100 and code101 carry the same trailing note, so only their numbers separate them.
     */
    public static final int code100 = 100; //拼缴费相关
    public static final int code101 = 101; //拼缴费相关
    //<editor-fold desc="Description">
    /*************************************************************
     * 拼缴费续保相关
     **************************************************************/
    public static final int code102 = 102; //已申请补费成功
    public static final int code103 = 103; //未找到地址
    public static final int code104 = 104; //没有选服务时间
    public static final int code105 = 105; //没有支付天数
    public static final int code106 = 106; //没有维修基金
    public static final int code107 = 107; //没有支付过物业费所以无法续保
    public static final int code108 = 108; //没有续保过所以无法续保
    public static final int code109 = 109; //不需要选择城市
    public static final int code110 = 110; //不需要选择小区
    public static final int code111 = 111; //系统出纰漏
    public static final int code112 = 112; //你已提出申请,请在管理后台解决问题
    public static final int code113 = 113; //已提交补费成功

    /*************************************************************
     * 价格盲盒
     **************************************************************/
    public static final int code38 = 38;
    /**
     * Codes 38 to 46 have no per-field notes and rest only on the banner above. The editor-fold
     * marker closing between 43 and 44 affects IDE folding only, not the values.
     */
    public static final int code39 = 39;
    public static final int code40 = 40;
    public static final int code41 = 41;
    public static final int code42 = 42;
    public static final int code43 = 43;
    //</editor-fold>
    public static final int code44 = 44;
    public static final int code45 = 45;
    public static final int code46 = 46;


    /*************************************************************
     * 小时工
     **************************************************************/
    public static final int code47 = 47;
    /**
     * These are seventeen consecutive values, 47 through 63, with no per-field notes. A new code
     * for this group cannot take 64, which the activity block below already holds.
     */
    public static final int code48 = 48;
    public static final int code49 = 49;
    public static final int code50 = 50;
    public static final int code51 = 51;
    public static final int code52 = 52;
    public static final int code53 = 53;
    public static final int code54 = 54;
    public static final int code55 = 55;
    public static final int code56 = 56;
    public static final int code57 = 57;
    public static final int code58 = 58;
    public static final int code59 = 59;
    public static final int code60 = 60;
    public static final int code61 = 61;
    public static final int code62 = 62;
    public static final int code63 = 63;

    /*************************************************************
     * 用户相关
     **************************************************************/
    public static final int code84 = 84;
    public static final int code85 = 85;
    public static final int code86 = 86;
    public static final int code87 = 87;
    public static final int code88 = 88;
    /**
     * Ends the user block. Numerically, 89 is followed by the membership codes 90 to 98 declared
     * near the top.
     */
    public static final int code89 = 89; //活动用户取消订单

    /*************************************************************
     * 已下单
     **************************************************************/
    public static final int code72 = 72; //已下过单
    public static final int code73 = 73; //达到该小时工的限制订单
    public static final int code74 = 74; //达到该小区的限制订单

    /*************************************************************
     * 订单服务时间或地址不可更改
     **************************************************************/
    public static final int code75 = 75; //服务时间不可更改
    public static final int code76 = 76; //地址不可更改
    public static final int code77 = 77; //套餐服务单不存在或非待服务状态
    public static final int code78 = 78; //套餐信息不存在
    public static final int code79 = 79; //预冻结已使用
    public static final int code80 = 80; //已预冻结支付
    public static final int code81 = 81; //此订单未支付
    public static final int code82 = 82; //套餐订单已完结
    public static final int code83 = 83; //套餐服务单已开始服务

    /*************************************************************
     * 活动相关
     **************************************************************/
    public static final int code64 = 64;
    /**
     * These eight values, 64 to 71, fill the gap between the hourly-worker block ending at 63 and
     * the order block starting at 72.
     */
    public static final int code65 = 65;
    public static final int code66 = 66;
    public static final int code67 = 67;
    public static final int code68 = 68;
    public static final int code69 = 69;
    public static final int code70 = 70;
    public static final int code71 = 71;

    /*************************************************************
     * 不能删除订单业务类型为计次卡或月卡的为商品类型的
     **************************************************************/
    public static final int code37 = 37;

    /*************************************************************
     * 不能删除订单业务类型为计次卡或月卡
     **************************************************************/
    public static final int code36 = 36;

    /*************************************************************
     * 不能删除订单业务类型为临时订单(1)或者计划订单(2)
     **************************************************************/
    public static final int code35 = 35;

    /*************************************************************
     * 订单业务类型为计次卡或月卡不能进行服务开始、服务结束、已结束三个之一的操作
     **************************************************************/
    public static final int code34 = 34;

    /*************************************************************
     * 订单业务类型为活动单不能进行下列操作（预支付、计费，注：不包括活动单不能进行账单支付、仅接单、退至平台的操作）
     **************************************************************/
    public static final int code33 = 33;

    /*************************************************************
     * 订单业务类型为计次卡或月卡不能进行服务中、已结束、申诉中、取消中、已取消五个之一的操作
     **************************************************************/
    public static final int code32 = 32;

    /**
     * This is the only field in this stretch with neither a banner nor a note. It sits numerically
     * between the codes under the banners for 30 and 32.
     */
    public static final int code31 = 31;

    /*************************************************************
     * 不能删除状态为服务中、已结束、申诉中、取消中或三个其中状态之一的订单
     **************************************************************/
    public static final int code30 = 30;

    /*************************************************************
     * 超期金额大于修改金额提示
     **************************************************************/
    public static final int code29 = 29;

    /*************************************************************
     * 计划开始时间必须大于当前时间
     **************************************************************/
    public static final int code28 = 28;

    /*************************************************************
     * 订单详情
     **************************************************************/
    public static final int code27 = 27;

    /*************************************************************
     * 订单取消
     **************************************************************/
    public static final int code26 = 26; // 订单只被取消成功一次, 此次没取消成功
    public static final int code25 = 25; // 已指派, 不需改变地址
    public static final int code24 = 24; // 不需改变地址

    /*************************************************************
     * 取消订单(不同节点的订单取消文案不同)
     **************************************************************/
    public static final int code23 = 23; // 已取消,不需再次取消

    /*************************************************************
     * 取消订单[未支付取消]
     **************************************************************/
    public static final int code22 = 22; // 应该活动单提示：请联系管理员退款

    /*************************************************************
     * 推荐码
     **************************************************************/
    public static final int code21 = 21; // 该手机号不满足送卡券条件

    public static final int code20 = 20; //活动已过期

    /**
     * The negative codes -1, -2 and -3 are spread through the class, one at the top and two near
     * the bottom, rather than kept together.
     */
    public static final int codeNeg2 = -2;

    public static final int code117 = 117; //填写地址与选择地址一致


    public static final int code118 = 118; //您已经接过此订单了

    public static final int codeNeg1 = -1;

    /**
     * The lowest positive code with a field; the sign-in codes that follow resume at 6.
     */
    public static final int code1 = 1;
    /*************************************************************
     * 登录 注册
     **************************************************************/
    public static final int code6 = 6; // parameter error [缺少手机号或验证码]
    // register 手机号为空
    public static final int code7 = 7;
    // paramater error 数据插入失败
    public static final int code8 = 8;
    // 电话号码已存在
    public static final int code9 = 9; // 经纬度不对
}
