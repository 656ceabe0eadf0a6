/*
 * Keeps the logged-in user's state in two stores: the UserInfo object in DataCache under
 * user_info_new, and username, password, is_login and login_type in PrefsUtil. saveLogin writes
 * both stores, while saveUserInfo and saveUserInfoWithPassword refresh the cached user.
 * getUserInfo and getLoginUserId read that user back, and logout clears both stores.
 */
package com.valvanor.sujie.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.cache.DataCache;
import com.valvanor.sujie.common.model.login.UserInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 提供登录用户信息
 *
 */
public class UserSession {
    /**
     * Holds the last user read or cleared by this class. getUserInfo and getLoginUserId overwrite
     * it on each call and logout sets it to null, so it is a snapshot rather than the stored
     * state.
     */
    private static UserInfo currentUser;
    private static final boolean cacheEnabled = true;
    private static DataCache cache;
    public static void initCache(Context context) {
        // Stores the DataCache instance in this field, though the other methods call
        // DataCache.getInstance(context) themselves.
        cache = DataCache.getInstance(context);
    }

    // 准备登录参数
    public static void prepareLoginParams(Context context) {
        // 检查context是否为空
        if (context == null) {
            return;
        }

        // 获取必要的登录参数
        String phoneNumber = (String) PrefsUtil.get(context, "username", "");
        // Missing preferences come back as the "" default, which the empty check below rejects.
        String password = (String) PrefsUtil.get(context, "password", "");
        String channelId = (String) PrefsUtil.get(context, "channelId", "");

        // 检查参数是否有效
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(password)) {
            return;
        }

        // 准备参数
       Map<String, String> param = new HashMap<>();
        param.put("userPhone", phoneNumber);
        param.put("password", password);
        param.put("deviceId", channelId);

        // 添加位置信息
        param.put("lat", String.valueOf(AppConstants.defaultLatitude));
        // The coordinates come from the AppConstants defaults, not from a device location.
        param.put("lng", String.valueOf(AppConstants.defaultLongitude));
    }

    public static UserInfo getUserInfo(Context context) {
        // Reads from the cache on every call and also replaces currentUser, so callers must handle
        // a null result, as getLoginUserId does.
        return currentUser = (UserInfo) DataCache.getInstance(context).get("user_info_new");
    }

    // 获取当前登录用户的ID
    public static String getLoginUserId(Context context) {
        String loginUserId="";
        currentUser = (UserInfo) DataCache.getInstance(context).get("user_info_new");
        if(currentUser==null)
            return loginUserId;
        // Guards against a null id as well as a null user, so the method always returns a non-null
        // string, "" when nothing is known.
        if(currentUser.getLoginUserId()==null){
            return loginUserId;
        }
        loginUserId=currentUser.getLoginUserId();
        return loginUserId;
    }


        /**
         * 仅仅检查技能状态，不使用保存的登录类型
         */
        public static boolean isSkillEnabled(Context context) {
            UserInfo userInfo = getUserInfo(context);
            if (userInfo == null) {
                return false;
            }
            Integer skillStatus = userInfo.getSkillStatus();
            // getSkillStatus returns an int, so the boxed value is never null. The result is false
            // only for -2, the UserInfo default, or when no user is cached.
            return skillStatus != null && skillStatus != -2;
        }

    public static void saveLogin(Context context, UserInfo user, String userPhone, String password) {
        DataCache.getInstance(context).put("user_info_new", user);
        PrefsUtil.put(context, "username", userPhone);
        PrefsUtil.put(context, "password", password);
        // Records login_type 0; logout resets it to -1.
        PrefsUtil.put(context, "is_login", true);
        PrefsUtil.put(context, "login_type", 0);
    }

    public static void saveUserInfo(Context context, UserInfo user) {
        DataCache.getInstance(context).put("user_info_new", user);
        // Posts the plain string "user_info" on the default EventBus, so only subscribers taking
        // String events see it. saveLogin and saveUserInfoWithPassword post nothing.
        EventBus.getDefault().post("user_info");


    }

    public static void saveUserInfoWithPassword(Context context, UserInfo user, String password) {
        DataCache.getInstance(context).put("user_info_new", user);
        // A null password leaves the stored one unchanged, while an empty string would overwrite
        // it.
        if(password!=null){
            PrefsUtil.put(context, "password",password);
        }

    }

    public static void setLoginState(Context context, boolean isFirst) {
        // Writes the same is_login key that saveLogin sets to true and logout sets to false.
        PrefsUtil.put(context, "is_login", isFirst);
    }

    // 退出登录
    public static void logout(Context context) {
        // With a null context nothing is cleared, including currentUser.
        if (context == null) {
            return;
        }
        // Credentials are overwritten with "" rather than removed, and prepareLoginParams treats
        // empty values as absent.
        PrefsUtil.put(context, "username", "");
        PrefsUtil.put(context, "password", "");
        PrefsUtil.put(context, "is_login", false);
        PrefsUtil.put(context, "login_type", -1 );
        DataCache.getInstance(context).remove("user_info_new");
        currentUser=null;
    }



}
