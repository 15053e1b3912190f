/*
 * Launches the system picker for openable images on first creation, then turns what it returns
 * into Image objects flagged for compression and sends them back as this activity's result before
 * finishing. The int extra img_request_num, default 1, is read twice: in onCreate to decide
 * whether multi-select is offered, and in onActivityResult as the cap on how many picks are kept.
 */
package com.taltevo.android.gallery;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.taltevo.android.gallery.module.Image;

import java.util.ArrayList;

/**
 * Picks up to img_request_num pictures from the device's albums (the system picker) and hands them
 * back as the Image list "files"; picked pictures are to be compressed before upload.
 */
public class ImageChooserActivity extends AppCompatActivity {

    public static final String KEY_REQUEST_NUM = "img_request_num";
    public static final String KEY_FILES = "files";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the picker is already open and its result
        // still reaches onActivityResult, so starting it again would stack a second picker.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            // Multi-select is offered only when more than one picture is wanted; a missing extra
            // counts as 1.
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(KEY_REQUEST_NUM, 1) > 1);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }
        int max = getIntent().getIntExtra(KEY_REQUEST_NUM, 1);
        ArrayList<Image> files = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Multi-select answers arrive as ClipData and a single pick as getData(); when both are
        // empty the result is still RESULT_OK with an empty list.
        if (clipData != null) {
            // Example: with max 3 and five pictures picked, the loop stops once files holds 3, and
            // the last two are dropped.
            for (int i = 0; i < clipData.getItemCount() && files.size() < max; i++) {
                files.add(picked(clipData.getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            files.add(picked(data.getData()));
        }
        setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(KEY_FILES, files));
        finish();
    }

    /**
     * urlPath gets the Uri text; fileName and index keep their defaults of null and 0.
     */
    private static Image picked(Uri uri) {
        Image image = new Image(uri.toString());
        image.needCompress = true;
        return image;
    }
}
