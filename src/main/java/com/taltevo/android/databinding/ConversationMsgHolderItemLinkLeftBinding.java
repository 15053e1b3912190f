/*
 * Binds the views of the conversation_msg_holder_item_link_left layout to typed final fields: a
 * LinearLayout root holding a cover image, a title and a content text view, both EmojiTextView.
 * Callers either use an inflate method, which inflates the layout and then calls bind, or pass an
 * already inflated root straight to bind. Bind looks up every required child and throws if one is
 * absent, so any instance it returns holds all three children.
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

public final class ConversationMsgHolderItemLinkLeftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final EmojiTextView tvLinkContent;

  @NonNull
  public final EmojiTextView tvLinkTitle;

  public ConversationMsgHolderItemLinkLeftBinding(@NonNull LinearLayout rootView,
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
  public static ConversationMsgHolderItemLinkLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationMsgHolderItemLinkLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent only supplies layout params and the call
    // returns the inflated root rather than the parent; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_msg_holder_item_link_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationMsgHolderItemLinkLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // Lookups run img_cover, tv_link_content, tv_link_title; if the last two are both absent, the
    // message names tv_link_content.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ConversationMsgHolderItemLinkLeftBinding((LinearLayout) rootView, imgCover,
          tvLinkContent, tvLinkTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
