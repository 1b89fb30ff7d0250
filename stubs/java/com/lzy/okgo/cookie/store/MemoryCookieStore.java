// Stand-in for OkGo 3.x (com.lzy.okgo.cookie.store.MemoryCookieStore): cookies kept in memory.
package com.lzy.okgo.cookie.store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies by the host that set them, for as long as the process lives. A cookie replaces the one
 * with the same name, domain and path; an expired one removes it. Subclasses persist the cookies
 * of a host whenever they change.
 */
public class MemoryCookieStore implements CookieStore {
    private final Map<String, Map<String, Cookie>> cookiesByHost = new LinkedHashMap<>();
    private boolean loaded;

    public MemoryCookieStore() {
    }

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        ensureLoaded();
        String host = url.host();
        Map<String, Cookie> hostCookies = cookiesByHost.get(host);
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            cookiesByHost.put(host, hostCookies);
        }
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            String key = key(cookie);
            if (cookie.expiresAt() <= now) {
                hostCookies.remove(key);
            } else {
                hostCookies.put(key, cookie);
            }
        }
        persist(host, hostCookies.values());
    }

    /**
     * OkGo's MemoryCookieStore returns just the cookies kept for the url's host; this stub
     * searches every host, returns those that match the url and drops expired ones.
     */
    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        ensureLoaded();
        long now = System.currentTimeMillis();
        List<Cookie> matching = new ArrayList<>();
        for (Map.Entry<String, Map<String, Cookie>> entry : cookiesByHost.entrySet()) {
            boolean removed = false;
            Iterator<Cookie> it = entry.getValue().values().iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next();
                if (cookie.expiresAt() <= now) {
                    it.remove();
                    removed = true;
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            if (removed) {
                persist(entry.getKey(), entry.getValue().values());
            }
        }
        return matching;
    }

    /** Reads what a subclass persisted before; called once, before the first use. */
    protected Map<String, List<Cookie>> load() {
        return new LinkedHashMap<>();
    }

    /** Called with all cookies of {@code host} after they changed. */
    protected void persist(String host, Collection<Cookie> cookies) {
    }

    private void ensureLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (Map.Entry<String, List<Cookie>> entry : load().entrySet()) {
            Map<String, Cookie> hostCookies = new LinkedHashMap<>();
            for (Cookie cookie : entry.getValue()) {
                hostCookies.put(key(cookie), cookie);
            }
            cookiesByHost.put(entry.getKey(), hostCookies);
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path() + (cookie.secure() ? "|s" : "");
    }

    /** A cookie as a Set-Cookie header value. */
    static String encode(Cookie cookie) {
        return cookie.toString();
    }

    /** The cookie that {@code host} set with header value {@code value}, or null. */
    static Cookie decode(String host, String value) {
        HttpUrl url = HttpUrl.parse("http://" + host + "/");
        return url == null ? null : Cookie.parse(url, value);
    }
}
