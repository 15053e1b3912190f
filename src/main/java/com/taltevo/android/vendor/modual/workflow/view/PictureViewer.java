/*
 * Wraps each url as an Image, opens the album preview at the tapped picture, then lets the caller
 * reload the tapped cell.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.taltevo.android.gallery.AlbumPreviewActivity;
import com.taltevo.android.gallery.module.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pictures of a grid full screen, from the one tapped (at column x, row y of a grid of
 * spanCount columns).
 */
public class PictureViewer {

    /** Loads a picture into the grid cell it was opened from. */
    public interface SourceLoader {
        void load(View srcView);
    }

    /**
     * The viewer is a screen of its own (AlbumPreviewActivity), so the tapped cell keeps its
     * picture: sourceLoader loads it there again at once.
     */
    public static void viewImages(Activity activity, ImageView srcView, String url, List<String> urls, int x, int y,
                                  int spanCount, boolean canSave, SourceLoader sourceLoader) {
        ArrayList<Image> images = new ArrayList<>(urls.size());
        for (String each : urls) {
            images.add(new Image(each));
        }
        // The grid position comes from row and column: with spanCount 3, x 1 and y 2, it is 2 * 3
        // + 1 = 7.
        int position = y * spanCount + x;
        // The grid position is used only if it is in range and urls holds url there. Otherwise the
        // first index of url is used, and a url not in the list opens at 0.
        AlbumPreviewActivity.activeActivity(activity, images, position < urls.size() && url.equals(urls.get(position))
                ? position : Math.max(0, urls.indexOf(url)));
        if (sourceLoader != null) {
            sourceLoader.load(srcView);
        }
    }
}
