/*
 * Hashes a string with MD5 over its UTF-8 bytes and returns the 32-character hex digest in upper
 * or lower case.
 */
package com.prilavo.kiwi_common.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密工具类(md5)
 */
public class EncryptUtil {

    public static String md5(String data, boolean isUpperCase) {
        // Blank input, including whitespace only, is rejected with IllegalArgumentException; data
        // must be non-null because trim is called on it.
        if (TextUtils.isEmpty(data.trim())) {
            throw new IllegalArgumentException("please input what to encrypt !");
        }
        String result = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("md5");
            md5.update(data.getBytes("UTF-8"));
            byte[] encrypted = md5.digest();
            if (isUpperCase) {
                result = hex(encrypted).toUpperCase();
            } else {
                result = hex(encrypted).toLowerCase();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;

    }

    private static String hex(byte[] arr) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arr.length; ++i) {
            // OR-ing with 0x100 forces three hex digits, so substring(1,3) always yields two and
            // keeps leading zeros. Example: byte 0x0A becomes 0x10A, then "10a", then "0a".
            sb.append(Integer.toHexString((arr[i] & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString();
    }
}
