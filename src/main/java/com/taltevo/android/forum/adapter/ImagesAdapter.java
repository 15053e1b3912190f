/*
 * A RecyclerView adapter over image URLs: each cell is a bare ImageView of a fixed size, filled
 * with a thumbnail through ZLImageLoader and given a fresh AdapterClickListener that holds the
 * adapter, holder and position. context and images are public final fields.
 */
package com.taltevo.android.forum.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.imageloader.RequestImageSize;
import com.taltevo.android.imageloader.ZLImageLoader;

import java.util.List;

/**
 * The pictures of a post, as a grid of cells of the given size; a tap shows them full size from the
 * one tapped (AdapterClickListener).
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {

    public final Context context;
    public final List<String> images;
    /**
     * Pixel size of every cell, e.g. 200 by 200 for square cells.
     */
    private final int width;
    private final int height;

    public ImagesAdapter(Context context, List<String> images, int width, int height) {
        this.context = context;
        this.images = images;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        // CENTER_CROP fills the cell and trims what overflows, keeping the picture's proportions.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ZLImageLoader.get().load(images.get(position)).requestImageSize(RequestImageSize.THUMBNAIL).into(holder.imageView);
        // The listener is replaced on every bind, so a recycled cell's tap carries its current
        // position, not an earlier one.
        holder.imageView.setOnClickListener(new AdapterClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        // The images list is read live and must not be null.
        return images.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
