/*
 * getTotalCacheSize sums both cache directories recursively and formats the byte total;
 * clearAllCache walks the same two directories under the same mounted check, emptying each in
 * turn.
 */
package com.ralrobex.investment.news.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache directories (internal cache and, when external storage is
 * mounted, the external cache).
 */
public class CleanDataUtils {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null; getFolderSize treats null as 0 bytes.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error or an unreadable directory, which then counts as
        // 0 bytes here.
        if (children != null) {
            for (File child : children) size += getFolderSize(child);
        }
        return size;
    }

    /** Deletes everything inside dir, keeping dir itself. */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Emptying a child first is needed because File.delete fails on a non-empty directory;
            // for a plain file the recursive call returns at once.
            deleteContents(child);
            child.delete();
        }
    }

    /** "0.00k" style: kilobytes up to 1024, then M, G, T. */
    private static String getFormatSize(long size) {
        // Bytes go to kilobytes first: 1572864 bytes is 1536.0k, which is at least 1024, so one
        // division gives 1.50M; units stop at T.
        double value = size / 1024.0;
        String[] units = {"k", "M", "G", "T"};
        int i = 0;
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[i]);
    }
}
