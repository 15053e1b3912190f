/*
 * Gives temp files under the app's cache folder, and moves files from a folder in shared storage
 * into the app's external files folder. The move walks the tree depth first, creating folders as
 * needed and renaming files one by one. A name that already exists at the target is left where it
 * is.
 */
package com.taltevo.android.utils.manager;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class ZlFileManager {

    /** The app's folder in shared storage, where older versions kept their files. */
    private static final String LEGACY_FOLDER = "taltevo";

    /**
     * A file of that name in the cache's temp folder, or null when the folder can't be made.
     */
    public static File getTempFile(Context context, String fileName) {
        File dir = new File(context.getCacheDir(), "temp");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, fileName);
    }

    /**
     * Moves what older versions kept in the shared folder into the app's own external files
     * folder, leaving what is already there in place.
     */
    @SuppressWarnings("deprecation")
    public static void storageMigrate(Context context) {
        File legacy = new File(Environment.getExternalStorageDirectory(), LEGACY_FOLDER);
        // getExternalFilesDir gives null when shared storage is not available, and the move is
        // then skipped.
        File target = context.getExternalFilesDir(null);
        if (target == null || !legacy.isDirectory()) {
            return;
        }
        move(legacy, target);
    }

    private static void move(File from, File to) {
        File[] children = from.listFiles();
        // listFiles gives null for a folder that can't be read, and that subtree is skipped.
        if (children == null) {
            return;
        }
        for (File child : children) {
            File dest = new File(to, child.getName());
            if (child.isDirectory()) {
                // An existing target folder is merged into: its contents stay and only new names
                // are moved in.
                if (dest.exists() || dest.mkdirs()) {
                    move(child, dest);
                }
            } else if (!dest.exists()) {
                child.renameTo(dest);
            }
        }
    }
}
