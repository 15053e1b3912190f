/*
 * Wraps a DownLoadThread so it can be submitted to a ThreadPool: the download is built when the
 * job is made and run synchronously on the pool's worker.
 */
package com.taltevo.android.oa.filemanager;

import android.os.Handler;

import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.vendor.modual.attachment.utils.DownLoadThread;

/**
 * A file manager download, run on the file manager's thread pool.
 */
public class DownloadJob implements ThreadPool.Job<Void> {

    private final DownLoadThread download;

    public DownloadJob(Handler handler, String url, String path, DownLoadThread.FileDownloadListener listener) {
        download = new DownLoadThread(handler, url, path, listener);
    }

    @Override
    public Void run(ThreadPool.JobContext jc) {
        // The job context is not consulted; the result is always null.
        download.run();
        return null;
    }
}
