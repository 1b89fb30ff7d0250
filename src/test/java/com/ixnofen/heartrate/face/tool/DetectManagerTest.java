package com.ixnofen.heartrate.face.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * A measurement through DetectManager, the camera shadow and the native stand-in: frames whose
 * centre brightness pulses at 72 /min with a 15 /min breathing drift give those rates from the
 * front camera, and the listener hears of the start once and of the end once.
 */
@RunWith(RobolectricTestRunner.class)
public class DetectManagerTest {
    private static final int WIDTH = 640, HEIGHT = 480; // ShadowCamera's default preview size

    private DetectManager manager;
    private ShadowCamera camera;
    private int detecting, something, nothing, finished;

    @Before
    public void setUp() {
        // Camera 0 faces back and camera 1 faces front, so opening id 1 below shows the front one
        // was chosen.
        Camera.CameraInfo back = new Camera.CameraInfo();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView surfaceView = new SurfaceView(activity);
        activity.setContentView(surfaceView);
        manager = new DetectManager(activity, surfaceView);
        manager.setOnDetectListener(new DetectManager.OnDetectListener() {
            @Override public void onDetectedSomething() { something++; }
            @Override public void onDetecting() { detecting++; }
            @Override public void onDetectFinish() { finished++; }
            @Override public void onDetectedNothing() { nothing++; }
        });
        // The surface appears: the manager registered itself as its holder's callback.
        for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surfaceView.getHolder());
        }
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The camera is read from the manager's private field "camera".
        camera = shadowOf((Camera) ReflectionHelpers.getField(manager, "camera"));
        assertTrue(camera.isPreviewing());
    }

    /** Feeds a frame every 33 ms for up to the given time, or until the measurement finishes. */
    private void feed(int seconds, double pulse, double breath) {
        // An NV21 frame is a 640×480 Y plane followed by half as many chroma bytes, 460800 bytes
        // in all.
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        // 128 is neutral chroma. Only the Y plane changes from frame to frame.
        Arrays.fill(frame, (byte) 128);
        for (int i = 0; i * 33 < seconds * 1000 && finished == 0; i++) {
            double t = i * 0.033;
            // 72 /min is 1.2 Hz and 15 /min is 0.25 Hz, sampled every 33 ms, about 30 frames a
            // second.
            double y = 128 + pulse * Math.sin(2 * Math.PI * 72 / 60 * t) + breath * Math.sin(2 * Math.PI * 15 / 60 * t);
            Arrays.fill(frame, 0, WIDTH * HEIGHT, (byte) Math.round(y));
            camera.invokePreviewCallback(frame);
            // Moving the looper's clock 33 ms per frame is what makes elapsedRealtime advance.
            ShadowLooper.idleMainLooper(33, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void measuresHeartAndBreathingRate() {
        manager.start();
        long begin = SystemClock.elapsedRealtime();
        feed(30, 6, 4);
        assertEquals(1, detecting);
        assertEquals(1, finished);
        assertTrue(something > 0);
        assertFalse(manager.isDetecting());
        long took = SystemClock.elapsedRealtime() - begin;
        // This is simulated time: the measurement should end after about 20 s of frames, well
        // before the 30 s fed.
        assertTrue("took " + took, took > 18000 && took < 22000);
        assertEquals(72, manager.getHeartRate(), 2);
        assertEquals(15, manager.getBreathRate(), 2);
    }
}
