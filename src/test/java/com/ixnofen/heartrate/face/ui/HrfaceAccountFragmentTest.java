/*
 * Drives the launcher activity under Robolectric, against the backend test server, through the
 * account page end to end. setUp resets the server, takes the list of requests Wait records,
 * grants storage permissions and gives the downloads folder's parent storage with room. It then
 * starts HrfaceMainActivity and opens the account fragment through the home's back button. The
 * tests click through three flows: the login and avatar change, the version update with its
 * download notification, and the share sheet with the rate link. They wait for each asynchronous
 * result with Wait.until.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_common.entity.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

import backend.Server;
import okhttp3.HttpUrl;

/**
 * The account page from the launcher (home's back button): login, then the avatar leading to
 * account manage, where a picked picture becomes the avatar on both pages; the version check and the update's download with its notification; share the
 * app (copy link) and rate us.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceAccountFragmentTest {

    private ActivityController<HrfaceMainActivity> controller;
    private HrfaceMainActivity activity;
    private HrfaceAccountFragment account;
    private List<HttpUrl> sent;

    @Before
    public void setUp() throws Exception {
        Server.reset();
        // The list is taken before the activity starts, so offersTheNewVersionAndDownloadsIt can
        // check every URL sent from launch through the download.
        sent = Wait.requests();
        // Both storage permissions are granted up front, so no permission request interrupts the
        // avatar picker or the download.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The downloads folder (GlobalConfig keeps the first one of the sandbox) is on the device's
        // storage, with room for the APK.
        File downloads = new File(GlobalConfig.FILE_PATH_DOWNLOADS);
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        // Registers 1000 blocks in total, free and available for that folder, so a free-space
        // query there does not see full storage.
        ShadowStatFs.registerStats(downloads.getParentFile(), 1000, 1000, 1000);
        controller = Robolectric.buildActivity(HrfaceMainActivity.class).setup();
        activity = controller.get();
        // The home's camera request is left unanswered; a device starts okdownload's provider.
        shadowOf(activity).clearNextStartedActivities();
        activity.getContentResolver().acquireContentProviderClient(activity.getPackageName() + ".com.liulishuo.okdownload").release();
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        Wait.click(home.hrfaceBack);
        // The lookup by tag proves the back button added the account fragment.
        account = (HrfaceAccountFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountFragment");
        assertNotNull(account);
    }

    @Test
    public void logsInFromTheLoginButtonThenChangesTheAvatarInTheAccount() throws Exception {
        // Before login the login button shows and the avatar is invisible; the assertions after
        // login check the reverse.
        assertEquals(View.VISIBLE, account.hrfaceAccountLogin.getVisibility());
        assertEquals(View.INVISIBLE, account.hrfaceAvatar.getVisibility());
        Wait.click(account.hrfaceAccountLogin);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HrfaceLoginActivity.class.getName(), next.getComponent().getClassName());

        // The login screen is built from the very intent the account page started, so any extras
        // it passed reach it.
        HrfaceLoginActivity login = Robolectric.buildActivity(HrfaceLoginActivity.class, next).setup().get();
        // Email mode is selected, so the mobile and code fields take the test server's email and
        // password.
        login.loginModeTab.getTabAt(HrfaceLoginActivity.MODE_EMAIL).select();
        login.loginMobile.setText(Server.TEST_EMAIL);
        login.loginVerifyCode.setText(Server.TEST_PASSWORD);
        Wait.click(login.loginEnter);
        // The login counts as done once the login screen is finishing.
        Wait.until("the login", login::isFinishing);

        // Pausing and resuming the main activity plays the return from the login screen, so the
        // account page can pick up the new login state.
        controller.pause().resume();
        Wait.until("the avatar", () -> account.hrfaceAvatar.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, account.hrfaceAccountLogin.getVisibility());
        Wait.click(account.hrfaceAvatar);
        HrfaceAccountManageFragment manage = (HrfaceAccountManageFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountManageFragment");

        // A green picture is picked for the avatar.
        File picture = new File(activity.getCacheDir(), "avatar.png");
        BufferedImage green = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Paints all 64 pixels: i % 8 is the column and i / 8 the row, so i = 9 sets (1, 1).
        for (int i = 0; i < 64; i++) {
            green.setRGB(i % 8, i / 8, Color.GREEN);
        }
        ImageIO.write(green, "png", picture);
        Wait.click(manage.accountManageAvatar);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The picker's result comes back as RESULT_OK with the picture's file URI.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits until the stored userInfo JSON contains "/files/oss/", which the new avatar URL
        // carries.
        Wait.until("the new avatar", () -> LocalStorage.get("userInfo", "").contains("/files/oss/"));
        String avatar = new Gson().fromJson(LocalStorage.get("userInfo", ""), UserInfo.class).getAvatar();
        // The avatar URL is opened, and its bytes must equal the picked file's, so the picture
        // must reach the server unchanged.
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
        Wait.until("the picture shown", () -> shows(manage.accountManageAvatar, Color.GREEN));

        // Going back must carry the new picture to the account page as well.
        Wait.click(manage.hrfaceBack);
        Wait.until("the picture on the account page", () -> shows(account.hrfaceAvatar, Color.GREEN));
    }

    private static boolean shows(ImageView view, int color) {
        Drawable drawable = view.getDrawable();
        // All pixels are green, so (2, 2) is one sample from the drawable's bitmap; a drawable
        // that is not a BitmapDrawable counts as not shown.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getPixel(2, 2) == color;
    }

    @Test
    public void offersTheNewVersionAndDownloadsIt() throws Exception {
        // The label must read "New version v1.1.0" before the click.
        Wait.until("the version check", () -> account.hrfaceVersionUpdate.getText().toString().equals("New version v1.1.0"));
        Wait.click(account.hrfaceVersionUpdate);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Wait.until("the download", () -> {
            for (Notification n : shadowOf(notifications).getAllNotifications()) {
                // The notifications are scanned by their text until one says the download
                // finished.
                if ("Downloaded, tap to install".equals(shadowOf(n).getContentText().toString())) {
                    return true;
                }
            }
            return false;
        });
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Every URL recorded since setUp must pass Wait.assertAllHttps.
        Wait.assertAllHttps(sent);
    }

    @Test
    public void sharesTheAppAndRatesIt() throws Exception {
        Wait.click(account.hrfaceAppShare);
        Wait.until("the share sheet", () -> activity.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        SocialShareFragment sheet = (SocialShareFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView list = sheet.getDialog().findViewById(R.id.dialog_product_series_list);
        // The sheet's list is measured 900 pixels wide with open height and then laid out, because
        // a RecyclerView creates no row views until it is laid out. Only then does position 5 have
        // a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 900, list.getMeasuredHeight());
        // The sixth row is the copy-link entry, as the clipboard check below shows.
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/store/1"));

        Wait.click(account.hrfaceRateUs);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Rate us must open the market's details page for the app's own package.
        assertEquals(Uri.parse("market://details?id=com.ixnofen.heartrate.face"), market.getData());
    }
}
