/*
 * A tab item like the icon tab, but it inflates the image-and-text layout. The constructors build
 * the view tree through initViews before anything else, and setSelected is the only place where
 * the selected field and the child views' visibility change together. The selected-icon URL loads
 * into a view that stays hidden until the tab is selected, and the normal one loads into the view
 * shown otherwise.
 */
package com.taltevo.android.sdk.widget.zltablayout.tabview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;

public class ImageTextTabView extends LinearLayout implements BaseTabView {
    public AppCompatImageView iconView;
    public AppCompatImageView selectedIconView;
    public TextView titleView;
    /**
     * Default false. The layout XML decides the initial icon visibility until setSelected runs.
     */
    public boolean selected;

    public ImageTextTabView(Context context) {
        super(context);
        initViews();
    }

    public ImageTextTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ImageTextTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public final void initViews() {
        // The children are inflated straight into this view, so the three lookups below find them
        // without a wrapper.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_item_with_text_image, this);
        iconView = findViewById(R.id.iv_icon);
        selectedIconView = findViewById(R.id.iv_icon_selected);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public boolean isSelected() {
        // Reads the field because setSelected never updates View's built-in flag.
        return selected;
    }

    @Override
    public void onSelected() {
        setSelected(true);
    }

    @Override
    public void onUnselected() {
        setSelected(false);
    }

    public void setNormalIconUrl(String url) {
        ZLImageLoader.get().load(url)
                .placeholder(R.drawable.ic_association_default_normal)
                .into(iconView);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        // Exactly one icon is visible. Selected hides the normal icon and shows the selected one.
        iconView.setVisibility(selected ? GONE : VISIBLE);
        selectedIconView.setVisibility(this.selected ? VISIBLE : GONE);
        titleView.setSelected(selected);
    }

    public void setSelectedIconUrl(String url) {
        // Loads into the hidden selected view. The selected placeholder stands in until the image
        // arrives.
        ZLImageLoader.get().load(url)
                .placeholder(R.drawable.ic_association_default_selected)
                .into(selectedIconView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
