package com.taltevo.android.oa.filemanager.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.taltevo.android.R;
import com.taltevo.android.core.utils.FileProviderUtil;
import com.taltevo.android.utils.FileUtils;
import com.taltevo.android.utils.manager.ToastManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * The file manager's helpers: a file's type icon, readable size, cache key, and opening it in
 * another app.
 */
public class FileManagerUtil {

    /** The extension in lower case, or "" when the name has none. */
    public static String getExtension(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static int getAttachmentTypeImageResId(String fileName) {
        switch (getExtension(fileName)) {
            case "jpg": case "jpeg": case "png": case "gif": case "bmp": case "webp":
                return R.drawable.ic_file_image;
            case "doc": case "docx": case "txt": case "pdf": case "xls": case "xlsx": case "ppt": case "pptx":
                return R.drawable.ic_file_document;
            default:
                return R.drawable.ic_file_other;
        }
    }

    /** The name a file's cached copy goes under: the MD5 of its content uri in hex. */
    public static String getKeyByUri(String uri) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(uri).getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String formatSize(int size) {
        return FileUtils.getReadableFileSize(size);
    }

    /** Offers the apps that view the file's type; a toast when there is none. */
    public static void openFile(Activity activity, File file) {
        Uri uri = file.exists() ? FileProviderUtil.fromFile(activity, file.getAbsolutePath()) : Uri.fromFile(file);
        openFile(activity, uri, file.getName());
    }

    /** Offers the apps that view the content at the uri, typed by the name's extension; a toast when there is none. */
    public static void openFile(Activity activity, Uri uri, String fileName) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(fileName));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType == null ? "*/*" : mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.open_with_other_apps)));
        } catch (ActivityNotFoundException e) {
            ToastManager.show(activity, R.string.oa_file_no_app_to_open);
        }
    }
}
