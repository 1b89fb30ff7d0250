package com.prilavo.kiwi_common.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 对象判空工具类
 * <p>
 * Empty means null, a CharSequence of length 0, an empty Collection or Map, or an array of length
 * 0; a String of spaces is not empty.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        // Covers String, StringBuilder and any other CharSequence; " " has length 1 and is not
        // empty.
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            // Array.getLength also handles primitive arrays, which cannot be cast to Object[].
            return Array.getLength(obj) == 0;
        }
        // Any other type, such as the number 0, is never empty.
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
