/*
 * Holds direct references to the views of the flash-sale card extension item, whose root is an
 * LCardView, so callers can fill the image, the texts and the countdown without repeating lookups.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order, then either constructs the binding or throws naming the first id
 * it could not find. Every field is final and set once in the constructor.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.countdownview.CountdownView;

import www.linwg.org.lib.LCardView;

public final class ItemLaunchpadCardextensionFlashsaleBinding implements ViewBinding {
  @NonNull
  public final LCardView rootView;

  @NonNull
  public final AppCompatImageView ivCardextensionImg;

  @NonNull
  public final TextView tvCardextensionItemBtn;

  @NonNull
  public final TextView tvCardextensionItemComparePrice;

  @NonNull
  public final TextView tvCardextensionItemLimitCount;

  @NonNull
  public final TextView tvCardextensionItemPrice;

  @NonNull
  public final TextView tvCardextensionItemSubject;

  @NonNull
  public final TextView tvCardextensionItemTimeStatus;

  @NonNull
  public final TextView tvCardextensionItemTitle;

  /**
   * Despite its tv prefix this is a CountdownView, not a TextView, so code that treats the tv
   * fields alike must handle it separately.
   */
  @NonNull
  public final CountdownView tvCountdown;

  /**
   * Only stores the given references and checks none of them; bind is the path that makes sure
   * each one was actually found under the root.
   */
  public ItemLaunchpadCardextensionFlashsaleBinding(@NonNull LCardView rootView,
      @NonNull AppCompatImageView ivCardextensionImg, @NonNull TextView tvCardextensionItemBtn,
      @NonNull TextView tvCardextensionItemComparePrice,
      @NonNull TextView tvCardextensionItemLimitCount, @NonNull TextView tvCardextensionItemPrice,
      @NonNull TextView tvCardextensionItemSubject, @NonNull TextView tvCardextensionItemTimeStatus,
      @NonNull TextView tvCardextensionItemTitle, @NonNull CountdownView tvCountdown) {
    this.rootView = rootView;
    this.ivCardextensionImg = ivCardextensionImg;
    this.tvCardextensionItemBtn = tvCardextensionItemBtn;
    this.tvCardextensionItemComparePrice = tvCardextensionItemComparePrice;
    this.tvCardextensionItemLimitCount = tvCardextensionItemLimitCount;
    this.tvCardextensionItemPrice = tvCardextensionItemPrice;
    this.tvCardextensionItemSubject = tvCardextensionItemSubject;
    this.tvCardextensionItemTimeStatus = tvCardextensionItemTimeStatus;
    this.tvCardextensionItemTitle = tvCardextensionItemTitle;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public LCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaunchpadCardextensionFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLaunchpadCardextensionFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build matching layout params for
    // the root without adding it, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.item_launchpad_cardextension_flashsale, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaunchpadCardextensionFlashsaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so the break leaves id naming exactly the view that was
    // absent; later views are not searched, so only the first gap in this order is reported.
    missingId: {
      id = R.id.iv_cardextension_img;
      AppCompatImageView ivCardextensionImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardextensionImg == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_btn;
      TextView tvCardextensionItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemBtn == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_comparePrice;
      TextView tvCardextensionItemComparePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemComparePrice == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_limitCount;
      TextView tvCardextensionItemLimitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemLimitCount == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_price;
      TextView tvCardextensionItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_subject;
      TextView tvCardextensionItemSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemSubject == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_time_status;
      TextView tvCardextensionItemTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemTimeStatus == null) {
        break missingId;
      }

      id = R.id.tv_cardextension_item_title;
      TextView tvCardextensionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardextensionItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      CountdownView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The cast requires the layout root to be an LCardView; any other root type fails here with
      // a ClassCastException instead of the missing-view exception.
      return new ItemLaunchpadCardextensionFlashsaleBinding((LCardView) rootView,
          ivCardextensionImg, tvCardextensionItemBtn, tvCardextensionItemComparePrice,
          tvCardextensionItemLimitCount, tvCardextensionItemPrice, tvCardextensionItemSubject,
          tvCardextensionItemTimeStatus, tvCardextensionItemTitle, tvCountdown);
    }
    // getResourceName gives the package:type/entry form, so a missing countdown appears as
    // ...:id/tv_countdown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
