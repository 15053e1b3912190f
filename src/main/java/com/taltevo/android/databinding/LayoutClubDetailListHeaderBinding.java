/*
 * Binds the club detail list header, exposing its logo, broadcast, description, member and post
 * sections and the text views inside them as typed fields. inflate creates the view tree and
 * passes it to bind, which looks up fifteen required children in a fixed order. bind either builds
 * the binding from all of them or throws, naming the first one absent. The fields are final and
 * set only by the constructor.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.imageview.RoundedImageView;

/**
 * No field other than rootView points at the root itself; each of the fifteen children comes from
 * its own lookup in bind.
 */
public final class LayoutClubDetailListHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final LinearLayout layoutBroadcast;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final LinearLayout layoutMember;

  @NonNull
  public final LinearLayout postContainer;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View postLine;

  @NonNull
  public final TextView tvBroadcast;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescUrl;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvWaitingForApproving;

  /**
   * Stores the given references as they are, with no checks. bind is the path that ensures they
   * all came from the same inflated root.
   */
  public LayoutClubDetailListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgLogo, @NonNull LinearLayout layoutBroadcast,
      @NonNull LinearLayout layoutDesc, @NonNull LinearLayout layoutMember,
      @NonNull LinearLayout postContainer, @NonNull View postLine, @NonNull TextView tvBroadcast,
      @NonNull TextView tvCall, @NonNull TextView tvDesc, @NonNull TextView tvDescUrl,
      @NonNull TextView tvJoin, @NonNull TextView tvMember, @NonNull TextView tvName,
      @NonNull TextView tvPostCount, @NonNull TextView tvWaitingForApproving) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutBroadcast = layoutBroadcast;
    this.layoutDesc = layoutDesc;
    this.layoutMember = layoutMember;
    this.postContainer = postContainer;
    this.postLine = postLine;
    this.tvBroadcast = tvBroadcast;
    this.tvCall = tvCall;
    this.tvDesc = tvDesc;
    this.tvDescUrl = tvDescUrl;
    this.tvJoin = tvJoin;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvPostCount = tvPostCount;
    this.tvWaitingForApproving = tvWaitingForApproving;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClubDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into layout params, so
    // a container must supply its own when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClubDetailListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so bind receives the layout's own root rather
    // than the parent. The root is attached by hand only if asked.
    View root = inflater.inflate(R.layout.layout_club_detail_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClubDetailListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on any break id names the failed child for
    // the message after the block.
    missingId: {
      id = R.id.img_logo;
      RoundedImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_broadcast;
      LinearLayout layoutBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (layoutBroadcast == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      LinearLayout layoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layout_member;
      LinearLayout layoutMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutMember == null) {
        break missingId;
      }

      id = R.id.post_container;
      LinearLayout postContainer = ViewBindings.findChildViewById(rootView, id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.post_line;
      View postLine = ViewBindings.findChildViewById(rootView, id);
      if (postLine == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      TextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_url;
      TextView tvDescUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvDescUrl == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post_count;
      TextView tvPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCount == null) {
        break missingId;
      }

      // Last lookup: control reaches the constructor call only when this one and all fourteen
      // before it succeed.
      id = R.id.tv_waiting_for_approving;
      TextView tvWaitingForApproving = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingForApproving == null) {
        break missingId;
      }

      return new LayoutClubDetailListHeaderBinding((LinearLayout) rootView, imgLogo,
          layoutBroadcast, layoutDesc, layoutMember, postContainer, postLine, tvBroadcast, tvCall,
          tvDesc, tvDescUrl, tvJoin, tvMember, tvName, tvPostCount, tvWaitingForApproving);
    }
    // For example, a layout lacking tv_call breaks at that lookup with id set to R.id.tv_call. The
    // message then ends with its resource name in package:id/tv_call form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
