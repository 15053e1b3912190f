/*
 * Turns a path into a Uri: anything containing :// is parsed as it is, and any other path is
 * wrapped by FileProvider under an authority built from the package name.
 */
package com.taltevo.android.core.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content Uris for the app's own files, through the FileProvider declared in the manifest.
 */
public class FileProviderUtil {

    private static String getAuthority(Context context) {
        // Example: a package named a.b gives a.b.fileprovider, which must match the provider's
        // authority in the manifest.
        return context.getPackageName() + ".fileprovider";
    }

    /** A path that is already a Uri (content://, http://, ...) is given back as that Uri. */
    public static Uri fromFile(Context context, String path) {
        if (path.contains("://")) {
            return Uri.parse(path);
        }
        return FileProvider.getUriForFile(context, getAuthority(context), new File(path));
    }
}
