/*
 * Drives the product series screens opened from the home: openSeries taps the home's kiwi button
 * and waits for four apps in the list, openDetail opens one of them, and download taps the
 * detail's button and picks the first dialog entry. Waiting is done by await, which alternates
 * draining the main looper with 10 ms sleeps for up to 10 s, because list loading and the APK
 * download complete off the main thread. setUp points external storage at the downloads folder's
 * parent and empties that folder, and each download test registers its own free space with
 * ShadowStatFs. Installed apps are added to the shadow package manager by installLaunchable.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;

import com.js.mylibrary.AnimDownloadProgressButton;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipFile;

import okhttp3.HttpUrl;

/**
 * The maker's apps, opened by the home's kiwi button, against the backend stand-in: the list with
 * each app's state, the detail with its screenshots in the photo preview, and the APK download
 * with okdownload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HrfaceProductSeriesTest {

    private HrfaceMainActivity activity;
    private File downloads;

    @Before
    public void setUp() {
        backend.Server.reset();
        // GlobalConfig keeps the downloads folder of the first test of this JVM's sandbox; the
        // device's storage is pinned to it so that the file provider serves files there.
        downloads = new File(GlobalConfig.FILE_PATH_DOWNLOADS);
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        // Emptied so a file left by an earlier test cannot pass for a new download.
        deleteAll(downloads);
        activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // The home asks for the camera when it starts; that request is left unanswered.
        shadowOf(activity).clearNextStartedActivities();
        // A device starts the manifest's OkDownloadProvider with the app; Robolectric does it on
        // first use.
        activity.getContentResolver().acquireContentProviderClient(activity.getPackageName() + ".com.liulishuo.okdownload").release();
    }

    @Test
    public void theListShowsEachAppsStateAndOpensAnInstalledOne() {
        // With this package installed at version 12, the list shows position 2 as "open"; the
        // other three positions show update, install and not-exist for the apps the server lists.
        installLaunchable("com.example.bpdiary", 12);
        HrfaceProductSeriesFragment series = openSeries();

        assertEquals(activity.getString(R.string.series_product_update), status(series, 0).getText().toString());
        assertEquals(activity.getString(R.string.series_product_install), status(series, 1).getText().toString());
        assertEquals(activity.getString(R.string.series_product_open), status(series, 2).getText().toString());
        assertEquals(activity.getString(R.string.series_product_not_exist), status(series, 3).getText().toString());

        // Tapping "open" starts that package's launcher activity.
        status(series, 2).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.bpdiary", open.getComponent().getPackageName());
    }

    @Test
    public void theDetailDownloadsTheApkAndInstallsIt() throws Exception {
        List<HttpUrl> sent = Wait.requests();
        // 1000 blocks, all free and available, at the storage root, so the download's space check
        // passes.
        ShadowStatFs.registerStats(downloads.getParentFile(), 1000, 1000, 1000);
        final HrfaceProductSeriesDetailFragment detail = openDetail(1);
        assertEquals("pulFinger", detail.productSeriesDetailName.getText().toString());
        // The detail of position 1 shows that app's name and two screenshots.
        assertEquals(2, detail.productSeriesDetailPhotos.getAdapter().getItemCount());

        download(detail);
        // The download ends by starting an activity, so the wait is for any started activity, read
        // just after.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(activity).peekNextStartedActivity() != null;
            }
        });
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file name is built from the app's name and version.
        File apk = new File(downloads, "pulFinger_v_2.0.3.apk");
        assertTrue(install.getData().toString().endsWith("/" + apk.getName()));
        // ZipFile needs the archive's central directory at the end of the file, so a cut-off
        // download fails here; the manifest entry must name the expected package.
        try (ZipFile zip = new ZipFile(apk); InputStream in = zip.getInputStream(zip.getEntry("AndroidManifest.xml"))) {
            assertTrue(read(in).contains("package=\"com.example.pulfinger\""));
        }
        // After the download the button reads "install" again.
        assertEquals(activity.getString(R.string.series_product_install), detail.productSeriesDetailGo.getText().toString());
        Wait.assertAllHttps(sent);
    }

    @Test
    public void aFailedDownloadInstallsNothing() throws Exception {
        // The storage is full.
        ShadowStatFs.registerStats(downloads.getParentFile(), 1000, 0, 0);
        HrfaceProductSeriesDetailFragment detail = openDetail(1);

        // A failed task is reported only in a notification whose ticker starts with "taskEnd", so
        // the wait looks for that.
        download(detail);
        final NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                    if (notification.tickerText != null && notification.tickerText.toString().startsWith("taskEnd")) {
                        return true;
                    }
                }
                return false;
            }
        });
        // Drained once more so the detail's reaction to the failure reaches the views.
        idle();
        // PRE_ALLOCATE_FAILED is the end cause for the file that could not be given space; no
        // installer is started.
        assertEquals("taskEnd PRE_ALLOCATE_FAILED", shadowOf(notifications).getAllNotifications().get(0).tickerText.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The progress button is back in state 0 with the "install" text.
        assertEquals(0, detail.productSeriesDetailGo.getState());
        assertEquals(activity.getString(R.string.series_product_install), detail.productSeriesDetailGo.getText().toString());
    }

    @Test
    public void aScreenshotOpensThePreviewAtItsPage() {
        HrfaceProductSeriesDetailFragment detail = openDetail(1);
        idle();
        // Position 1 is the second screenshot; the preview must open on page 1 of 2 with that
        // image.
        detail.productSeriesDetailPhotos.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.item_product_series_detail_photo).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the captured intent, since started activities are not launched here.
        PhotoPreviewActivity preview = Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();
        ViewPager pager = preview.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // FragmentPagerAdapter tags each page with the pager's id and its position.
        Fragment page = preview.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
        // The page at position 1 must hold the second entry of the intent's imageList under
        // args_item.
        assertEquals(intent.getStringArrayListExtra("imageList").get(1), page.getArguments().getString("args_item"));
        preview.findViewById(R.id.button_back).performClick();
        idle();
        assertTrue(preview.isFinishing());

        // A second preview is built because the first is already finishing; apply must also close
        // it.
        PhotoPreviewActivity again = Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();
        again.findViewById(R.id.button_apply).performClick();
        idle();
        assertTrue(again.isFinishing());
    }

    private HrfaceProductSeriesFragment openSeries() {
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        // The series screen opens from the home's kiwi button and is found by its tag.
        home.hrfaceKiwi.performClick();
        idle();
        final HrfaceProductSeriesFragment series = (HrfaceProductSeriesFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("HrfaceProductSeriesFragment");
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Four entries arrive once the server's list is loaded.
                return series.productList.getAdapter().getItemCount() == 4;
            }
        });
        // One more drain so the four rows are bound before callers look up their view holders.
        idle();
        return series;
    }

    private HrfaceProductSeriesDetailFragment openDetail(int position) {
        HrfaceProductSeriesFragment series = openSeries();
        // The row at the given position is tapped to open its detail, found by its tag.
        series.productList.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        final HrfaceProductSeriesDetailFragment detail = (HrfaceProductSeriesDetailFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("HrfaceProductSeriesDetailFragment");
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The go button gets text only once the detail has loaded, so non-empty text marks
                // the end of loading.
                return detail.productSeriesDetailGo.getText().length() > 0;
            }
        });
        return detail;
    }

    /** Taps the detail's button and answers "Download" in the dialog it shows. */
    private void download(HrfaceProductSeriesDetailFragment detail) {
        detail.productSeriesDetailGo.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's first item must be the download entry before it is chosen.
        assertEquals(activity.getString(R.string.tip_download), dialog.getListView().getAdapter().getItem(0));
        // Clicks position 0 of the list without a view, which calls the item click listener
        // directly.
        dialog.getListView().performItemClick(null, 0, 0);
        idle();
    }

    private static AnimDownloadProgressButton status(HrfaceProductSeriesFragment series, int position) {
        // The row must already be laid out, or findViewHolderForAdapterPosition returns null.
        return series.productList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_series_product_status);
    }

    private void installLaunchable(String packageName, int versionCode) {
        // Both a PackageInfo, so version checks see version code 12, and a ResolveInfo for the
        // package's launcher intent, so opening it resolves to an activity.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        PackageManager packageManager = activity.getPackageManager();
        shadowOf(packageManager).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".MainActivity";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(packageManager).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher);
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Copies 4 KB at a time until read reports the end, then decodes the bytes as UTF-8.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void deleteAll(File file) {
        // listFiles is null for a plain file or a missing path, so the recursion stops there and
        // the call also works on a folder that does not exist yet; delete's result is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(Callable<Boolean> condition) {
        // The condition is checked before the deadline, so one that is already true returns at
        // once, and a false one after 10 s fails with "timed out".
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                idle();
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            // Rethrown as is so the timeout or an assertion inside the condition is not wrapped.
            throw e;
        } catch (Exception e) {
            // Other exceptions, such as an interrupted sleep, become assertion failures.
            throw new AssertionError(e);
        }
    }
}
