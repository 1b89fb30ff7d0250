/*
 * Drives HrfaceLoginActivity end to end against backend.Server; setUp resets the server and builds
 * a fresh activity for each test. Taps go through Wait.click and results are polled with
 * Wait.until, because the requests finish off the main thread, and success is read from the
 * islogin, userId and mobileNumber keys of LocalStorage. requestCode is the shared first step of
 * every SMS login: it enters the number, asks for a code and waits for the seconds countdown,
 * after which Server.smsCode returns the code to type. post reads a user's history straight from
 * the server to confirm that measurements saved while logged out were uploaded.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.ixnofen.heartrate.face.service.SyncDataServcice;
import com.prilavo.kiwi_common.common.LocalStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import backend.Server;
import io.realm.Realm;
import okhttp3.HttpUrl;

/**
 * The login screen against the backend stand-in: SMS code, login and the upload of the
 * measurements taken while logged out; register and activate; e-mail mode; WeChat; and the
 * refusals (no number, wrong code).
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceLoginActivityTest {

    private HrfaceLoginActivity activity;

    @Before
    public void setUp() {
        // The server is reset before the activity is built, so no code or account left by another
        // test is seen.
        Server.reset();
        activity = Robolectric.buildActivity(HrfaceLoginActivity.class).setup().get();
    }

    @Test
    public void logsInWithTheSmsCodeAndUploadsTheMeasurementsTakenLoggedOut() throws Exception {
        // Taken before any request so the check at the end covers every request of the test.
        List<HttpUrl> sent = Wait.requests();
        Realm realm = Realm.getDefaultInstance();
        // Two records written in one transaction as the home writes them while logged out: empty
        // user id and sync flag 0.
        realm.executeTransaction(r -> {
            saveOffline(r, "offline-1", "2024-07-01 09:00:00", 77, 14);
            saveOffline(r, "offline-2", "2024-07-02 09:00:00", 64, 12);
        });

        requestCode(activity, Server.TEST_PHONE);
        activity.loginVerifyCode.setText(Server.smsCode(Server.TEST_PHONE));
        Wait.click(activity.loginEnter);
        // Polls LocalStorage until islogin turns true, which happens only after the server
        // accepted the code.
        Wait.until("the login", () -> LocalStorage.get("islogin", false));

        assertEquals(Server.TEST_USER_ID, LocalStorage.get("userId", ""));
        assertEquals(Server.TEST_PHONE, LocalStorage.get("mobileNumber", ""));
        assertTrue(activity.isFinishing());
        // After a successful login the server no longer holds a code for the number, so the same
        // code cannot log in twice.
        assertNull("the code is used up", Server.smsCode(Server.TEST_PHONE));

        Application app = RuntimeEnvironment.getApplication();
        // Login starts SyncDataServcice; its intent is taken from the application's list of
        // started services.
        Intent sync = shadowOf(app).getNextStartedService();
        assertEquals(SyncDataServcice.class.getName(), sync.getComponent().getClassName());
        // Started services are not run here, so the service is built from that intent and its
        // protected onHandleIntent is called by reflection.
        SyncDataServcice service = Robolectric.buildIntentService(SyncDataServcice.class, sync).create().get();
        ReflectionHelpers.callInstanceMethod(service, "onHandleIntent", ReflectionHelpers.ClassParameter.from(Intent.class, sync));
        // Both rows must reach sync flag 1 before the server's history is read.
        Wait.until("the upload", () -> Integer.valueOf(1).equals(realm.where(HeartRateItem.class).equalTo("id", "offline-1").findFirst().getSyncFlag())
                && Integer.valueOf(1).equals(realm.where(HeartRateItem.class).equalTo("id", "offline-2").findFirst().getSyncFlag()));
        // Reading the history with a raw POST outside the app shows the records reached the
        // server, not only that the local flag changed.
        String history = post("http://www.heartapp.example/hr/list", "{\"userId\":\"" + Server.TEST_USER_ID + "\"}");
        assertTrue(history, history.contains("\"recordDate\":\"2024-07-01 09:00:00\",\"heartRate\":77"));
        assertTrue(history, history.contains("\"recordDate\":\"2024-07-02 09:00:00\",\"heartRate\":64"));
        // The upload also writes the logged-in user's id into the local row that held an empty
        // one.
        assertEquals(Server.TEST_USER_ID, realm.where(HeartRateItem.class).equalTo("id", "offline-1").findFirst().getUserId());
        Wait.assertAllHttps(sent);
    }

    @Test
    public void refusesAnEmptyNumberAndAWrongCode() throws Exception {
        // An empty number is refused both when asking for a code and when a code is typed and
        // login tapped.
        activity.loginMobile.setText("");
        Wait.click(activity.loginRequestVerifyCode);
        assertEquals("Please enter the mobile number", ShadowToast.getTextOfLatestToast());
        activity.loginVerifyCode.setText("123456");
        Wait.click(activity.loginEnter);
        assertEquals("Please enter the mobile number", ShadowToast.getTextOfLatestToast());

        requestCode(activity, Server.TEST_PHONE);
        String code = Server.smsCode(Server.TEST_PHONE);
        // Chooses a code sure to differ from the one sent: 000000, unless that is the real code,
        // then 000001.
        activity.loginVerifyCode.setText(code.equals("000000") ? "000001" : "000000");
        Wait.click(activity.loginEnter);
        Wait.until("the refusal", () -> "Wrong or expired code".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the user logged out and the screen open.
        assertFalse(LocalStorage.get("islogin", false));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewNumberRegistersAndAWaitingAccountActivates() throws Exception {
        // A number with no account on the freshly reset server.
        String phone = "13900000007";
        requestCode(activity, phone);
        activity.loginVerifyCode.setText(Server.smsCode(phone));
        Wait.click(activity.loginEnter);
        Wait.until("the refusal", () -> "No account uses this number: please register".equals(ShadowToast.getTextOfLatestToast()));
        // Register is tapped after the refusal and must end in a login for the same number, which
        // starts the sync service as a normal login does.
        Wait.click(activity.loginRegister);
        Wait.until("the registration", () -> LocalStorage.get("islogin", false));
        assertEquals(phone, LocalStorage.get("mobileNumber", ""));
        assertNotNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService());

        // Clearing LocalStorage logs out, so the second activity's success cannot be confused with
        // the first.
        LocalStorage.clear();
        HrfaceLoginActivity second = Robolectric.buildActivity(HrfaceLoginActivity.class).setup().get();
        requestCode(second, Server.INACTIVE_PHONE);
        second.loginVerifyCode.setText(Server.smsCode(Server.INACTIVE_PHONE));
        Wait.click(second.loginEnter);
        Wait.until("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("not activated"));
        // The server answers the inactive number with a refusal mentioning activation; the
        // activate button then logs in as that account.
        Wait.click(second.loginActiveAccount);
        Wait.until("the activation", () -> LocalStorage.get("islogin", false));
        assertEquals(Server.INACTIVE_USER_ID, LocalStorage.get("userId", ""));
    }

    @Test
    public void theEmailTabLogsInWithThePasswordAndOffersItsReset() throws Exception {
        // In e-mail mode the code button is hidden, and forget-password opens
        // HrfaceAlterPwdActivity.
        activity.loginModeTab.getTabAt(HrfaceLoginActivity.MODE_EMAIL).select();
        assertEquals(android.view.View.GONE, activity.loginRequestVerifyCode.getVisibility());
        Wait.click(activity.loginForgetPwd);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HrfaceAlterPwdActivity.class.getName(), next.getComponent().getClassName());

        // In e-mail mode the number field holds the address and the code field the password.
        activity.loginMobile.setText(Server.TEST_EMAIL);
        activity.loginVerifyCode.setText("wrong-password");
        Wait.click(activity.loginEnter);
        Wait.until("the refusal", () -> "Wrong e-mail address or password".equals(ShadowToast.getTextOfLatestToast()));
        activity.loginVerifyCode.setText(Server.TEST_PASSWORD);
        Wait.click(activity.loginEnter);
        Wait.until("the login", () -> LocalStorage.get("islogin", false));
        assertEquals(Server.TEST_USER_ID, LocalStorage.get("userId", ""));
    }

    @Test
    public void weChatIsNotInstalled() throws Exception {
        // The tap must end in a failure toast naming the missing app, and no login.
        Wait.click(activity.loginWithCooperationWechat);
        Wait.until("the answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("WeChat login failed: WeChat is not installed", ShadowToast.getTextOfLatestToast());
        assertFalse(LocalStorage.get("islogin", false));
    }

    /** Types the number, asks for a code and waits for the countdown: the code is then sent. */
    static void requestCode(HrfaceLoginActivity activity, String phone) throws Exception {
        activity.loginMobile.setText(phone);
        Wait.click(activity.loginRequestVerifyCode);
        // Waits until the button text is digits followed by s, e.g. "60s", which the button shows
        // only once the request was accepted.
        Wait.until("the countdown", () -> activity.loginRequestVerifyCode.getText().toString().matches("\\d+s"));
    }

    static String post(String url, String json) throws Exception {
        // Sends json as a UTF-8 body and returns the whole response; the \A delimiter makes
        // Scanner.next() return everything as one token, and an error status makes getInputStream
        // throw, failing the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** A record as the home keeps it after a measurement taken while logged out. */
    private static void saveOffline(Realm realm, String id, String recordDate, int heartRate, int breathingRate) {
        // createObject with the primary key must run inside a write transaction, as saveOffline's
        // callers do, and throws if the id already exists.
        HeartRateItem item = realm.createObject(HeartRateItem.class, id);
        item.setRecordDate(recordDate);
        item.setUserId("");
        item.setHeartRate(heartRate);
        item.setBreathingRate(breathingRate);
        item.setAppType("pulFace");
        item.setSyncFlag(0);
    }
}
