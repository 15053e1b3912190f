/*
 * Turns route parameters into the arguments of FileManagerCanDownloadAndCanOpenFragment and
 * launches it; openFileByRoute lets code build those parameters from plain values.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;

/**
 * Opens a file of the file manager or an attachment (route file-management/preview-details): it is
 * downloaded, kept encrypted and shown (FileManagerCanDownloadAndCanOpenFragment).
 */
public class FileManagerViewerFragment {

    /**
     * The route's parameters: fileName, fileType, fileUrl, fileUri, iconUrl, fileSize (a long) and
     * downloadPermission ("1" when the file may be saved).
     */
    public static void launcherFragment(Context context, Bundle params) {
        Bundle args = new Bundle();
        // The file name also serves as the page title.
        args.putString("displayName", params.getString("fileName"));
        // Only the exact string "1" grants download; a missing value or "0" gives false.
        args.putBoolean("download_permision", "1".equals(params.getString("downloadPermission")));
        args.putString("file_name", params.getString("fileName"));
        args.putString("file_type", params.getString("fileType"));
        args.putString("file_icon_url", params.getString("iconUrl"));
        args.putString("file_url", params.getString("fileUrl"));
        // file_uri is what FileManagerOpenFileFragment later hashes into the cache key.
        args.putString("file_uri", params.getString("fileUri"));
        // Bundle.getLong gives 0 when fileSize is missing.
        args.putLong("file_size", params.getLong("fileSize"));
        FragmentLaunch.launch(context, FileManagerCanDownloadAndCanOpenFragment.class.getName(), args);
    }

    /** Opens the file with the route's parameters. */
    public static void openFileByRoute(Context context, String fileName, String fileType, String fileUrl, String fileUri,
                                       String iconUrl, long fileSize, byte downloadPermission) {
        Bundle params = new Bundle();
        params.putString("fileName", fileName);
        params.putString("fileType", fileType);
        params.putString("fileUrl", fileUrl);
        params.putString("fileUri", fileUri);
        params.putString("iconUrl", iconUrl);
        params.putLong("fileSize", fileSize);
        // The byte becomes its decimal text, so 1 turns into "1", and any other value, such as 0,
        // denies download.
        params.putString("downloadPermission", String.valueOf(downloadPermission));
        launcherFragment(context, params);
    }
}
