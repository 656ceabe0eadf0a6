// Part of the backend replacement: placing and paying a service order (times, technicians, coupons, wallet, card, WeChat/Alipay left unpaid).
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.valvanor.sujie.server.MyApi.list;
import static com.valvanor.sujie.server.MyApi.money;
import static com.valvanor.sujie.server.MyApi.obj;
import static com.valvanor.sujie.server.OrderApi.fmt;
import static com.valvanor.sujie.server.OrderApi.now;
import static com.valvanor.sujie.server.OrderApi.num;

class PlaceApi {
    static JSONObject grant(JSONObject u, JSONObject t, String from) {
        long end = now() + t.getIntValue("validDay") * 86400L;
        JSONObject c = obj("couponsDetailId", MyApi.id(), "couponsId", t.getString("id"), "couponsName", t.getString("name"), "couponsPar", t.getString("par"),
                "amountLimit", t.getString("amountLimit"), "skillType", t.getString("skillType"), "validityTimeStart", fmt(now(), "yyyy-MM-dd HH:mm:ss"),
                "validityTimeEnd", fmt(end, "yyyy-MM-dd HH:mm:ss"), "end", end, "serviceNickName", from, "isPresented", 1, "couponsPublishType", "0",
                "couponStatus", "1");
        list(u, "coupons").add(0, c);
        return c;
    }

    static JSONObject usable(JSONObject u, String id) {
        JSONObject c = MyApi.find(list(u, "coupons"), "couponsDetailId", id);
        return c != null && c.getString("couponStatus").equals("1") && c.getLongValue("end") > now() ? c : null;
    }

    private static boolean fits(JSONObject c, double amount, String industry) {
        if (industry.isEmpty() || industry.equals("ddsj")) return true;
        String skill = c.getString("skillType");
        return (skill.isEmpty() || industry.contains(skill)) && amount >= num(c.get("amountLimit"));
    }

    private static long slot(int day, int slot) {
        return LocalDate.now().plusDays(day - 1).atTime(7, 0).plusMinutes(30L * (slot - 1)).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static JSONArray full(Backend b, long length, int need, String worker) {
        JSONArray out = new JSONArray();
        for (int d = 1; d <= 30; d++) {
            for (int s = 1; s <= 24; s++) {
                long t = slot(d, s);
                if (t < now() || (worker.isEmpty() ? OrderApi.free(b, t, t + length, "").size() < need : OrderApi.busy(b, worker, t, t + length)))
                    out.add(d + "_" + s);
            }
        }
        return out;
    }

    private static JSONObject unpaid(Backend b, Backend.Req r, boolean pkg) throws Backend.Refusal {
        JSONObject o = OrderApi.order(b, r);
        if (o.getIntValue("isPackage") > 0 != pkg) throw new Backend.Refusal("订单不存在");
        if (o.getIntValue("status") == 19) throw new Backend.Refusal("订单已取消");
        if (o.getIntValue("status") != 10) throw new Backend.Refusal("订单已支付");
        return o;
    }

    private static Object byWallet(Backend b, Backend.Req r, boolean pkg) throws Backend.Refusal {
        JSONObject o = unpaid(b, r, pkg), u = b.usersById.get(o.getString("userId"));
        double should = o.getDoubleValue("shouldAmount");
        if (MyApi.balance(u) < should) throw new Backend.Refusal("余额不足，请选择其他支付方式");
        JSONObject plan = o.containsKey("cardAmount") ? MyApi.find(b.seed.getJSONArray("rechargePlans"), "id", o.getString("prePayCardTypeId")) : null;
        MyApi.bill(u, should, 2, 0, plan == null ? o.getString("category") + "（" + o.getString("order_no") + "）" : "购买" + plan.getString("name"));
        if (plan == null) {
            OrderApi.paid(b, o, "wallet", should);
            return "";
        }
        u.putAll(obj("prePayCardPlan", plan.getString("id"), "prePayCardDiscount", plan.getDoubleValue("discount"), "prePayCardTotal",
                MyApi.round(u.getDoubleValue("prePayCardTotal") + should), "prePayCardAmount", MyApi.round(KeeperApi.card(u) + should)));
        list(u, "prePayCardHistory").add(0, obj("name", "充值卡", "desc", "购买" + plan.getString("name"), "amount", "+" + money(should), "addTime", fmt(now(), "yyyy-MM-dd HH:mm:ss")));
        return byCard(b, o, u, o.getDoubleValue("cardAmount"));
    }

    private static Object byCard(Backend b, JSONObject o, JSONObject u, double should) throws Backend.Refusal {
        double extra = o.getDoubleValue("cleanToolAmount") + num(o.get("overTimeAmount"));
        double charge = MyApi.round(Math.max(0, should - extra) * KeeperApi.cardDiscount(u) / 10 + Math.min(extra, should));
        KeeperApi.takeCard(u, charge, o.getString("category") + "（" + o.getString("order_no") + "）");
        OrderApi.paid(b, o, "card", charge);
        return "";
    }

    private static Object wechat(Backend b, Backend.Req r, boolean pkg) throws Backend.Refusal {
        JSONObject o = unpaid(b, r, pkg);
        // The prepay id is built locally from the order number, and no payment request is sent, so
        // the order stays unpaid at status 10. A real WeChat Pay prepay id is issued by WeChat's
        // servers when a unified order is placed.
        o.put("prepayId", "wx" + o.getString("order_no"));
        return obj("prepayId", o.getString("prepayId"), "str", "");
    }

    private static Object alipay(Backend b, Backend.Req r, boolean pkg) throws Backend.Refusal {
        JSONObject o = unpaid(b, r, pkg);
        // This returns a bare, unsigned query string of three fields and never marks the order
        // paid. A real Alipay app-payment order string also carries the app id, the method and a
        // signature, which the Alipay SDK needs before it starts a payment.
        return "out_trade_no=" + o.getString("order_no") + "&total_amount=" + money(o.getDoubleValue("shouldAmount")) + "&subject=" + o.getString("category");
    }

    static void register(Backend b) {
        b.route("Overtime/getOverTimeAmount", r -> b.seed.getJSONObject("overtime"));
        b.route("Skill/getTime", r -> full(b, (long) num(r.str("duration")), Math.max(1, (int) num(r.str("reqSkillNum"))), ""));
        b.route("Skill/getAddOrderInfo", r -> {
            JSONObject u = b.user(r), shop = b.seed.getJSONObject("shop");
            int first = u.getIntValue("orderCount") == 0 ? 1 : 0, coupons = 0;
            for (Object c : list(u, "coupons")) if (usable(u, ((JSONObject) c).getString("couponsDetailId")) != null) coupons = 1;
            return obj("isFirstOrder", first, "isCleanTool", 1, "cleanToolHourAmount", shop.get("cleanToolHourAmount"), "isFirstShare", first,
                    "firstShareAmount", first == 1 ? shop.get("firstShareAmount") : 0, "prePayCardAmount", KeeperApi.card(u),
                    "prePayCardDiscount", KeeperApi.cardDiscount(u), "perPayCardInfo", b.seed.getJSONArray("rechargePlans"), "isCoupons", coupons,
                    "isPrePayCard", KeeperApi.card(u) > 0 ? 1 : 0, "couponsAmount", 0);
        });
        b.route("coupons/getMyCouponsList", r -> {
            JSONObject u = b.user(r);
            List<JSONObject> out = new ArrayList<>();
            for (Object x : list(u, "coupons")) {
                JSONObject c = usable(u, ((JSONObject) x).getString("couponsDetailId"));
                if (c == null) continue;
                JSONObject v = new JSONObject(new LinkedHashMap<>(c));
                v.put("flag", fits(c, num(r.str("amount")), r.str("useIndustry")) ? 1 : 0);
                out.add(v);
            }
            out.sort((x, y) -> y.getIntValue("flag") - x.getIntValue("flag"));
            return new Backend.Paged(out, r, 20);
        });
        b.route("Sjskill/exchangeCoupons", r -> {
            JSONObject u = b.user(r), code = MyApi.find(b.seed.getJSONArray("couponCodes"), "code", r.need("code", "请输入兑换码").toUpperCase());
            if (code == null) throw new Backend.Refusal("兑换码无效");
            if (list(u, "couponCodes").contains(code.getString("code"))) throw new Backend.Refusal("该兑换码已使用");
            JSONObject t = MyApi.find(b.seed.getJSONArray("couponTemplates"), "id", code.getString("coupon"));
            list(u, "couponCodes").add(code.getString("code"));
            grant(u, t, "");
            return obj("amount", t.getString("par"), "desc", t.getString("name") + "，满" + t.getString("amountLimit") + "元可用", "validDay", t.getString("validDay"));
        });
        b.route("Sjskill/presentCoupons", r -> {
            JSONObject u = b.user(r), to = b.usersByPhone.get(r.need("phone", "请输入对方手机号"));
            JSONObject c = usable(u, r.str("couponsDetailId"));
            if (c == null || c.getIntValue("isPresented") != 1) throw new Backend.Refusal("该优惠券不可赠送");
            if (to == null) throw new Backend.Refusal("该手机号未注册");
            if (to == u) throw new Backend.Refusal("不能赠送给自己");
            list(u, "coupons").remove(c);
            String from = u.getString("nickName").isEmpty() ? u.getString("userPhone") : u.getString("nickName");
            c.putAll(obj("isPresented", 0, "serviceNickName", from));
            list(to, "coupons").add(0, c);
            MyApi.msg(to, from + "赠送给您一张" + c.getString("couponsPar") + "元" + c.getString("couponsName") + "。");
            return "";
        });
        b.route("Skill/skillServerMe", r -> {
            JSONObject u = b.user(r);
            Map<String, JSONObject> seen = new LinkedHashMap<>();
            for (Object x : list(u, "orders")) {
                JSONObject o = (JSONObject) x;
                if (!r.str("category").equals(o.getString("category")) || o.getIntValue("status") == 19) continue;
                for (Object y : o.getJSONArray("receivers")) {
                    JSONObject w = MyApi.find(b.seed.getJSONArray("workers"), "id", ((JSONObject) y).getString("receiverId"));
                    JSONObject s = seen.computeIfAbsent(w.getString("id"), k -> obj("user_id", k, "headIcon", w.getString("headIcon"), "name", w.getString("name"),
                            "skill", w.getString("skill"), "times", 0));
                    s.put("times", s.getIntValue("times") + 1);
                    s.put("origo", "为您服务过" + s.getIntValue("times") + "次");
                }
            }
            return new ArrayList<>(seen.values());
        });
        b.route("Skill/skillServiceTime", r -> {
            String w = r.need("skillId", "请选择技师");
            if (MyApi.find(b.seed.getJSONArray("workers"), "id", w) == null) throw new Backend.Refusal("技师不存在");
            long start = (long) num(r.str("startTime")), length = (long) num(r.str("serviceTime"));
            return obj("isHaveTime", start > now() && !OrderApi.busy(b, w, start, start + length) ? 1 : 0, "data", full(b, length, 1, w));
        });
        b.route("Skill/addorder", r -> {
            JSONObject u = b.user(r), c = null;
            double amount = num(r.str("amount")), should = num(r.str("shouldAmount"));
            if (amount <= 0 || should < 0 || should > amount) throw new Backend.Refusal("订单金额有误，请重新下单");
            if (!r.str("couponsDetailId").isEmpty()) {
                c = usable(u, r.str("couponsDetailId"));
                if (c == null || !fits(c, amount, r.str("category"))) throw new Backend.Refusal("优惠券不可用");
            }
            JSONObject plan = MyApi.find(b.seed.getJSONArray("rechargePlans"), "id", r.str("prePayCardTypeId"));
            if (plan == null && !r.str("prePayCardTypeId").isEmpty()) throw new Backend.Refusal("充值卡不存在");
            JSONObject o = OrderApi.newOrder(b, u, r, 5, 0, amount, should), s = MyApi.find(b.seed.getJSONArray("services"), "name", r.str("category"));
            o.put("skillId", s == null ? "" : s.getString("id"));
            if (plan != null) o.putAll(obj("cardAmount", should, "shouldAmount", plan.getDoubleValue("amount")));
            if (c != null) c.put("couponStatus", "2");
            return OrderApi.placed(b, o);
        });
        b.route("Skill/orderPayByWallet", r -> byWallet(b, r, false));
        b.route("Overtime/yuEPackagePay", r -> byWallet(b, r, true));
        b.route("Skill/getWxPrepayId", r -> wechat(b, r, false));
        b.route("Overtime/getWxPackageParamet", r -> wechat(b, r, true));
        b.route("Skill/alipayParamet", r -> alipay(b, r, false));
        b.route("Overtime/getAliParamet", r -> alipay(b, r, true));
        b.route("Activity/prePayCardPay", r -> {
            JSONObject o = unpaid(b, r, false);
            return byCard(b, o, b.usersById.get(o.getString("userId")), o.getDoubleValue(o.containsKey("cardAmount") ? "cardAmount" : "shouldAmount"));
        });
    }
}
