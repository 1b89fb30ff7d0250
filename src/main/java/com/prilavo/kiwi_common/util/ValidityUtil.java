package com.prilavo.kiwi_common.util;

import java.util.regex.Pattern;

/**
 * 输入合法性校验
 */
public final class ValidityUtil {

    /**
     * local@domain.tld: no spaces, one @, and a domain with at least one dot and a top-level part
     * of two letters or more.
     */
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * The verification code sent by SMS or e-mail: 4 to 6 digits.
     */
    private static final Pattern VERIFY_CODE = Pattern.compile("^[0-9]{4,6}$");

    private ValidityUtil() {
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean isValidVerifyCode(String code) {
        // null is invalid. "0123" passes, leading 0 kept; "123" and "1234567" fail.
        return code != null && VERIFY_CODE.matcher(code).matches();
    }
}
