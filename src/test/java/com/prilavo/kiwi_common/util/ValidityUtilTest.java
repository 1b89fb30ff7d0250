/*
 * Checks by example that ValidityUtil accepts e-mail addresses with a local part, one @ and a
 * dotted domain, and verify codes of four to six digits, and that it rejects null for both.
 */
package com.prilavo.kiwi_common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidityUtilTest {

    @Test
    public void emailNeedsOneAtAndADottedDomain() {
        assertTrue(ValidityUtil.isValidEmail("li.ming+hr@mail.example.com"));
        // A domain with no dot is refused even though the rest is well formed.
        assertFalse(ValidityUtil.isValidEmail("li.ming@localhost"));
        assertFalse(ValidityUtil.isValidEmail("li ming@mail.example.com"));
        assertFalse(ValidityUtil.isValidEmail("@mail.example.com"));
        assertFalse(ValidityUtil.isValidEmail(null));
    }

    @Test
    public void verifyCodeIsFourToSixDigits() {
        assertTrue(ValidityUtil.isValidVerifyCode("4821"));
        assertTrue(ValidityUtil.isValidVerifyCode("482193"));
        // Three and seven digits fall just outside the allowed four-to-six range.
        assertFalse(ValidityUtil.isValidVerifyCode("482"));
        assertFalse(ValidityUtil.isValidVerifyCode("4821937"));
        assertFalse(ValidityUtil.isValidVerifyCode("48a1"));
        assertFalse(ValidityUtil.isValidVerifyCode(null));
    }
}
