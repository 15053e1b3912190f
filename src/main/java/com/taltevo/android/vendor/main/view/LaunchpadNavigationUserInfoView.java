/*
 * A horizontal LinearLayout that inflates its avatar and community name into itself. Taps go to
 * the Callback when one is set. It observes the given lifecycle so that every resume runs
 * updateType again. The flag and settings setters also run it, so visibility, avatar and name
 * follow the latest state. shows() decides visibility from the flag and the bit settings.
 */
package com.taltevo.android.vendor.main.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.taltevo.android.R;
import com.taltevo.android.app.LogonHelper;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.address.standard.CommunityModel;
import com.taltevo.android.modual.standardlaunchpad.Constant;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.user.UserInfo;

/**
 * The community launchpad's toolbar: the user's avatar (the default one for a visitor) and the
 * current community's name (or a prompt to choose one), shown again each time the page resumes.
 * A tap on either tells the Callback. The top bar settings, when set, say which of the two show.
 */
public class LaunchpadNavigationUserInfoView extends LinearLayout {

    /**
     * Bit flags, combined by OR: 3 shows both parts.
     */
    public static final int TOP_BAR_AVATAR = 1;
    public static final int TOP_BAR_ADDRESS = 2;

    public interface Callback {
        void onClickAvatar();

        void onClickAddress();
    }

    private final ImageView avatarView;
    private final TextView addressView;
    private Callback callback;
    /**
     * False until set, so both parts show by default.
     */
    private boolean setTopBarSettingFlag;
    private int topBarSettings;

    public LaunchpadNavigationUserInfoView(FragmentActivity activity, LifecycleOwner lifecycleOwner) {
        super(activity);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // attachToRoot is true, so the layout's children become children of this view and the
        // lookups below find them.
        LayoutInflater.from(activity).inflate(R.layout.launchpad_navigation_user_info, this, true);
        avatarView = findViewById(R.id.img_avatar);
        addressView = findViewById(R.id.tv_address_name);
        avatarView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                // With no callback set yet, a tap does nothing; the callback may be set after
                // construction.
                if (callback != null) {
                    callback.onClickAvatar();
                }
            }
        });
        addressView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                if (callback != null) {
                    callback.onClickAddress();
                }
            }
        });
        // A resume of the owner, such as the page coming back to the front, refreshes the avatar
        // and community name after a sign-in or a community switch elsewhere.
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                updateType();
            }
        });
        updateType();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Each setter runs updateType again, so the final state does not depend on their order.
     * Setting the flag before the settings hides both parts in between, because the settings are
     * still 0.
     */
    public void setSetTopBarSettingFlag(boolean setTopBarSettingFlag) {
        this.setTopBarSettingFlag = setTopBarSettingFlag;
        updateType();
    }

    /** TOP_BAR_AVATAR and/or TOP_BAR_ADDRESS; read when the flag is set. */
    public void setTopBarSettings(int topBarSettings) {
        this.topBarSettings = topBarSettings;
        updateType();
    }

    /** 2: dark text for the light page; else light text. */
    public void setAppearanceStyle(int appearanceStyle) {
        // Only the community name changes colour; the avatar is untouched.
        addressView.setTextColor(ContextCompat.getColor(getContext(),
                appearanceStyle == 2 ? Constant.TEXT_COLOR_DARK : Constant.TEXT_COLOR_LIGHT));
    }

    /** Shows the user as who they are now (signed in or a visitor) and the current community. */
    public void updateType() {
        avatarView.setVisibility(shows(TOP_BAR_AVATAR) ? VISIBLE : GONE);
        addressView.setVisibility(shows(TOP_BAR_ADDRESS) ? VISIBLE : GONE);
        // A visitor, or a signed-in user with no cached info, counts as no user.
        UserInfo user = LogonHelper.isLoggedIn() ? UserInfoCache.getUserInfo() : null;
        // Without a user or an avatar URL an empty string is loaded; user_avatar_icon is the
        // placeholder and the image is cropped to a circle.
        ZLImageLoader.get().load(user == null || user.getAvatarUrl() == null ? "" : user.getAvatarUrl())
                .placeholder(R.drawable.user_avatar_icon)
                .circleCrop()
                .into(avatarView);
        CommunityModel community = CommunityHelper.getCurrent();
        // No current community, or a name Utils.isNullString rejects, shows the prompt to choose a
        // community.
        if (community == null || Utils.isNullString(community.getName())) {
            addressView.setText(R.string.launchpad_choose_community);
        } else {
            addressView.setText(community.getName());
        }
    }

    private boolean shows(int part) {
        // Example: with the flag set and settings 2, the avatar gives 2 & 1 = 0 and is hidden,
        // while the address gives 2 & 2 = 2 and shows. With settings 0 both parts are hidden.
        // Without the flag every part shows.
        return !setTopBarSettingFlag || (topBarSettings & part) != 0;
    }
}
