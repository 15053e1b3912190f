/*
 * Bridges XPopup's image viewer to ZLImageLoader: the shown picture and the saved file both come
 * from a load of the uri's string form.
 */
package com.taltevo.android.forum.utils;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.taltevo.android.imageloader.ZLImageLoader;

import java.io.File;

/**
 * How the image viewer of a post's pictures shows a picture and gets its file (through the app's
 * image loader).
 */
public class PostImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        // String.valueOf turns any uri object, even null, into a string; position is not used.
        ZLImageLoader.get().load(String.valueOf(uri)).into(imageView);
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        return ZLImageLoader.get().load(String.valueOf(uri)).getFile(context);
    }
}
