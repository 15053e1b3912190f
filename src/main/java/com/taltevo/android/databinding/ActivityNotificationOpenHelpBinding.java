/*
 * Binds the notification-help layout, whose ConstraintLayout root must hold three views: a
 * MaterialButton, a plain divider View and a FrameLayout. inflate builds the tree from
 * R.layout.activity_notification_open_help and calls bind. bind looks up each view in order and
 * either wraps them all or throws a NullPointerException naming the first missing id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityNotificationOpenHelpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGotoSetting;

  /**
   * Typed as plain View, so any view type with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout layoutWebContainer;

  public ActivityNotificationOpenHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGotoSetting, @NonNull View divider,
      @NonNull FrameLayout layoutWebContainer) {
    this.rootView = rootView;
    this.btnGotoSetting = btnGotoSetting;
    this.divider = divider;
    this.layoutWebContainer = layoutWebContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationOpenHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationOpenHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches; attaching is done below only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notification_open_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationOpenHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is written before its lookup so a break leaves the failing one; with both
    // btn_goto_setting and divider missing, btn_goto_setting is reported.
    missingId: {
      id = R.id.btn_goto_setting;
      // A view under this id that is not a MaterialButton throws ClassCastException here instead
      // of reaching the null check.
      MaterialButton btnGotoSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSetting == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_web_container;
      FrameLayout layoutWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityNotificationOpenHelpBinding((ConstraintLayout) rootView, btnGotoSetting,
          divider, layoutWebContainer);
    }
    // Reached only through a break; getResourceName expands the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
