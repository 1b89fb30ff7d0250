// Stand-in for ARouter's Postcard: a request for one path. Nothing registers a route, so
// navigation finds no target, logs it and returns null, as ARouter does for a lost route.
package com.alibaba.android.arouter.facade;

import android.util.Log;

public final class Postcard {

    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public Object navigation() {
        Log.w("ARouter::", "There is no route matched! Path = [" + path + "]");
        return null;
    }
}
