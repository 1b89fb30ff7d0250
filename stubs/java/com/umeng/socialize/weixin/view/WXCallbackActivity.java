// Stand-in for Umeng share's WeChat callback activity: WeChat is never installed, so no WeChat
// response ever arrives; the activity has nothing to handle and finishes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
