/*
 * Gives typed access to the views of the fragment_message_session layout, whose root is a
 * RelativeLayout: a toolbar area, a banner for the disabled-notifications tip with its close icon
 * and hint, a network-unavailable layout, a container frame, a ListView and a SmartRefreshLayout
 * from the scwang SmartRefresh library. inflate creates the view tree and passes its root to bind,
 * which finds the nine child ids in order and then builds the object. If any lookup returns null,
 * bind stops and throws NullPointerException carrying that id's resource name.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessageSessionBinding implements ViewBinding {
    /**
     * The layout's top-level view; bind obtains it by casting the view it is given, so the layout
     * root must be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView ivCloseNotificationTip;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final LinearLayout layoutNetworkUnavailable;

    @NonNull
    public final ConstraintLayout layoutNotificationsDisableTip;

    @NonNull
    public final RelativeLayout layoutToolbar;

    @NonNull
    public final ListView listview;

    /**
     * Typed as the SmartRefresh library's SmartRefreshLayout, so the view at smart_refresh_layout
     * must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * This is the androidx Toolbar, not android.widget.Toolbar; a platform Toolbar at this id
     * would make bind throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvNotificationsDisableHint;

    /**
     * Copies each reference into its final field with no null checks of its own; bind provides
     * non-null values.
     */
    public FragmentMessageSessionBinding(@NonNull RelativeLayout root,
            @NonNull ImageView ivCloseNotificationTip, @NonNull FrameLayout layoutContainer,
            @NonNull LinearLayout layoutNetworkUnavailable,
            @NonNull ConstraintLayout layoutNotificationsDisableTip,
            @NonNull RelativeLayout layoutToolbar, @NonNull ListView listview,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull Toolbar toolbar,
            @NonNull TextView tvNotificationsDisableHint) {
        this.root = root;
        this.ivCloseNotificationTip = ivCloseNotificationTip;
        this.layoutContainer = layoutContainer;
        this.layoutNetworkUnavailable = layoutNetworkUnavailable;
        this.layoutNotificationsDisableTip = layoutNotificationsDisableTip;
        this.layoutToolbar = layoutToolbar;
        this.listview = listview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.tvNotificationsDisableHint = tvNotificationsDisableHint;
    }

    /**
     * Returns the RelativeLayout type, narrower than ViewBinding's View, so no cast is needed to
     * use it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentMessageSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must not be null since addView is called on it; it also
     * supplies the layout params used when inflating the root.
     */
    @NonNull
    public static FragmentMessageSessionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_message_session, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the nine child ids in this fixed order, and the RelativeLayout cast of the root
     * comes only after they all succeed.
     */
    @NonNull
    public static FragmentMessageSessionBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves the block with id set to the lookup that returned null; reaching the
        // return means every view was found.
        missingId: {
            id = R.id.iv_close_notification_tip;
            ImageView ivCloseNotificationTip = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseNotificationTip == null) {
                break missingId;
            }

            id = R.id.layout_container;
            FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layout_network_unavailable;
            LinearLayout layoutNetworkUnavailable = ViewBindings.findChildViewById(rootView, id);
            if (layoutNetworkUnavailable == null) {
                break missingId;
            }

            id = R.id.layout_notifications_disable_tip;
            ConstraintLayout layoutNotificationsDisableTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutNotificationsDisableTip == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.listview;
            ListView listview = ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The generic result is cast to the declared Toolbar type on assignment, so a wrong
            // view class fails here before the null check.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_notifications_disable_hint;
            TextView tvNotificationsDisableHint = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationsDisableHint == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout throws ClassCastException if the layout root
            // is another class.
            return new FragmentMessageSessionBinding((RelativeLayout) rootView,
                    ivCloseNotificationTip, layoutContainer, layoutNetworkUnavailable,
                    layoutNotificationsDisableTip, layoutToolbar, listview, smartRefreshLayout,
                    toolbar, tvNotificationsDisableHint);
        }
        // Turns the numeric id left by the failed lookup into its package:type/entry name, so the
        // exception text names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
