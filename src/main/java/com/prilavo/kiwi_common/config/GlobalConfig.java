package com.prilavo.kiwi_common.config;

import android.os.Environment;

import java.io.File;

/**
 * Directories of the app on the shared external storage. Callers create a missing directory with
 * File.mkdir(), which makes only the last segment, so each is a direct child of a directory that
 * exists.
 */
public final class GlobalConfig {

    /**
     * Downloaded APKs of the app and of the series products.
     */
    public static final String FILE_PATH_DOWNLOADS =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    /**
     * Page snapshots saved from reports, so they show in the gallery.
     */
    public static final String FILE_PATH_DCIM =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();

    /**
     * Cache of the web pages (Sonic).
     */
    public static final String FILE_PATH_CACHE =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "kiwi_cache";

    /**
     * The paths are read once, when the class is loaded, so a later change of storage does not
     * show in them.
     */
    private GlobalConfig() {
    }
}
