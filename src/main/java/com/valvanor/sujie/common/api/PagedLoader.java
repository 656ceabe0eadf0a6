/*
 * Loads a paged list by writing currPage into the request's params map before each POST.
 * a(emitter) restarts at page 1 and b(callback) asks for the page after the stored one. a()
 * compares current and total pages. All three read the Page that only setPage stores, so paging
 * advances only as the caller updates it.
 */
package com.valvanor.sujie.common.api;

import android.util.Log;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.model.Page;
import com.shizhefei.b.n;
import com.shizhefei.b.o;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分页接口请求类
 */
public class PagedLoader implements com.shizhefei.b.a_2<String> {
    private AppContext appContext;
    /**
     * Only setPage changes this field, so it stays whatever the caller last stored; null disables
     * next-page loading.
     */
    private Page page;
    private RequestConfig request;

    public PagedLoader(RequestConfig request, AppContext appContext) {
        this.request = request;
        this.appContext = appContext;
    }

    @Override
    public n a(o<String> emitter) throws Exception {
        if (page != null) {
            // Restarting writes currPage 1 into the caller's params map; with no page set, the map
            // is sent as given.
            request.getParams().put("currPage", "1");
        }
        return requestPage(emitter);
    }

    /**
     * 加载下一页数据
     *
     * @param callback 回调
     * @return 请求控制对象，未设置分页时返回 null
     * @throws Exception
     */
    @Override
    public n b(o<String> callback) throws Exception {
        // Without a page there is nothing to advance from, so no request is made and null is
        // returned.
        if (page == null) {
            return null;
        }
        // Next page number from the stored page: currPage 2 makes this send "3".
        request.getParams().put("currPage", "" + (page.getCurrPage() + 1));
        return requestPage(callback);
    }

    @Override
    public boolean a() {
        if (page == null)
            return false;
        // More pages remain while currPage is below totalPage: 2 of 3 gives true, 3 of 3 gives
        // false.
        boolean hasMore = page.getCurrPage() < page.getTotalPage();
        return hasMore;
    }

    private n requestPage(final o<String> emitter) throws Exception {
        Log.v("params", request.getParams().toString());
        Log.v("url", ApiUrls.homeUrl + "    " + request.getUrl());
        // Builds the same signed POST form as single requests but attaches only the files map,
        // under files[].
        RequestCall call = OkHttpUtils.post()//
                .url(ApiUrls.homeUrl + request.getUrl())
                .params(request.buildParams())
                .headers(appContext.buildStringParams(request.getRequestType()))
                .files("files[]", request.getFiles())
                .build();

        call.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Known failure prefixes become short texts; a null message becomes a generic
                // retry text, and unmatched messages pass the original exception on.
                if (e.getMessage() != null) {
                    if (e.getMessage().startsWith("Unable to resolve host")) {
                        emitter.a(new Exception("无法连接到服务器"));
                    } else if (e.getMessage().startsWith("request failed , reponse's code is")) {
                        emitter.a(new Exception("服务器异常"));
                    } else if (e.getMessage().startsWith("failed to connect to") || e.getMessage().startsWith("Failed to connect to")) {
                        emitter.a(new Exception("网络连接超时"));
                    } else if (e.getMessage().startsWith("Canceled") || e.getMessage().startsWith("Socket closed")) {
                        // 请求被取消时不回调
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

            public void parseResponse(String response, int id) {
                Log.v("response", response);
                Log.v("requestType", request.getRequestType());
                // Always expects the {"body":{"resultCode":...}} envelope, whatever the config's
                // object type; 1000 is success, any other code becomes an exception from
                // resultDesc.
                try {
                    JSONObject resp = new JSONObject(response);
                    JSONObject body = resp.getJSONObject("body");
                    int resultCode = body.getInt("resultCode");
                    if (resultCode != 1000) {
                        emitter.a(new Exception(body.getString("resultDesc")));
                    } else {
                        // A body with a page key is passed whole so paging fields reach emitter.a;
                        // otherwise data as a string, or the whole body when data is absent.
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
                    // Malformed text or missing envelope fields end here, and the JSONException is
                    // passed to emitter.a.
                    e.printStackTrace();
                    emitter.a(e);
                }
            }
        });

        return new CallHandle(call.getCall());
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
