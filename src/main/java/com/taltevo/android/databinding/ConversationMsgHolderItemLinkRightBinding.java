/*
 * Binds the views of the conversation_msg_holder_item_link_right layout: a LinearLayout root with
 * a cover image and EmojiTextView title and content fields. Both inflate methods inflate that
 * layout and end in bind, which can also take a root inflated elsewhere. Bind either returns an
 * instance with all three children resolved or throws naming the first child it could not find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.expression.emoji.view.EmojiTextView;

public final class ConversationMsgHolderItemLinkRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final EmojiTextView tvLinkContent;

  @NonNull
  public final EmojiTextView tvLinkTitle;

  public ConversationMsgHolderItemLinkRightBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCover, @NonNull EmojiTextView tvLinkContent,
      @NonNull EmojiTextView tvLinkTitle) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.tvLinkContent = tvLinkContent;
    this.tvLinkTitle = tvLinkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationMsgHolderItemLinkRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationMsgHolderItemLinkRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent while still using
    // the parent's layout params. Attaching happens manually afterward, which needs a non-null
    // parent when attachToParent is true; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_msg_holder_item_link_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationMsgHolderItemLinkRightBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before every lookup and checked after it, so breaking out
    // leaves the id of the view that was missing. Order matters: a layout lacking img_cover
    // reports that even if the other two are also gone.
    missingId: {
      id = R.id.img_cover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.tv_link_content;
      EmojiTextView tvLinkContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkContent == null) {
        break missingId;
      }

      id = R.id.tv_link_title;
      EmojiTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ConversationMsgHolderItemLinkRightBinding((LinearLayout) rootView, imgCover,
          tvLinkContent, tvLinkTitle);
    }
    // Only a break reaches this point; the id is turned into its resource name so the exception
    // reads as a layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
