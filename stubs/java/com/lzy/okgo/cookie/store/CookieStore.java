// Stand-in for OkGo 3.x (com.lzy.okgo.cookie.store.CookieStore): where CookieJarImpl keeps cookies.
package com.lzy.okgo.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Keeps the cookies servers set and gives back those that apply to a url. */
public interface CookieStore {
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    List<Cookie> loadCookie(HttpUrl url);
}
