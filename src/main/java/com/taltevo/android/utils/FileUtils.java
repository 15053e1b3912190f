/*
 * renameTo tries File.renameTo and falls back to a byte copy followed by deleting the source.
 * getReadableFileSize divides by 1024 until the value drops below 1024 or the unit reaches TB.
 */
package com.taltevo.android.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Moves files and formats their sizes.
 */
public class FileUtils {

    /**
     * Moves src to dest; where a plain rename fails (another file system) it copies and deletes.
     */
    public static boolean renameTo(File src, File dest) {
        if (src.renameTo(dest)) {
            return true;
        }
        File parent = dest.getParentFile();
        // A missing parent directory is created first; if that fails, the move ends with false
        // before anything is copied.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return false;
        }
        // After a copy, the result is that of deleting src, so true means dest holds the bytes and
        // src is gone.
        return src.delete();
    }

    /**
     * A byte count in B, KB, MB or GB with one decimal, e.g. 1536 gives "1.5 KB".
     */
    public static String getReadableFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // For example, 1048576 is divided twice, down to 1.0, and gives "1.0 MB"; the loop stops
        // at TB, so larger sizes show as many TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
