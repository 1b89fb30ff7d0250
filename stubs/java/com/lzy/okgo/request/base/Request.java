// Stand-in for OkGo 3.x (com.lzy.okgo.request.base.Request): one HTTP request, built by chained
// calls and run asynchronously through the OkHttpClient given to OkGo.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * The request's own settings (url, method, headers, retry count, cache mode) are plain fields;
 * what belongs to one run (tag, client, call, callback) is transient, so that callers can log the
 * request with Gson.
 *
 * <p>Outcome: HTTP 404 and any status of 500 or more end in onError; every other status is
 * converted by the callback and ends in onSuccess. A request that times out is sent again, up to
 * the retry count. Callbacks run on the main thread; a request cancelled by its tag reports
 * nothing more.
 */
public abstract class Request<T, R extends Request> implements Serializable {
    /** Requests sent and not yet reported, so that they can be cancelled by tag. */
    private static final List<Request<?, ?>> ACTIVE = new ArrayList<>();

    protected String url;
    protected String method;
    protected HttpHeaders headers = new HttpHeaders();
    protected int retryCount;
    /**
     * cacheMode and cacheTime are copied from OkGo but never read again, so this stub neither
     * reads nor writes a cache. OkGo itself serves and stores responses according to the cache
     * mode.
     */
    protected CacheMode cacheMode;
    protected long cacheTime;

    protected transient Object tag;
    private transient volatile Call call;
    private transient Callback<T> callback;
    private transient int timeoutRetries;
    private transient volatile boolean canceled;

    protected Request(String url, String method) {
        this.url = url;
        this.method = method;
        OkGo okGo = OkGo.getInstance();
        headers.put(okGo.getCommonHeaders());
        retryCount = okGo.getRetryCount();
        cacheMode = okGo.getCacheMode();
        cacheTime = okGo.getCacheTime();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** The body sent with the request (null for none). */
    protected abstract RequestBody generateRequestBody();

    /** Sends the request; the callback hears of it on the main thread. */
    public void execute(Callback<T> callback) {
        this.callback = callback;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        try {
            builder.url(url);
        } catch (RuntimeException e) {
            // A url okhttp cannot use (e.g. a relative one) fails before anything is sent.
            onMain(() -> {
                callback.onStart(this);
                callback.onError(Response.error(e, null));
                callback.onFinish();
            });
            return;
        }
        for (Map.Entry<String, String> header : headers.toMap().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        builder.method(method, generateRequestBody());
        builder.tag(tag);
        OkHttpClient client = OkGo.getInstance().getOkHttpClient();
        call = client.newCall(builder.build());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart(this);
        } else {
            onMain(() -> callback.onStart(this));
        }
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        call.enqueue(new Responder());
    }

    private class Responder implements okhttp3.Callback {
        @Override
        public void onFailure(Call failed, IOException e) {
            if (canceled) {
                return;
            }
            if (e instanceof SocketTimeoutException && timeoutRetries < retryCount) {
                timeoutRetries++;
                Call again = failed.clone();
                call = again;
                if (canceled) {
                    again.cancel();
                }
                again.enqueue(this);
                return;
            }
            deliver(failed, Response.error(e, null));
        }

        @Override
        public void onResponse(Call done, okhttp3.Response raw) {
            int code = raw.code();
            Response<T> response;
            if (code == 404 || code >= 500) {
                raw.close();
                response = Response.error(new IOException("HTTP " + code + " " + raw.message() + " for " + url), raw);
            } else {
                try {
                    response = Response.success(callback.convertResponse(raw), raw);
                } catch (Throwable t) {
                    raw.close();
                    response = Response.error(t, raw);
                }
            }
            deliver(done, response);
        }

        private void deliver(Call done, Response<T> response) {
            onMain(() -> {
                synchronized (ACTIVE) {
                    ACTIVE.remove(Request.this);
                }
                if (canceled) {
                    return;
                }
                try {
                    if (response.isSuccessful()) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                } finally {
                    callback.onFinish();
                }
            });
        }
    }

    /** Cancels every request made with {@code tag} that has not reported yet. */
    public static void cancelTag(Object tag) {
        List<Request<?, ?>> matching = new ArrayList<>();
        synchronized (ACTIVE) {
            for (Request<?, ?> request : ACTIVE) {
                if (tag.equals(request.tag)) {
                    matching.add(request);
                }
            }
            ACTIVE.removeAll(matching);
        }
        for (Request<?, ?> request : matching) {
            request.canceled = true;
            Call current = request.call;
            if (current != null) {
                current.cancel();
            }
        }
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
