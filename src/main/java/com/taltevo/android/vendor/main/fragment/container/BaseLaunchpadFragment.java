/*
 * Ties a launchpad page's state to its lifecycle. onCreate reads the arguments, registers on
 * EventBus and records the current address and community ids. Each onResume compares those records
 * with the current ids and calls onAddressChanged or onCommunityChanged once for each change.
 * onDestroy unregisters. The toolbar helpers read mAppearanceStyle, which subclasses or the layout
 * listener set before they restyle.
 */
package com.taltevo.android.vendor.main.fragment.container;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.modual.address.standard.AddressHelper;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.standardlaunchpad.Constant;
import com.taltevo.android.utils.TintUtils;
import com.taltevo.android.vendor.main.fragment.MainFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

/**
 * The base of the launchpad (home) pages. It keeps the appearance the page's layout asks for
 * (mAppearanceStyle: 2 a light page with dark text, else a page in the theme colour with light
 * text; mWidgetCornersRadius) and styles a page's toolbar in it, shows the toolbar's entries the
 * user can use, and reads the page's arguments (displayName, the title; key_first_index, the
 * launcher's first tab; topBarSettings, what the top bar shows). The page hears EventBus events
 * while it exists. When it shows again after the current address changed (AddressHelper), it hears
 * onAddressChanged; after the current community changed (CommunityHelper), onCommunityChanged.
 */
public class BaseLaunchpadFragment extends BaseFragment implements MainFragment.OnMainPageListener {

    public static final String KEY_FIRST_INDEX = "key_first_index";
    public static final String KEY_DISPLAY_NAME = "displayName";
    public static final String KEY_TOP_BAR_SETTINGS = "topBarSettings";

    /**
     * Stays 0 until the layout sets it, so by default the page uses the theme colour with light
     * text, because only 2 selects the light page.
     */
    protected int mAppearanceStyle;
    protected int mWidgetCornersRadius;
    protected String mActionBarTitle;
    protected boolean isFirstIndex;
    /** Whether the arguments say what the page's top bar shows (topBarSettings). */
    protected boolean setTopBarSettingFlag;
    /** What the top bar shows (LaunchpadNavigationUserInfoView.TOP_BAR_AVATAR and/or TOP_BAR_ADDRESS). */
    protected int topBarSettings;
    /** The id of the current address when the page last showed. */
    private Long shownAddressId;
    /** The id of the current community when the page last showed. */
    private Long shownCommunityId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: not the first index, no title, no top
        // bar settings and 0 for the settings.
        Bundle arguments = getArguments();
        if (arguments != null) {
            isFirstIndex = arguments.getBoolean(KEY_FIRST_INDEX, false);
            mActionBarTitle = arguments.getString(KEY_DISPLAY_NAME);
            // containsKey tells an explicit 0 from a missing key, since getInt returns 0 for both.
            setTopBarSettingFlag = arguments.containsKey(KEY_TOP_BAR_SETTINGS);
            topBarSettings = arguments.getInt(KEY_TOP_BAR_SETTINGS);
        }
        // Registered once per instance in onCreate and unregistered in onDestroy, so events reach
        // the page for its whole life, even while it is hidden behind another tab.
        EventBus.getDefault().register(this);
        // Recorded at creation, so the first onResume finds nothing changed and neither hook fires
        // on the first show.
        shownAddressId = currentAddressId();
        shownCommunityId = CommunityHelper.getCommunityId();
    }

    @Override
    public void onResume() {
        super.onResume();
        Long addressId = currentAddressId();
        // Objects.equals treats null as a value: null to null is no change, and null to 5 is a
        // change. Example: created with address 5; the user picks 7 elsewhere; on return 7 differs
        // from 5, 7 is stored and onAddressChanged runs once. Only the latest id counts, so
        // switching 5 to 7 and back to 5 before resuming fires nothing.
        if (!Objects.equals(addressId, shownAddressId)) {
            // The new id is stored before the hook runs, so the next resume does not report the
            // same change again.
            shownAddressId = addressId;
            onAddressChanged();
        }
        Long communityId = CommunityHelper.getCommunityId();
        if (!Objects.equals(communityId, shownCommunityId)) {
            shownCommunityId = communityId;
            onCommunityChanged();
        }
    }

    private static Long currentAddressId() {
        AddressModel address = AddressHelper.getCurrent();
        // Null when no address is current, which the resume check then compares like any other id.
        return address == null ? null : address.getId();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** True when the page has no screen or its screen is closing. */
    public boolean isFinishing() {
        FragmentActivity activity = getActivity();
        // A page not attached to an activity counts as finishing, so callers such as the layout
        // listener and MainHandler skip work for it.
        return activity == null || activity.isFinishing();
    }

    /** The id of the layout the page shows; null when it has none. */
    public Long getLayoutId() {
        // The search entry sends 0 in place of this null.
        return null;
    }

    /** Restyles the page's views in mAppearanceStyle; the base has none. */
    public void updateAppearanceStyle() {
    }

    public int getAppearanceStyleBackgroundColor() {
        // Style 2 gives the white surface; any other style, including the default 0, gives the
        // theme colour.
        return ContextCompat.getColor(TaltevoApp.getContext(), mAppearanceStyle == 2 ? R.color.surface_white : R.color.sdk_color_theme);
    }

    public void updateToolbarAppearanceStyle(Toolbar toolbar) {
        updateToolbarAppearanceStyle(toolbar, true);
    }

    /**
     * The toolbar takes the page's background colour; its title and icons are dark over the
     * light page or when the toolbar is see-through (not opaque), else light.
     */
    public void updateToolbarAppearanceStyle(Toolbar toolbar, boolean opaque) {
        // Example: opaque is false, so the text is dark whatever the style. Opaque with style 2
        // also gives dark text. Opaque with any other style gives light text. The background is
        // set to the page colour in every case.
        int color = ContextCompat.getColor(TaltevoApp.getContext(),
                !opaque || mAppearanceStyle == 2 ? Constant.TEXT_COLOR_DARK : Constant.TEXT_COLOR_LIGHT);
        toolbar.setBackgroundColor(getAppearanceStyleBackgroundColor());
        toolbar.setTitleTextColor(color);
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getIcon() != null) {
                // Only items that have an icon are tinted, so text-only items are left as they
                // are.
                item.setIcon(TintUtils.tintDrawable(item.getIcon(), color));
            }
        }
    }

    /** The message alert shows only to a signed-in user, who has messages. */
    public void updateToolbarMenu(Toolbar toolbar) {
        // A toolbar without the alert entry is left untouched.
        MenuItem alert = toolbar.getMenu().findItem(R.id.menu_alert);
        if (alert != null) {
            alert.setVisible(LogonHelper.isLoggedIn());
        }
    }

    /** The user switched to another address. */
    public void onAddressChanged() {
    }

    /** The user switched to another community. */
    public void onCommunityChanged() {
    }

    /**
     * The base ignores a tap on its own tab while it is shown.
     */
    @Override
    public void onCurrentPageClick() {
    }
}
