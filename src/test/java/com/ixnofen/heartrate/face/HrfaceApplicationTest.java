/*
 * Checks under Robolectric that the manifest's application finishes its start-up: both singleton
 * accessors return it, local storage round-trips a value, OkGo has a client and an Accept-Language
 * header, and Realm opens a default instance.
 */
package com.ixnofen.heartrate.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.lzy.okgo.OkGo;
import com.prilavo.kiwi_common.base.BaseApplication;
import com.prilavo.kiwi_common.common.LocalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class HrfaceApplicationTest {

    @Test
    public void theManifestsApplicationStartsToTheEnd() {
        // Robolectric creates the manifest's application before the test runs, so this cast fails
        // if another application class is declared.
        HrfaceApplication app = (HrfaceApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getBaseApplication());
        assertSame(app, HrfaceApplication.getInstance());
        assertEquals("pulFace", app.getAppType());
        LocalStorage.put("mobileNumber", "13800000001");
        assertEquals("13800000001", LocalStorage.get("mobileNumber", ""));
        assertNotNull(OkGo.getInstance().getOkHttpClient());
        assertNotNull(OkGo.getInstance().getCommonHeaders().toMap().get("Accept-Language"));
        assertNotNull(Realm.getDefaultInstance());
    }
}
