/*
 * Checks that LocalStorage returns what was put with the type of the default given, falls back to
 * the default for absent keys, and forgets every key after clear.
 */
package com.prilavo.kiwi_common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void readsWhatWasPutWithTheTypeOfTheDefaultAndClearForgetsAll() {
        assertEquals("", LocalStorage.get("userId", ""));
        assertFalse(LocalStorage.get("islogin", false));

        LocalStorage.put("userId", "u42");
        LocalStorage.put("islogin", true);
        // An int is stored, so reading with default 0 must give 3 back as an int.
        LocalStorage.put("save_language", 3);
        String userId = LocalStorage.get("userId", "");
        boolean isLogin = LocalStorage.get("islogin", false);
        int language = LocalStorage.get("save_language", 0);
        assertEquals("u42", userId);
        assertTrue(isLogin);
        assertEquals(3, language);

        LocalStorage.clear();
        assertEquals("", LocalStorage.get("userId", ""));
        assertFalse(LocalStorage.get("islogin", false));
        // The cast makes the comparison numeric instead of between a boxed value and an int.
        assertEquals(0, (int) LocalStorage.get("save_language", 0));
    }
}
