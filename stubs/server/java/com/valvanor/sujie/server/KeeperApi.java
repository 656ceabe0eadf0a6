// Part of the backend replacement: keeper membership cards, prepaid (recharge) cards and their payments.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;

import static com.valvanor.sujie.server.MyApi.*;

class KeeperApi {
    static final String WECHAT = "12", ALIPAY = "22";

    static JSONObject level(Backend b, JSONObject u) {
        String end = u.getString("keeperEnd");
        if (end == null || end.compareTo(now("yyyy-MM-dd")) < 0) return null;
        return find(b.seed.getJSONArray("keeperCards"), "id", u.getString("keeperTypeId"));
    }

    static String tenths(double d) { return d == (long) d ? String.valueOf((long) d) : String.valueOf(d); }

    private static JSONObject next(Backend b, JSONObject card) {
        JSONArray cards = b.seed.getJSONArray("keeperCards");
        int i = cards.indexOf(card);
        return i + 1 < cards.size() ? cards.getJSONObject(i + 1) : null;
    }

    /**
     * In this stub a payment is only a record with status "unpaid" added to the user's payments,
     * and prepayId is built locally: "wx" plus the payment number for WeChat, or a plain key=value
     * string for Alipay. No payment service is contacted. With real WeChat Pay, prepay_id comes
     * from WeChat's order API, and a real Alipay app order string also carries an app id and a
     * signature, which this one lacks.
     */
    private static JSONObject pay(JSONObject u, String payType, double amount, String subject) throws Backend.Refusal {
        if (!payType.equals(WECHAT) && !payType.equals(ALIPAY)) throw new Backend.Refusal("不支持的支付方式");
        String no = "P" + id();
        list(u, "payments").add(obj("payId", no, "payType", payType, "amount", money(amount), "subject", subject, "status", "unpaid",
                "createTime", now("yyyy-MM-dd HH:mm:ss")));
        return obj("prepayId", payType.equals(WECHAT) ? "wx" + no : "out_trade_no=" + no + "&total_amount=" + money(amount) + "&subject=" + subject, "str", "");
    }

    private static JSONObject keeperCard(Backend b, Backend.Req r, String key) throws Backend.Refusal {
        JSONObject card = find(b.seed.getJSONArray("keeperCards"), "id", r.str(key));
        if (card == null) throw new Backend.Refusal("管家卡不存在");
        return card;
    }

    private static String grant(JSONObject u, JSONObject card) {
        LocalDate end = LocalDate.now(), held = u.containsKey("keeperEnd") ? LocalDate.parse(u.getString("keeperEnd")) : end;
        u.put("keeperTypeId", card.getString("id"));
        u.put("keeperEnd", (held.isAfter(end) ? held : end).plusYears(1).toString());
        return "已开通" + card.getString("name") + "，有效期至" + u.getString("keeperEnd");
    }

    private static void checkGrant(Backend b, JSONObject u, JSONObject card) throws Backend.Refusal {
        JSONObject held = level(b, u);
        JSONArray cards = b.seed.getJSONArray("keeperCards");
        if (held != null && cards.indexOf(card) < cards.indexOf(held)) throw new Backend.Refusal("您已是" + held.getString("name") + "会员，请续费当前等级");
    }

    private static JSONObject plan(Backend b, Backend.Req r) throws Backend.Refusal {
        JSONObject plan = find(b.seed.getJSONArray("rechargePlans"), "id", r.str("prePayCardId"));
        if (plan == null) throw new Backend.Refusal("充值卡不存在");
        if (amount(r, "amount") != plan.getDoubleValue("amount")) throw new Backend.Refusal("充值金额有误，请刷新后重试");
        return plan;
    }

    static double card(JSONObject u) { return u.getDoubleValue("prePayCardAmount"); }

    static double cardDiscount(JSONObject u) { return u.containsKey("prePayCardDiscount") ? u.getDoubleValue("prePayCardDiscount") : 10; }

    private static void cardChange(JSONObject u, double amount, String desc) {
        u.put("prePayCardAmount", round(card(u) + amount));
        list(u, "prePayCardHistory").add(0, obj("name", "充值卡", "desc", desc, "amount", (amount > 0 ? "+" : "-") + money(Math.abs(amount)),
                "addTime", now("yyyy-MM-dd HH:mm:ss")));
    }

    static void addCard(JSONObject u, double amount) { cardChange(u, amount, "订单退款"); }

    static void takeCard(JSONObject u, double amount, String desc) throws Backend.Refusal {
        if (amount > card(u)) throw new Backend.Refusal("充值卡余额不足");
        cardChange(u, -amount, desc);
    }

    private static JSONObject rechargeBy(Backend b, Backend.Req r, String payType) throws Backend.Refusal {
        JSONObject plan = plan(b, r);
        return pay(b.user(r), payType, plan.getDoubleValue("amount"), "购买" + plan.getString("name"));
    }

    static void register(Backend b) {
        b.route("Membership/getAllCardInfo", r -> obj("data", b.seed.getJSONArray("keeperCards"), "membership", b.seed.getJSONArray("keeperPrivileges"),
                "present", b.seed.getJSONArray("keeperWelfare"), "cancelSecond", 900));
        b.route("Membership/getCardInfo", r -> {
            JSONObject u = b.user(r), card = level(b, u);
            if (card == null) throw new Backend.Refusal("您还未开通管家卡");
            JSONArray bound = new JSONArray();
            for (Object a : list(u, "addresses")) if (((JSONObject) a).getBooleanValue("locked")) bound.add(AddressApi.view(b, u, (JSONObject) a));
            JSONObject up = next(b, card);
            JSONArray upInfo = new JSONArray();
            if (up != null) {
                upInfo.add("升级为" + up.getString("name"));
                upInfo.add(up.getString("info"));
                upInfo.add(tenths(card.getDoubleValue("discount")) + "折");
                upInfo.add(tenths(up.getDoubleValue("discount")) + "折");
                upInfo.add(money(up.getDoubleValue("amount") - card.getDoubleValue("amount")));
            }
            return obj("info", obj("icon", card.getString("icon"), "endTime", u.getString("keeperEnd"), "totalDiscount", money(u.getDoubleValue("keeperSaved"))),
                    "isUp", up == null ? 0 : 1, "upInfo", upInfo, "address", bound, "addressNum", card.getIntValue("addressNum"),
                    "special", b.seed.getJSONArray("keeperPrivileges"));
        });
        b.route("Membership/payForCard", r -> {
            JSONObject u = b.user(r), card = keeperCard(b, r, "typeId");
            if (amount(r, "amount") != card.getDoubleValue("amount")) throw new Backend.Refusal("支付金额有误，请刷新后重试");
            checkGrant(b, u, card);
            return pay(u, r.str("payType"), card.getDoubleValue("amount"), "购买" + card.getString("name"));
        });
        b.route("Membership/upForCard", r -> {
            JSONObject u = b.user(r), card = level(b, u);
            if (card == null) throw new Backend.Refusal("您还未开通管家卡");
            JSONObject up = next(b, card);
            if (up == null) throw new Backend.Refusal("您已是最高等级会员");
            double diff = round(up.getDoubleValue("amount") - card.getDoubleValue("amount"));
            if (amount(r, "amount") != diff) throw new Backend.Refusal("升级金额有误，请刷新后重试");
            JSONObject order = pay(u, r.str("payType"), diff, "升级为" + up.getString("name"));
            order.put("str", "已升级为" + up.getString("name") + "，全年服务享" + up.getString("discount") + "折，升级金额" + money(diff) + "元");
            return order;
        });
        b.route("Membership/getCardByCode", r -> {
            JSONObject u = b.user(r), code = find(b.seed.getJSONArray("membershipCodes"), "code", r.need("code", "请输入卡号"));
            if (code == null || !code.getString("pass").equals(r.str("pass"))) throw new Backend.Refusal("卡号或密码错误");
            if (code.containsKey("usedBy")) throw new Backend.Refusal("该卡已被兑换，不能重复使用");
            JSONObject card = find(b.seed.getJSONArray("keeperCards"), "id", code.getString("typeId"));
            checkGrant(b, u, card);
            code.put("usedBy", u.getString("loginUserId"));
            String str = grant(u, card);
            msg(u, str);
            return obj("prepayId", "", "str", str);
        });
        for (String path : new String[]{"Activity/getGMXZ", "Membership/getGMXZ"}) b.route(path, r -> b.seed.getJSONObject("instructions").getJSONObject(path));
        b.route("Activity/prePayInfo", r -> {
            JSONArray plans = b.seed.getJSONArray("rechargePlans");
            return r.num("version", 0) == 1
                    ? obj("data", plans, "membership", b.seed.getJSONArray("rechargePrivileges"), "present", b.seed.getJSONArray("rechargeWelfare"))
                    : plans;
        });
        b.route("Activity/prePayWx", r -> rechargeBy(b, r, WECHAT));
        b.route("Activity/prePayAli", r -> rechargeBy(b, r, ALIPAY).getString("prepayId"));
        b.route("Activity/getPrePayCard", r -> {
            JSONObject u = b.user(r), plan = find(b.seed.getJSONArray("rechargePlans"), "id", String.valueOf(u.getString("prePayCardPlan")));
            double left = card(u), used = round(u.getDoubleValue("prePayCardTotal") - left), discount = cardDiscount(u);
            String img = plan == null ? "" : plan.getString("img");
            if (r.num("version", 0) == 1) {
                double least = Double.MAX_VALUE;
                for (Object p : b.seed.getJSONArray("rechargePlans")) least = Math.min(least, ((JSONObject) p).getDoubleValue("amount"));
                return obj("amount", money(left), "icon", img, "used", money(used), "less_amount", money(used * (10 / discount - 1)),
                        "less_than_A", left < least ? 1 : 0);
            }
            JSONArray mine = new JSONArray();
            if (plan != null) mine.add(obj("id", plan.getString("id"), "img", img, "title", plan.getString("name"), "used", money(used),
                    "amount", money(left), "total_amount", money(u.getDoubleValue("prePayCardTotal")), "discount", tenths(discount)));
            return mine;
        });
        b.route("Skill/getPrePayCardInfo", r -> new Backend.Paged(list(b.user(r), "prePayCardHistory"), r, 20));
        b.page("Static/membershipInformation", b.seed.getString("membershipPage"));
    }
}
