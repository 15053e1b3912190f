/*
 * Binds the form_component_viewer_multiswitch_horizontal layout to typed fields: a LinearLayout
 * root with an arrow icon, three rounded avatar images inside a users container, and title,
 * user-count and value texts. Callers either inflate the layout with an inflate method, which ends
 * in bind, or call bind on a root they already have. Bind resolves all eight children in a fixed
 * order and throws at the first one missing, so any returned instance holds non-null references to
 * every view. The three avatars are separate fields, so code that fills them must address each by
 * name.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

public final class FormComponentViewerMultiswitchHorizontalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView ivAvatar1;

  @NonNull
  public final RoundedImageView ivAvatar2;

  @NonNull
  public final RoundedImageView ivAvatar3;

  @NonNull
  public final RelativeLayout layoutUsers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final TextView tvValue;

  public FormComponentViewerMultiswitchHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull RoundedImageView ivAvatar1,
      @NonNull RoundedImageView ivAvatar2, @NonNull RoundedImageView ivAvatar3,
      @NonNull RelativeLayout layoutUsers, @NonNull TextView tvTitle, @NonNull TextView tvUserCount,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.layoutUsers = layoutUsers;
    this.tvTitle = tvTitle;
    this.tvUserCount = tvUserCount;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormComponentViewerMultiswitchHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormComponentViewerMultiswitchHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the parent contributes only layout params and inflate returns the
    // row's own root for bind. Attaching is then done manually; with attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.form_component_viewer_multiswitch_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormComponentViewerMultiswitchHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the first view
    // not found. The order is iv_arrow, iv_avatar1, iv_avatar2, iv_avatar3, layout_users,
    // tv_title, tv_user_count, tv_value; for example, a layout missing both iv_avatar3 and
    // tv_value reports iv_avatar3, since it is checked fourth and the search stops there.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_avatar1;
      RoundedImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar2;
      RoundedImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_avatar3;
      RoundedImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      id = R.id.layout_users;
      RelativeLayout layoutUsers = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsers == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_count;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new FormComponentViewerMultiswitchHorizontalBinding((LinearLayout) rootView, ivArrow,
          ivAvatar1, ivAvatar2, ivAvatar3, layoutUsers, tvTitle, tvUserCount, tvValue);
    }
    // Only reachable by a break; getResourceName converts the integer id into its
    // package:type/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
