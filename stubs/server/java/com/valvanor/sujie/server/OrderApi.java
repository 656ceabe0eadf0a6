// Part of the backend replacement: orders (list, detail, cancel, delete, check, reviews, share) and the order state the shop areas share.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.valvanor.sujie.server.MyApi.list;
import static com.valvanor.sujie.server.MyApi.money;
import static com.valvanor.sujie.server.MyApi.obj;

class OrderApi {
    static final int PAY_SECONDS = 900;
    private static final String[] COPIED = {"category", "serviceType", "serviceTime", "reqSkillNum", "unit", "listName", "address",
            "addressDetail", "addrLng", "addrLat", "orderContact", "orderPhone", "regionId", "addressId", "orderDay", "remark",
            "overTimeAmount", "secondId", "discount", "prePayCardTypeId", "couponsDetailId", "couponsAmount", "firstShareAmount"};

    static String fmt(long seconds, String pattern) { return new SimpleDateFormat(pattern).format(new Date(seconds * 1000)); }

    static long now() { return System.currentTimeMillis() / 1000; }

    static double num(Object v) {
        try {
            return v == null ? 0 : Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JSONObject find(Backend b, String key, String id, String missing) throws Backend.Refusal {
        for (JSONObject u : b.usersById.values()) {
            JSONObject o = MyApi.find(list(u, key), "id", id);
            if (o != null) return o;
        }
        throw new Backend.Refusal(missing);
    }

    static JSONObject order(Backend b, Backend.Req r) throws Backend.Refusal {
        JSONObject o = find(b, "orders", r.need("orderId", "订单不存在"), "订单不存在");
        String uid = r.str("loginUserId");
        if (o.getBooleanValue("deleted") || !uid.isEmpty() && !uid.equals(o.getString("userId"))) throw new Backend.Refusal("订单不存在");
        return live(b, o);
    }

    static JSONObject newOrder(Backend b, JSONObject u, Backend.Req r, int type, int isPackage, double amount, double should) throws Backend.Refusal {
        long start = (long) num(r.need("startTime", "请选择服务时间")), length = (long) num(r.str("serviceTime"));
        r.need("address", "请选择服务地址");
        if (length <= 0) throw new Backend.Refusal("请选择服务时长");
        if (start < now()) throw new Backend.Refusal("服务时间已过，请重新选择");
        if (free(b, start, start + length, r.str("receiverId")).size() < Math.max(1, (int) num(r.str("reqSkillNum"))))
            throw new Backend.Refusal("该时段技师已约满，请选择其他时间");
        String id = MyApi.id();
        JSONObject o = obj("id", id, "userId", u.getString("loginUserId"), "order_no", fmt(now(), "yyyyMMddHHmmss") + id, "type", type,
                "isPackage", isPackage, "status", 10, "isTag", 0, "isCash", 0, "created", now(), "createTime", fmt(now(), "yyyy-MM-dd HH:mm:ss"),
                "cancelSecond", PAY_SECONDS, "start", start, "startTime", fmt(start, "yyyy-MM-dd HH:mm"), "amount", amount, "shouldAmount", should,
                "isCleanTool", num(r.str("cleanToolAmount")) > 0 ? 1 : 0, "cleanToolAmount", num(r.str("cleanToolAmount")), "receiverId", r.str("receiverId"),
                "receivers", new JSONArray(), "headIcon", "", "userPhone", "", "cashOrderId", "", "cancelAmount", "", "cancelInfo", "", "uses", new JSONArray());
        for (String k : COPIED) o.put(k, r.str(k));
        list(u, "orders").add(0, o);
        return o;
    }

    static JSONObject placed(Backend b, JSONObject o) {
        String w = o.getString("receiverId");
        boolean taken = !w.isEmpty() && (o.getIntValue("status") == 10 ? busy(b, w, o.getLongValue("start"), o.getLongValue("start") + o.getLongValue("serviceTime"))
                : MyApi.find(o.getJSONArray("receivers"), "receiverId", w) == null);
        return obj("orderId", o.getString("id"), "orderNo", o.getString("order_no"), "isFlag", taken ? 1 : 0);
    }

    static List<JSONObject> free(Backend b, long from, long to, String prefer) {
        List<JSONObject> out = new ArrayList<>();
        for (Object x : b.seed.getJSONArray("workers")) {
            JSONObject w = (JSONObject) x;
            if (busy(b, w.getString("id"), from, to)) continue;
            if (w.getString("id").equals(prefer)) out.add(0, w);
            else out.add(w);
        }
        return out;
    }

    static boolean busy(Backend b, String worker, long from, long to) {
        for (JSONObject u : b.usersById.values()) {
            for (Object x : list(u, "orders")) {
                JSONObject o = (JSONObject) x;
                int s = o.getIntValue("status");
                long start = o.getLongValue("start");
                if (s < 11 || s > 16 || start >= to || start + o.getLongValue("serviceTime") <= from) continue;
                if (MyApi.find(o.getJSONArray("receivers"), "receiverId", worker) != null) return true;
            }
        }
        return false;
    }

    static void paid(Backend b, JSONObject o, String via, double taken) throws Backend.Refusal {
        JSONObject u = b.usersById.get(o.getString("userId"));
        long start = o.getLongValue("start");
        JSONArray receivers = new JSONArray();
        for (JSONObject w : free(b, start, start + o.getLongValue("serviceTime"), o.getString("receiverId"))) {
            if (receivers.size() >= Math.max(1, (int) num(o.get("reqSkillNum")))) break;
            receivers.add(obj("receiverId", w.getString("id"), "name", w.getString("name"), "phone", w.getString("phone"),
                    "headIcon", w.getString("headIcon"), "isMain", receivers.isEmpty() ? 1 : 0));
        }
        o.put("receivers", receivers);
        if (!receivers.isEmpty()) {
            o.put("headIcon", receivers.getJSONObject(0).getString("headIcon"));
            o.put("userPhone", receivers.getJSONObject(0).getString("phone"));
        }
        o.putAll(obj("status", 11, "isCash", 1, "paidBy", via, "paid", taken));
        JSONObject c = MyApi.find(list(u, "coupons"), "couponsDetailId", o.getString("couponsDetailId"));
        if (c != null) c.put("couponStatus", "3");
        u.put("orderCount", u.getIntValue("orderCount") + 1);
        u.put("cashOrderId", o.getString("id"));
        MyApi.msg(u, "您的订单" + o.getString("order_no") + "（" + o.getString("category") + "）已支付，服务时间" + o.getString("startTime") + "。");
        live(b, o);
    }

    static JSONObject live(Backend b, JSONObject o) throws Backend.Refusal {
        int s = o.getIntValue("status");
        long t = now(), start = o.getLongValue("start"), end = start + o.getLongValue("serviceTime");
        if (s == 10 && t > o.getLongValue("created") + PAY_SECONDS) cancel(b, o, "超时未支付，订单已自动取消", 0);
        else if (s >= 11 && s <= 16 && o.getIntValue("isTag") != 2 && !o.getJSONArray("receivers").isEmpty()) {
            o.put("status", t < start - 3600 ? 12 : t < start ? 13 : t < end ? 15 : 16);
            o.put("isTag", t < end ? 0 : 1);
        }
        return o;
    }

    static void cancel(Backend b, JSONObject o, String reason, double fee) throws Backend.Refusal {
        JSONObject u = b.usersById.get(o.getString("userId"));
        double back = o.getDoubleValue("paid") - fee;
        if (o.getIntValue("status") != 10 && back > 0) {
            if ("card".equals(o.getString("paidBy"))) KeeperApi.addCard(u, back);
            else MyApi.bill(u, back, 1, 0, "订单退款（" + o.getString("order_no") + "）");
        }
        JSONObject c = MyApi.find(list(u, "coupons"), "couponsDetailId", o.getString("couponsDetailId"));
        if (c != null) c.put("couponStatus", "1");
        for (Object x : o.getJSONArray("uses")) {
            JSONObject use = (JSONObject) x;
            JSONObject item = MyApi.find(list(u, "packages"), "id", use.getString("package")).getJSONArray("items").getJSONObject(use.getIntValue("item"));
            item.put("times", item.getIntValue("times") + use.getIntValue("times"));
        }
        o.putAll(obj("status", 19, "cancelInfo", reason, "cancelAmount", fee > 0 ? money(fee) + "元" : "", "uses", new JSONArray()));
        MyApi.msg(u, "您的订单" + o.getString("order_no") + "已取消" + (back > 0 ? "，" + money(back) + "元已退回原支付账户。" : "。"));
    }

    static JSONObject view(Backend b, JSONObject o) {
        JSONObject u = b.usersById.get(o.getString("userId")), v = new JSONObject(new java.util.LinkedHashMap<>(o));
        v.put("userHeadIcon", u.getString("headIcon"));
        v.put("prePayCardAmount", KeeperApi.card(u));
        return v;
    }

    private static double fee(Backend b, JSONObject o) {
        JSONObject rule = b.seed.getJSONObject("cancelRule");
        return o.getLongValue("start") - now() < rule.getIntValue("freeHours") * 3600L ? Math.min(rule.getDoubleValue("fee"), o.getDoubleValue("paid")) : 0;
    }

    private static JSONObject serving(Backend b, Backend.Req r, int... statuses) throws Backend.Refusal {
        JSONObject o = order(b, r);
        for (int s : statuses) if (o.getIntValue("status") == s) return o;
        throw new Backend.Refusal("订单状态已变更，请刷新后重试");
    }

    private static JSONArray keep(Backend b, Backend.Req r) {
        JSONArray urls = new JSONArray();
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) urls.add(b.keep(f.getKey(), f.getValue()));
        return urls;
    }

    static void register(Backend b) {
        b.route("Skill/getUserOrderList", r -> {
            JSONObject u = b.user(r);
            int tab = r.num("status", 0), toPj = 0;
            List<JSONObject> out = new ArrayList<>();
            for (Object x : list(u, "orders")) {
                JSONObject o = live(b, (JSONObject) x);
                int s = o.getIntValue("status");
                if (s == 17) toPj++;
                if (o.getBooleanValue("deleted")) continue;
                if (tab == 0 || tab == 1 && s == 10 || tab == 2 && s >= 11 && s <= 14 || tab == 3 && (s == 15 || s == 16) || tab == 5 && s == 17)
                    out.add(view(b, o));
            }
            Backend.Paged p = new Backend.Paged(out, r, 20);
            p.page.put("toPjCount", toPj);
            return p;
        });
        b.route("Skill/orderDetail", r -> view(b, order(b, r)));
        b.route("Skill/orderCancel", r -> {
            cancel(b, serving(b, r, 10), "用户取消", 0);
            return "";
        });
        b.route("Skill/cancelOrderLog", r -> {
            JSONObject o = serving(b, r, 10, 11, 12, 13, 14), rule = b.seed.getJSONObject("cancelRule");
            double fee = fee(b, o);
            return obj("str", fee > 0 ? String.format(rule.getString("charged"), money(fee)) : rule.getString("free"));
        });
        b.route("Skill/cancelOrder", r -> {
            JSONObject o = serving(b, r, 10, 11, 12, 13, 14);
            cancel(b, o, r.need("reason", "请选择取消原因"), fee(b, o));
            return "";
        });
        b.route("Order/deleteOrder", r -> {
            serving(b, r, 19).put("deleted", true);
            return "";
        });
        b.route("Tag/getAllTags", r -> {
            order(b, r);
            return b.seed.getJSONObject("checkTags");
        });
        b.route("Tag/confirmTags", r -> {
            JSONObject o = serving(b, r, 15, 16);
            if (o.getIntValue("isTag") != 1) throw new Backend.Refusal("服务尚未完成，暂不能质检");
            o.putAll(obj("status", 17, "isTag", 2));
            return "";
        });
        b.route("Skill/pjOrder", r -> {
            JSONObject o = serving(b, r, 17);
            String[] ontime = r.str("zsddstar").split(","), liked = r.str("mycdstar").split(",");
            double sumOntime = 0, sumLiked = 0;
            for (int i = 0; i < liked.length; i++) {
                sumOntime += num(ontime[Math.min(i, ontime.length - 1)]);
                sumLiked += num(liked[i]);
            }
            if (sumLiked < liked.length) throw new Backend.Refusal("服务评分至少为1颗星");
            o.put("pjInfo", obj("id", MyApi.id(), "zsddstar", (int) Math.round(sumOntime / liked.length), "mycdstar", (int) Math.round(sumLiked / liked.length),
                    "content", r.need("content", "请填写评价内容"), "addTime", fmt(now(), "yyyy-MM-dd HH:mm:ss"), "img", keep(b, r), "s_content", "",
                    "zpimg", new JSONArray(), "zpTime", ""));
            o.put("status", 18);
            return "";
        });
        b.route("Skill/zpOrder", r -> {
            JSONObject o = serving(b, r, 18), pj = o.getJSONObject("pjInfo");
            pj.putAll(obj("s_content", r.need("content", "请填写追评内容"), "zpimg", keep(b, r), "zpTime", fmt(now(), "yyyy-MM-dd HH:mm:ss")));
            o.put("status", 20);
            return "";
        });
        b.route("Cash/shareTime", r -> {
            JSONObject u = b.user(r);
            list(u, "shares").add(obj("orderId", r.str("orderId"), "time", fmt(now(), "yyyy-MM-dd HH:mm:ss")));
            return "";
        });
    }
}
