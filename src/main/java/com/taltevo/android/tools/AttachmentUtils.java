/*
 * Both helpers hand off to the file manager: the icon comes from FileManagerUtil by file name, and
 * openAttachment passes the name, its extension, the url, the content uri and the size to
 * FileManagerViewerFragment.openFileByRoute.
 */
package com.taltevo.android.tools;

import android.app.Activity;

import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.rest.flow.FlowAttachments;

/**
 * An attachment's type icon, and opening it in the file viewer.
 */
public class AttachmentUtils {

    public static int getAttachmentTypeImageResId(String fileName) {
        return FileManagerUtil.getAttachmentTypeImageResId(fileName);
    }

    /** Opens the attachment in the file viewer, which downloads it from its url and may save it. */
    public static void openAttachment(Activity activity, FlowAttachments attachment) {
        String fileName = attachment.getFileName();
        // A missing file size is passed as 0; unboxing the null Long would throw.
        FileManagerViewerFragment.openFileByRoute(activity, fileName, FileManagerUtil.getExtension(fileName), attachment.getUrl(),
                attachment.getContentUri(), "", attachment.getFileSize() == null ? 0L : attachment.getFileSize(), (byte) 1);
    }
}
