/*
 * Runs a blocking HTTP download on its own thread and posts every report through the handler, so
 * listener methods run on the handler's looper. Start is posted first, then progress for each
 * chunk read, then finish or error.
 */
package com.taltevo.android.vendor.modual.attachment.utils;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a url into a file, telling its listener, through the handler, that it started, how
 * far it is (bytes so far, of all), and that it finished or failed. A failed download leaves no file.
 */
public class DownLoadThread extends Thread {

    public interface FileDownloadListener {
        void onDownloadStart();

        void onDownloadFinish();

        void onDownloadError();

        void onDownloadSize(int downloadSize, int totalSize);
    }

    private final Handler handler;
    private final String url;
    private final String path;
    private final FileDownloadListener listener;

    public DownLoadThread(Handler handler, String url, String path, FileDownloadListener listener) {
        this.handler = handler;
        this.url = url;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public void run() {
        handler.post(listener::onDownloadStart);
        File file = new File(path);
        try {
            File parent = file.getParentFile();
            // Missing parent directories are made first, and failing to make them counts as a
            // download error.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("can't make " + parent);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status but 200 fails the download, including other 2xx codes such as 206.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                // -1 when the server sends no length.
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Copied into an effectively final local because the lambda runs later
                        // while done keeps changing. With an unknown length the total reported is
                        // the bytes so far: after chunks of 8192 bytes the listener sees 8192 of
                        // 8192, then 16384 of 16384.
                        int downloaded = done;
                        handler.post(() -> listener.onDownloadSize(downloaded, total > 0 ? total : downloaded));
                    }
                }
            } finally {
                // Disconnects whether the copy succeeded or threw.
                connection.disconnect();
            }
            handler.post(listener::onDownloadFinish);
        } catch (IOException | RuntimeException e) {
            // Removes any partial file. Runtime exceptions are caught too, so they also end in
            // onDownloadError rather than escaping the thread.
            file.delete();
            handler.post(listener::onDownloadError);
        }
    }
}
