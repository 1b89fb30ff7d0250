package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.Callable;

/** Runs the main looper until a condition holds: server answers arrive on OkHttp threads. */
final class Wait {
    private Wait() {
    }

    /** Taps the view and lets the main looper run (ButterKnife takes one tap per loop). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void until(String what, Callable<Boolean> condition) throws Exception {
        // 10 s limit. The looper runs before each check, and the failure names the latest toast.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
    }
}
