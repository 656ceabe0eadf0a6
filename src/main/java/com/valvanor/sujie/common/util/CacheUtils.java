/*
 * Both methods walk the cache folders recursively. sizeOf adds up file lengths, and deleteContents
 * removes entries depth first. Each treats a null folder, or one it cannot list, as empty.
 */
package com.valvanor.sujie.common.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache directories (internal and external). Files the app keeps (getFilesDir) are not touched.
 */
public class CacheUtils {

    /** Ticks of the clearing dialog's progress bar: one per 512 KB of cache, from 5 to 30. */
    public static int getMaxCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        // Example: 3 MB of cache is 3145728 / 524288 = 6 ticks. 100 KB gives 0, which is raised to
        // 5, and 40 MB gives 80, which is capped at 30.
        return (int) Math.max(5, Math.min(30, size / (512 * 1024)));
    }

    public static void clearAppCache(Context context) {
        // Only the contents are removed; the cache folders themselves are kept for later writes.
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    public static String getCacheSize(File dir) {
        double size = sizeOf(dir);
        if (size < 1024) {
            // Under 1024 the byte count prints whole, as in "900B"; 1536 bytes goes to the next
            // branch and prints "1.5KB".
            return (long) size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024);
        }
        return String.format(Locale.US, "%.1fMB", size / (1024 * 1024));
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first because File.delete fails on a folder that still has
                // entries.
                deleteContents(child);
                child.delete();
            }
        }
    }
}
