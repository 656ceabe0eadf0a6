/*
 * Sends one POST request described by a RequestConfig and delivers the outcome to the emitter
 * passed to a(...). That outcome is a response string, a translated exception or upload progress.
 * The response is unwrapped from a JSON envelope unless the config asks for raw text. A CallHandle
 * around the OkHttp call is returned so the request can be cancelled.
 */
package com.valvanor.sujie.common.api;

import android.util.Log;

import com.valvanor.sujie.common.app.AppContext;
import com.shizhefei.b.n;
import com.shizhefei.b.o;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求类
 */
public class HttpRequestLoader implements com.shizhefei.c.b_2<String> {
    private AppContext appContext;
    private RequestConfig request;

    public HttpRequestLoader(RequestConfig request, AppContext appContext) {
        this.request = request;
        this.appContext = appContext;
    }

    @Override
    public n a(final o<String> emitter) throws Exception {
        Log.v("params", request.getParams().toString());
        Log.v("url", ApiUrls.homeUrl + "    " + request.getUrl());
        Log.v("requestType", request.getRequestType());
        // Form fields come from buildParams (token plus json_param), headers from AppContext for
        // this request type, and attachments from the files and voices maps under files[] and
        // voice[].
        RequestCall call = OkHttpUtils.post()//
                .url(ApiUrls.homeUrl + request.getUrl())
                .params(request.buildParams())
                .headers(appContext.buildStringParams(request.getRequestType()))
                .files("files[]", request.getFiles())
                .files("voice[]", request.getVoices())
                .build();

        call.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Known failure messages are matched by prefix and replaced with short texts
                // (unresolvable host, non-success HTTP code, failed connection); other messages
                // pass through, and a null message becomes a generic retry text.
                if (e.getMessage() != null) {
                    if (e.getMessage().startsWith("Unable to resolve host")) {
                        emitter.a(new Exception("无法连接到服务器"));
                    } else if (e.getMessage().startsWith("request failed , reponse's code is")) {
                        emitter.a(new Exception("服务器异常"));
                    } else if (e.getMessage().startsWith("failed to connect to") || e.getMessage().startsWith("Failed to connect to")) {
                        emitter.a(new Exception("网络连接超时"));
                    } else {
                        emitter.a(e);
                    }
                } else {
                    emitter.a(new Exception("未捕获的异常，请重试"));
                }
            }

            @Override
            public void onResponse(String response, int id) {
                parseResponse(response, id);
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                super.inProgress(progress, total, id);
                // Turns the fraction into a byte count: progress 0.25 of a 400-byte total gives
                // 100, truncated to a long.
                emitter.a((long) (progress * total), total, null);
            }

            public void parseResponse(String response, int id) {
                Log.v("response", response);
                Log.v("requestType", request.getRequestType());
                // OBJECT_TYPE_RAW configs get the response text untouched, skipping the envelope
                // check below.
                if (request.getObjectType() == RequestConfig.OBJECT_TYPE_RAW) {
                    emitter.a(response);
                } else {
                    try {
                        JSONObject resp = new JSONObject(response);
                        JSONObject body = resp.getJSONObject("body");
                        int resultCode = body.getInt("resultCode");
                        // Only resultCode 1000 counts as success; any other code becomes an
                        // exception carrying body.resultDesc.
                        if (resultCode != 1000) {
                            emitter.a(new Exception(body.getString("resultDesc")));
                        } else {
                            // On success a body with a page key is passed whole, so paging fields
                            // reach emitter.a; otherwise data as a string, or the whole body:
                            // {"body":{"resultCode":1000,"data":[1,2]}} yields "[1,2]".
                            if (body.has("page")) {
                                emitter.a(body.toString());
                            } else {
                                if (body.has("data")) {
                                    emitter.a(body.getString("data"));
                                } else {
                                    emitter.a(body.toString());
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // Non-JSON text, a missing body or resultCode, or a failure code without
                        // resultDesc all land here and reach emitter.a as the JSONException.
                        e.printStackTrace();
                        emitter.a(e);
                    }
                }
            }
        });

        // Cancelling the returned handle cancels this request's OkHttp call.
        return new CallHandle(call.getCall());
    }

    public RequestConfig getRequest() {
        return request;
    }

    public void setRequest(RequestConfig request) {
        this.request = request;
    }
}
