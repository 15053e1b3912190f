package com.taltevo.android.tools;

import android.app.Activity;

import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;

/**
 * An attachment's type icon, and opening it in the file viewer.
 */
public class AttachmentUtils {

    public static int getAttachmentTypeImageResId(String fileName) {
        return FileManagerUtil.getAttachmentTypeImageResId(fileName);
    }

    /** Opens the attachment at its content uri in the file viewer, which may save it. */
    public static void openAttachment(Activity activity, String contentUri, String fileName) {
        FileManagerViewerFragment.openFileByRoute(activity, fileName, FileManagerUtil.getExtension(fileName), contentUri,
                contentUri, "", 0L, (byte) 1);
    }
}
