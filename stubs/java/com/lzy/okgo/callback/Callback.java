// Stand-in for OkGo 3.x (com.lzy.okgo.callback.Callback): what a request reports to.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Receives the stages of one request on the main thread: onStart, then onSuccess or onError,
 * then onFinish. convertResponse runs on the network thread and turns the HTTP response into T.
 */
public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    T convertResponse(okhttp3.Response response) throws Throwable;
}
