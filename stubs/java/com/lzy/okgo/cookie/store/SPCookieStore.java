// Stand-in for OkGo 3.x (com.lzy.okgo.cookie.store.SPCookieStore): cookies kept in
// SharedPreferences.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;

/**
 * Persistent cookies survive the process in the preferences file "okgo_cookie" (one entry per
 * host: its cookies as Set-Cookie values); session cookies live in memory only.
 */
public class SPCookieStore extends MemoryCookieStore {
    private static final String PREFS = "okgo_cookie";
    private final Context context;

    public SPCookieStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    protected Map<String, List<Cookie>> load() {
        Map<String, List<Cookie>> result = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            if (!(entry.getValue() instanceof Set)) {
                continue;
            }
            List<Cookie> cookies = new ArrayList<>();
            for (Object value : (Set<?>) entry.getValue()) {
                Cookie cookie = decode(entry.getKey(), String.valueOf(value));
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
            result.put(entry.getKey(), cookies);
        }
        return result;
    }

    @Override
    protected void persist(String host, Collection<Cookie> cookies) {
        Set<String> values = new LinkedHashSet<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                values.add(encode(cookie));
            }
        }
        SharedPreferences.Editor editor = prefs().edit();
        if (values.isEmpty()) {
            editor.remove(host);
        } else {
            editor.putStringSet(host, values);
        }
        editor.apply();
    }
}
