/*
 * Drives the main activity from launch through the account page to the contact page, then taps
 * four channels and checks the intent each one starts: QQ and Weibo by URI, WeChat by package
 * after copying the ID to the clipboard, and a phone call only once CALL_PHONE is granted.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Contact us opened from the account page (home back, then contact us):
 * each channel hands over to its app.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceContactUsFragmentTest {

    @Test
    public void eachChannelOpensItsApp() {
        // The account page checks the version only with the storage permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HrfaceMainActivity activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // The home asks for the camera when it starts; the user declines.
        ShadowActivity.IntentForResult askCamera = shadowOf(activity).getNextStartedActivityForResult();
        // The camera request is itself an activity for result; answering it with DENIED for CAMERA
        // plays the user's refusal back to the activity.
        shadowOf(activity).receiveResult(askCamera.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        // Idling runs the posted fragment transactions and callbacks before any fragment is looked
        // up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        // Fragments are found by their class's simple name as tag; a wrong tag gives null and the
        // click below throws.
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        home.hrfaceBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HrfaceAccountFragment account = (HrfaceAccountFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountFragment");
        account.hrfaceContactUs.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HrfaceContactUsFragment contactUs = (HrfaceContactUsFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceContactUsFragment");
        // One shadow is kept so getNextStartedActivity takes the started intents in order, one per
        // channel.
        ShadowActivity shadow = shadowOf(activity);

        contactUs.contactUsQq.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The QQ number shown in the view is the uin of the chat URI, so the shown text and the
        // link must match.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + contactUs.contactUsQq.getText(), shadow.getNextStartedActivity().getDataString());

        contactUs.contactUsWeibo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sinaweibo://userinfo?nick=pulFace", shadow.getNextStartedActivity().getDataString());

        contactUs.contactUsWechat.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping WeChat copies the shown ID to the clipboard and then starts an intent for the
        // package com.tencent.mm.
        assertEquals(contactUs.contactUsWechat.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("com.tencent.mm", shadow.getNextStartedActivity().getComponent().getPackageName());

        // Dialling needs CALL_PHONE: it is asked for first, and the call follows the grant.
        contactUs.contactUsTel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first intent after the tap is the permission request, not the call: ACTION_CALL does
        // not start before CALL_PHONE is held.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // The grant is recorded on the application first, so a permission check made while
        // handling the result sees it as granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Delivers the system dialog's answer directly, with the request code the request carried.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // With the grant handled, the next started intent is the call itself.
        Intent call = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + contactUs.contactUsTel.getText(), call.getDataString());
    }
}
