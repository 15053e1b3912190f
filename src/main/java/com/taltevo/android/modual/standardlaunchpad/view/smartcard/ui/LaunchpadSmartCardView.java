/*
 * Holds the smart card's views and state. The constructor builds the Binding from the activity,
 * and the adapter object holds the card data. Public fields let the observer set viewModel, the
 * attach and show flags, and status directly. refreshView reads the adapter's total count to show
 * or hide the indicator.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.taltevo.android.modual.standardlaunchpad.view.smartcard.viewmodel.SmartCardViewModel;

/**
 * Kept for the dispatchers: the launchpad's smart card (SmartCardViewObserver serves it); the
 * layout engine of this version has no smart card group, so nothing creates it.
 */
public class LaunchpadSmartCardView {

    /** The card's views: its pages and their indicator. */
    public static class Binding {
        public final ViewPager2 banner;
        public final View indicator;

        /**
         * Both views are made in code with no parent or layout params, so whoever shows them must
         * add them to a layout.
         */
        Binding(Activity activity) {
            banner = new ViewPager2(activity);
            indicator = new View(activity);
        }
    }

    public final Activity activity;
    public final LaunchpadSmartCardAdapter adapter = new LaunchpadSmartCardAdapter();
    public SmartCardViewModel viewModel;
    /** Whether the card is on the page, and whether it shows. */
    public boolean isAttached;
    public boolean isShowing;
    /** How far loading the cards is (2: loaded). */
    public int status;
    private final Binding binding;

    public LaunchpadSmartCardView(Activity activity) {
        this.activity = activity;
        this.binding = new Binding(activity);
    }

    public Binding getBinding() {
        return binding;
    }

    public void updateStatus(int status) {
        this.status = status;
    }

    /** The indicator shows when there is more than one card. */
    public void refreshView() {
        // Uses the total count, not the list size: a total of 0 or 1 hides the indicator, and 2
        // shows it.
        binding.indicator.setVisibility(adapter.getTotalCardCount() > 1 ? View.VISIBLE : View.GONE);
    }
}
