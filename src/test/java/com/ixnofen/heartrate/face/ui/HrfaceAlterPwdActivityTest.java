/*
 * Walks the reset-password screen from the e-mail code to a new password, then proves the new
 * password works by logging in with it. The first confirm uses two different entries and must
 * leave the screen open with a toast; the second uses matching entries and must close it. A fresh
 * login activity on its e-mail tab then takes the e-mail and new password and must set islogin.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilavo.kiwi_common.common.LocalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Server;
import okhttp3.HttpUrl;

/**
 * Reset password: the e-mail code, then the new password twice; two passwords that differ are
 * refused; the new password then logs in on the login screen's e-mail tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceAlterPwdActivityTest {

    @Before
    public void setUp() {
        Server.reset();
    }

    @Test
    public void resetsThePasswordWithTheEmailCode() throws Exception {
        // Every request sent during the test is collected here and checked at the end.
        List<HttpUrl> sent = Wait.requests();
        HrfaceAlterPwdActivity activity = Robolectric.buildActivity(HrfaceAlterPwdActivity.class).setup().get();
        activity.alterpwdEmail.setText(Server.TEST_EMAIL);
        Wait.click(activity.alterpwdRequestVerifyCode);
        // A countdown such as "59s" on the button shows the code request was accepted.
        Wait.until("the countdown", () -> activity.alterpwdRequestVerifyCode.getText().toString().matches("\\d+s"));
        // The code is read from the server's own record for this e-mail, as a user would read it
        // from the mail.
        activity.alterpwdVerifyCode.setText(Server.emailCode(Server.TEST_EMAIL));
        activity.alterpwdPwd.setText("newpass99");
        activity.alterpwdPwdRepeat.setText("newpass98");
        Wait.click(activity.alterpwdConfirm);
        assertEquals("The two entries are not the same", ShadowToast.getTextOfLatestToast());
        // The mismatch is caught on the screen, which stays open for a second try.
        assertFalse(activity.isFinishing());

        activity.alterpwdPwdRepeat.setText("newpass99");
        Wait.click(activity.alterpwdConfirm);
        Wait.until("the reset", activity::isFinishing);
        assertEquals("Your password was changed", ShadowToast.getTextOfLatestToast());

        HrfaceLoginActivity login = Robolectric.buildActivity(HrfaceLoginActivity.class).setup().get();
        // On the e-mail tab the mobile field takes the address and the code field takes the
        // password.
        login.loginModeTab.getTabAt(HrfaceLoginActivity.MODE_EMAIL).select();
        login.loginMobile.setText(Server.TEST_EMAIL);
        login.loginVerifyCode.setText("newpass99");
        Wait.click(login.loginEnter);
        // Logging in with the new password proves the reset reached the server.
        Wait.until("the login", () -> LocalStorage.get("islogin", false));
        assertTrue(login.isFinishing());
        Wait.assertAllHttps(sent);
    }
}
