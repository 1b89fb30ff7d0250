// Stand-in for OkGo 3.x (com.lzy.okgo.cookie.store.DBCookieStore): cookies kept in a SQLite
// database.
package com.lzy.okgo.cookie.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

/**
 * Persistent cookies survive the process in the database "okgo_cookie.db" (table cookie: host and
 * the Set-Cookie value); session cookies live in memory only. The database is opened on first use.
 */
public class DBCookieStore extends MemoryCookieStore {
    private final Context context;
    private SQLiteOpenHelper helper;

    public DBCookieStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private SQLiteDatabase db() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, "okgo_cookie.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE cookie (host TEXT NOT NULL, value TEXT NOT NULL)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    @Override
    protected Map<String, List<Cookie>> load() {
        Map<String, List<Cookie>> result = new LinkedHashMap<>();
        try (Cursor cursor = db().query("cookie", new String[]{"host", "value"}, null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                String host = cursor.getString(0);
                Cookie cookie = decode(host, cursor.getString(1));
                if (cookie == null) {
                    continue;
                }
                List<Cookie> cookies = result.get(host);
                if (cookies == null) {
                    cookies = new ArrayList<>();
                    result.put(host, cookies);
                }
                cookies.add(cookie);
            }
        }
        return result;
    }

    @Override
    protected void persist(String host, Collection<Cookie> cookies) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.delete("cookie", "host = ?", new String[]{host});
            for (Cookie cookie : cookies) {
                if (cookie.persistent()) {
                    ContentValues values = new ContentValues();
                    values.put("host", host);
                    values.put("value", encode(cookie));
                    db.insert("cookie", null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
