package com.valvanor.sujie.common.util;

import com.valvanor.sujie.common.wxapi.WxSignUtil;

import java.nio.charset.StandardCharsets;

/**
 * One-way form of a password (MD5, lower-case hex). Only this form is stored and sent.
 */
public class Encryptor {

    public static String encrypt(String password) {
        return WxSignUtil.hash(password.getBytes(StandardCharsets.UTF_8));
    }
}
