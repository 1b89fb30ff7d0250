/*
 * Thin static wrappers over the Logger library; some pass an explicit tag and priority, while
 * others use Logger's default tag.
 */
package com.prilavo.kiwi_common.util;

import com.orhanobut.logger.Logger;


public class LogUtlis {

    public static void logInfo(String tag,String msg){
        // Logged at DEBUG priority, the same as logDebug with a tag.
        Logger.log(Logger.DEBUG, tag, msg, null);
    }

    public static void logJsonInfo(String tag,String msg){
        // Only msg reaches Logger.json; the tag is not passed on.
        Logger.json(msg);
    }

    public static void logDebug(String tag,String msg){
        Logger.log(Logger.DEBUG, tag, msg, null);
    }

    public static void logErrorr(String tag,String msg){
        Logger.log(Logger.ERROR, tag, msg, null);
    }

    public static void logDebug(String msg){
        Logger.d(msg);
    }

    public static void logInfo(String msg){
        Logger.i(msg);
    }

    public static void logErrorr(String msg){
        Logger.e(msg);
    }
}
