/*
 * Drives the home screen of HrfaceMainActivity through whole measurements. launch builds the
 * activity, fires the preview surface's callbacks so the home opens its camera, and pulls that
 * camera out of the home's detect manager by reflection; feed then pushes synthetic frames through
 * the shadow camera's preview callback while advancing the main looper one frame period at a time,
 * so detection and its timers run in step with the frames. Results are read back both from the
 * default Realm, through records, and from the on-screen text, through shown. Each test must call
 * launch before feed, since feed needs the camera field.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.View;

import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.prilavo.kiwi_common.common.LocalStorage;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * A measurement from the launcher: frames whose brightness pulses at 72 /min go in through the
 * camera shadow; the home shows that heart rate and stores it; without a pulse, or stopped early,
 * nothing is stored; logged in, the record reaches the server and its share page is offered. A
 * screen that takes another's place without a back stack entry is told when it is covered.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceHomeFragmentTest {
    /**
     * Frames are sized from these: 640 × 480 luma bytes plus half that again for chroma, 460,800
     * bytes in all.
     */
    private static final int WIDTH = 640, HEIGHT = 480; // ShadowCamera's default preview size

    private HrfaceMainActivity activity;
    private HrfaceHomeFragment home;
    private Camera camera;
    /**
     * Frames sent since the test began; feed uses it as its clock and never resets it, so a second
     * feed call continues the waveforms where the first stopped instead of restarting at t = 0.
     */
    private int frames;

    @Before
    public void setUp() {
        // Each test starts from the server's reset state.
        backend.Server.reset();
        // A single front-facing camera is registered at index 0 and the camera permission granted
        // before any activity is built, so the home can open a camera when the surface appears.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private void launch() {
        activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // The home is found by its fragment tag, so the tag the activity uses must stay
        // "HrfaceHomeFragment".
        home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        // The preview surface appears: the camera opens
        for (SurfaceHolder.Callback callback : shadowOf(home.hrfaceCamera).getFakeSurfaceHolder().getCallbacks()) {
            // The fake holder does not report a surface by itself, so every registered callback is
            // invoked by hand with the view's holder.
            callback.surfaceCreated(home.hrfaceCamera.getHolder());
        }
        // The camera is not exposed, so it is read from the home's detectManager field and then
        // that object's camera field; renaming either field breaks this lookup, and the assertion
        // fails if no camera was opened.
        camera = ReflectionHelpers.getField(ReflectionHelpers.getField(home, "detectManager"), "camera");
        assertNotNull(camera);
    }

    /** Feeds a frame every 33 ms for the given time: centre brightness pulsing at 72 /min, breathing at 15 /min. */
    private void feed(double seconds, double pulse) {
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        // Chroma stays at 128 in every frame; only the luma plane is rewritten below.
        Arrays.fill(frame, (byte) 128);
        // The loop runs ceil(seconds × 1000 / 33) times: feed(30, …) sends 910 frames, since 909 ×
        // 33 = 29,997 is still under 30,000.
        for (int i = 0; i * 33 < seconds * 1000; i++, frames++) {
            double t = frames * 0.033;
            // Luma is 128 plus a 1.2 Hz (72 /min) sine of the caller's amplitude plus a 0.25 Hz
            // (15 /min) sine of amplitude 4; with pulse 6 it stays between 118 and 138, well
            // inside a byte, and pulse 0 leaves only the breathing wave.
            double y = 128 + pulse * Math.sin(2 * Math.PI * 72 / 60 * t) + 4 * Math.sin(2 * Math.PI * 15 / 60 * t);
            // The whole luma plane gets one value, so every region of the frame carries the same
            // signal.
            Arrays.fill(frame, 0, WIDTH * HEIGHT, (byte) Math.round(y));
            shadowOf(camera).invokePreviewCallback(frame);
            // Advancing the main looper by one frame period runs the work and delayed tasks due by
            // then, so 30 s of frames also means 30 s of main-thread clock.
            ShadowLooper.idleMainLooper(33, TimeUnit.MILLISECONDS);
        }
    }

    private static List<HeartRateItem> records() {
        // Tests compare against a count taken before the measurement instead of assuming the store
        // is empty.
        return Realm.getDefaultInstance().where(HeartRateItem.class).findAll();
    }

    private static int shown(CharSequence text) {
        // Takes the first run of digits followed by a space, e.g. "72 bpm" gives 72; text with no
        // such number, like "-- bpm", fails the assertion with the text as its message.
        Matcher m = Pattern.compile("(\\d+) ").matcher(text);
        assertTrue(text.toString(), m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void aMeasurementFromTheLauncherIsShownAndStored() {
        launch();
        int before = records().size();
        // A tap on the status view starts the measurement; the 30 s of pulsing frames that follow
        // must end in exactly one new record.
        home.hrfaceStatus.performClick();
        feed(30, 6);
        List<HeartRateItem> all = records();
        assertEquals(before + 1, all.size());
        HeartRateItem item = all.get(all.size() - 1);
        // Both rates may differ by up to 2 from the 72 /min and 15 /min waves fed in.
        assertEquals(72, item.getHeartRate(), 2);
        assertEquals(15, item.getBreathingRate(), 2);
        // The screen must show the same integers that were stored.
        assertEquals(item.getHeartRate().intValue(), shown(home.hrfaceResultHeartRate.getText()));
        assertEquals(item.getBreathingRate().intValue(), shown(home.hrfaceResultBreathe.getText()));
        assertEquals("Result: your heart rate is normal", home.hrfaceResultSummary.getText().toString());
        // The record date must have the form yyyy-MM-dd HH:mm:ss.
        assertTrue(item.getRecordDate(), item.getRecordDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("pulFace", item.getAppType());
        // Logged out: left for SyncDataServcice
        assertEquals("", item.getUserId());
        assertEquals(0, item.getSyncFlag().intValue());
    }

    @Test
    public void noPulseOrAStopBeforeTheEndSavesNothing() {
        launch();
        int before = records().size();
        // Three taps interleaved with a 25 s burst without pulse and two shorter pulsing bursts of
        // 12 s and 15 s; afterwards the store must hold no new record and the heart rate still
        // shows its placeholder.
        home.hrfaceStatus.performClick();
        feed(25, 0);
        home.hrfaceStatus.performClick();
        feed(12, 6);
        home.hrfaceStatus.performClick();
        feed(15, 6);
        assertEquals(before, records().size());
        assertEquals("Your heart rate\n-- bpm", home.hrfaceResultHeartRate.getText().toString());
        // Nothing to share yet
        home.hrfaceShare.performClick();
        // The toast is posted through the main looper, so it is drained before reading the latest
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Could not share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedInTheResultReachesTheServerAndIsShared() throws Exception {
        // The request list is taken before anything is sent and checked by Wait.assertAllHttps at
        // the end.
        List<HttpUrl> sent = Wait.requests();
        // The login state is put in LocalStorage before launch so the home already sees a
        // logged-in user when it is created.
        LocalStorage.put("islogin", true);
        LocalStorage.put("userId", "10001");
        LocalStorage.put("mobileNumber", "13800000001");
        launch();
        home.hrfaceStatus.performClick();
        feed(30, 6);
        List<HeartRateItem> all = records();
        HeartRateItem item = all.get(all.size() - 1);
        // The upload completes off the main thread, so this loop alternates draining the main
        // looper and sleeping 10 ms until the sync flag turns 1 or 10 s pass; the assertion after
        // it then reports the timeout.
        long end = System.currentTimeMillis() + 10000;
        while (item.getSyncFlag() != 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, item.getSyncFlag().intValue());
        // The uploaded record carries the user id stored in LocalStorage before launch.
        assertEquals("10001", item.getUserId());

        // The share sheet's "copy link" (tag 6) gives the record's page on the server
        home.hrfaceShare.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SocialShareFragment sheet = (SocialShareFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        // A RecyclerView creates no view holders until laid out, so the list is measured 900 px
        // wide with unbounded height and laid out at that size before position 5, the sixth entry,
        // is looked up.
        RecyclerView list = sheet.getDialog().findViewById(com.ixnofen.heartrate.face.R.id.dialog_product_series_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 900, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String url = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(item.getShortUrl(), url);
        // The copied link is fetched with a plain OkHttp call outside the app, and the page must
        // show the stored heart rate and record date.
        String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page, page.contains("Heart rate " + item.getHeartRate() + " bpm"));
        assertTrue(page, page.contains(item.getRecordDate()));
        Wait.assertAllHttps(sent);
    }

    @Test
    public void aScreenThatTakesAnothersPlaceIsToldWhenItIsCovered() {
        launch();
        HrfaceHomeFragment next = new HrfaceHomeFragment();
        // next takes home's place with false as the second argument; the looper is drained so the
        // transaction commits and next's views exist before they are used.
        home.startFragment(next, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The more button puts a further screen over next; once that commits, next's camera view
        // must have turned INVISIBLE.
        next.hrfaceMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, next.hrfaceCamera.getVisibility());
    }
}
