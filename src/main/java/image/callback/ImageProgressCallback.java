/*
 * Receives image load start, progress and finish events, and creates a progress view for a
 * BigImageView.
 */
package image.callback;

import android.view.View;

import com.github.piasy.biv.view.BigImageView;

public interface ImageProgressCallback {
    void onStart();
    void onProgress(int progress);
    void onFinish();
    View createView(BigImageView target);
}
