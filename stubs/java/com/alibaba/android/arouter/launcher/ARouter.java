// Stand-in for ARouter's launcher: no route is registered in this build (no annotation processor
// makes a route table), so every path is a lost route.
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {

    private static final ARouter INSTANCE = new ARouter();
    private static volatile boolean initialized;

    private ARouter() {
    }

    public static void init(Application application) {
        initialized = true;
    }

    public static ARouter getInstance() {
        if (!initialized) {
            // ARouter throws InitException here, not IllegalStateException.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }
}
