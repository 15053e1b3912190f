/*
 * Binds the join-guild-club form layout, whose root is an ObservableScrollView. inflate builds the
 * tree from R.layout.activity_join_guild_club and calls bind. bind looks up fourteen descendants,
 * the rows of the form and their avatar, text and edit views, and hands them to the constructor
 * with the root. A returned binding has every reference non-null. Otherwise bind throws naming the
 * first id it could not find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.ObservableScrollView;
import com.taltevo.android.sdk.widget.expression.emoji.view.EmojiTextView;

public final class ActivityJoinGuildClubBinding implements ViewBinding {
  /**
   * Top of the tree and the object getRoot returns; scrollView below refers to this same view.
   */
  @NonNull
  public final ObservableScrollView rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutCapital;

  @NonNull
  public final LinearLayout layoutContact;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutIndustry;

  @NonNull
  public final LinearLayout layoutOrganization;

  @NonNull
  public final LinearLayout layoutPhone;

  /**
   * Set from the root by a cast, not by id, so it and rootView are one object.
   */
  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final EmojiTextView tvCapital;

  @NonNull
  public final EditText tvContact;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EmojiTextView tvIndustry;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final EditText tvPhone;

  /**
   * Only stores the references; it checks nothing, so direct callers must pass views from the same
   * tree themselves.
   */
  public ActivityJoinGuildClubBinding(@NonNull ObservableScrollView rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull LinearLayout layoutAvatar,
      @NonNull LinearLayout layoutCapital, @NonNull LinearLayout layoutContact,
      @NonNull LinearLayout layoutEmail, @NonNull LinearLayout layoutIndustry,
      @NonNull LinearLayout layoutOrganization, @NonNull LinearLayout layoutPhone,
      @NonNull ObservableScrollView scrollView, @NonNull EmojiTextView tvCapital,
      @NonNull EditText tvContact, @NonNull EditText tvEmail, @NonNull EmojiTextView tvIndustry,
      @NonNull TextView tvOrganization, @NonNull EditText tvPhone) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutAvatar = layoutAvatar;
    this.layoutCapital = layoutCapital;
    this.layoutContact = layoutContact;
    this.layoutEmail = layoutEmail;
    this.layoutIndustry = layoutIndustry;
    this.layoutOrganization = layoutOrganization;
    this.layoutPhone = layoutPhone;
    this.scrollView = scrollView;
    this.tvCapital = tvCapital;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvIndustry = tvIndustry;
    this.tvOrganization = tvOrganization;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ObservableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinGuildClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinGuildClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to size the root's LayoutParams; false stops the inflater attaching,
    // which is left to the branch below.
    View root = inflater.inflate(R.layout.activity_join_guild_club, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinGuildClubBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the failed view. Lookups follow
    // field-name order: if both layout_email and tv_phone are absent, only layout_email is
    // reported.
    missingId: {
      id = R.id.img_avatar;
      // findChildViewById is generic, so a match of the wrong view type throws ClassCastException
      // here rather than being treated as missing.
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      LinearLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layout_capital;
      LinearLayout layoutCapital = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapital == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      LinearLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_industry;
      LinearLayout layoutIndustry = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndustry == null) {
        break missingId;
      }

      id = R.id.layout_organization;
      LinearLayout layoutOrganization = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrganization == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      // The root is not searched for by id. This cast throws ClassCastException, before tv_capital
      // and the later lookups run, if the bound view is not an ObservableScrollView.
      ObservableScrollView scrollView = (ObservableScrollView) rootView;

      id = R.id.tv_capital;
      EmojiTextView tvCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvCapital == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      EditText tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_email;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      EmojiTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_organization;
      TextView tvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganization == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      EditText tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed; the first argument and scrollView are the
      // same object.
      return new ActivityJoinGuildClubBinding((ObservableScrollView) rootView, imgAvatar,
          layoutAvatar, layoutCapital, layoutContact, layoutEmail, layoutIndustry,
          layoutOrganization, layoutPhone, scrollView, tvCapital, tvContact, tvEmail, tvIndustry,
          tvOrganization, tvPhone);
    }
    // getResourceName gives the id's full package:type/entry name, so the message ends in
    // something like id/tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
