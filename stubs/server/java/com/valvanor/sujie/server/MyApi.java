// Part of the backend replacement: mine, invites, messages, feedback, wallet, withdraw accounts, bills, entity cards.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class MyApi {
    static final double START_BALANCE = 500.00;
    private static final AtomicInteger ids = new AtomicInteger(1);

    static String id() { return String.valueOf(ids.getAndIncrement()); }

    static String now(String pattern) { return new SimpleDateFormat(pattern).format(new Date()); }

    static String money(double v) { return String.format("%.2f", v); }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static JSONArray list(JSONObject u, String key) {
        JSONArray a = u.getJSONArray(key);
        if (a == null) u.put(key, a = new JSONArray());
        return a;
    }

    static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; i < list.size(); i++) if (value.equals(list.getJSONObject(i).getString(key))) return list.getJSONObject(i);
        return null;
    }

    static double amount(Backend.Req r, String key) throws Backend.Refusal {
        try {
            double v = round(Double.parseDouble(r.str(key)));
            if (v > 0) return v;
        } catch (NumberFormatException ignored) {
        }
        throw new Backend.Refusal("请输入正确的金额");
    }

    static double balance(JSONObject u) {
        if (!u.containsKey("balance")) u.put("balance", START_BALANCE);
        return u.getDoubleValue("balance");
    }

    static String walletId(JSONObject u) { return "W" + u.getString("loginUserId"); }

    static void bill(JSONObject u, double amount, int billType, int style, String desc) throws Backend.Refusal {
        double bal = balance(u);
        if (billType != 1 && amount > bal) throw new Backend.Refusal("当前余额不足");
        u.put("balance", round(billType == 1 ? bal + amount : bal - amount));
        list(u, "bills").add(0, obj("billId", id(), "walletId", walletId(u), "amount", money(amount), "billType", billType,
                "tradingStyle", style, "tradingDesc", desc, "tradingDay", now("yyyy-MM-dd HH:mm"), "tradingMoth", now("yyyy年MM月")));
    }

    static void msg(JSONObject u, String content) {
        String t = now("yyyy-MM-dd HH:mm:ss");
        list(u, "messages").add(0, obj("msgId", id(), "content", content, "updateTime", t, "showTime", t, "status", "0",
                "receiverId", u.getString("loginUserId")));
    }

    private static List<Object> accounts(JSONObject u, int type) {
        List<Object> out = new ArrayList<>();
        for (Object a : list(u, "accounts")) if (((JSONObject) a).getIntValue("accountType") == type) out.add(a);
        return out;
    }

    static void register(Backend b) {
        b.route("Sjskill/getMine", r -> {
            JSONObject u = b.user(r), card = KeeperApi.level(b, u);
            return obj("title", card == null ? "普通会员" : card.getString("name"), "icon", b.seed.getString("memberIcon"),
                    "membershipIcon", card == null ? "" : card.getString("icon"));
        });
        b.route("Cash/inOff", r -> {
            b.user(r);
            int sum = 0;
            for (Object rule : b.seed.getJSONArray("inviteRules")) sum += ((JSONObject) rule).getIntValue("amount");
            return obj("status", sum > 0 ? 1 : 0, "amount", String.valueOf(sum));
        });
        b.route("Cash/getAllinfo", r -> {
            JSONObject u = b.user(r);
            JSONArray history = new JSONArray(), rules = b.seed.getJSONArray("inviteRules");
            int ordered = 0, reward = 0;
            for (JSONObject f : b.usersById.values()) {
                if (!u.getString("loginUserId").equals(f.getString("inviterId"))) continue;
                boolean o = f.getIntValue("orderCount") > 0;
                if (o) ordered++;
                String phone = f.getString("userPhone");
                history.add(obj("headIcon", f.getString("smallHeadIcon"), "userPhone", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4),
                        "loginTime", f.getString("registerTime"), "isOrder", o ? "已下单" : "未下单"));
            }
            for (Object rule : rules) if (ordered >= ((JSONObject) rule).getIntValue("num")) reward++;
            String cash = u.getString("cashOrderId");
            return obj("topImg", b.seed.getString("inviteTopImg"), "rules", rules, "reward", reward, "history", history,
                    "content", b.seed.getJSONArray("inviteContent"), "cashOrderId", cash == null ? "" : cash);
        });
        b.route("Sjskill/getNewMsgInfo", r -> new Backend.Paged(list(b.user(r), "messages"), r, 20));
        b.route("user/userFeedback", r -> {
            JSONObject u = b.user(r);
            list(u, "feedback").add(obj("content", r.need("content", "请填写您的宝贵意见与建议！"), "contactWay", r.str("contactWay"),
                    "addTime", now("yyyy-MM-dd HH:mm:ss")));
            msg(u, "感谢您的反馈，我们会尽快处理。");
            return "";
        });
        b.route("user/getWalletInfo", r -> {
            JSONObject u = b.user(r);
            return obj("amount", money(balance(u)), "wallet_id", walletId(u), "card_account_list", accounts(u, 3),
                    "bound_account_list", accounts(u, 1));
        });
        b.route("user/getMyWalletBillList", r -> {
            JSONObject u = b.user(r);
            if (!walletId(u).equals(r.str("walletId"))) throw new Backend.Refusal("钱包不存在");
            List<JSONObject> months = new ArrayList<>();
            for (Object o : list(u, "bills")) {
                JSONObject bill = (JSONObject) o, last = months.isEmpty() ? null : months.get(months.size() - 1);
                if (last == null || !last.getString("monthName").equals(bill.getString("tradingMoth")))
                    months.add(last = obj("monthName", bill.getString("tradingMoth"), "billList", new JSONArray()));
                last.getJSONArray("billList").add(bill);
            }
            return new Backend.Paged(months, r, 15);
        });
        b.route("user/addBoundAccount", r -> {
            JSONObject u = b.user(r);
            int type = r.num("accountType", 0);
            if (type != 1 && type != 3) throw new Backend.Refusal("不支持的账户类型");
            String name = r.need("accountName", "姓名不能为空！"), code = r.need("accountCode", "账号不能为空！");
            b.checkCode(u.getString("userPhone"), type == 1 ? "4" : "5", r.need("checkCode", "请填写验证码！"));
            JSONObject a = obj("account_id", id(), "account_name", name, "account_code", code, "accountType", type);
            list(u, "accounts").add(a);
            return a;
        });
        b.route("user/deleteBoundAccount", r -> {
            JSONArray accounts = list(b.user(r), "accounts");
            if (!accounts.remove(find(accounts, "account_id", r.str("accountId")))) throw new Backend.Refusal("账户不存在");
            return "";
        });
        b.route("user/applyCash", r -> {
            JSONObject u = b.user(r);
            double amount = amount(r, "amount");
            if (amount < 1) throw new Backend.Refusal("提现金额不能低于1元");
            JSONObject a = find(list(u, "accounts"), "account_code", r.str("accountNo"));
            if (a == null || a.getIntValue("accountType") != r.num("accountType", 0)) throw new Backend.Refusal("提现账户不存在，请重新添加");
            String code = a.getString("account_code");
            bill(u, amount, 2, 3, "提现到" + (a.getIntValue("accountType") == 1 ? "支付宝" : "银行卡") + "（" + code.substring(Math.max(0, code.length() - 4)) + "）");
            msg(u, "您的提现申请（" + money(amount) + "元）已提交，预计1-3个工作日到账。");
            return "";
        });
        b.route("Activity/getEntityCard", r -> obj("amount", money(b.user(r).getDoubleValue("entityCardAmount")),
                "cardLength", b.seed.getIntValue("entityCardLength")));
        b.route("Activity/entityCard", r -> {
            JSONObject u = b.user(r), card = find(b.seed.getJSONArray("entityCardCodes"), "code", r.need("cardNo", "请输入兑换码"));
            if (card == null) throw new Backend.Refusal("兑换码不存在，请核对后重试");
            if (card.containsKey("usedBy")) throw new Backend.Refusal("该卡已被兑换，不能重复使用");
            if (card.getString("endTime").compareTo(now("yyyy-MM-dd")) < 0) throw new Backend.Refusal("该卡已过期");
            card.put("usedBy", u.getString("loginUserId"));
            double amount = card.getDoubleValue("amount");
            u.put("entityCardAmount", round(u.getDoubleValue("entityCardAmount") + amount));
            list(u, "entityCardHistory").add(0, obj("desc", "实体卡兑换（" + card.getString("code") + "）", "amount", "+" + money(amount),
                    "addTime", now("yyyy-MM-dd HH:mm:ss")));
            msg(u, "实体卡兑换成功，" + money(amount) + "元已存入实体卡余额。");
            return obj("amount", money(amount), "str", "兑换成功", "endTime", card.getString("endTime"));
        });
        b.route("Activity/getEntityCardDetail", r -> new Backend.Paged(list(b.user(r), "entityCardHistory"), r, 20));
        b.page("static/ddsjusehelp", b.seed.getString("helpPage"));
    }
}
