/*
 * Writes a real 40×30 red PNG into the app cache, then asks ZLImageLoader to load its path into an
 * ImageView. It polls until a drawable appears and then checks its size. Native graphics mode
 * gives real bitmap encoding and decoding, so the sizes read back come from the actual file.
 */
package com.taltevo.android.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The app's image loader puts a picture from a local file into a view, through Glide. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZLImageLoaderTest {

    @Test
    public void loadsLocalFileIntoImageView() throws Exception {
        File file = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "picture.png");
        // 40×30 is uncommon enough that a placeholder or an error drawable would not pass the size
        // checks by chance.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView imageView = new ImageView(ApplicationProvider.getApplicationContext());
        // Giving the view a size up front lets Glide find its target size without waiting for a
        // layout pass that never comes in this test.
        imageView.layout(0, 0, 40, 30);

        ZLImageLoader.get().load(file.getAbsolutePath()).into(imageView);

        // The load finishes on other threads and is delivered on the main looper, so the loop
        // idles that looper and sleeps, for at most 500 × 10 ms.
        for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Drawable drawable = imageView.getDrawable();
        assertNotNull(drawable);
        // The 40×30 size matches both the file and the view, so the picture came through without
        // being scaled.
        assertEquals(40, drawable.getIntrinsicWidth());
        assertEquals(30, drawable.getIntrinsicHeight());
    }
}
