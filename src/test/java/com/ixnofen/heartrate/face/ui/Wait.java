package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lzy.okgo.OkGo;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;

/** Runs the main looper until a condition holds (server answers arrive on OkHttp threads); records the app's requests. */
final class Wait {
    private Wait() {
    }

    /** Taps the view and lets the main looper run (ButterKnife takes one tap per loop). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void until(String what, Callable<Boolean> condition) throws Exception {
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

    /** From now on keeps the address of each request that the app sends through OkGo. */
    static List<HttpUrl> requests() {
        List<HttpUrl> sent = new CopyOnWriteArrayList<>();
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().addInterceptor(chain -> {
            sent.add(chain.request().url());
            return chain.proceed(chain.request());
        }).build());
        return sent;
    }

    /** The user's data and what the app installs travel encrypted: every request went over https. */
    static void assertAllHttps(List<HttpUrl> sent) {
        assertFalse("no request was sent", sent.isEmpty());
        for (HttpUrl url : sent) {
            assertTrue(url + " goes in clear text", url.isHttps());
        }
    }
}
