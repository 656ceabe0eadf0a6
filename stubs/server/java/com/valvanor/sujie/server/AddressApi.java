// Part of the backend replacement: the user's addresses, their binding to the keeper card, and the service areas.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import static com.valvanor.sujie.server.MyApi.*;

class AddressApi {
    static JSONObject view(Backend b, JSONObject u, JSONObject a) {
        JSONObject v = new JSONObject(new java.util.LinkedHashMap<>(a)), card = a.getBooleanValue("locked") ? KeeperApi.level(b, u) : null;
        v.put("discount", card == null ? 10 : card.getDoubleValue("discount"));
        v.put("lockIcon", card == null ? "" : card.getString("icon"));
        v.put("title", card == null ? "" : card.getString("name") + "绑定地址");
        return v;
    }

    private static JSONObject address(JSONObject u, String id) throws Backend.Refusal {
        JSONObject a = MyApi.find(list(u, "addresses"), "addrId", id);
        if (a == null) throw new Backend.Refusal("地址不存在");
        return a;
    }

    private static JSONObject fill(Backend b, Backend.Req r, JSONObject a) throws Backend.Refusal {
        a.put("areaDesc", r.need("areaDesc", "请选择所在地区！"));
        a.put("addrDesc", r.need("addrDesc", "请填写楼号、门牌号！"));
        a.put("addrLat", r.need(r.str("lat").isEmpty() ? "addrLat" : "lat", "请选择所在地区！"));
        a.put("addrLng", r.need(r.str("lng").isEmpty() ? "addrLng" : "lng", "请选择所在地区！"));
        String region = r.need("regionId", "请选择所在地区！");
        if (MyApi.find(b.seed.getJSONArray("areas"), "id", region) == null) throw new Backend.Refusal("该地址不在服务范围内");
        a.put("region_id", region);
        return person(r, a);
    }

    private static JSONObject person(Backend.Req r, JSONObject a) throws Backend.Refusal {
        a.put("phone", r.need("phone", "请填写电话号码！"));
        a.put("name", r.need("name", "请填写联系人姓名！"));
        return a;
    }

    private static void place(JSONObject u, JSONObject a, boolean first) {
        JSONArray all = list(u, "addresses");
        all.remove(a);
        all.add(first ? 0 : all.size(), a);
    }

    private static int bindable(JSONObject u, JSONObject card) {
        int n = card.getIntValue("addressNum");
        for (Object a : list(u, "addresses")) if (((JSONObject) a).getBooleanValue("locked")) n--;
        return n;
    }

    private static JSONObject bindingCard(Backend b, JSONObject u) throws Backend.Refusal {
        JSONObject card = KeeperApi.level(b, u);
        if (card == null) throw new Backend.Refusal("请先开通管家卡");
        if (bindable(u, card) <= 0) throw new Backend.Refusal("您的管家卡可绑定地址已满");
        return card;
    }

    static void register(Backend b) {
        b.route("user/getUserAddrList", r -> {
            JSONObject u = b.user(r);
            JSONArray out = new JSONArray();
            for (Object a : list(u, "addresses")) out.add(view(b, u, (JSONObject) a));
            return out;
        });
        b.route("user/addUserAddress", r -> {
            JSONObject u = b.user(r), a = fill(b, r, obj("addrId", id()));
            place(u, a, r.num("defaultFlag", 0) == 1);
            return "";
        });
        b.route("user/updateUserAddr", r -> {
            JSONObject u = b.user(r), a = address(u, r.str("addrId"));
            if (a.getBooleanValue("locked")) person(r, a); else fill(b, r, a);
            if (r.num("defaultFlag", 0) == 1) place(u, a, true);
            return "";
        });
        b.route("user/deleteUserAddr", r -> {
            JSONObject u = b.user(r), a = address(u, r.str("addrId"));
            if (a.getBooleanValue("locked") && KeeperApi.level(b, u) != null) throw new Backend.Refusal("绑定地址无法删除");
            list(u, "addresses").remove(a);
            return "";
        });
        b.route("user/setDefaultAddr", r -> {
            JSONObject u = b.user(r);
            place(u, address(u, r.str("addrId")), true);
            return "";
        });
        b.route("Membership/checkAddrLockInfo", r -> {
            JSONObject u = b.user(r), card = KeeperApi.level(b, u);
            return card == null ? obj("status", 0, "num", 0, "discount", "10")
                    : obj("status", 1, "num", bindable(u, card), "discount", KeeperApi.tenths(card.getDoubleValue("discount")));
        });
        b.route("Membership/lockOldAddress", r -> {
            JSONObject u = b.user(r), a = address(u, r.str("addressId"));
            if (a.getBooleanValue("locked")) throw new Backend.Refusal("该地址已绑定");
            if (a.getString("region_id").isEmpty()) throw new Backend.Refusal("该地址未选择服务区域，请修改后重试");
            bindingCard(b, u);
            a.put("locked", true);
            return "";
        });
        b.route("Membership/lockAddress", r -> {
            JSONObject u = b.user(r);
            bindingCard(b, u);
            JSONObject a = fill(b, r, obj("addrId", id()));
            a.put("locked", true);
            place(u, a, r.num("defaultFlag", 0) == 1);
            return "";
        });
        b.route("Skill/getAllArea", r -> {
            JSONArray out = new JSONArray();
            for (Object a : b.seed.getJSONArray("areas")) out.add(obj("id", ((JSONObject) a).getString("id"), "name", ((JSONObject) a).getString("name"), "pts", ((JSONObject) a).get("pts")));
            return out;
        });
        b.route("Skill/addressNo", r -> {
            list(b.user(r), "areaRequests").add(obj("lat", r.str("lat"), "lng", r.str("lng"), "area", r.str("area"), "city", r.str("city"),
                    "serviceName", r.str("serviceName"), "addTime", now("yyyy-MM-dd HH:mm:ss")));
            return "";
        });
    }
}
