/*
 * Declares an empty class with no fields or methods.
 */
package com.prilavo.kiwi_common.util;

public class ServiceUtil {
}
