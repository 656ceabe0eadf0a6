// Part of the backend replacement: the home catalogue (services, adverts, cities, packages, new-user coupons) and group offers (pindan).
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static com.valvanor.sujie.server.MyApi.list;
import static com.valvanor.sujie.server.MyApi.money;
import static com.valvanor.sujie.server.MyApi.obj;
import static com.valvanor.sujie.server.OrderApi.fmt;
import static com.valvanor.sujie.server.OrderApi.now;
import static com.valvanor.sujie.server.OrderApi.num;

class HomeApi {
    static String str(JSONObject o, String key) { return o.containsKey(key) ? o.getString(key) : ""; }

    static boolean inCity(JSONObject x, String city) {
        JSONArray cities = x.getJSONArray("cities");
        return city.isEmpty() || city.equals("0") || cities == null || cities.contains(city);
    }

    static JSONObject describe(String name, String price, String unit, String jgbz, JSONObject d) {
        return obj("newV2", obj("name", name, "price", price, "unit", unit, "jgbz", jgbz, "discount", d.containsKey("discount") ? d.getDoubleValue("discount") : 1,
                "content", new JSONArray(), "video", "", "video_img", "", "banner", new JSONArray()), "top", obj("tag", str(d, "tag"), "wxts", str(d, "wxts")));
    }

    private static List<JSONObject> infos(JSONObject s) {
        Object info = s.get("info");
        List<JSONObject> out = new ArrayList<>();
        if (info instanceof JSONObject) out.add((JSONObject) info);
        else for (Object i : (JSONArray) info) out.add((JSONObject) i);
        return out;
    }

    private static JSONObject pindan(JSONObject p) {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        JSONArray days = new JSONArray();
        for (Object d : p.getJSONArray("serviceDays")) days.add(fmt(today + ((Number) d).longValue() * 86400, "MM-dd"));
        JSONObject v = new JSONObject(new java.util.LinkedHashMap<>(p));
        v.putAll(obj("end_time", today + p.getLongValue("endDays") * 86400, "service_day", days));
        return v;
    }

    static void register(Backend b) {
        b.page("Static/advert", b.seed.getString("advertPage"));
        JSONArray services = b.seed.getJSONArray("services");
        b.route("Sjskill/getAllSkill", r -> {
            JSONObject home = obj("skill", new JSONArray(), "hot", new JSONArray(), "hotTag", b.seed.getJSONArray("hotTags"), "jddp", new JSONArray(), "jdtc", new JSONArray());
            for (Object x : services) {
                JSONObject s = (JSONObject) x;
                if (!inCity(s, r.str("cityId"))) continue;
                JSONObject v = obj("id", s.getString("id"), "name", s.getString("name"), "type", s.getIntValue("type"), "info", JSON.toJSONString(s.get("info")));
                for (String k : new String[]{"icon", "iconColor", "iconGrey", "iconWhite", "img", "home_img", "price", "unit"}) v.put(k, str(s, k));
                home.getJSONArray(s.getString("group")).add(v);
                if (s.getBooleanValue("hot")) home.getJSONArray("hot").add(v.clone());
            }
            return home;
        });
        b.route("user/getAdverIndex", r -> {
            JSONArray out = new JSONArray();
            for (Object a : b.seed.getJSONArray("adverts"))
                if (((JSONObject) a).getString("position").equals(r.str("position").isEmpty() ? "sjtop" : r.str("position"))) out.add(a);
            return out;
        });
        b.route("Sjskill/allCitys", r -> b.seed.getJSONArray("cities"));
        b.route("Sjskill/getAllPackage", r -> obj("rows", TaocanApi.catalogue(b, r.str("cityId"))));
        b.route("Skillcoupons/getCouponsNew", r -> {
            JSONObject u = b.user(r);
            JSONArray out = new JSONArray();
            if (u.getBooleanValue("newCouponsGiven")) return out;
            u.put("newCouponsGiven", true);
            double all = 0;
            for (Object x : b.seed.getJSONArray("couponTemplates")) {
                JSONObject t = (JSONObject) x;
                if (!t.getBooleanValue("newUser")) continue;
                PlaceApi.grant(u, t, "");
                all += num(t.get("par"));
                out.add(obj("amount", t.getString("par"), "name", t.getString("name"), "validDay", t.getString("validDay"), "skillType", t.getString("skillType")));
            }
            for (Object c : out) ((JSONObject) c).put("allAmount", KeeperApi.tenths(all));
            return out;
        });
        b.route("Skill/skillInfo", r -> {
            JSONObject s = MyApi.find(services, "id", r.str("id"));
            if (s != null) {
                for (JSONObject i : infos(s)) {
                    if (!r.str("type").equals(i.getString("info_type"))) continue;
                    JSONObject pay = i.getJSONObject("pay_info");
                    return describe(s.getString("name") + (infos(s).size() > 1 ? "（" + i.getString("name") + "）" : ""), money(pay.getDoubleValue("price")),
                            "元/" + pay.getString("unit"), str(i, "jgbz"), i);
                }
            }
            throw new Backend.Refusal("服务不存在");
        });
        b.route("Skill/getLastBuyer", r -> {
            JSONObject last = null;
            for (JSONObject u : b.usersById.values()) {
                for (Object x : list(u, "orders")) {
                    JSONObject o = (JSONObject) x;
                    if (o.containsKey("paidBy") && r.str("skillId").equals(o.getString("skillId")) && (last == null || o.getLongValue("created") > last.getLongValue("created")))
                        last = o;
                }
            }
            if (last == null || r.str("skillId").isEmpty()) return obj("info", "");
            String phone = b.usersById.get(last.getString("userId")).getString("userPhone");
            long m = (now() - last.getLongValue("created")) / 60;
            return obj("info", "尾号" + phone.substring(phone.length() - 4) + "的用户" + (m < 1 ? "刚刚" : m < 60 ? m + "分钟前" : m < 1440 ? m / 60 + "小时前" : m / 1440 + "天前") + "购买了该服务");
        });
        b.route("Assemble/getList", r -> {
            JSONArray out = new JSONArray();
            for (Object p : b.seed.getJSONArray("pindans")) out.add(pindan((JSONObject) p));
            return out;
        });
        b.route("Assemble/getInfo", r -> {
            JSONObject p = MyApi.find(b.seed.getJSONArray("pindans"), "id", r.str("id"));
            if (p == null) throw new Backend.Refusal("拼单不存在");
            return pindan(p);
        });
    }
}
