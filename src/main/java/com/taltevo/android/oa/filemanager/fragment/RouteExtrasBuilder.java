/*
 * One class serves three roles chosen by the kind given at construction. Each instance is used for
 * one of them, and its methods read the fragment's fields directly.
 */
package com.taltevo.android.oa.filemanager.fragment;

import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.oa.filemanager.utils.XorCryptUtli;
import com.taltevo.android.utils.PermissionUtils;

import java.io.File;

/**
 * The callbacks of FileManagerCanDownloadAndCanOpenFragment, one kind each: 0 the storage
 * permission could not be asked (the screen closes, as when it is turned down); 1 the job that
 * moves a finished download into the encrypted cache; 2 that job's end, back on the screen's
 * handler: the file shows, or the error page when it could not be kept.
 */
class RouteExtrasBuilder implements PermissionUtils.RequestCallBack, ThreadPool.Job<Boolean>, FutureListener<Boolean> {

    private final FileManagerCanDownloadAndCanOpenFragment fragment;
    private final int kind;

    RouteExtrasBuilder(FileManagerCanDownloadAndCanOpenFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onRequestDenied() {
        // Other kinds ignore a denied request.
        if (kind == 0) {
            fragment.permissionListener.onPermissionDenied(2);
        }
    }

    @Override
    public Boolean run(ThreadPool.JobContext jc) {
        // localPath and cachePath must be set on the fragment before the job is submitted.
        File download = new File(fragment.localPath);
        boolean kept = XorCryptUtli.encrypt(download, new File(fragment.cachePath));
        // The plain download is removed whether or not encryption worked, so a failure means
        // downloading again.
        download.delete();
        return kept;
    }

    @Override
    public void onFutureDone(Future<Boolean> future) {
        // A null result counts as not kept.
        boolean kept = Boolean.TRUE.equals(future.get());
        fragment.handler.post(() -> {
            if (kept) {
                fragment.showOpenFileFragment();
            } else {
                fragment.onDownloadError();
            }
        });
    }
}
