/*
 * Receives WeChat share callbacks by inheriting all of its behavior from the Umeng callback
 * activity.
 */
package com.ixnofen.heartrate.face.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
