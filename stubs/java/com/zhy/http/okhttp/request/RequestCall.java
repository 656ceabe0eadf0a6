// Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6), not served by any registry; hands on to okhttp3.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class RequestCall {
    private final Request.Builder request;
    private final RequestBody body;
    private Call call;

    public RequestCall(Request.Builder request, RequestBody body) {
        this.request = request;
        this.body = body;
    }

    public Call getCall() {
        return call;
    }

    /** Enqueues the request; every callback runs on the main thread. */
    public <T> void execute(final Callback<T> callback) {
        // A null callback fails here with a NullPointerException in this stub, unlike OkHttpUtils,
        // which falls back to its empty default callback when none is given.
        call = OkHttpUtils.getInstance().getOkHttpClient().newCall(request.post(counting(body, callback)).build());
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                fail(c, e, callback);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody ignored = response.body()) {
                    if (c.isCanceled()) {
                        fail(c, new IOException("Canceled!"), callback);
                    } else if (!response.isSuccessful()) {
                        fail(c, new IOException("request failed , reponse's code is : " + response.code()), callback);
                    } else {
                        // The id passed to every callback is fixed at 0 in this stub, unlike
                        // OkHttpUtils, where it is the value set on the builder with id().
                        final T result = callback.parseNetworkResponse(response, 0);
                        OkHttpUtils.deliver(() -> callback.onResponse(result, 0));
                    }
                } catch (Exception e) {
                    fail(c, e, callback);
                }
            }
        });
    }

    private static void fail(final Call call, final Exception e, final Callback<?> callback) {
        OkHttpUtils.deliver(() -> callback.onError(call, e, 0));
    }

    /** Wraps the body so that the bytes written are reported through inProgress. */
    private static RequestBody counting(final RequestBody body, final Callback<?> callback) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long total = contentLength();
                BufferedSink counted = Okio.buffer(new ForwardingSink(sink) {
                    private long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        final float progress = total > 0 ? written * 1.0f / total : 1f;
                        OkHttpUtils.deliver(() -> callback.inProgress(progress, total, 0));
                    }
                });
                body.writeTo(counted);
                counted.flush();
            }
        };
    }
}
