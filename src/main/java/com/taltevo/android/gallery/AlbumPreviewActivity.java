/*
 * Full-screen picture pager: launchers put a list of Image objects and a start index into the
 * intent. onCreate builds a ViewPager2 with an inline adapter that makes one FIT_CENTER ImageView
 * per page, loaded by ZLImageLoader from the Image's urlPath. The one-URL launcher wraps the URL
 * in a one-item list and starts at 0.
 */
package com.taltevo.android.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.imageloader.ZLImageLoader;

import java.util.ArrayList;

/**
 * Shows pictures full size, one a page, starting at the given one; swiping turns the pages.
 */
public class AlbumPreviewActivity extends BaseFragmentActivity {

    public static final String KEY_IMAGES = "images";
    public static final String KEY_POSITION = "position";

    /** Shows the one picture at url. */
    public static void activeActivity(Context context, String url) {
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(url));
        activeActivity(context, images, 0);
    }

    public static void activeActivity(Context context, ArrayList<Image> images, int position) {
        Intent intent = new Intent(context, AlbumPreviewActivity.class);
        // Image must be Parcelable for the list to travel as an intent extra.
        intent.putParcelableArrayListExtra(KEY_IMAGES, images);
        intent.putExtra(KEY_POSITION, position);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity.
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Image> images = getIntent().getParcelableArrayListExtra(KEY_IMAGES);
        // A missing extra gives an empty pager rather than a null list in the adapter.
        final ArrayList<Image> pages = images == null ? new ArrayList<Image>() : images;
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // ViewPager2 requires pages that fill it, hence MATCH_PARENT both ways.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ZLImageLoader.get().load(pages.get(position).urlPath).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });
        setContentView(pager);
        // Set after the adapter is attached; false jumps without scrolling, and an index past the
        // end is clamped to the last page.
        pager.setCurrentItem(getIntent().getIntExtra(KEY_POSITION, 0), false);
    }
}
