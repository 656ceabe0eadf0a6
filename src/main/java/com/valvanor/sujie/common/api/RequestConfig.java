/*
 * Holds what one API call needs and turns its params and header into the form fields the loaders
 * post. That covers the relative URL, body params, header map, file and voice attachments, a type
 * and an object type. buildParams nests header and params under header and body keys, serializes
 * them with fastjson and adds a token hashed from that exact JSON string.
 */
package com.valvanor.sujie.common.api;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 封装单次接口请求所有内容，如url、请求参数、请求类型等
 */
public class RequestConfig extends Base {
    private String url;
    private Map<String, Object> params;
    private Map<String, Object> header;
    /**
     * These start as empty maps; constructors taking files or voices replace them with the
     * caller's maps.
     */
    private Map<String, File> files = new HashMap<>();
    private Map<String, File> voices = new HashMap<>();
    private int type;
    private int object_type = -1;  //-1 未设置，2 表示直接返回原始响应数据
    private String requestType; //请求类型，取自 header 中的 requestType

    public static final int OBJECT_TYPE_OBJECT = 0;
    public static final int OBJECT_TYPE_LIST = 1;
    public static final int OBJECT_TYPE_RAW = 2;
    public static final int OBJECT_TYPE_UNSET = -1;

    public RequestConfig(String url, Map<String, Object> params, Map<String, Object> header) {
        // Defaults type to 1 and leaves the object type unset.
        this(url, params, header, 1);
    }

    public RequestConfig(String url, Map<String, Object> params, Map<String, Object> header, int type) {
        this(url, params, header, type, OBJECT_TYPE_UNSET);
    }

    public RequestConfig(String url, Map<String, Object> params, Map<String, Object> header, int type, int object_type) {
        this.url = url;
        this.params = params;
        this.type = type;
        this.header = header;
        this.object_type = object_type;
        // header must be non-null; its requestType entry is copied once, must be a String or
        // absent (giving null), and setHeader later does not refresh it.
        this.requestType = (String) header.get("requestType");
    }

    public RequestConfig(String url, Map<String, Object> params, Map<String, Object> header, Map<String, File> files, int type) {
        this.url = url;
        this.params = params;
        this.type = type;
        this.header = header;
        // This constructor leaves object_type at its field default of -1 and voices at the empty
        // map.
        this.files = files;
        this.requestType = (String) header.get("requestType");
    }

    public RequestConfig(String url, Map<String, Object> params, Map<String, Object> header, Map<String, File> files, Map<String, File> voices, int type) {
        this.url = url;
        this.params = params;
        this.type = type;
        this.header = header;
        this.files = files;
        this.voices = voices;
        this.requestType = (String) header.get("requestType");
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getHeader() {
        return header;
    }

    public void setHeader(Map<String, Object> header) {
        this.header = header;
    }

    public Map<String, File> getFiles() {
        return files;
    }

    public void setFiles(Map<String, File> files) {
        this.files = files;
    }

    public Map<String, File> getVoices() {
        return voices;
    }

    public void setVoices(Map<String, File> voices) {
        this.voices = voices;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getObjectType() {
        return object_type;
    }

    public void setObjectType(int object_type) {
        this.object_type = object_type;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Map<String, String> buildParams() {
        Map<String, Object> fullBody = new HashMap<>();
        // Wraps both maps in one object shaped {"header":{...},"body":{...}} before serializing.
        fullBody.put("header", getHeader());
        fullBody.put("body", getParams());
        String bodyParam = JSON.toJSONString(fullBody);
        Map<String, String> param = new HashMap<>();
        // The token is computed from the same JSON string sent as json_param, so changing one
        // without the other breaks the match.
        param.put("token", hashToken(bodyParam) + "");
        param.put("json_param", bodyParam);
        Log.v("body", param.toString());
        return param;
    }

    public static int hashToken(String data) {
        int seed = 20150615;
        int hash = seed;
        for (int i = 0; i < data.length(); ++i) {
            // Per character: shift the hash left 5, add the char code and the hash arithmetically
            // shifted right 2, then XOR into the hash; int overflow wraps silently.
            hash = hash ^ ((hash << 5) + (data.charAt(i)) + (hash >> 2));
        }
        // Clearing the sign bit keeps the token non-negative: a hash of -5 (0xFFFFFFFB) becomes
        // 2147483643.
        return (hash & 0x7fffffff);
    }
}
