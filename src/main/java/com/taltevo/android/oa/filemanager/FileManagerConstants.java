/*
 * Resolves the two file manager directories once, when the class is first loaded, and holds a
 * two-thread pool shared by its jobs.
 */
package com.taltevo.android.oa.filemanager;

import android.content.Context;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.core.threadpool.ThreadPool;

import java.io.File;

/**
 * Where the file manager puts its files, and the threads it works on: a download lands in the
 * external cache, then is kept encrypted (XorCryptUtli) in the app's external files.
 */
public class FileManagerConstants {

    public static final String FILE_MANAGER_EXTERNAL_CACHE_PATH = dir(true);

    public static final String FILE_MANAGER_EXTERNAL_STORAGE_DIRECTORY_CACHE_PATH = dir(false);

    public static final ThreadPool FILE_MANAGER_THREAD_POOL = new ThreadPool(2);

    /**
     * True gives the download folder under the external cache, false the encrypted store under
     * external files; when the external folder is unavailable (null), the internal cache or files
     * folder is used instead. The folders are not created here, and ModuleApplication.getContext()
     * must be ready before this class loads.
     */
    private static String dir(boolean download) {
        Context context = ModuleApplication.getContext();
        File base = download ? context.getExternalCacheDir() : context.getExternalFilesDir(null);
        if (base == null) {
            base = download ? context.getCacheDir() : context.getFilesDir();
        }
        return new File(base, download ? "filemanager_download" : "filemanager_cache").getAbsolutePath();
    }
}
