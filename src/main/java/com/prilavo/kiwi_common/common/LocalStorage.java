package com.prilavo.kiwi_common.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store of the app over SharedPreferences: login state, user id and info, units and
 * language. init(Context) must be called once (BaseApplication does) before any other method.
 * A value is read with the type of the default given to get, so it must be read with the type it
 * was written with.
 */
public final class LocalStorage {

    private static final String PREFERENCES_NAME = "local_storage";

    /**
     * Null until init runs; any other method called before that throws NullPointerException.
     */
    private static SharedPreferences preferences;

    private LocalStorage() {
    }

    public static void init(Context context) {
        // The application context is kept, so the static field holds no activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the value stored under key, or defaultValue when there is none. The type of the
     * default (String, Boolean, Integer, Long or Float) chooses how the value is read; a null
     * default reads a String.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        // A key written as another type but read with a null default makes SharedPreferences throw
        // ClassCastException.
        if (defaultValue == null || defaultValue instanceof String) {
            return (T) preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Long) {
            return (T) Long.valueOf(preferences.getLong(key, (Long) defaultValue));
        } else if (defaultValue instanceof Float) {
            return (T) Float.valueOf(preferences.getFloat(key, (Float) defaultValue));
        }
        // Reached only for a non-null default of another type, such as Double, because null is
        // handled above.
        throw new IllegalArgumentException("unsupported type " + defaultValue.getClass().getName() + " for key " + key);
    }

    /**
     * Stores value (String, Boolean, Integer, Long or Float) under key; null removes the key.
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Removing the key makes a later get return its default again.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            throw new IllegalArgumentException("unsupported type " + value.getClass().getName() + " for key " + key);
        }
        // apply writes to disk in the background; get in this process sees the new value at once.
        editor.apply();
    }

    /**
     * Removes every key (logout).
     */
    public static void clear() {
        // Units and language are removed too, not only the login state.
        preferences.edit().clear().apply();
    }
}
