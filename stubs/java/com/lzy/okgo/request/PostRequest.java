// Stand-in for OkGo 3.x (com.lzy.okgo.request.PostRequest): a POST with a JSON body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** A POST request; upJson sets its body. Without one it sends an empty body. */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private static final String JSON = "application/json;charset=utf-8";

    protected String content = "";
    protected String mediaType = JSON;

    public PostRequest(String url) {
        super(url, "POST");
    }

    /** Sends {@code json} as the body, with the JSON content type. */
    public PostRequest<T> upJson(String json) {
        this.content = json == null ? "" : json;
        this.mediaType = JSON;
        return this;
    }

    @Override
    protected RequestBody generateRequestBody() {
        return RequestBody.create(MediaType.parse(mediaType), content);
    }
}
