// Part of the backend replacement: users, SMS codes, login, passwords, profile, version and agreement page.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Serves account routes against the backend's usersByPhone map. Registration checks the code under
 * opt type "1" and password reset under "2", matching the optType sent to getCheckCode. Login
 * compares the stored password directly, and logout does nothing but return an empty reply.
 */
class UserApi {
    static void register(Backend b) {
        b.route("user/phoneValidator", r -> {
            String phone = r.need("userPhone", "请填写手机号");
            if (b.usersByPhone.containsKey(phone)) throw new Backend.Refusal("该手机号已注册");
            return "";
        });
        b.route("user/getCheckCode", r -> {
            String phone = r.need("userPhone", "请填写手机号");
            String opt = r.str("optType");
            if (opt.equals("1") && b.usersByPhone.containsKey(phone)) throw new Backend.Refusal("该手机号已注册");
            if (opt.equals("2") && !b.usersByPhone.containsKey(phone)) throw new Backend.Refusal("该手机号未注册");
            b.sendCode(phone, opt);
            return "";
        });
        b.route("user/register", r -> {
            String phone = r.need("userPhone", "请填写手机号");
            if (b.usersByPhone.containsKey(phone)) throw new Backend.Refusal("该手机号已注册");
            b.checkCode(phone, "1", r.str("checkCode"));
            JSONObject u = b.newUser(phone, r.need("password", "密码不可为空"));
            u.put("trench", r.str("trench"));
            located(u, r);
            return Backend.visible(u);
        });
        b.route("user/login", r -> {
            JSONObject u = b.usersByPhone.get(r.need("userPhone", "手机号不可为空！"));
            if (u == null) throw new Backend.Refusal("该手机号未注册");
            if (!u.getString("password").equals(r.str("password"))) throw new Backend.Refusal("密码错误");
            located(u, r);
            return Backend.visible(u);
        });
        b.route("user/resetPassword", r -> {
            String phone = r.need("userPhone", "请填写手机号");
            JSONObject u = b.usersByPhone.get(phone);
            if (u == null) throw new Backend.Refusal("该手机号未注册");
            b.checkCode(phone, "2", r.str("checkCode"));
            u.put("password", r.need("password", "密码不可为空"));
            return "";
        });
        b.route("user/updatePassword", r -> {
            JSONObject u = b.user(r);
            if (!u.getString("password").equals(r.str("oldPwd"))) throw new Backend.Refusal("原密码错误");
            u.put("password", r.need("newPwd", "新密码不可为空"));
            return "";
        });
        b.route("user/logout", r -> "");
        b.route("user/updateUserInfo", r -> {
            JSONObject u = b.user(r);
            for (String key : new String[]{"nickName", "sex", "ageGroup"}) {
                if (r.body.containsKey(key)) u.put(key, r.str(key));
            }
            for (Map.Entry<String, byte[]> image : r.files.entrySet()) {
                String url = b.keep(image.getKey(), image.getValue());
                u.put("headIcon", url);
                u.put("smallHeadIcon", url);
            }
            return Backend.visible(u);
        });
        b.route("user/uploadUserLatAndLng", r -> {
            located(b.user(r), r);
            return "";
        });
        b.route("Index/ddsjCheckVersion", r -> b.seed.getJSONObject("version"));
        b.page("Static/ddsjshiyongxieyi", b.seed.getString("agreement"));
    }

    /** Keeps where the user's phone last was (login, register and location uploads send lat/lng). */
    private static void located(JSONObject u, Backend.Req r) {
        u.put("lastLatitude", r.str("lat"));
        u.put("lastLongitude", r.str("lng"));
    }
}
