/*
 * Supplies the cells of a drag-and-drop grid of launchpad app icons, where one cell can span
 * several columns and its image is sized to match. setData copies apps into the adapter's own list
 * and refreshes the grid. getView reuses cells, keeping one ItemViewHolder in each cell's tag and
 * rebinding it for each position. Binding sets the span from the app's item width, then sizes and
 * loads the icon. While columnWidth is still zero, that work is posted to the grid so
 * RouteExtrasBuilder can first derive the width from the display. Icon clicks go to the listener
 * given to setOnNavigatorItemListener, if one is set.
 */
package com.taltevo.android.modual.standardlaunchpad.view.navigator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.launchpad.navigator.DragAndDropGridView;
import com.taltevo.android.modual.launchpad.navigator.SpanVariableGridView;
import com.taltevo.android.modual.standardlaunchpad.model.LaunchPadApp;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.NavigatorUtils;
import com.taltevo.android.modual.standardlaunchpad.view.navigator.listener.OnNavigatorItemListener;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.DensityUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GalleryNavigatorViewAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public DragAndDropGridView gridView;
    public List<LaunchPadApp> appList;
    /**
     * Width in pixels of one column, shared by all holders. It starts at zero, and
     * RouteExtrasBuilder sets it on the first deferred load; after that, binds load icons at once.
     */
    public int columnWidth;
    /**
     * Gap added once for each extra column when a cell spans several. It stays zero until
     * setColumnSpacing is called.
     */
    public int columnSpacing;

    public OnNavigatorItemListener itemListener;

    /**
     * 宫格图片适配器
     * @param context Context
     * @param gridView GridView
     * @param inflater LayoutInflater
     */
    public GalleryNavigatorViewAdapter(Context context, DragAndDropGridView gridView, LayoutInflater inflater){
        // setData clears and refills this one list instead of keeping the caller's list, so later
        // changes to the caller's list reach the grid only through another setData call.
        appList = new ArrayList<>();

        this.gridView = gridView;
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        return appList == null ? 0 : appList.size();
    }

    @Override
    public LaunchPadApp getItem(int position) {
        return appList == null ? null : appList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.navigator_item_gallery, parent, false);
        }

        LaunchPadApp item = getItem(position);
        ItemViewHolder viewHolder;
        // A freshly inflated view has no tag, while a reused one carries its holder. This way each
        // view gets exactly one holder and one click listener.
        if (convertView.getTag() == null) {
            viewHolder = new ItemViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        viewHolder.bindView(item);
        return convertView;
    }

    /**
     * 设置列间距
     * @param columnSpacing int
     */
    public void setColumnSpacing(int columnSpacing) {
        this.columnSpacing = columnSpacing;
    }

    /**
     * 添加数据
     * @param list list
     */
    public void setData(List<LaunchPadApp> list) {
        // Clearing first means a null list leaves the grid empty. notifyDataSetChanged then makes
        // the grid ask for its views again.
        appList.clear();
        if (list != null) {
            appList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnNavigatorItemListener(OnNavigatorItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * 图片item ViewHolder
     */
    public final class ItemViewHolder {
        public AppCompatImageView iconView;
        public View itemView;

        public int span;
        public LaunchPadApp app;

        /**
         * Only clicks on the img view react. They report the app the holder is bound to at that
         * moment, so a reused holder reports its newest app.
         */
        public MildClickListener onClickListener = new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                switch (v.getId()) {
                    case R.id.img: {
                        OnNavigatorItemListener itemListener = GalleryNavigatorViewAdapter.this.itemListener;
                        if (itemListener != null) {
                            itemListener.onItemClicked(itemView, app);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        };

        public ItemViewHolder(View itemView){
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.img);
            iconView.setOnClickListener(onClickListener);
        }

        public void bindView(LaunchPadApp launchPadApp) {
            this.app = launchPadApp;

            // The span comes from the app's item width. It falls back to 1 when the app, its DTO
            // or the width is null, and is clamped to 1 when zero or negative. For example, width
            // 2 gives span 2 and width -3 gives span 1.
            SpanVariableGridView.LayoutParams layoutParams = new SpanVariableGridView.LayoutParams(itemView.getLayoutParams());
            int span = 1;
            if (launchPadApp != null && launchPadApp.getAppDTO() != null && launchPadApp.getAppDTO().getItemWidth() != null) {
                span = launchPadApp.getAppDTO().getItemWidth();
            }
            layoutParams.span = span;
            if (layoutParams.span <= 0) {
                layoutParams.span = 1;
            }
            this.span = layoutParams.span;
            itemView.setLayoutParams(layoutParams);

            //处理图片
            if (columnWidth == 0) {
                // 列宽未知时，等到 gridView 布局后再加载图片
                gridView.post(new RouteExtrasBuilder(this));
            } else {
                loadIcon(iconView);
            }
        }

        /**
         * The width covers the spanned columns plus the gaps between them: columnWidth 180, span 2
         * and spacing 10 give 180*2 + 1*10 = 370. The height is that width times the ratio
         * NavigatorUtils derives from the icon URL, cut to an int. The size is applied only when
         * both are positive; otherwise the view keeps its current params. Requires app to be
         * non-null.
         */
        public final void loadIcon(AppCompatImageView view) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            double scale = 0;
            int width = columnWidth * span + (span - 1) * columnSpacing;
            scale = NavigatorUtils.getItemHeightWidthScale(app.getIconUrl());
            int height = (int) (width * scale);
            if (width > 0 && height > 0) {
                lp.width = width;
                lp.height = height;
                view.setLayoutParams(lp);
            }

            ZLImageLoader.get()
                    .load(app.getIconUrl() == null ? "" : app.getIconUrl())
                    .placeholder(R.drawable.uikit_default_icon)
                    .into(view);
        }

    }

    /**
     * Posted to the grid's queue. It holds the holder weakly so a pending post doesn't keep the
     * holder alive, and it does nothing if the holder is gone.
     */
    private final class RouteExtrasBuilder implements Runnable {
        private WeakReference<ItemViewHolder> holdReference;

        RouteExtrasBuilder(ItemViewHolder holder) {
            holdReference = new WeakReference<>(holder);
        }

        @Override
        public void run() {
            ItemViewHolder viewHolder = holdReference.get();
            if (viewHolder != null) {
                // Uses the full display width, not the grid's width; 1080 px gives 1080 / 6 = 180.
                // Each holder bound before the first run posts its own runnable, and each one sets
                // the same value.
                int unitWidth = DensityUtils.displayWidth(viewHolder.itemView.getContext());
                /** 由于DragAndDropGridView，显示数量为6列，但是单列显示只有3列，
                 * 所以此处使用6  */
                int littleColum = 6;
                columnWidth = unitWidth / littleColum;
                // The holder may have been rebound since the post, so loadIcon sizes for its
                // current app and span.
                viewHolder.loadIcon(viewHolder.iconView);
            }
        }
    }

}
