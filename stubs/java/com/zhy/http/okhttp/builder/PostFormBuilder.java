// Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6), not served by any registry; hands on to okhttp3.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * This stub keeps only url, params, headers and files, while the library's builder also offers
 * addParams, addFile, addHeader, tag and id.
 */
public class PostFormBuilder {
    private String url;
    private Map<String, String> params;
    private Map<String, String> headers;
    private final List<MultipartBody.Part> parts = new ArrayList<>();

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public PostFormBuilder headers(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /** Adds one multipart part per file (name = key, filename = map key); calls accumulate. */
    public PostFormBuilder files(String key, Map<String, File> files) {
        if (files == null) return this;
        for (Map.Entry<String, File> e : files.entrySet()) {
            String type = URLConnection.getFileNameMap().getContentTypeFor(e.getKey());
            RequestBody body = RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), e.getValue());
            parts.add(MultipartBody.Part.createFormData(key, e.getKey(), body));
        }
        return this;
    }

    public RequestCall build() {
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) request.addHeader(e.getKey(), e.getValue());
        }
        RequestBody body;
        if (parts.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
            }
            for (MultipartBody.Part part : parts) multipart.addPart(part);
            body = multipart.build();
        }
        return new RequestCall(request, body);
    }
}
