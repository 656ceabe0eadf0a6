// Part of the backend replacement: service packages (taocan): catalogue, purchase, the user's remaining uses and bookings against them.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;

import static com.valvanor.sujie.server.MyApi.list;
import static com.valvanor.sujie.server.MyApi.money;
import static com.valvanor.sujie.server.MyApi.obj;
import static com.valvanor.sujie.server.OrderApi.now;
import static com.valvanor.sujie.server.OrderApi.num;

/**
 * Serves package routes from the seed's "packages" list. Buying creates an unpaid entry in the
 * user's packageBuys. Only wallet payment, checked against the pay window, marks that entry paid
 * and copies the template's items into the user's packages. Bookings go through book, which checks
 * every requested item index and count before subtracting any remaining times, then creates an
 * order through OrderApi and marks it paid at once when the extra amount is zero or less. The
 * WeChat and Alipay routes only build reply strings from the buy and never mark it paid.
 */
class TaocanApi {
    static JSONArray catalogue(Backend b, String city) {
        JSONArray out = new JSONArray();
        for (Object x : b.seed.getJSONArray("packages")) {
            if (!HomeApi.inCity((JSONObject) x, city)) continue;
            JSONObject v = new JSONObject(new LinkedHashMap<>((JSONObject) x));
            v.remove("items");
            out.add(v);
        }
        return out;
    }

    private static JSONObject template(Backend b, String id) throws Backend.Refusal {
        JSONObject p = MyApi.find(b.seed.getJSONArray("packages"), "id", id);
        if (p == null) throw new Backend.Refusal("套餐不存在");
        return p;
    }

    private static JSONObject owned(JSONObject u, String id) throws Backend.Refusal {
        JSONObject p = MyApi.find(list(u, "packages"), "id", id);
        if (p == null) throw new Backend.Refusal("套餐不存在");
        return p;
    }

    private static JSONObject buy(JSONObject u, Backend.Req r) throws Backend.Refusal {
        JSONObject buy = MyApi.find(list(u, "packageBuys"), "id", r.str("packageId"));
        if (buy == null) throw new Backend.Refusal("订单不存在");
        if (buy.getBooleanValue("paid")) throw new Backend.Refusal("该套餐已支付");
        if (now() > buy.getLongValue("created") + OrderApi.PAY_SECONDS) throw new Backend.Refusal("支付超时，请重新购买");
        return buy;
    }

    private static Object book(Backend b, Backend.Req r, JSONObject u, JSONObject p, int[] idx, int[] times, int isPackage) throws Backend.Refusal {
        JSONArray items = p.getJSONArray("items");
        for (int i = 0; i < idx.length; i++) {
            if (idx[i] < 0 || idx[i] >= items.size() || times[i] < 1 || items.getJSONObject(idx[i]).getIntValue("times") < times[i])
                throw new Backend.Refusal("套餐剩余次数不足");
        }
        double over = num(r.str("amount"));
        JSONObject o = OrderApi.newOrder(b, u, r, 3, isPackage, over, over);
        for (int i = 0; i < idx.length; i++) {
            JSONObject item = items.getJSONObject(idx[i]);
            item.put("times", item.getIntValue("times") - times[i]);
            o.getJSONArray("uses").add(obj("package", p.getString("id"), "item", idx[i], "times", times[i]));
        }
        if (over <= 0) OrderApi.paid(b, o, "package", 0);
        return OrderApi.placed(b, o);
    }

    static void register(Backend b) {
        b.route("Package/getAllPackage", r -> obj("rows", catalogue(b, "")));
        b.route("Package/packageInfo", r -> {
            JSONObject p = template(b, r.str("packageId"));
            return obj("info", HomeApi.describe(p.getString("name"), p.getString("price"), "元", p.getString("content"), p));
        });
        b.route("Package/addPackage", r -> {
            JSONObject u = b.user(r), p = template(b, r.str("packageId"));
            JSONObject buy = obj("id", MyApi.id(), "packageId", p.getString("id"), "name", p.getString("name"), "price", num(p.getString("price")),
                    "cancelSecond", OrderApi.PAY_SECONDS, "created", now(), "paid", false);
            list(u, "packageBuys").add(0, buy);
            return buy;
        });
        b.route("Package/paidByWallet", r -> {
            JSONObject u = b.user(r), buy = buy(u, r), p = template(b, buy.getString("packageId"));
            double price = buy.getDoubleValue("price");
            if (MyApi.balance(u) < price) throw new Backend.Refusal("余额不足");
            MyApi.bill(u, price, 2, 0, "购买" + buy.getString("name"));
            buy.put("paid", true);
            list(u, "packages").add(0, obj("id", MyApi.id(), "packageId", p.getString("id"), "tag", p.getString("name"),
                    "items", JSON.parseArray(p.getJSONArray("items").toJSONString())));
            MyApi.msg(u, "您已成功购买" + buy.getString("name") + "，可在“我的套餐”中预约服务。");
            return "";
        });
        b.route("Package/paidByWxpay", r -> obj("prepayId", "wxT" + buy(b.user(r), r).getString("id"), "str", ""));
        b.route("Package/paidByAlipay", r -> {
            JSONObject buy = buy(b.user(r), r);
            return "out_trade_no=T" + buy.getString("id") + "&total_amount=" + money(buy.getDoubleValue("price")) + "&subject=" + buy.getString("name");
        });
        b.route("Package/getPackageOrderUser", r -> {
            JSONArray out = new JSONArray();
            for (Object x : list(b.user(r), "packages")) {
                JSONObject p = (JSONObject) x;
                JSONArray info = new JSONArray();
                int all = 0;
                for (Object y : p.getJSONArray("items")) {
                    JSONObject item = (JSONObject) y;
                    all += item.getIntValue("times");
                    info.add(obj("name", item.getString("name"), "times", item.getString("times")));
                }
                if (all > 0) out.add(obj("id", p.getString("id"), "tag", p.getString("tag"), "allTime", String.valueOf(all), "info", info));
            }
            return obj("info", out);
        });
        b.route("Package/getPackageOrderOne", r -> {
            JSONArray out = new JSONArray();
            for (Object y : OrderApi.find(b, "packages", r.str("packageForUserId"), "套餐不存在").getJSONArray("items"))
                if (((JSONObject) y).getIntValue("times") > 0) out.add(new JSONObject(new LinkedHashMap<>((JSONObject) y)).fluentPut("timesNow", 1));
            return obj("info", out);
        });
        b.route("Package/addorder", r -> {
            JSONObject u = b.user(r), p = owned(u, r.str("skillForUserId"));
            String[] sids = r.need("sid", "请选择您要预约的项目").split(","), times = r.str("times").split(",");
            int[] idx = new int[sids.length], n = new int[sids.length];
            JSONArray items = p.getJSONArray("items");
            for (int i = 0; i < sids.length; i++) {
                idx[i] = -1;
                for (int j = 0; j < items.size(); j++) if (items.getJSONObject(j).getString("sid").equals(sids[i])) idx[i] = j;
                n[i] = i < times.length ? (int) num(times[i]) : 0;
            }
            return book(b, r, u, p, idx, n, 1);
        });
        b.route("Package/getUserSkillOrder", r -> {
            JSONArray out = new JSONArray();
            for (Object x : list(b.user(r), "packages")) {
                JSONArray items = ((JSONObject) x).getJSONArray("items");
                for (int i = 0; i < items.size(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    if (item.getIntValue("times") <= 0) continue;
                    out.add(obj("id", ((JSONObject) x).getString("id") + "_" + i, "skillId", item.getString("sid"), "skillName", item.getString("name"),
                            "times", item.getString("times"), "num", KeeperApi.tenths(num(item.get("duration")) / 3600), "unit", "小时",
                            "serviceType", "服务时长", "duration", item.getString("duration")));
                }
            }
            return obj("info", out);
        });
        b.route("Package/userAddSkillOrder", r -> {
            JSONObject u = b.user(r);
            String[] id = r.need("skillForUserId", "套餐不存在").split("_");
            return book(b, r, u, owned(u, id[0]), new int[]{id.length > 1 ? (int) num(id[1]) : -1}, new int[]{1}, 2);
        });
    }
}
