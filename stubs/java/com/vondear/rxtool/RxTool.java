// Stand-in for RxTool's com.vondear.rxtool.RxTool (only published on JitPack): keeps the
// application context that RxToast shows its toasts with.
package com.vondear.rxtool;

import android.content.Context;

public class RxTool {

    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("RxTool.init was not called");
        }
        return context;
    }
}
