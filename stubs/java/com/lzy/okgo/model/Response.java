// Stand-in for OkGo 3.x (com.lzy.okgo.model.Response): the outcome handed to a callback.
package com.lzy.okgo.model;

/** The converted body of a finished request, or the exception that ended it. */
public final class Response<T> {
    private final T body;
    private final Throwable exception;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable exception, okhttp3.Response rawResponse) {
        this.body = body;
        this.exception = exception;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        return new Response<>(body, null, rawResponse);
    }

    public static <T> Response<T> error(Throwable exception, okhttp3.Response rawResponse) {
        return new Response<>(null, exception, rawResponse);
    }

    public T body() {
        return body;
    }

    /** True when the request ended without an exception. */
    public boolean isSuccessful() {
        return exception == null;
    }

    /** The HTTP response, or null when none arrived (e.g. the host could not be reached). */
    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    public Throwable getException() {
        return exception;
    }
}
