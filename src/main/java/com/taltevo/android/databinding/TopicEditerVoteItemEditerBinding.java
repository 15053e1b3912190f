/*
 * Holds typed references to the views of the topic_editer_vote_item_editer layout. Either inflate
 * method builds the view tree and passes its root to bind. bind looks up each required child by ID
 * and either throws a NullPointerException naming the first one it cannot find or hands all of
 * them to the constructor. The root must be a LinearLayout, because bind casts it to one.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class TopicEditerVoteItemEditerBinding implements ViewBinding {
  /**
   * Not looked up by ID: this is the view passed to bind, cast to LinearLayout, and getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final ImageView topicEditerVoteItemEditerChooser;

  @NonNull
  public final ImageView topicEditerVoteItemEditerDel;

  @NonNull
  public final ImageView topicEditerVoteItemEditerImage;

  @NonNull
  public final LinearLayout topicEditerVoteItemEditerShowcaseLayout;

  @NonNull
  public final EditText topicEditerVoteItemEditerText;

  public TopicEditerVoteItemEditerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imgContainer, @NonNull ImageView topicEditerVoteItemEditerChooser,
      @NonNull ImageView topicEditerVoteItemEditerDel,
      @NonNull ImageView topicEditerVoteItemEditerImage,
      @NonNull LinearLayout topicEditerVoteItemEditerShowcaseLayout,
      @NonNull EditText topicEditerVoteItemEditerText) {
    this.rootLayout = rootView;
    this.imgContainer = imgContainer;
    this.topicEditerVoteItemEditerChooser = topicEditerVoteItemEditerChooser;
    this.topicEditerVoteItemEditerDel = topicEditerVoteItemEditerDel;
    this.topicEditerVoteItemEditerImage = topicEditerVoteItemEditerImage;
    this.topicEditerVoteItemEditerShowcaseLayout = topicEditerVoteItemEditerShowcaseLayout;
    this.topicEditerVoteItemEditerText = topicEditerVoteItemEditerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TopicEditerVoteItemEditerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicEditerVoteItemEditerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which bind must receive. When a parent is given it still supplies the LayoutParams. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.topic_editer_vote_item_editer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicEditerVoteItemEditerBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves the block with id naming the view that
    // was not found. When several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.img_container;
      // findChildViewById searches the descendants of rootView. A view found with the wrong class
      // fails with a ClassCastException at this assignment instead of returning null.
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.topic_editer_vote_item_editer_chooser;
      ImageView topicEditerVoteItemEditerChooser = ViewBindings.findChildViewById(rootView, id);
      if (topicEditerVoteItemEditerChooser == null) {
        break missingId;
      }

      id = R.id.topic_editer_vote_item_editer_del;
      ImageView topicEditerVoteItemEditerDel = ViewBindings.findChildViewById(rootView, id);
      if (topicEditerVoteItemEditerDel == null) {
        break missingId;
      }

      id = R.id.topic_editer_vote_item_editer_image;
      ImageView topicEditerVoteItemEditerImage = ViewBindings.findChildViewById(rootView, id);
      if (topicEditerVoteItemEditerImage == null) {
        break missingId;
      }

      id = R.id.topic_editer_vote_item_editer_showcase_layout;
      LinearLayout topicEditerVoteItemEditerShowcaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicEditerVoteItemEditerShowcaseLayout == null) {
        break missingId;
      }

      id = R.id.topic_editer_vote_item_editer_text;
      EditText topicEditerVoteItemEditerText = ViewBindings.findChildViewById(rootView, id);
      if (topicEditerVoteItemEditerText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws a ClassCastException if the
      // layout root is not a LinearLayout.
      return new TopicEditerVoteItemEditerBinding((LinearLayout) rootView, imgContainer,
          topicEditerVoteItemEditerChooser, topicEditerVoteItemEditerDel,
          topicEditerVoteItemEditerImage, topicEditerVoteItemEditerShowcaseLayout,
          topicEditerVoteItemEditerText);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing image
    // container produces "Missing required view with ID: <package>:id/img_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
