/*
 * Detects the phone maker by lower-casing Build.MANUFACTURER and comparing it with lower-case
 * brand constants, and also exposes that lower-cased maker as a channel string.
 */
package com.prilavo.kiwi_common.util;

import android.os.Build;

public class DeviceUtil {

    /**
     * Brand names are kept in lower case so they compare directly with the lower-cased
     * manufacturer.
     */
    public interface DeviceBrand {
        String MEIZU = "meizu";
        String XIAOMI = "xiaomi";
        String HUAWEI = "huawei";
        String SAMSUNG = "samsung";

        String OPPO = "oppo";
        String VIVO = "vivo";
        String ONEPLUS = "oneplus";
    }

    public static boolean isXiaomi() {
        String MODEL = android.os.Build.MODEL;
        String MANUFACTURER = android.os.Build.MANUFACTURER;
        String NAME = android.os.Build.BRAND;
        // Only MANUFACTURER decides the result; a maker reported as "Xiaomi" matches after
        // lower-casing.
        return DeviceBrand.XIAOMI.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isMeizu() {
        // Exact match only: a manufacturer string carrying extra words, such as "meizu inc", does
        // not match.
        return DeviceBrand.MEIZU.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isHuawei() {
        return DeviceBrand.HUAWEI.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isSamsung() {
        return DeviceBrand.SAMSUNG.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isOppo() {
        return DeviceBrand.OPPO.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isVivo() {
        return DeviceBrand.VIVO.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static boolean isOnePlus() {
        return DeviceBrand.ONEPLUS.equals(android.os.Build.MANUFACTURER.toLowerCase());
    }

    public static String deviceChannel() {
        // Returns the raw lower-cased maker, so devices not listed in DeviceBrand still yield a
        // value.
        return android.os.Build.MANUFACTURER.toLowerCase();
    }
}
