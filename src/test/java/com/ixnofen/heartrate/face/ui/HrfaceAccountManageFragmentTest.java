/*
 * Drives the account page of a logged-in user from the home screen and checks what it shows, what
 * it sends and what it stores. setUp logs in through LocalStorage, builds the main activity, opens
 * the account fragment from the home fragment and waits until the profile's nickname appears, so
 * every test starts from a filled page. The tests then act through the page's rows and dialogs,
 * read the results from the views, toasts, started intents and LocalStorage, and the profile test
 * also checks the requests it sent. The pick and confirm helpers answer the avatar picker and the
 * edit dialogs.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.common.LocalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import backend.Server;
import okhttp3.HttpUrl;

/**
 * Account manage, logged in as the test user: the profile from /user/get, the nickname changed
 * through /user/modify, a wrong e-mail refused, the mobile row opening the bind screen; an avatar
 * picture that is refused, unreadable or not picked; logout.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceAccountManageFragmentTest {

    private HrfaceMainActivity activity;
    private HrfaceAccountManageFragment manage;

    @Before
    public void setUp() throws Exception {
        // Reset before the activity is built, because building and opening the page already asks
        // the server for the profile.
        Server.reset();
        // These three keys make the page act as the test user; logout later clears the first two
        // and keeps the third.
        LocalStorage.put("islogin", true);
        LocalStorage.put("userId", Server.TEST_USER_ID);
        LocalStorage.put("mobileNumber", Server.TEST_PHONE);
        activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // The home's camera request is left unanswered.
        shadowOf(activity).clearNextStartedActivities();
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        home.startFragment(new HrfaceAccountManageFragment(), true);
        // Opening the fragment is not immediate, so the test waits for its tag before reading it.
        Wait.until("the screen", () -> activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountManageFragment") != null);
        manage = (HrfaceAccountManageFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountManageFragment");
        // Tests begin only once the profile answer has reached the nickname row, so the mobile and
        // e-mail rows hold server data too.
        Wait.until("the profile", () -> "Test User".equals(manage.accountManageNickname.getText().toString()));
    }

    @Test
    public void showsTheProfileAndChangesTheNickname() throws Exception {
        // The URLs collected here are checked by Wait.assertAllHttps at the end of the test.
        List<HttpUrl> sent = Wait.requests();
        assertEquals(Server.TEST_PHONE, manage.accountManageMobile.getText().toString());
        assertEquals(Server.TEST_EMAIL, manage.accountManageEmail.getText().toString());
        assertEquals("Not bound", manage.accountManageWechat.getText().toString());

        Wait.click(manage.accountManageNickname);
        confirm("Ann");
        Wait.until("the new nickname", () -> "Ann".equals(manage.accountManageNickname.getText().toString()));
        // The cached user info is a JSON string, so the new name must also appear there as
        // "userName":"Ann".
        assertTrue(LocalStorage.get("userInfo", "").contains("\"userName\":\"Ann\""));

        Wait.click(manage.accountManageEmail);
        // The same dialog layout serves the e-mail row, so confirm fills the same field.
        confirm("not-an-address");
        // The address is refused with a toast and no wait follows, since nothing from the server
        // is expected.
        assertEquals("The e-mail address is not valid", ShadowToast.getTextOfLatestToast());

        Wait.click(manage.accountManageMobile);
        // The home's camera request was cleared in setUp, so the next started activity is the one
        // this click opened.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HrfaceBindAccountActivity.class.getName(), next.getComponent().getClassName());
        Wait.assertAllHttps(sent);
    }

    @Test
    public void logoutKeepsTheNumberAndOffersTheLogin() throws Exception {
        Wait.click(manage.settingLogout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button of the confirmation dialog starts the logout, and the page closes
        // only after that.
        Wait.until("the account screen to close", () -> activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountManageFragment") == null);
        assertFalse(LocalStorage.get("islogin", false));
        assertEquals("", LocalStorage.get("userId", ""));
        // Logout clears the login flag and user id but leaves the mobile number in storage.
        assertEquals(Server.TEST_PHONE, LocalStorage.get("mobileNumber", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HrfaceLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAvatarPictureThatCantBeUsedChangesNothing() throws Exception {
        // Kept so the end of the test can show that none of the three picks changed the stored
        // profile.
        String before = LocalStorage.get("userInfo", "");
        File text = new File(activity.getCacheDir(), "notes.txt");
        // A real, readable file whose bytes are text, so it is refused for its content and not for
        // being unreadable.
        Files.write(text.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));
        pick(Activity.RESULT_OK, Uri.fromFile(text));
        // The content check ends later than the pick's looper idle, so the toast is waited for.
        Wait.until("the refusal", () -> "The picture is not a PNG, JPEG, GIF or WebP image".equals(ShadowToast.getTextOfLatestToast()));

        // This file was never written, so the picture cannot be read, and that toast is shown at
        // once.
        pick(Activity.RESULT_OK, Uri.fromFile(new File(activity.getCacheDir(), "gone.png")));
        assertEquals(activity.getString(R.string.tip_avatar_unreadable), ShadowToast.getTextOfLatestToast());

        pick(Activity.RESULT_CANCELED, null);
        // Two toasts in all means the cancelled pick showed none.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(before, LocalStorage.get("userInfo", ""));
    }

    /**
     * Taps the avatar, answers the picker the tap started with the given result code and picture
     * Uri (null for a cancel), then runs the main looper so the result is handled.
     */
    private void pick(int resultCode, Uri picture) {
        Wait.click(manage.accountManageAvatar);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, resultCode, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();
    }

    private static void confirm(String text) {
        // Works on the latest shown dialog, so it must be called right after the click that opens
        // it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_nickname)).setText(text);
        Wait.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
