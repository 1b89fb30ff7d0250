package com.prilavo.kiwi_common.util;

import java.io.File;

/**
 * 文件工具类
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * Size in bytes of a file, or of all the files under a directory. A missing file (or null)
     * counts 0.
     */
    public static long getFileOrDirSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        // A directory adds no bytes of its own; only file lengths are summed.
        long size = 0;
        // listFiles gives null when the directory cannot be read, which then counts as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileOrDirSize(child);
            }
        }
        return size;
    }
}
