/*
 * Shows a swiping banner of promotion images that advances by itself every three seconds and keeps
 * a stripe indicator in step. getView must run first: it inflates the layout, wires the pager,
 * adapter and listeners, and reads the style config into the fields for dots, border, corners and
 * margins. bindData then refills the list the adapter wraps and restarts paging. Auto paging uses
 * message 10 on the inner handler. restartAutoScroll, both scroll-state callbacks and the attach
 * listener pause or re-arm it, and each handled message schedules the next.
 */
package com.taltevo.android.modual.standardlaunchpad.view.banner.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.taltevo.android.R;
import com.taltevo.android.modual.standardlaunchpad.LaunchPadTrackUtils;
import com.taltevo.android.modual.standardlaunchpad.view.banner.BannerUtils;
import com.taltevo.android.modual.standardlaunchpad.view.title.LaunchPadTitleViewController;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.aspectratioview.AspectRatioViewPager;
import com.taltevo.android.sdk.widget.indicator.HorizontalStripeIndicator;
import com.taltevo.android.sdk.widget.viewpagerindicator.CyclicCirclePageIndicator;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.launchpadbase.groupinstanceconfig.Banners;
import com.taltevo.rest.promotion.banner.BannerDTO;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 原顶部广告栏样式
 *
 * 支持样式与配置
 * 1.轮播广告
 * 3.圆角
 * 4.边距
 * 5.调整宽高比
 * 6.展示小点
 */
public class DefaultBannerView extends BaseBannerView implements CyclicCirclePageIndicator.OnPageScrollStateChanged, ViewPager.OnPageChangeListener {

    public QMUILinearLayout containerLayout;
    public AspectRatioViewPager viewPager;
    public HorizontalStripeIndicator indicator;
    public BannerAdapter adapter;
    public View bannerView;
    /**
     * True while the pager or the indicator reports a drag or settle. restartAutoScroll reads it
     * to hold off auto paging, so a page never moves under the user's finger.
     */
    public boolean scrolling;
    /**
     * Built with the no-argument constructor, so it runs on the constructing thread's looper.
     * Message 10 is the only one it handles, so removing message 10 cancels the pending auto
     * advance.
     */
    public final Handler handler = new MainHandler();

    //  配置项 start
    public boolean showDots = true;//默认为true
    /**
     * 1 means square corners with no shadow and 2 means the corner radius in borderRadian. Any
     * other value falls to the default branch in getView.
     */
    public byte borderStyle = 0;//默认为0
    /**
     * Null or non-positive values mean no rounding when style 2 is chosen.
     */
    public Integer borderRadian = null;
    public int leftMargin = 0;//默认边距为0
    public int rightMargin = 0;//默认边距为0
    //  配置项 end

    public DefaultBannerView(Activity activity, LayoutInflater inflater, Banners banner, LaunchPadTitleViewController titleViewController) {
        super(activity, inflater, banner, titleViewController);
    }

    @Override
    public void bindData(List<BannerDTO> list) {
        // Refills in place instead of replacing the list, because the adapter holds this same list
        // object and must see the new items.
        f.clear();
        f.addAll(list);
        adapter.notifyDataSetChanged();
        // One banner needs no neighbours kept. With several, two pages on each side stay built, so
        // swiping either way finds images ready.
        viewPager.setOffscreenPageLimit(f != null && f.size() > 1 ? 2 : 0);
        viewPager.setCurrentItem(0, false);
        // The indicator counts real banners, not the virtual page count the adapter reports.
        indicator.setCount(f.size());
        indicator.setVisibility(showDots && indicator.getCount() > 1 ? View.VISIBLE : View.GONE);
        // Resets the three-second timer, so the first advance after new data comes a full interval
        // later.
        restartAutoScroll(handler, 10, 3000);
    }

    /**
     * 生成view的逻辑, 主要是实现不同样式的配置项配置。
     */
    @Override
    public View getView() {
        bannerView = b.inflate(R.layout.launchpad_layout_banner_default_style, null, false);

        containerLayout = (QMUILinearLayout) bannerView.findViewById(R.id.qmui_ll);
        viewPager = (AspectRatioViewPager) bannerView.findViewById(R.id.pager);
        indicator = (HorizontalStripeIndicator)bannerView.findViewById(R.id.indicator);
        indicator.setCount(0);

        // The adapter gets this list by reference, which is why bindData can update it in place.
        adapter = new BannerAdapter(f);
        viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(this);
        // The auto scroll runs only while the banner is on screen: a banner taken off (its
        // activity gone, or the launchpad rebuilt) stops it, and one put back starts it again.
        bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restartAutoScroll(handler, 10, 3000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeMessages(10);
            }
        });

        // start auto scroll
        if (handler != null) {
            handler.removeMessages(10);
        }
        if (handler != null) {
            handler.sendEmptyMessageDelayed(10, 3000);//第一次滑动图片间隔为3秒
        }

        //根据配置校正部分样式.
        if(null != e) {
            // A missing style becomes 0, which takes the default branch below.
            borderStyle = e.getBorderStyle() == null ? (byte) 0 : e.getBorderStyle().byteValue();
            borderRadian = e.getBorderRadian();
            if (null != e.getPaddingFlag()) {
                TrueOrFalseFlag paddingFlag = TrueOrFalseFlag.fromCode(e.getPaddingFlag());
                switch (paddingFlag) {
                    case TRUE:
                        // Padding-flag margins are set here first, so the default style below can
                        // add its 12dp on top. For example, with the flag on and the default style
                        // adding its share, each side ends at 16 + 12 = 28dp.
                        leftMargin = DensityUtils.dp2px(a, 16);
                        rightMargin = DensityUtils.dp2px(a, 16);
                        break;
                    default:
                        //视为paddingFlag为False
                        leftMargin = 0;
                        rightMargin = 0;
                        break;
                }
            }

            // Ratios apply only when both are present and positive. Otherwise the pager keeps its
            // layout defaults.
            if (null != e.getWidthRatio() && e.getWidthRatio() > 0 &&
                    null != e.getHeightRatio() && e.getHeightRatio() > 0 ) {
                viewPager.setWidthRatio(e.getWidthRatio());
                viewPager.setHeightRatio(e.getHeightRatio());
            }

            Byte dots = e.getShowDots();
            if (null != dots) {
                // Only a value of 1 turns dots on, and any other non-null value hides them.
                // bindData reads this flag, so it must run after getView.
                showDots = dots.byteValue()==(byte)1?true:false;
            }
        }

        switch (borderStyle) {
            case 1:
                containerLayout.setRadiusAndShadow(0, 0, 0);
                break;
            case 2:
                if (borderRadian != null && borderRadian > 0) {
                    // The arguments are the corner radius, a 0.5dp shadow elevation and a shadow
                    // alpha of 0.2.
                    containerLayout.setRadiusAndShadow(borderRadian, DensityUtils.dp2px(a, 0.5f), 0.2f);
                } else {
                    containerLayout.setRadiusAndShadow(0, 0, 0);
                }
                break;
            default:
                //不设置或者为0默认视为无样式
                //若有默认圆角，左右边距各加12dp并设置圆角与阴影.
                if( d > 0 ){
                    leftMargin += DensityUtils.dp2px(a, 12);
                    rightMargin += DensityUtils.dp2px(a, 12);
                    containerLayout.setRadiusAndShadow(d, DensityUtils.dp2px(a, 0.5f), 0.2f);
                }else{
                    containerLayout.setRadiusAndShadow(0, 0, 0);
                }
                break;
        }
        //设置容器的左右边距
        ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        margins.leftMargin  = leftMargin;
        margins.topMargin   = 0;
        margins.rightMargin = rightMargin;
        margins.bottomMargin = 0;
        // The margins apply to the rounded container itself, so the corners and the shadow sit
        // inside the inset.
        containerLayout.setLayoutParams(margins);

        return bannerView;
    }

    /**
     * During a scroll it only cancels the pending advance. When idle it drops any pending advance
     * and posts exactly one new one, so repeated calls never stack timers.
     */
    public final void restartAutoScroll(Handler handler, int message, int interval) {
        if (scrolling) {
            handler.removeMessages(message);
        } else {
            if (handler.hasMessages(message)) {
                handler.removeMessages(message);
            }
            handler.sendEmptyMessageDelayed(message, interval);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Any non-idle state, dragging or settling, counts as scrolling.
        scrolling = (state == ViewPager.SCROLL_STATE_IDLE) ? false : true;
        restartAutoScroll(handler, 10, 3000);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Skips the last virtual page, so the stripe does not animate across the wrap from the end
        // back to the start.
        if (CollectionUtils.isNotEmpty(f) && position + 1 != adapter.getCount() && position < adapter.getCount()) { //防止首尾也要进行动画
            // Mapping the virtual page to a real index shows whether the indicator has already
            // moved to the next item. Example with three banners, dragging from page 4 to page 5:
            // while the indicator still shows 4 % 3 = 1, the offset runs from 0 to 1. Once
            // onPageSelected has moved it to 2, the offset runs from -1 to 0 relative to the new
            // index.
            if (indicator.getCurrentIndex() == (position % f.size())) {
                indicator.setIndicatorOffset(positionOffset);
            } else {
                indicator.setIndicatorOffset(positionOffset - 1);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (CollectionUtils.isNotEmpty(f) && indicator != null) {
            // Wraps the virtual page to a real banner. For example, page 1001 of three banners
            // selects banner 2.
            indicator.setCurrentIndex(position % f.size());
            int currentIndex = indicator.getCurrentIndex();
            if (currentIndex >= 0 && currentIndex < f.size()) {
                BannerDTO bannerDTO = f.get(currentIndex);
                if (bannerDTO != null) {
                    // Exposure is tracked on every selection, whether it comes from a swipe or
                    // from auto paging.
                    LaunchPadTrackUtils.trackBannerItemExposure(bannerDTO.getName(), h);
                }
            }
        }
    }

    @Override
    public void onScrollStateChanged(boolean scrolling) {
        // Same pause rule as onPageScrollStateChanged, but here the indicator supplies the state
        // as a boolean.
        this.scrolling = scrolling;
        restartAutoScroll(handler, 10, 3000);
    }

    public class MainHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10: {
                    if (viewPager != null && adapter != null) {
                        // Example: with 2000 virtual pages and the pager on 1999, the next item
                        // 2000 wraps to 0. With one banner the count is 1, so the target is always
                        // 0 and the page stays put.
                        int nextCurrentItem = viewPager.getCurrentItem() + 1;
                        if (nextCurrentItem >= adapter.getCount()) {
                            nextCurrentItem = 0;
                        }
                        viewPager.setCurrentItem(nextCurrentItem, true);
                        // The next advance is chained only when there is more than one page and
                        // the banner is attached. The attach listener re-arms it when the view
                        // comes back.
                        if (handler != null && adapter.getCount() > 1 && bannerView.isAttachedToWindow()) { // 单个广告不进行滚动
                            handler.sendEmptyMessageDelayed(10, 3000);
                        }
                    }
                    break;
                }
            }
        }
    }

    public class BannerAdapter extends PagerAdapter {

        /**
         * The same list object the view refills in bindData.
         */
        public final List<BannerDTO> banners;

        public BannerAdapter(List<BannerDTO> banners) {
            this.banners = banners;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page view that instantiateItem added and returned as its key.
            container.removeView((View) object);

        }

        @Override
        public int getCount() {
            int count = 0;
            if (banners == null || banners.isEmpty()) {
                count = 0;
            } else if (banners.size() == 1) {
                count = 1;
            } else {
                // Several banners get a large virtual count so that forward swiping seems endless.
                // instantiateItem maps each position back with modulo.
                count = 2000;
            }
            return count;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = View.inflate(container.getContext(), R.layout.banner_page_view, null);

            final ImageView imageView = (ImageView) view.findViewById(R.id.banner_page);

            BannerDTO bannerDTO = null;
            if (!CollectionUtils.isEmpty(banners)) {
                int size = banners.size();
                // Example: with three banners, position 5 loads banner 5 % 3 = 2.
                bannerDTO = banners.get(position % size);
            }

            // The placeholder stays until Glide delivers the bitmap, which is then set directly on
            // the image.
            Glide.with(imageView)
                    .asBitmap()
                    .placeholder(R.drawable.default_bg)
                    .load(bannerDTO != null && bannerDTO.getPosterPath() != null ? bannerDTO.getPosterPath() : "")
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }
                    });

            // Copied into a final local so the click listener can capture it.
            final BannerDTO clickedBanner = bannerDTO;
            view.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    if (clickedBanner != null) {
                        // Navigation is skipped once the activity is finishing, but the click is
                        // still tracked.
                        if (a != null && !a.isFinishing()) {
                            BannerUtils.gotoBannerDetail(a, clickedBanner);
                        }
                        LaunchPadTrackUtils.trackBannerClick(clickedBanner.getName(), h);
                    }
                }
            });

            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and rebuild every page on
            // notifyDataSetChanged, so refilled data replaces the old images.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page's key object is its own root view, as returned by instantiateItem.
            return view == o;
        }
    }
}
