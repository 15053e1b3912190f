/*
 * Shows a titled grid of images taken from KeyValue entries, whose value holds the image URL and
 * whose key is the title. getView inflates the layout once and wires a three-column RecyclerView
 * whose adapter reads the shared values list directly. The add and bind methods change values and
 * then refresh the adapter or build the view. Tapping a picture opens a preview of every stored
 * URL, starting at the tapped position.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.gallery.AlbumPreviewActivity;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.aspectratioview.AspectRatioImageViewV2;
import com.taltevo.android.vendor.modual.communityforum.adapter.decoration.GridItemDecoration;
import com.taltevo.android.tools.StaticUtils;
import com.taltevo.android.utils.Utils;

import java.util.ArrayList;

public class PictureView extends BaseItemView {

    public TextView titleView;
    public TextView emptyView;

    public RecyclerView recyclerView;
    public PictureViewAdapter adapter;

    /**
     * Shared by the outer view and the adapter. Every change to it must be followed by
     * notifyDataSetChanged for the grid to update.
     */
    public final ArrayList<KeyValue> values = new ArrayList<>();
    /**
     * Gap between grid cells: 5 dp converted to pixels.
     */
    public final int spacing = StaticUtils.dpToPixel(5);
    //设置recyclerview的首选布局方向，默认从右到左
    public int layoutDirection = View.LAYOUT_DIRECTION_RTL;


    public PictureView(Context context) {
        super(context);
    }

    public PictureView(Context context, ArrayList<KeyValue> objects) {
        this(context);
        if (objects != null) {
            values.addAll(objects);
        }
    }

    /**
     * The direction is stored and is applied only when getView inflates the layout. Changing it
     * after the view exists has no effect.
     */
    public PictureView(Context context, ArrayList<KeyValue> objects,int layoutDirection) {
        this(context);
        if (objects != null) {
            values.addAll(objects);
        }
        this.layoutDirection = layoutDirection;
    }

    /**
     * Only appends. The grid is not refreshed until a bind or addUrlList call notifies the
     * adapter.
     */
    public boolean addUrl(KeyValue keyValue) {
        if (keyValue == null) {
            return false;
        }
        return values.add(keyValue);
    }

    /**
     * With clear set, the old items are dropped even when keyValues is null, which then returns
     * false.
     */
    public boolean addUrlList(ArrayList<KeyValue> keyValues, boolean clear) {
        if (clear) {
            values.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        if (keyValues == null) {
            return false;
        }

        boolean result = values.addAll(keyValues);

        if (result) {
            // If no view exists yet, getView builds both the RecyclerView and its adapter. If a
            // RecyclerView exists without an adapter, one is attached here.
            if (adapter == null) {
                if (recyclerView == null) {
                    getView();
                } else {
                    adapter = new PictureViewAdapter();
                    recyclerView.setAdapter(adapter);
                }
            } else {
                adapter.notifyDataSetChanged();
            }
        }

        return result;
    }

    /**
     * titleView is used without a null check, so getView must have been called first. A non-empty
     * value is appended to values, so binding the same entry twice shows it twice.
     */
    @Override
    public void bindData(KeyValue keyValue) {
        if (keyValue != null) {
            if (!Utils.isNullString(keyValue.getKey())) {
                titleView.setText(keyValue.getKey());
            } else {
                titleView.setText(R.string.add_image);
            }
            if (!TextUtils.isEmpty(keyValue.getValue())) {
                values.add(keyValue);
            }
        } else {
            // A null entry hides the title but still refreshes the grid from the values already
            // stored.
            titleView.setVisibility(View.GONE);
        }

        if (values.size() <= 0) {
            // The empty state is shown only when the layout supplied the empty text view. The grid
            // is hidden in its place.
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                emptyView.setText(R.string.none);
            }
        } else {
            if (adapter != null) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            } else {
                getView();
            }

        }
    }

    /**
     * Same refresh as bindData but with the title always hidden and no new entry added. getView
     * must already have run.
     */
    public void bindNoTitleData() {

        titleView.setVisibility(View.GONE);

        if (values.size() <= 0) {
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                emptyView.setText(R.string.none);
            }
        } else {
            if (adapter != null) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            } else {
                getView();
            }

        }
    }


    public void clearData() {
        values.clear();
    }

    @Override
    public View getView() {
        if (mView == null) {
            // Inflated with no parent, so the caller decides where the returned view is attached.
            // The block runs once per instance.
            mView = LayoutInflater.from(mContext).inflate(R.layout.post_item_picture, null);
            titleView = mView.findViewById(R.id.tv_keyname);
            emptyView = mView.findViewById(R.id.content);
            recyclerView = mView.findViewById(R.id.recycler_view);
            recyclerView.setLayoutDirection(layoutDirection);
            recyclerView.setNestedScrollingEnabled(false);
            GridLayoutManager manager = new GridLayoutManager(mContext, 3);
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(new GridItemDecoration(spacing, false));
            adapter = new PictureViewAdapter();
            recyclerView.setAdapter(adapter);
        }
        return mView;
    }

    public class PictureViewAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            AspectRatioImageViewV2 view = (AspectRatioImageViewV2) LayoutInflater.from(PictureView.this.mContext).inflate(R.layout.layout_item_picture, parent, false);
            return new PictureViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            PictureViewHolder vh = (PictureViewHolder) holder;
            KeyValue keyValue = values.get(position);
            vh.bindData(keyValue);
            // The listener captures this row's position. The preview receives all stored URLs, not
            // just the nine shown, and opens at that index.
            vh.imageView.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    int size = values.size();
                    ArrayList<Image> images = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        images.add(new Image(values.get(i).getValue()));
                    }
                    AlbumPreviewActivity.activeActivity(mContext, images, position);
                }
            });
        }

        /**
         * Shows at most nine pictures. For example, 12 stored values give 9 cells, and 4 values
         * give 4.
         */
        @Override
        public int getItemCount() {
            int size = values.size();
            return size <= 9 ? size : 9;
        }
    }

    public class PictureViewHolder extends RecyclerView.ViewHolder {

        public final AspectRatioImageViewV2 imageView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            // The item layout's root is itself the image view, so the holder casts the whole item
            // view.
            imageView = (AspectRatioImageViewV2) itemView;
        }

        public void bindData(KeyValue keyValue) {
            if (keyValue == null) return;
            String url = keyValue.getValue();
            // An empty URL loads nothing, so a recycled cell can keep the image from its earlier
            // binding.
            if (!TextUtils.isEmpty(url)) {
                ZLImageLoader.get().load(url).into(imageView);
            }
        }
    }
}
