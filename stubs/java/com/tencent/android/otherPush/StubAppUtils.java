// Stand-in for XG push's vendor-channel helper StubAppUtils: there are no vendor push channels to
// attach to the application's base context.
package com.tencent.android.otherPush;

import android.content.Context;

public class StubAppUtils {

    public static void attachBaseContext(Context context) {
    }
}
