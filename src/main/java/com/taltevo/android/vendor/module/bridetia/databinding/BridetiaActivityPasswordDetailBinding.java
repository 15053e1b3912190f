/*
 * Binds the password detail layout, whose root must be a FrameLayout. inflate reads the layout
 * file, optionally adds the root to a parent, and passes it to bind. bind looks up twenty-two
 * children by id in a fixed order and builds the binding only if every one is found. The
 * constructor is private, so bind is the only way to get an instance and no field of a built
 * binding is null.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.vendor.module.bridetia.R;

/**
 * Binding for a door password's detail: the key card, the password digits with their reveal button and tips, and the buttons for temporary access, a new code and a sync.
 */
public final class BridetiaActivityPasswordDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the inflated view itself, cast to FrameLayout in bind, not one of
   * the looked-up children.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields appear in the same order as the lookups in bind and the constructor arguments, which
   * keeps the three lists easy to compare when a view is added.
   */
  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvTempAuth;

  /**
   * Typed as plain View, so the divider id may sit on a view of any class. The typed fields
   * instead throw ClassCastException when the view found under their id is of another class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout passwordInfoContainer;

  @NonNull
  public final LinearLayout passwordContainer;

  /**
   * The layout must use SubmitMaterialButton or a subclass under this id, because the assignment
   * in bind casts to that class.
   */
  @NonNull
  public final SubmitMaterialButton btnShowPassword;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvRefreshTip;

  @NonNull
  public final TextView tvShowOriginalPwd;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvShowAuthInfo;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView tvTempAuthTo;

  @NonNull
  public final TextView tvUpdateCode;

  @NonNull
  public final SubmitMaterialButton btnRefresh;

  @NonNull
  public final LinearLayout refreshContainer;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Private and called only from bind, after every argument has been checked non-null. Arguments
   * are positional and many are TextViews, so their order must match the field list.
   */
  private BridetiaActivityPasswordDetailBinding(@NonNull FrameLayout rootView, @NonNull ScrollView contentContainer, @NonNull LinearLayout infoContainer, @NonNull TextView tvName, @NonNull TextView tvOwnerName, @NonNull TextView tvTempAuth, @NonNull View divider, @NonNull LinearLayout timeContainer, @NonNull TextView tvTime, @NonNull LinearLayout passwordInfoContainer, @NonNull LinearLayout passwordContainer, @NonNull SubmitMaterialButton btnShowPassword, @NonNull TextView tvTips, @NonNull TextView tvRefreshTip, @NonNull TextView tvShowOriginalPwd, @NonNull TextView tvLeftNum, @NonNull TextView tvShowAuthInfo, @NonNull LinearLayout buttonContainer, @NonNull TextView tvTempAuthTo, @NonNull TextView tvUpdateCode, @NonNull SubmitMaterialButton btnRefresh, @NonNull LinearLayout refreshContainer, @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.infoContainer = infoContainer;
    this.tvName = tvName;
    this.tvOwnerName = tvOwnerName;
    this.tvTempAuth = tvTempAuth;
    this.divider = divider;
    this.timeContainer = timeContainer;
    this.tvTime = tvTime;
    this.passwordInfoContainer = passwordInfoContainer;
    this.passwordContainer = passwordContainer;
    this.btnShowPassword = btnShowPassword;
    this.tvTips = tvTips;
    this.tvRefreshTip = tvRefreshTip;
    this.tvShowOriginalPwd = tvShowOriginalPwd;
    this.tvLeftNum = tvLeftNum;
    this.tvShowAuthInfo = tvShowAuthInfo;
    this.buttonContainer = buttonContainer;
    this.tvTempAuthTo = tvTempAuthTo;
    this.tvUpdateCode = tvUpdateCode;
    this.btnRefresh = btnRefresh;
    this.refreshContainer = refreshContainer;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridetiaActivityPasswordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridetiaActivityPasswordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, the parent still supplies layout params
    // during inflation, and addView then attaches the root before bind runs.
    View root = inflater.inflate(R.layout.bridetia_activity_password_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Fails on the first bound view that the layout lacks. */
  @NonNull
  public static BridetiaActivityPasswordDetailBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup failed.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and only a full run of
    // all twenty-two checks reaches the return.
    missingId: {
      id = R.id.content_container;
      ScrollView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_temp_auth;
      TextView tvTempAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTempAuth == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.password_info_container;
      LinearLayout passwordInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordInfoContainer == null) {
        break missingId;
      }

      id = R.id.password_container;
      LinearLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.btn_show_password;
      // As with every typed lookup, a view of another class under this id throws
      // ClassCastException on this assignment instead of breaking out.
      SubmitMaterialButton btnShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPassword == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_refresh_tip;
      TextView tvRefreshTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTip == null) {
        break missingId;
      }

      id = R.id.tv_show_original_pwd;
      TextView tvShowOriginalPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOriginalPwd == null) {
        break missingId;
      }

      id = R.id.tv_left_num;
      TextView tvLeftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftNum == null) {
        break missingId;
      }

      id = R.id.tv_show_auth_info;
      TextView tvShowAuthInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAuthInfo == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.tv_temp_auth_to;
      TextView tvTempAuthTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTempAuthTo == null) {
        break missingId;
      }

      id = R.id.tv_update_code;
      TextView tvUpdateCode = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCode == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      SubmitMaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.refresh_container;
      LinearLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root element is a FrameLayout
      // or a subclass. The twenty-two children are passed in field order.
      return new BridetiaActivityPasswordDetailBinding((FrameLayout) rootView, contentContainer, infoContainer, tvName, tvOwnerName, tvTempAuth, divider, timeContainer, tvTime, passwordInfoContainer, passwordContainer, btnShowPassword, tvTips, tvRefreshTip, tvShowOriginalPwd, tvLeftNum, tvShowAuthInfo, buttonContainer, tvTempAuthTo, tvUpdateCode, btnRefresh, refreshContainer, ivRefresh);
    }
    // For example, if tv_tips and btn_refresh are both absent, tv_tips is checked first, so id
    // holds R.id.tv_tips and the message carries its full name in package:id/tv_tips form.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than a null returned, so a caller never gets a partly built
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
