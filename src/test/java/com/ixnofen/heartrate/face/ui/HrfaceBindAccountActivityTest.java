/*
 * Binds a new phone number to the logged-in test user through the SMS code flow. The first attempt
 * uses a number already bound to another account and must be refused with the screen left open.
 * After the looper clock moves past the countdown, the button accepts a second request for a free
 * number, and binding with its code closes the screen and stores the number in LocalStorage and in
 * the cached user info.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prilavo.kiwi_common.common.LocalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import backend.Server;
import okhttp3.HttpUrl;

/**
 * Bind phone: the logged-in user binds another number with its SMS code; a number bound to
 * another account is refused; a new code can be asked for when the 60-second countdown ends.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceBindAccountActivityTest {

    @Before
    public void setUp() {
        Server.reset();
        LocalStorage.put("islogin", true);
        LocalStorage.put("userId", Server.TEST_USER_ID);
        LocalStorage.put("mobileNumber", Server.TEST_PHONE);
    }

    @Test
    public void bindsANewNumberWithItsCode() throws Exception {
        List<HttpUrl> sent = Wait.requests();
        HrfaceBindAccountActivity activity = Robolectric.buildActivity(HrfaceBindAccountActivity.class).setup().get();
        // This number belongs to another account on the server, so binding it must be refused even
        // with a valid code.
        String taken = Server.INACTIVE_PHONE;
        activity.loginMobile.setText(taken);
        Wait.click(activity.loginRequestVerifyCode);
        // A label like "59s" shows the code was sent and the button is counting down.
        Wait.until("the countdown", () -> activity.loginRequestVerifyCode.getText().toString().matches("\\d+s"));
        activity.loginVerifyCode.setText(Server.smsCode(taken));
        Wait.click(activity.loginEnter);
        Wait.until("the refusal", () -> "This number is bound to another account".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        String phone = "13900000008";
        // The 60-second countdown ends: a code can be asked for again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("Get code", activity.loginRequestVerifyCode.getText().toString());
        assertTrue(activity.loginRequestVerifyCode.isEnabled());
        activity.loginMobile.setText(phone);
        Wait.click(activity.loginRequestVerifyCode);
        // The countdown label was already checked, so here the wait is on the server having issued
        // a code for the new number.
        Wait.until("the SMS code", () -> Server.smsCode(phone) != null);
        activity.loginVerifyCode.setText(Server.smsCode(phone));
        Wait.click(activity.loginEnter);
        Wait.until("the binding", activity::isFinishing);
        // The bound number replaces the stored mobile number and appears in the cached user info.
        assertEquals(phone, LocalStorage.get("mobileNumber", ""));
        assertTrue(LocalStorage.get("userInfo", "").contains(phone));
        Wait.assertAllHttps(sent);
    }
}
