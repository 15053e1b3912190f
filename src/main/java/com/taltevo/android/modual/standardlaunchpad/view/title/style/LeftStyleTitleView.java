/*
 * Builds a launchpad section header with a left-aligned title and a separate footer, and
 * configures both once in the constructor from the title model. Model fields decide which leading
 * image shows, whether a view-more link appears in the title row, in the footer or nowhere, and
 * which of three title sizes applies. Both view-more links share one listener, which forwards to a
 * view-more callback only when one is set. The two color setters recolor the links and the title
 * later.
 */
package com.taltevo.android.modual.standardlaunchpad.view.title.style;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.standardlaunchpad.view.title.TitleModel;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.TintUtils;
import com.taltevo.android.utils.Utils;

public class LeftStyleTitleView extends BaseTitleView {
    public ImageView leftImageView;
    public ImageView iconView;
    public TextView titleTextView;
    public TextView titleMoreView;
    public TextView subTitleView;
    public TextView footerMoreView;

    public LeftStyleTitleView(TitleModel model, LayoutInflater inflater) {
        super(model, inflater);
        // Both layouts are inflated without a parent, so this constructor attaches neither view to
        // a hierarchy.
        c = a.inflate(R.layout.launchpad_title_left_style, null, false);
        d = a.inflate(R.layout.launchpad_footer, null, false);
        footerMoreView = d.findViewById(R.id.tv_view_more);

        leftImageView = c.findViewById(R.id.iv_left);
        // The leading image is tinted with the theme color read through the module application
        // context, not the inflater's.
        TintUtils.tintViewBackground(leftImageView, ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_theme));
        iconView = c.findViewById(R.id.iv_icon);
        titleTextView = c.findViewById(R.id.tv_title);
        titleTextView.setText(b.title);
        subTitleView = c.findViewById(R.id.tv_sub_title);
        subTitleView.setText(b.subTitle);
        titleMoreView = c.findViewById(R.id.tv_view_more);

        // An empty subtitle is hidden so it takes no space in the row.
        if (Utils.isNullString(b.subTitle)) {
            subTitleView.setVisibility(View.GONE);
        } else {
            subTitleView.setVisibility(View.VISIBLE);
        }
        // Uri type 2 shows the tinted leading image, type 3 shows a remote icon when a URL exists,
        // and any other value shows neither.
        switch (b.titleUriType) {
            case 2: {
                leftImageView.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.GONE);
            }
            break;
            case 3: {
                leftImageView.setVisibility(View.GONE);
                // With no URL the icon is hidden rather than showing its placeholder.
                if (Utils.isNullString(b.iconUrl)) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    ZLImageLoader.get().load(b.iconUrl)
                            .placeholder(R.drawable.uikit_default_icon)
                            .into(iconView);
                }
            }
            break;
            default: {
                leftImageView.setVisibility(View.GONE);
                iconView.setVisibility(View.GONE);
            }
            break;
        }

        // With moreFlag off, both links are hidden whatever moreLocation says. With it on,
        // location 1 shows only the footer, location 2 only the title-row link, and any other
        // value neither.
        if (b.moreFlag) {
            switch (b.moreLocation) {
                case 1:
                    d.setVisibility(View.VISIBLE);
                    titleMoreView.setVisibility(View.GONE);
                    break;
                case 2:
                    d.setVisibility(View.GONE);
                    titleMoreView.setVisibility(View.VISIBLE);
                    break;
                default:
                    d.setVisibility(View.GONE);
                    titleMoreView.setVisibility(View.GONE);
                    break;
            }
        } else {
            d.setVisibility(View.GONE);
            titleMoreView.setVisibility(View.GONE);
        }

        // Starts at the medium size, so titleSize 2 and any value outside 1 to 3 keep it; for
        // example, titleSize 3 reads the large dimension instead.
        int titleSize = TaltevoApp.getResources().getDimensionPixelSize(R.dimen.launchpad_title_size_medium);
        switch (b.titleSize) {
            case 1:
                titleSize = TaltevoApp.getResources().getDimensionPixelSize(R.dimen.launchpad_title_size_small);
                break;
            case 2:
                break;
            case 3:
                titleSize = TaltevoApp.getResources().getDimensionPixelSize(R.dimen.launchpad_title_size_large);
                break;
        }
        // The dimension is already in pixels, so COMPLEX_UNIT_PX stops it being scaled a second
        // time.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);

        // clickListener is already set here, because Java runs field initializers right after the
        // superclass constructor returns and before the rest of this constructor body.
        footerMoreView.setOnClickListener(clickListener);
        titleMoreView.setOnClickListener(clickListener);
    }

    public final MildClickListener clickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            // The callback is read at click time, so one set after construction still takes
            // effect, and a missing one makes the click do nothing.
            if (LeftStyleTitleView.this.e != null) {
                LeftStyleTitleView.this.e.onViewMoreClicked();
            }
        }
    };

    @Override
    public void setFooterTextColor(int color) {
        if (null != titleMoreView) {
            titleMoreView.setTextColor(color);
        }
        if (null != footerMoreView) {
            footerMoreView.setTextColor(color);
        }
    }

    @Override
    public void setTitleTextColor(int color) {
        if (null != titleTextView) {
            titleTextView.setTextColor(color);
        }
    }

}
