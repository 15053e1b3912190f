/*
 * Single click listener shared by several list and grid widgets: each constructor stores the
 * widget as target, a per-kind extra object and a position, and fixes kind at 0, 1, 2, 4 or 5.
 * onClick casts target and extra back according to kind, so a kind must always be paired with the
 * matching types. Each branch hands the click to the widget's own listener or viewer, passing the
 * stored position.
 */
package com.taltevo.android.forum.adapter;

import android.view.View;
import android.widget.ImageView;

import com.amap.api.services.core.PoiItem;
import com.taltevo.android.forum.utils.PostImageLoader;
import com.taltevo.android.sdk.map.adapter.AddressAdapter;
import com.taltevo.android.sdk.widget.ninegridview.NineGridView;
import com.taltevo.android.vendor.module.rental.view.CalendarView;
import com.lxj.xpopup.XPopup;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Field;

public final class AdapterClickListener
        implements View.OnClickListener {
    /**
     * No constructor sets 3; kind 5 is handled by the default branch.
     */
    public final int kind;
    public final int index;
    public final Object target;
    public final Object extra;

    public AdapterClickListener(ImagesAdapter target, ImagesAdapter.ViewHolder holder, int position) {
        kind = 0;
        this.target = target;
        extra = holder;
        index = position;
    }

    public AdapterClickListener(AddressAdapter target, PoiItem poiItem, int position) {
        kind = 1;
        this.target = target;
        extra = poiItem;
        index = position;
    }

    public AdapterClickListener(NineGridView target, int position, ImageView imageView) {
        kind = 2;
        this.target = target;
        index = position;
        extra = imageView;
    }

    public AdapterClickListener(CalendarView target, int position, View view) {
        kind = 4;
        this.target = target;
        index = position;
        extra = view;
    }

    public AdapterClickListener(BannerAdapter target, Object data, int position) {
        kind = 5;
        this.target = target;
        extra = data;
        index = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ImagesAdapter adapter = (ImagesAdapter) target;
                ImagesAdapter.ViewHolder holder = (ImagesAdapter.ViewHolder) extra;
                // Opens an image viewer over the adapter's whole image list, starting at the
                // clicked position, with a save button shown.
                new XPopup.Builder(adapter.context)
                        .asImageViewer(holder.imageView, index, adapter.images, new PostImageSrcViewUpdater(holder), new PostImageLoader())
                        .isShowSaveButton(true).show();
            }
            return;
            case 1: {
                AddressAdapter adapter = (AddressAdapter) target;
                PoiItem poiItem = (PoiItem) extra;
                // Reading the field makes sure the owning class is initialized.
                int i = AddressAdapter.AddressHolder.CLASS_INIT;
                // Marking the item checked before notifyDataSetChanged lets the list redraw the
                // new selection before the callback runs.
                adapter.setCheckedItem(poiItem);
                adapter.notifyDataSetChanged();
                AddressAdapter.OnItemListener onItemListener = adapter.getOnItemListener();
                // The item listener is optional; without one the click only changes the selection.
                if (onItemListener != null) {
                    onItemListener.onItemClick(index, poiItem);
                }
            }
            return;
            case 2: {
                NineGridView gridView = (NineGridView) target;
                NineGridView.OnImageClickListener listener = gridView.onImageClickListener;
                if (listener != null) {
                    listener.onImageClick(index, (ImageView) extra);
                }
            }
            return;
            case 4: {
                CalendarView calendarView = (CalendarView) target;
                CalendarView.OnClickListener listener = calendarView.onClickListener;
                if (listener != null) {
                    // CalendarView's listener method is named onImageClick and receives the
                    // clicked view rather than an image view.
                    listener.onImageClick(index, (View) extra);
                }
                return;
            }
            default: {
                // The banner's own click (private in the library): its banner listener hears the item.
                try {
                    // Reads a private library field by its name; if the field is renamed, the
                    // NoSuchFieldException surfaces below as an IllegalStateException instead of
                    // being ignored.
                    Field listener = BannerAdapter.class.getDeclaredField("mOnBannerListener");
                    listener.setAccessible(true);
                    OnBannerListener bannerListener = (OnBannerListener) listener.get(target);
                    if (bannerListener != null) {
                        // Data comes first and position second, matching OnBannerClick's parameter
                        // order.
                        bannerListener.OnBannerClick(extra, index);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
